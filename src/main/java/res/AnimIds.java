package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class AnimIds {

    public static final int enter = R.anim.enter;
    public static final int exit = R.anim.exit;
    public static final int pop_enter = R.anim.pop_enter;
    public static final int pop_exit = R.anim.pop_exit;
}

package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class Animators {

    public static final int e = R.animator.pin_bounce;
}

package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class drawable {

    public static final int img_dialog_success = R.drawable.img_dialog_success;
}

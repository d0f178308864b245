package resources;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class Drawables {

    public static final int confirm_dialog_icon = R.drawable.confirm_dialog_icon;
}

package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class ViewIds {

    public static final int helpMenuItem = R.id.helpMenuItem;
}

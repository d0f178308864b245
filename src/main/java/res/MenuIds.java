package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class MenuIds {

    public static final int receipt = R.menu.receipt;
}

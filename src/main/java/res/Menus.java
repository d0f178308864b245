package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class Menus {

    public static final int emailConfirmation = R.menu.email_confirmation;
}

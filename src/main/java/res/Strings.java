package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class Strings {

    public static final int cancel = R.string.cancel;
    public static final int changeEmail = R.string.changeEmail;
    public static final int changeEmailMessage = R.string.changeEmailMessage;
    public static final int changeEmailTitle = R.string.changeEmailTitle;
    public static final int chooseEmailApp = R.string.chooseEmailApp;
    public static final int emailConfirmationCompleted = R.string.emailConfirmationCompleted;
    public static final int emailConfirmationDescription = R.string.emailConfirmationDescription;
}

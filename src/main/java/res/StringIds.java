package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class StringIds {

    public static final int closingMessage = R.string.closingMessage;
    public static final int closingTitle = R.string.closingTitle;
    public static final int infoMessage = R.string.infoMessage;
    public static final int infoTitle = R.string.infoTitle;
    public static final int okButton = R.string.okButton;
    public static final int warningMessage = R.string.warningMessage;
    public static final int warningTitle = R.string.warningTitle;
}

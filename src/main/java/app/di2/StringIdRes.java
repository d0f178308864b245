package app.di2;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class StringIdRes {

    public static final int autoPaymentDisabled = R.string.autoPaymentDisabled;
    public static final int autoPaymentEnabled = R.string.autoPaymentEnabled;
    public static final int autoPaymentOff = R.string.autoPaymentOff;
    public static final int autoPaymentOn = R.string.autoPaymentOn;
    public static final int backContentDescription = R.string.backContentDescription;
    public static final int inputCodeTitle = R.string.inputCodeTitle;
}

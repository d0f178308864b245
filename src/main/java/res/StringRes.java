package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class StringRes {

    public static final int billPeriodText = R.string.billPeriodText;
    public static final int draftText = R.string.draftText;
    public static final int noPaymentRequiredText = R.string.noPaymentRequiredText;
    public static final int paidText = R.string.paidText;
    public static final int unpaidText = R.string.unpaidText;
}

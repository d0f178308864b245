package resources;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class ResourceIds {

    public static final int billEmptyLabel = R.string.billEmptyLabel;
    public static final int multiPaymentLabel = R.string.multiPaymentLabel;
}

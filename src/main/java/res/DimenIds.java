package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class DimenIds {

    public static final int error_text_padding_top = R.dimen.error_text_padding_top;
}

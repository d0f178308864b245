package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class ReportCategory {

    public static final int DEFAULT = R.style.StatusText;
}

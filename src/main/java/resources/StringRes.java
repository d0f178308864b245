package resources;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class StringRes {

    public static final int ride_detail_appbar_title = R.string.ride_detail_appbar_title;
}

package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class LayoutIdRes {

    public static final int activity_temp_parking_report = R.layout.activity_temp_parking_report;
}

package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class MenuIdRes {

    public static final int temp_parking_report = R.menu.temp_parking_report;
}

package resources;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class LayoutIdRes {

    public static final int item_check = R.layout.activity_terminate_ride_by_photo;
}

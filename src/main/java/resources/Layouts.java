package resources;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class Layouts {

    public static final int ACTION_CARD = R.layout.activity_terminate_ride_by_map;
    public static final int activity_select_port_by_map = R.layout.activity_select_port_by_map;
}

package resources;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class Ids {

    public static final int map = R.id.map;
    public static final int port_detail_container = R.id.port_detail_container;
}

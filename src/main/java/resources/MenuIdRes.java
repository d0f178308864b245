package resources;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class MenuIdRes {

    public static final int menu_take_photo = R.menu.menu_take_photo;
}

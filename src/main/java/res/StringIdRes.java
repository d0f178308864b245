/*
 * R is named without an import, so it resolves to the R class of this package. Each field copies
 * the id of the string resource whose name it repeats, so renaming a string resource means editing
 * its line here too.
 */
package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class StringIdRes {

    public static final int confirm_photo_message = R.string.confirm_photo_message;
    public static final int confirm_photo_positive = R.string.confirm_photo_positive;
    public static final int confirm_photo_title = R.string.confirm_photo_title;
    public static final int howto_return_parking_description = R.string.howto_return_parking_description;
    public static final int howto_return_parking_title = R.string.howto_return_parking_title;
    public static final int location_permission_required = R.string.location_permission_required;
    public static final int location_resolution_message = R.string.location_resolution_message;
    public static final int location_resolution_title = R.string.location_resolution_title;
    /**
     * no, ok, yes and settings also appear in resources.StringIdRes. There, R resolves to
     * resources.R, so the two sets of ids are not bound to be equal.
     */
    public static final int no = R.string.no;
    public static final int ok = R.string.ok;
    public static final int photo_upload_status_text = R.string.photo_upload_status_text;
    public static final int please_grant_location_permission_in_settings = R.string.please_grant_location_permission_in_settings;
    public static final int quit_camera_instruction = R.string.quit_camera_instruction;
    public static final int quit_camera_title = R.string.quit_camera_title;
    public static final int rationale_camera = R.string.rationale_camera;
    public static final int rationale_locations = R.string.rationale_locations;
    public static final int settings = R.string.settings;
    public static final int yes = R.string.yes;
}

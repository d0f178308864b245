/*
 * R appears without an import and so resolves to resources.R, not res.R. Every field holds the id
 * of the resources.R string with the identical name.
 */
package resources;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class StringIdRes {

    /**
     * Field names keep the camelCase of the resource names, unlike the snake_case ids in
     * res.StringIdRes. Changing a resource name needs the matching field changed too.
     */
    public static final int cameraPermissionMessage = R.string.cameraPermissionMessage;
    public static final int choiceOSend = R.string.choiceOSend;
    public static final int choiceOtherOption = R.string.choiceOtherOption;
    public static final int exitUploadPictureMessage = R.string.exitUploadPictureMessage;
    public static final int exitUploadPictureTitle = R.string.exitUploadPictureTitle;
    public static final int locationPermissionRationaleMessage = R.string.locationPermissionRationaleMessage;
    public static final int locationPermissionRequiredMessage = R.string.locationPermissionRequiredMessage;
    public static final int locationPermissionRequiredTitle = R.string.locationPermissionRequiredTitle;
    public static final int locationPermissionUnavailableMessage = R.string.locationPermissionUnavailableMessage;
    public static final int locationPermissionUnavailableTitle = R.string.locationPermissionUnavailableTitle;
    /**
     * no, ok and yes repeat names from res.StringIdRes but read from a different R.
     */
    public static final int no = R.string.no;
    public static final int ok = R.string.ok;
    public static final int photoSubmitDialogMessage = R.string.photoSubmitDialogMessage;
    public static final int photoSubmitDialogTitle = R.string.photoSubmitDialogTitle;
    public static final int yes = R.string.yes;
}

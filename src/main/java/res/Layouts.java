package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class Layouts {

    public static final int activityEmailConfirmation = R.layout.activity_email_confirmation;
    public static final int activityEmailEdit = R.layout.activity_email_edit;
}

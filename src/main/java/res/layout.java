package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class layout {

    public static final int activity_deactivate_confirmation = R.layout.activity_deactivate_confirmation;
    public static final int activity_deactivation_troubleshooting = R.layout.activity_deactivation_troubleshooting;
    public static final int fragment_titled_list = R.layout.fragment_titled_list;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
}

/*
 * Every field reads the resources.R string of the same name, since R resolves within this package.
 * The class is final, so callers read the fields statically instead of extending it.
 */
package resources;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class Strings {

    /**
     * Entries run in alphabetical order of resource name, as in both StringIdRes classes.
     * button_ok is its own resource, apart from ok in resources.StringIdRes.
     */
    public static final int button_ok = R.string.button_ok;
    public static final int cancel = R.string.cancel;
    public static final int confirm_port_message = R.string.confirm_port_message;
    public static final int confirm_port_negative = R.string.confirm_port_negative;
    public static final int confirm_port_positive = R.string.confirm_port_positive;
    public static final int confirm_port_title = R.string.confirm_port_title;
    public static final int empty_ports_message = R.string.empty_ports_message;
    public static final int map_location_permission_denied_msg = R.string.map_location_permission_denied_msg;
    public static final int map_location_permission_denied_title = R.string.map_location_permission_denied_title;
    /**
     * The three ride_inquiry_category ids come before the four ride_inquiry_detail ids only
     * because of that ordering.
     */
    public static final int ride_inquiry_category_modify_ride_fee = R.string.ride_inquiry_category_modify_ride_fee;
    public static final int ride_inquiry_category_other = R.string.ride_inquiry_category_other;
    public static final int ride_inquiry_category_reward = R.string.ride_inquiry_category_reward;
    public static final int ride_inquiry_detail_charge = R.string.ride_inquiry_detail_charge;
    public static final int ride_inquiry_detail_payment_method = R.string.ride_inquiry_detail_payment_method;
    public static final int ride_inquiry_detail_payment_process = R.string.ride_inquiry_detail_payment_process;
    public static final int ride_inquiry_detail_reward_not_received = R.string.ride_inquiry_detail_reward_not_received;
    public static final int select_port_report_title = R.string.select_port_report_title;
    public static final int select_port_terminate_ride_title = R.string.select_port_terminate_ride_title;
    /**
     * settings and cancel share names with fields in res.StringIdRes and res.Strings, whose ids
     * come from res.R instead.
     */
    public static final int settings = R.string.settings;
}

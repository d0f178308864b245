package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class Colors {

    public static final int f = R.color.profile_setting_value_error;
    public static final int h = R.color.profile_setting_title_error;
    public static final int k = R.color.profile_setting_value;
    public static final int l = R.color.profile_setting_title;
}

/*
 * Collects color integers in an abstract class used only through its static fields, so no instance
 * is created directly. It has two groups: fourteen lettered mutable ints and twenty-nine final
 * fields copied from R.color.
 */
package app.di2;

public abstract class ColorRes {
    /**
     * These fields are public, static and non-final, so any code can overwrite them at runtime and
     * every later reader sees the new value; their literal values stand as written, and no other
     * field in this class refers to them.
     */
    public static int color_a = 2131099717;
    public static int color_b = 2131099718;
    public static int color_c = 2131099774;
    public static int color_d = 2131099775;
    public static int color_e = 2131099783;
    public static int color_f = 2131099784;
    public static int color_g = 2131099787;
    public static int color_h = 2131100334;
    public static int color_i = 2131100344;
    public static int color_j = 2131100692;
    public static int color_k = 2131100697;
    public static int color_l = 2131100708;
    public static int color_m = 2131100713;
    public static int color_n = 2131100717;

    /**
     * Each final field takes its value from the matching R.color entry when the class is
     * initialised, so it cannot be reassigned here. The names keep R's spelling, which mixes
     * camelCase and snake_case, and callers must match it exactly.
     */
    public static final int available_text_color = R.color.available_text_color;
    public static final int card_placeholder = R.color.card_placeholder;
    public static final int check_text_color = R.color.check_text_color;
    public static final int divider = R.color.divider;
    public static final int draft = R.color.draft;
    public static final int error = R.color.error;
    public static final int gray6 = R.color.gray6;
    public static final int iconTintSelected = R.color.iconTintSelected;
    public static final int iconTintUnselected = R.color.iconTintUnselected;
    public static final int indigo = R.color.indigo;
    public static final int normalText = R.color.normalText;
    public static final int notification = R.color.notification;
    public static final int notification_color = R.color.notification_color;
    public static final int paid = R.color.paid;
    public static final int photoError = R.color.photoError;
    public static final int portCountActive = R.color.portCountActive;
    public static final int portCountInactive = R.color.portCountInactive;
    public static final int port_icon_disabled = R.color.port_icon_disabled;
    public static final int port_icon_enabled = R.color.port_icon_enabled;
    public static final int rideButtonIdle = R.color.rideButtonIdle;
    public static final int rideButtonRiding = R.color.rideButtonRiding;
    public static final int route = R.color.route;
    public static final int separator = R.color.separator;
    public static final int squareColor = R.color.squareColor;
    public static final int textPrimary = R.color.textPrimary;
    public static final int text_available = R.color.text_available;
    public static final int text_unavailable = R.color.text_unavailable;
    public static final int unavailable_text_color = R.color.unavailable_text_color;
    public static final int unpaid = R.color.unpaid;
}

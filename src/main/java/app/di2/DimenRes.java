/*
 * Holds dimension integers as static fields of an abstract class that is not instantiated
 * directly: sixteen lettered mutable ints and twenty final fields copied from R.dimen entries.
 */
package app.di2;

public abstract class DimenRes {
    /**
     * Because these are public, static and not final, any code can reassign them, and every later
     * reader sees the change; nothing in this class derives them from R.
     */
    public static int dimen_a = 2131165275;
    public static int dimen_b = 2131165359;
    public static int dimen_c = 2131165362;
    public static int dimen_d = 2131165363;
    public static int dimen_e = 2131165382;
    public static int dimen_f = 2131165390;
    public static int dimen_g = 2131165685;
    public static int dimen_h = 2131165938;
    public static int dimen_i = 2131165953;
    public static int dimen_j = 2131165954;
    public static int dimen_k = 2131165955;
    public static int dimen_l = 2131165963;
    public static int dimen_m = 2131165965;
    public static int dimen_n = 2131165966;
    public static int dimen_o = 2131165967;
    public static int dimen_p = 2131165975;

    /**
     * These final fields are read once from R.dimen during class initialisation; they hold
     * resource identifiers, not pixel sizes, so callers still resolve them through the platform's
     * resources to get a measured value.
     */
    public static final int bottom_sheet_swipe_threshold = R.dimen.bottom_sheet_swipe_threshold;
    public static final int check_text_drawable_padding = R.dimen.check_text_drawable_padding;
    public static final int dialog_corner_radius = R.dimen.dialog_corner_radius;
    public static final int dividerHeight = R.dimen.dividerHeight;
    public static final int dividerInset = R.dimen.dividerInset;
    public static final int eChariPortIconSize = R.dimen.eChariPortIconSize;
    public static final int eChariPortLabelSize = R.dimen.eChariPortLabelSize;
    public static final int eChariPortTextSize = R.dimen.eChariPortTextSize;
    public static final int errorItemTopPadding = R.dimen.errorItemTopPadding;
    public static final int icon_button_padding = R.dimen.icon_button_padding;
    public static final int itemSpacing = R.dimen.itemSpacing;
    public static final int location_button_size = R.dimen.location_button_size;
    public static final int pager_indicator_black_padding = R.dimen.pager_indicator_black_padding;
    public static final int pager_indicator_white_padding = R.dimen.pager_indicator_white_padding;
    public static final int scrollThreshold = R.dimen.scrollThreshold;
    public static final int separatorHeight = R.dimen.separatorHeight;
    public static final int separatorInset = R.dimen.separatorInset;
    public static final int sideSpacing = R.dimen.sideSpacing;
    public static final int statusPadding = R.dimen.statusPadding;
    public static final int statusPaddingEnd = R.dimen.statusPaddingEnd;
}

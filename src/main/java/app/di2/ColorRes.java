package app.di2;

/**
 * The values ascend with the names, but the gaps are uneven: color_b is 2131099718 and color_c is
 * 2131099774. A missing value cannot be inferred from its neighbours.
 */
public abstract class ColorRes {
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
}

package app.di2;

/**
 * The values ascend with the names, but the steps vary: dimen_f is 2131165390 and dimen_g is
 * 2131165685. Do not infer one value from another.
 */
public abstract class DimenRes {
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
}

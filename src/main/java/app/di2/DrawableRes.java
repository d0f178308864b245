/*
 * Keeps five reassignable lettered ints and two final fields copied from the R.animator fade
 * entries; all are read statically.
 */
package app.di2;

public abstract class DrawableRes {
    public static int drawable_a = 2130837504;
    public static int drawable_b = 2130837505;
    public static int drawable_c = 2130837506;
    public static int drawable_d = 2130837507;
    public static int drawable_e = 2130837508;

    public static final int fadeInAnimator = R.animator.fade_in_animator;
    public static final int fadeOutAnimator = R.animator.fade_out_animator;
}

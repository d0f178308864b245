/*
 * Holds integers as static fields of an abstract class that is used without an instance.
 */
package app.di2;

public abstract class AttrRes {
    /**
     * These are public, static and non-final, so any code can reassign them, and every later
     * reader sees the new value.
     */
    public static int attr_a = 2130771996;
    public static int attr_b = 2130772011;
    public static int attr_c = 2130772012;
    public static int attr_d = 2130772013;
    public static int attr_e = 2130772014;

    /**
     * Final fields copy the R.anim values once, when the class is initialised.
     */
    public static final int fragmentCloseEnter = R.anim.fragment_close_enter;
    public static final int fragmentCloseExit = R.anim.fragment_close_exit;
    public static final int fragmentOpenEnter = R.anim.fragment_open_enter;
    public static final int fragmentOpenExit = R.anim.fragment_open_exit;
}

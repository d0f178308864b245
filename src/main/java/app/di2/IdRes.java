/*
 * Keeps three reassignable lettered ints and three final fields copied from R.font entries, all
 * read statically.
 */
package app.di2;

public abstract class IdRes {
    public static int id_a = 2131296256;
    public static int id_b = 2131296257;
    public static int id_c = 2131296258;

    public static final int baseBlack = R.font.base_black;
    public static final int baseBlackItalic = R.font.base_black_italic;
    public static final int deco = R.font.deco;
}

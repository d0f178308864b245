/*
 * Holds one public, non-final static int that any code may reassign.
 */
package app.di2;

public abstract class StyleRes {
    public static int style_a = 2132213764;
}

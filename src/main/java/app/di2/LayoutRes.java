/*
 * Holds one public, non-final static int that any code may reassign.
 */
package app.di2;

public abstract class LayoutRes {
    public static int layout_a = 2130903040;
}

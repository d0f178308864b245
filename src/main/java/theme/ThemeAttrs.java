package theme;

/** Theme attribute ids under the names its callers use; each points at the library's R. */
public final class ThemeAttrs {

    public static final int toolbarStyle = androidx.appcompat.R.attr.toolbarStyle;
}

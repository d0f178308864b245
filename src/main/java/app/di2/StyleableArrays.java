/*
 * Holds attribute-id arrays and index fields for reading styled attributes, plus final aliases of
 * R.styleable arrays and their index constants. In Android, a styleable array goes to
 * obtainStyledAttributes, and each index constant picks one slot of the returned TypedArray. Each
 * index must therefore stay below its array's length. The plain arrays and ints are public, static
 * and not final, so any class can replace the array references or change their entries.
 */
package app.di2;

public abstract class StyleableArrays {

    public static int[] attrsA = {
            2130969092,
            2130969093,
    };

    public static int[] attrsT = {
            2130969121,
    };

	public static int attrC = 1;

	public static int[] attrsK = {
		2130969507,
		2130969551,
		2130969665,
		2130969794,
	};

    /**
     * attrR, attrS and attrM to attrO take values 1 to 3, all valid positions in the four-entry
     * attrsK.
     */
    public static int attrR = 1;

    public static int attrS = 2;

    public static int attrM = 1;

    public static int attrN = 2;

    public static int attrO = 3;

    /**
     * The second entry repeats the single value held in attrsT.
     */
    public static int[] attrsP = {
            2130968711,
            2130969121,
            2130969704,
    };

    public static int[] attrsD = {
            2130968749,
    };

    public static int[] attrsF = {
            2130968801,
            2130969464,
            2130969522,
    };

    public static int[] attrsG = {
            2130969490,
    };

    /**
     * attrE and the other int fields without initializers default to 0 under Java rules, which
     * selects the first slot of an array.
     */
    public static int attrE;

	public static int attrH;

	public static int attrB;

	public static int attrJ;

	public static int attrL;

	public static int[] attrsI = {
			2130969748
	};

	public static int attrQ;

	public static int attrU;

    /**
     * ReportButton_buttonColor, ReportButton_icon and ReportButton_text are positions within
     * ReportButton, so read them from a TypedArray obtained with that same array.
     */
    public static final int[] ReportButton = R.styleable.ReportButton;
    public static final int ReportButton_buttonColor = R.styleable.ReportButton_buttonColor;
    public static final int ReportButton_icon = R.styleable.ReportButton_icon;
    public static final int ReportButton_text = R.styleable.ReportButton_text;
    public static final int[] ShortcutImageView = R.styleable.ShortcutImageView;
    public static final int ShortcutImageView_icon = R.styleable.ShortcutImageView_icon;
    /**
     * BarcodeOverlayView is exposed as barcodeOverlayStyleable. Its inset indices are
     * horizontalInsetIndex and verticalInsetIndex further down.
     */
    public static final int[] barcodeOverlayStyleable = R.styleable.BarcodeOverlayView;
    public static final int[] center_icon_toolbar = R.styleable.center_icon_toolbar;
    public static final int center_icon_toolbar_icon = R.styleable.center_icon_toolbar_icon;
    public static final int horizontalInsetIndex = R.styleable.BarcodeOverlayView_horizontalInset;
    /**
     * i pairs with index j for PaymentMethodTextView, and k pairs with indices l, m, n and o for
     * ProfileSettingView.
     */
    public static final int[] i = R.styleable.PaymentMethodTextView;
    public static final int j = R.styleable.PaymentMethodTextView_textColor;
    public static final int[] k = R.styleable.ProfileSettingView;
    public static final int l = R.styleable.ProfileSettingView_errorText;
    public static final int m = R.styleable.ProfileSettingView_requiredField;
    public static final int n = R.styleable.ProfileSettingView_title;
    public static final int o = R.styleable.ProfileSettingView_summary;
    public static final int[] pager_indicator = R.styleable.pager_indicator;
    public static final int pager_indicator_style = R.styleable.pager_indicator_indicatorStyle;
    public static final int verticalInsetIndex = R.styleable.BarcodeOverlayView_verticalInset;
}

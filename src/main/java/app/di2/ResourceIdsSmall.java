/*
 * Pairs six reassignable numeric ids with final aliases of R.style entries for dialog themes,
 * check text appearance and payment-method text.
 */
package app.di2;

public abstract class ResourceIdsSmall {

	public static int idLowerA = 2132017456;
	public static int idLowerB = 2132017461;
	public static int idLowerC = 2132017462;
	public static int idLowerD = 2132017464;
	public static int idLowerE = 2132017510;
	public static int idLowerF = 2132017986;

    public static final int action_dialog_theme = R.style.action_dialog_theme;
    public static final int agreement_dialog_theme = R.style.agreement_dialog_theme;
    /**
     * c and d hold the base PaymentMethodText style and its Labeled child style.
     */
    public static final int c = R.style.PaymentMethodText;
    public static final int check_text_appearance = R.style.check_text_appearance;
    public static final int d = R.style.PaymentMethodText_Labeled;
    public static final int dialogTheme = R.style.dialogTheme;
}

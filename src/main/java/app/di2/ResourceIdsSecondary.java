/*
 * Holds fifteen reassignable numeric ids, idLowerA to idLowerO, whose values are consecutive. Next
 * to them sit final aliases of five R.menu resources.
 */
package app.di2;

public abstract class ResourceIdsSecondary {

	public static int idLowerA = 2131689475;
	public static int idLowerB = 2131689476;
	public static int idLowerC = 2131689477;
	public static int idLowerD = 2131689478;
	public static int idLowerE = 2131689479;
	public static int idLowerF = 2131689480;
	public static int idLowerG = 2131689481;
	public static int idLowerH = 2131689482;
	public static int idLowerI = 2131689483;
	public static int idLowerJ = 2131689484;
	public static int idLowerK = 2131689485;
	public static int idLowerL = 2131689486;
	public static int idLowerM = 2131689487;
	public static int idLowerN = 2131689488;
	public static int idLowerO = 2131689489;

    /**
     * Each alias copies one R.menu id and only selects which menu resource is meant.
     */
    public static final int menu_bill_draft = R.menu.menu_bill_draft;
    public static final int menu_phone_edit = R.menu.menu_phone_edit;
    public static final int personalInformationMenu = R.menu.personal_information_menu;
    public static final int portDetailMenu = R.menu.port_detail_menu;
    public static final int signInMenu = R.menu.sign_in_menu;
}

package app.di2;

public abstract class ResourceIdsPrimary {

	/**
	 * In the upper-case group, idA through idX are consecutive values (idA + 23 = idX), and idY
	 * and idZ resume after a gap of nine. The 0 and 1 suffixes form parallel groups with their own
	 * values.
	 */
	public static int idA = 2131558454;
	public static int idA0 = 2131558537;
	public static int idA1 = 2131558695;
	public static int idB = 2131558455;
	public static int idB0 = 2131558538;
	public static int idB1 = 2131558696;
	public static int idC = 2131558456;
	public static int idC0 = 2131558539;
	public static int idC1 = 2131558697;
	public static int idD = 2131558457;
	public static int idD0 = 2131558540;
	public static int idD1 = 2131558698;
	public static int idE = 2131558458;
	public static int idE0 = 2131558541;
	public static int idE1 = 2131558699;
	public static int idF = 2131558459;
	public static int idF0 = 2131558542;
	public static int idF1 = 2131558700;
	public static int idG = 2131558460;
	public static int idG0 = 2131558543;
	public static int idG1 = 2131558701;
	public static int idH = 2131558461;
	public static int idH0 = 2131558544;
	/**
	 * From idH on there is no 1 variant, so letters H through Z have only the bare and 0 forms.
	 */
	public static int idI = 2131558462;
	public static int idI0 = 2131558545;
	public static int idJ = 2131558463;
	public static int idJ0 = 2131558546;
	public static int idK = 2131558464;
	public static int idK0 = 2131558547;
	public static int idL = 2131558465;
	/**
	 * idL0 is four above idK0, so a 0-suffixed value cannot be found by adding a fixed offset to
	 * its bare letter.
	 */
	public static int idL0 = 2131558551;
	public static int idM = 2131558466;
	public static int idM0 = 2131558553;
	public static int idN = 2131558467;
	public static int idN0 = 2131558554;
	public static int idO = 2131558468;
	public static int idO0 = 2131558555;
	public static int idP = 2131558469;
	public static int idP0 = 2131558556;
	public static int idQ = 2131558470;
	public static int idQ0 = 2131558557;
	public static int idR = 2131558471;
	public static int idR0 = 2131558558;
	public static int idS = 2131558472;
	public static int idS0 = 2131558559;
	public static int idT = 2131558473;
	public static int idT0 = 2131558560;
	public static int idU = 2131558474;
	public static int idU0 = 2131558561;
	public static int idV = 2131558475;
	public static int idV0 = 2131558562;
	public static int idW = 2131558476;
	public static int idW0 = 2131558563;
	public static int idX = 2131558477;
	public static int idX0 = 2131558564;
	public static int idY = 2131558486;
	public static int idY0 = 2131558565;
	public static int idZ = 2131558487;
	public static int idZ0 = 2131558566;

	/**
	 * idLowerA through idLowerZ run consecutively from 2131558428 to 2131558453, and idA is the
	 * next value. Together, idLowerA through idX form one unbroken run of 50.
	 */
	public static int idLowerA = 2131558428;
	/**
	 * The 0 variants skip a value at idLowerJ0 (idLowerI0 is 518, idLowerJ0 is 520). The 1
	 * variants skip at G, H, P, R and V, so none of them can be computed from a base plus a letter
	 * offset.
	 */
	public static int idLowerA0 = 2131558510;
	public static int idLowerA1 = 2131558567;
	public static int idLowerB = 2131558429;
	public static int idLowerB0 = 2131558511;
	public static int idLowerB1 = 2131558568;
	public static int idLowerC = 2131558430;
	public static int idLowerC0 = 2131558512;
	public static int idLowerC1 = 2131558569;
	public static int idLowerD = 2131558431;
	public static int idLowerD0 = 2131558513;
	public static int idLowerD1 = 2131558570;
	public static int idLowerE = 2131558432;
	public static int idLowerE0 = 2131558514;
	public static int idLowerE1 = 2131558571;
	public static int idLowerF = 2131558433;
	public static int idLowerF0 = 2131558515;
	public static int idLowerF1 = 2131558572;
	public static int idLowerG = 2131558434;
	public static int idLowerG0 = 2131558516;
	public static int idLowerG1 = 2131558574;
	public static int idLowerH = 2131558435;
	public static int idLowerH0 = 2131558517;
	public static int idLowerH1 = 2131558576;
	public static int idLowerI = 2131558436;
	public static int idLowerI0 = 2131558518;
	public static int idLowerI1 = 2131558577;
	public static int idLowerJ = 2131558437;
	public static int idLowerJ0 = 2131558520;
	public static int idLowerJ1 = 2131558578;
	public static int idLowerK = 2131558438;
	public static int idLowerK0 = 2131558521;
	public static int idLowerK1 = 2131558579;
	public static int idLowerL = 2131558439;
	public static int idLowerL0 = 2131558522;
	public static int idLowerL1 = 2131558580;
	public static int idLowerM = 2131558440;
	public static int idLowerM0 = 2131558523;
	public static int idLowerM1 = 2131558581;
	public static int idLowerN = 2131558441;
	public static int idLowerN0 = 2131558524;
	public static int idLowerN1 = 2131558582;
	public static int idLowerO = 2131558442;
	public static int idLowerO0 = 2131558525;
	public static int idLowerO1 = 2131558583;
	public static int idLowerP = 2131558443;
	public static int idLowerP0 = 2131558526;
	public static int idLowerP1 = 2131558585;
	public static int idLowerQ = 2131558444;
	public static int idLowerQ0 = 2131558527;
	public static int idLowerQ1 = 2131558586;
	public static int idLowerR = 2131558445;
	public static int idLowerR0 = 2131558528;
	/**
	 * idLowerR1 is 99 above idLowerQ1. The run it starts ends at idLowerZ1 = 2131558694, just
	 * below idA1 = 2131558695.
	 */
	public static int idLowerR1 = 2131558685;
	public static int idLowerS = 2131558446;
	public static int idLowerS0 = 2131558529;
	public static int idLowerS1 = 2131558686;
	public static int idLowerT = 2131558447;
	public static int idLowerT0 = 2131558530;
	public static int idLowerT1 = 2131558687;
	public static int idLowerU = 2131558448;
	public static int idLowerU0 = 2131558531;
	public static int idLowerU1 = 2131558688;
	public static int idLowerV = 2131558449;
	public static int idLowerV0 = 2131558532;
	public static int idLowerV1 = 2131558690;
	public static int idLowerW = 2131558450;
	public static int idLowerW0 = 2131558533;
	public static int idLowerW1 = 2131558691;
	public static int idLowerX = 2131558451;
	public static int idLowerX0 = 2131558534;
	public static int idLowerX1 = 2131558692;
	public static int idLowerY = 2131558452;
	public static int idLowerY0 = 2131558535;
	public static int idLowerY1 = 2131558693;
	public static int idLowerZ = 2131558453;
	public static int idLowerZ0 = 2131558536;
	public static int idLowerZ1 = 2131558694;

    /**
     * fragmentPhoneInput resolves to the same fragment_phone_registration layout, so both names
     * give one id.
     */
    public static final int accountFormLayout = R.layout.fragment_phone_registration;
    public static final int actionButtonLayout = R.layout.list_footer_auto_payment_select;
    public static final int activityAddressEdit = R.layout.activity_address_edit;
    /**
     * Resolves to the notification-list activity layout. Find it by that resource, not by the
     * field name.
     */
    public static final int activityBlogPostList = R.layout.activity_notification_list;
    public static final int activityEChariTutorial = R.layout.activity_e_chari_tutorial;
    public static final int activityInputCommentDialog = R.layout.activity_input_comment_dialog;
    public static final int activityPersonalInformation = R.layout.activity_personal_information;
    public static final int activitySignIn = R.layout.activity_sign_in;
    public static final int activityTutorial = R.layout.activity_tutorial;
    public static final int activity_bad_review = R.layout.activity_bad_review;
    public static final int activity_bill_draft_detail = R.layout.activity_bill_draft_detail;
    public static final int activity_bill_history = R.layout.activity_bill_history;
    public static final int activity_phone_edit = R.layout.activity_phone_edit;
    /**
     * Resolves to the unlock-failed activity layout.
     */
    public static final int baseDialogLayout = R.layout.activity_unlock_failed;
    public static final int billDetailLayout = R.layout.list_header_bill_detail;
    public static final int billItem = R.layout.list_item_bill;
    /**
     * Distinct from billItem above: billItem is the bill list row, while bill_item is the draft
     * bill detail header.
     */
    public static final int bill_item = R.layout.list_header_draft_bill_detail;
    public static final int bill_payments_input = R.layout.fragment_take_photo_with_scan_qr;
    public static final int buttonPanel = R.layout.half_modal_merchari;
    public static final int button_form = R.layout.fragment_password_confirmation;
    public static final int cameraPreview = R.layout.camera_preview;
    public static final int checkableItem = R.layout.list_item_ride_for_receipt;
    public static final int dialog_custom_reason = R.layout.dialog_custom_reason;
    public static final int dropdownItem = R.layout.dropdown_item;
    public static final int editForm = R.layout.list_header_receipt;
    public static final int flexboxItem = R.layout.fragment_select_can_not_ride_reason_dialog;
    public static final int form = R.layout.fragment_sms_confirmation;
    public static final int fourText = R.layout.view_re_ride_task_charge;
    /**
     * Resolves to the agreement-confirmation dialog layout.
     */
    public static final int fragmentImage = R.layout.dialog_agreement_confirmation;
    /**
     * Shares fragment_phone_registration with accountFormLayout. Changing one does not move the
     * other.
     */
    public static final int fragmentPhoneInput = R.layout.fragment_phone_registration;
    public static final int fragmentPortDetail = R.layout.fragment_port_detail;
    public static final int fragmentSignIn = R.layout.fragment_sign_in_email;
    public static final int fragmentSignUpEmail = R.layout.fragment_sign_up_email;
    public static final int fragmentSignUpPassword = R.layout.fragment_sign_up_email_password;
    /**
     * Same layout as fragmentSignUpPassword, so both give the fragment_sign_up_email_password id.
     */
    public static final int fragmentSignupInput = R.layout.fragment_sign_up_email_password;
    public static final int fragmentTakePhoto = R.layout.fragment_take_photo;
    /**
     * Shares fragment_sms_confirmation with form.
     */
    public static final int fragmentVerificationCode = R.layout.fragment_sms_confirmation;
    /**
     * Resolves to the agreement dialog layout. fragmentImage targets its confirmation variant.
     */
    public static final int fragmentWebView = R.layout.dialog_agreement;
    public static final int fragment_password = R.layout.fragment_password_registration;
    public static final int fragment_port = R.layout.fragment_port;
    public static final int helpButton = R.layout.list_header_report_type;
    public static final int helpLayout = R.layout.list_item_bill_detail_section;
    public static final int imageText = R.layout.view_profile_setting;
    public static final int image_text = R.layout.view_payment_method_text;
    public static final int includeInputPassword = R.layout.include_input_password;
    public static final int input = R.layout.dialog_comment;
    public static final int input_form = R.layout.list_footer_deactivate_reason;
    /**
     * The bill-history row, separate from billItem's list_item_bill.
     */
    public static final int itemBill = R.layout.list_item_bill_history;
    public static final int itemDetailLayout = R.layout.view_discount_for_ride_detail;
    public static final int itemEChariTutorial = R.layout.item_e_chari_tutorial;
    public static final int itemIcon = R.layout.list_item_notification;
    public static final int itemRow = R.layout.list_item_bill_detail_section_item;
    public static final int itemTutorial = R.layout.item_tutorial;
    public static final int item_info = R.layout.list_header_payment_method;
    public static final int labelCountLayout = R.layout.view_breakdown;
    public static final int labelItemLayout = R.layout.label_item_layout;
    public static final int loadingDialog = R.layout.loading_dialog;
    public static final int loginForm = R.layout.login_form;
    /**
     * Resolves to view_bottom_appeal, which the field name does not reflect.
     */
    public static final int lottieButton = R.layout.view_bottom_appeal;
    public static final int pager_layout = R.layout.pager_layout;
    /**
     * Same layout as fragment_password (fragment_password_registration).
     */
    public static final int passwordScroll = R.layout.fragment_password_registration;
    public static final int payment = R.layout.list_item_payment_method;
    public static final int paymentMethodItem = R.layout.list_item_auto_payment_method;
    public static final int portItem = R.layout.list_item_port;
    /**
     * Same layout as fragment_port.
     */
    public static final int portPagerLayout = R.layout.fragment_port;
    /**
     * Resolves to the temporary-parking view, not a profile layout.
     */
    public static final int profileHeader = R.layout.view_temp_parking;
    public static final int progress_buttons = R.layout.half_modal_merchari_app_compat;
    public static final int reportButtons = R.layout.fragment_select_ride_fix_type_dialog;
    public static final int reportButtonsLayout = R.layout.fragment_help_dialog;
    public static final int reportOptions = R.layout.fragment_temp_parking_trouble_dialog;
    public static final int searchField = R.layout.search_field_input;
    /**
     * Same layout as fragmentSignUpEmail.
     */
    public static final int signupForm = R.layout.fragment_sign_up_email;
    /**
     * Points at the bare R.layout.list resource.
     */
    public static final int simpleList = R.layout.list;
    public static final int single_icon_text = R.layout.view_port_e_chari;
    public static final int single_text = R.layout.list_item_report_type;
    public static final int thumbnail = R.layout.list_item_ride_shortening;
    public static final int ticketListLayout = R.layout.activity_ticket_list;
    /**
     * Resolves to the ticket information dialog layout.
     */
    public static final int timestamp = R.layout.dialog_information_ticket;
    /**
     * Resolves to the ticket list row layout.
     */
    public static final int titleValueLayout = R.layout.list_item_ticket;
    public static final int titledList = R.layout.fragment_titled_list;
    public static final int toggleItem = R.layout.list_footer_payment_select;
    public static final int toolbarList = R.layout.toolbar_list;
    public static final int twoTextLayout = R.layout.list_header_auto_payment_method;
    public static final int viewReportButton = R.layout.view_report_button;
    public static final int viewRideButton = R.layout.button_ride;
    public static final int viewShortcutImageView = R.layout.view_shortcut_image_view;
    /**
     * Resolves to the normal port view. single_icon_text above targets its sibling,
     * view_port_e_chari.
     */
    public static final int view_title = R.layout.view_port_normal;
}

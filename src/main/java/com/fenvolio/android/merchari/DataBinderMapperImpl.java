/*
 * Maps layout resource ids to data binding objects: given a layout id and its inflated root view,
 * or views, it builds the matching ViewDataBinding subclass. A static SparseIntArray first turns
 * the resource id into a dense local number from 1 to 126. getDataBinder then splits that number
 * into groups of fifty to pick one of three switch methods, each of which checks the root view's
 * tag against one expected string before it constructs the binding. A second overload handles the
 * six layouts whose bindings take an array of root views. getLayoutId works the other way, from a
 * tag string back to a resource id, using a lazily built HashMap that has to list the same tags
 * the switch cases expect.
 */
package com.fenvolio.android.merchari;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.FragmentHostBindingImpl;
import app.databinding.EditFormBinding3;
import app.databinding.AddressFormBindingImpl;
import app.databinding.LoadingBinding;
import app.databinding.ScrollToolbarBindingImpl;
import app.databinding.BillListPagingBinding;
import app.databinding.RecyclerProgressImplBinding;
import app.databinding.ActivityBillHistoryBindingImpl;
import app.databinding.EditFormBindingImpl;
import app.databinding.BulkPaymentBindingImpl;
import app.databinding.ShippingSectionBinding;
import app.databinding.AccountDeactivateBinding;
import app.databinding.ActivityDeactivationTroubleshootingBinding;
import app.databinding.TicketPagerBinding;
import app.databinding.SignupFormBinding;
import app.databinding.FormInputBindingImpl;
import app.databinding.SearchFieldBindingImpl;
import app.databinding.InputFieldBinding;
import app.databinding.DialogFrameIncludeBinding;
import app.databinding.EditFormBinding2;
import app.databinding.RecyclerListBinding;
import app.databinding.LoadingPanelBinding;
import app.databinding.ToolbarProgressBinding;
import app.databinding.ProgressListImplBinding;
import app.databinding.PaymentDetailBinding;
import app.databinding.ProgressListBinding2;
import app.databinding.SettingsBindingImpl;
import app.databinding.ActivityPhoneEditBindingImpl;
import app.databinding.ToolbarBinding;
import app.databinding.RecyclerLoadingBindingImpl;
import app.databinding.ConfirmButtonsBinding;
import app.databinding.PhotoFormBindingImpl;
import app.databinding.ListCardBinding;
import app.databinding.RideDetailBinding;
import app.databinding.ToolbarFabBindingImpl;
import app.databinding.ToolbarFragmentBinding;
import app.databinding.LocationPickerBinding;
import app.databinding.LocationButtonBinding;
import app.databinding.SignupLoadingBinding;
import app.databinding.FabContainerBinding;
import app.databinding.ActionCardBindingImpl;
import app.databinding.FabBarBindingImpl;
import app.databinding.ActivityTicketListBindingImpl;
import app.databinding.TutorialControlBinding;
import app.databinding.StepActionsBinding;
import app.databinding.WebPageBinding;
import app.databinding.ToolbarLayoutBinding;
import app.databinding.FabActionImplBinding;
import app.databinding.WebDialogBindingImpl;
import app.databinding.ImageScrollItemBinding;
import app.databinding.SearchInputBinding;
import app.databinding.TimestampBinding;
import app.databinding.LottieBinding;
import app.databinding.RecyclerLayoutBinding;
import app.databinding.LoadingAnimationBindingImpl;
import app.databinding.SimpleTextLayoutImpl;
import app.databinding.ListLayoutBinding;
import app.databinding.FragmentHelpDialogBindingImpl;
import app.databinding.ButtonFormBindingImpl;
import app.databinding.PasswordScrollBindingImpl;
import app.databinding.EmailFormBinding;
import app.databinding.PortDetailBinding;
import app.databinding.ItemDetailBinding;
import app.databinding.RecyclerToolbarBinding2;
import app.databinding.PagerListLayoutImpl;
import app.databinding.PagerListViewImpl;
import app.databinding.FormFieldBindingImpl;
import app.databinding.ToolbarListBindingImpl;
import app.databinding.CameraPreviewIncludeBinding;
import app.databinding.TagChipsBinding;
import app.databinding.FragmentSelectRideFixTypeDialogBindingImpl;
import app.databinding.EditFieldBinding;
import app.databinding.SignupFormImplBinding;
import app.databinding.SignupBinding;
import app.databinding.FormBindingImpl;
import app.databinding.FragmentTakePhotoBindingImpl;
import app.databinding.CameraBinding;
import app.databinding.ReportDetailBinding;
import app.databinding.ActionButtonsBindingImpl;
import app.databinding.ItemActionsBinding;
import app.databinding.ButtonPanelImplBinding;
import app.databinding.IncludeInputPasswordBindingImpl;
import app.databinding.ButtonBinding;
import app.databinding.InputFormBindingImpl;
import app.databinding.ToggleItemBindingImpl;
import app.databinding.HeaderBinding;
import app.databinding.ListHeaderBillDetailBindingImpl;
import app.databinding.AutoPaymentBinding;
import app.databinding.TextPairBinding;
import app.databinding.TitledListWithIdBinding;
import app.databinding.BillDraftBindingImpl;
import app.databinding.ItemInfoBindingImpl;
import app.databinding.FormEditBinding;
import app.databinding.HelpButtonIncludeBinding;
import app.databinding.RideInfoImplBinding;
import app.databinding.BulkPaymentBinding;
import app.databinding.BillCardBinding;
import app.databinding.HelpTextBinding;
import app.databinding.PaymentItemBinding;
import app.databinding.BillListItemBinding;
import app.databinding.ListItemBulkPaymentBillBindingImpl;
import app.databinding.ItemHeaderBinding;
import app.databinding.PaymentBinding;
import app.databinding.PortCardBinding;
import app.databinding.ListItemReportTypeBindingImpl;
import app.databinding.ListItemRideForReceiptBindingImpl;
import app.databinding.CardImageBinding;
import app.databinding.ListItemTempParkingBindingImpl;
import app.databinding.TimestampItemBinding;
import app.databinding.ViewBillBindingImpl;
import app.databinding.LottieButtonBindingImpl;
import app.databinding.CountBadgeBinding;
import app.databinding.SubtitleBinding;
import app.databinding.TicketRewardDetailBinding;
import app.databinding.ImagePairIncludeBinding;
import app.databinding.ImageTextBindingImpl;
import app.databinding.StatusBannerBindingImpl;
import app.databinding.ViewPortNormalBindingImpl;
import app.databinding.ImageTextIncludeBinding;
import app.databinding.CaptionBinding;
import app.databinding.ShortcutImageItemBinding;
import app.databinding.ItemPanelBinding;
import app.databinding.ActivityRideSummaryBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import res.LayoutIds;

/**
 * Holds no instance state. Both lookup tables are static and are filled once, so one mapper
 * instance, or many, behaves the same. Three tables describe each layout and must stay in step:
 * the resource id to local number entry, the switch case for that local number, and the tag string
 * to resource id entry. A layout present in one table and missing from another is either never
 * bound, giving null, or rejected with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are local numbers from 1 to 126. SparseIntArray.get
   * returns 0 for a missing key, so 0 is kept free to mean "not a layout of this mapper", and
   * every local number has to be positive and unique. The capacity passed in is only a starting
   * size; the array grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(125);

  static {
    // The static block runs once, when the class is loaded, before any lookup. Each number
    // assigned here decides which dispatch method serves the layout: 1 to 50 go to the first
    // method, 51 to 100 to the second, and 101 upward to the third. A new layout needs the next
    // free number here, a case with that number in the matching method, and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_accident_help_center, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_add_payment_method_credit_card, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_address_edit, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_auto_payment_method, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_bad_review, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_bill_detail, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_bill_draft_detail, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_bill_history, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_birthday_registration, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_bulk_payment, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_check_user_deactivate, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_deactivate_confirmation, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_deactivation_troubleshooting, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_e_chari_tutorial, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_email_confirmation, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_email_edit, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_force_migrate_user_email, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_home, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_input_comment_dialog, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_name_edit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_notification_list, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_password_edit, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_payment, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_payment_method_detail, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_payment_method_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_personal_information, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_phone_edit, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_photo_report, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_receipt, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_receive_reward, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_report, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_report_category_select, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_report_type, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_ride_detail, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_scan_bike_id, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_scan_qr, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_select_location, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_select_port_by_map, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_sign_in, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_sign_up, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_temp_parking_report, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_terminate_ride_by_map, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_terminate_ride_by_photo, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_ticket_list, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_tutorial, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_unlock, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_unlock_failed, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_web_view, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_welcome, 49);
    // Number 50 closes the first group, since (50 - 1) / 50 = 0. This layout is also one of the
    // six that the View[] overload of getDataBinder can bind from several root views.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.button_ride, 50);
    // Number 51 opens the second group: (51 - 1) / 50 = 1, so this layout is dispatched to
    // getBinderForLayouts51To100 and not to the first method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_agreement, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_agreement_confirmation, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_comment, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_information_ticket, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_payment_progress, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_photos, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_unlock_progress, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_can_not_deactivate, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_deactivate_reason, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_help_dialog, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_password_confirmation, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_password_registration, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_phone_registration, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_port, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_port_detail, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_reception_category, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_reception_form_multi_selection, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_reception_form_single_selection, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_reception_form_text, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_reception_suggested_troubleshooting, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_scan_qr, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_select_can_not_ride_reason_dialog, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_select_ride_fix_type_dialog, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_sign_in_email, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_sign_in_email_password, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_sign_up_email, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_sign_up_email_password, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_sms_confirmation, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_take_photo, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_take_photo_with_scan_qr, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_temp_parking_trouble_dialog, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.full_modal_merchari, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.half_modal_merchari, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.half_modal_merchari_app_compat, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.include_input_password, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_footer_auto_payment_select, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_footer_deactivate_reason, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_footer_payment_select, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_header_auto_payment_method, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_header_bill_detail, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_header_bill_list, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_header_bulk_payment, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_header_deactivate_reason, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_header_draft_bill_detail, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_header_payment_method, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_header_receipt, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_header_report_type, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_header_ride, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_auto_payment_method, 99);
    // Number 100 is the last of the second group: (100 - 1) / 50 = 1. Number 101, on the next
    // line, gives (101 - 1) / 50 = 2 and moves to the third dispatch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_bill, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_bill_detail_section, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_bill_detail_section_item, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_bill_history, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_bulk_payment_bill, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_notification, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_payment_method, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_port, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_report_type, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_ride_for_receipt, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_ride_shortening, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_temp_parking, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.list_item_ticket, 112);
    // Number 113 is one of the layouts with a case in the View[] overload of getDataBinder, so its
    // binding can be built from one view or from an array of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_bill, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_bottom_appeal, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_breakdown, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_discount_for_ride_detail, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_information_ticket, 117);
    // Numbers 118 and 119 are both handled by the View[] overload as well as by the third dispatch
    // method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_payment_method, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_payment_method_text, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_port_e_chari, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_port_normal, 121);
    // Number 122 is another layout with a case in the View[] overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_profile_setting, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_re_ride_task_charge, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_shortcut_entry_select, 124);
    // Number 125 is the last multi-view layout; its case appears in both the third dispatch method
    // and the View[] overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_temp_parking, 125);
    // This entry takes its key from R.layout and not from LayoutIds, and the matching tag entry at
    // the end of InnerLayoutIdLookup uses the same constant, so both tables stay consistent for
    // it. Number 126 gives (126 - 1) / 50 = 2, so getDataBinder sends it to the third dispatch
    // method, which holds a case for 126 as well as for 101 to 125.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_summary, 126);
  }

  /**
   * Serves local numbers 1 to 50. Each case compares the view's tag with one fixed string. A match
   * constructs the binding from the component and the root view, and a mismatch throws
   * IllegalArgumentException with the received tag in the message. The caller has already rejected
   * a null tag, and the comparison is written as literal.equals(tag), so even a null would give a
   * mismatch and not a NullPointerException. A number with no case falls to the default and
   * returns null.
   */
  private final ViewDataBinding getBinderForLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example path: getDataBinder receives the resource id of activity_accident_help_center, the
      // lookup gives local number 1, and (1 - 1) / 50 = 0 selects this method. A root tag equal to
      // the string below yields a FragmentHostBindingImpl, and any other tag throws.
      case 1: {
        if ("layout/activity_accident_help_center_0".equals(tag)) {
          return new FragmentHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accident_help_center is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_payment_method_credit_card_0".equals(tag)) {
          // The binding class built in each case is fixed only by this line, and its name often
          // does not echo the layout name. When changing a screen's binding, follow the case for
          // its local number rather than searching for a class named after the layout.
          return new EditFormBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_payment_method_credit_card is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new AddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_auto_payment_method_0".equals(tag)) {
          return new LoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_payment_method is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_bad_review_0".equals(tag)) {
          return new ScrollToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bad_review is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new BillListPagingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_bill_draft_detail_0".equals(tag)) {
          return new RecyclerProgressImplBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_draft_detail is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_bill_history_0".equals(tag)) {
          return new ActivityBillHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_history is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_birthday_registration_0".equals(tag)) {
          return new EditFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birthday_registration is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_bulk_payment_0".equals(tag)) {
          return new BulkPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulk_payment is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_check_user_deactivate_0".equals(tag)) {
          return new ShippingSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_user_deactivate is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_deactivate_confirmation_0".equals(tag)) {
          return new AccountDeactivateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deactivate_confirmation is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_deactivation_troubleshooting_0".equals(tag)) {
          return new ActivityDeactivationTroubleshootingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deactivation_troubleshooting is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_e_chari_tutorial_0".equals(tag)) {
          return new TicketPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_e_chari_tutorial is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_email_confirmation_0".equals(tag)) {
          return new SignupFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_confirmation is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_email_edit_0".equals(tag)) {
          return new FormInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_edit is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_force_migrate_user_email_0".equals(tag)) {
          return new SearchFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_migrate_user_email is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_home_0".equals(tag)) {
          // This case names its binding class by a qualified name instead of an import. The effect
          // is the same: the constructor gets the component and the root view.
          return new databinding.ActivityHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_input_comment_dialog_0".equals(tag)) {
          return new DialogFrameIncludeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_comment_dialog is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_name_edit_0".equals(tag)) {
          return new EditFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name_edit is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new RecyclerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_password_edit_0".equals(tag)) {
          return new LoadingPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_edit is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ProgressListImplBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_payment_method_detail_0".equals(tag)) {
          return new PaymentDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_method_detail is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_payment_method_list_0".equals(tag)) {
          return new ProgressListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_method_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_personal_information_0".equals(tag)) {
          return new SettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_phone_edit_0".equals(tag)) {
          return new ActivityPhoneEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_edit is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_photo_report_0".equals(tag)) {
          return new ToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_report is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_receipt_0".equals(tag)) {
          return new RecyclerLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_receive_reward_0".equals(tag)) {
          return new ConfirmButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_reward is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_report_0".equals(tag)) {
          return new PhotoFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_report_category_select_0".equals(tag)) {
          return new ListCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_category_select is invalid. Received: " + tag);
      }
      // This case builds the same binding class as case 25. Both screens depend on
      // ProgressListBinding2, so a change to that class, or to the views it expects, affects both
      // layouts.
      case 33: {
        if ("layout/activity_report_type_0".equals(tag)) {
          return new ProgressListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_type is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_ride_detail_0".equals(tag)) {
          return new RideDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_detail is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_scan_bike_id_0".equals(tag)) {
          return new ToolbarFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_bike_id is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_scan_qr_0".equals(tag)) {
          // ToolbarFragmentBinding is also built by case 46, so the two layouts share one binding
          // class and must both provide the views it looks up.
          return new ToolbarFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_select_location_0".equals(tag)) {
          return new LocationPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_select_port_by_map_0".equals(tag)) {
          return new LocationButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_port_by_map is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ToolbarProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new SignupLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_temp_parking_report_0".equals(tag)) {
          return new FabContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temp_parking_report is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_terminate_ride_by_map_0".equals(tag)) {
          return new ActionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminate_ride_by_map is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_terminate_ride_by_photo_0".equals(tag)) {
          return new FabBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terminate_ride_by_photo is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_ticket_list_0".equals(tag)) {
          return new ActivityTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_list is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_tutorial_0".equals(tag)) {
          return new TutorialControlBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_unlock_0".equals(tag)) {
          return new ToolbarFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlock is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_unlock_failed_0".equals(tag)) {
          return new StepActionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlock_failed is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new WebPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ToolbarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // The binding for this layout takes an array of root views. When only one view is available,
      // it is wrapped in a one-element array so that the same constructor serves both this path
      // and the View[] overload of getDataBinder.
      case 50: {
        if ("layout/button_ride_0".equals(tag)) {
          return new FabActionImplBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for button_ride is invalid. Received: " + tag);
      }
      // Returns null for any number without a case. Given the grouping in getDataBinder, only
      // numbers 1 to 50 reach this method, and each of them has a case above.
      default:
        return null;
    }
  }

  /**
   * Serves local numbers 51 to 100 with the same pattern as the first method: an exact tag
   * comparison, then either a new binding built from the component and the root view, or an
   * IllegalArgumentException naming the layout and the received tag.
   */
  private final ViewDataBinding getBinderForLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The first case of the second group. getDataBinder computes (51 - 1) / 50 = 1 and calls
      // this method. Any other tag on the root view throws, so a view inflated from a different
      // layout cannot be bound as this one.
      case 51: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new WebDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/dialog_agreement_confirmation_0".equals(tag)) {
          return new ImageScrollItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_confirmation is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new SearchInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/dialog_information_ticket_0".equals(tag)) {
          return new TimestampBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_information_ticket is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/dialog_payment_progress_0".equals(tag)) {
          return new LottieBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_progress is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_photos_0".equals(tag)) {
          return new RecyclerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photos is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_unlock_progress_0".equals(tag)) {
          return new LoadingAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_progress is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_can_not_deactivate_0".equals(tag)) {
          return new SimpleTextLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_can_not_deactivate is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_deactivate_reason_0".equals(tag)) {
          return new ListLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deactivate_reason is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_help_dialog_0".equals(tag)) {
          return new FragmentHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_dialog is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_password_confirmation_0".equals(tag)) {
          return new ButtonFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_confirmation is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_password_registration_0".equals(tag)) {
          return new PasswordScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_registration is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_phone_registration_0".equals(tag)) {
          return new EmailFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_registration is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_port_0".equals(tag)) {
          return new PortDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_port_detail_0".equals(tag)) {
          return new ItemDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_port_detail is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_reception_category_0".equals(tag)) {
          return new RecyclerToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reception_category is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_reception_form_multi_selection_0".equals(tag)) {
          return new PagerListLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reception_form_multi_selection is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_reception_form_single_selection_0".equals(tag)) {
          return new PagerListViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reception_form_single_selection is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_reception_form_text_0".equals(tag)) {
          return new FormFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reception_form_text is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_reception_suggested_troubleshooting_0".equals(tag)) {
          return new ToolbarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reception_suggested_troubleshooting is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_scan_qr_0".equals(tag)) {
          return new CameraPreviewIncludeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_select_can_not_ride_reason_dialog_0".equals(tag)) {
          return new TagChipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_can_not_ride_reason_dialog is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_select_ride_fix_type_dialog_0".equals(tag)) {
          return new FragmentSelectRideFixTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_ride_fix_type_dialog is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_sign_in_email_0".equals(tag)) {
          return new InputFieldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in_email is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_sign_in_email_password_0".equals(tag)) {
          return new EditFieldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in_email_password is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_sign_up_email_0".equals(tag)) {
          return new SignupFormImplBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_email is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_sign_up_email_password_0".equals(tag)) {
          return new SignupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_email_password is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_sms_confirmation_0".equals(tag)) {
          return new FormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_confirmation is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_take_photo_0".equals(tag)) {
          return new FragmentTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_photo is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_take_photo_with_scan_qr_0".equals(tag)) {
          return new CameraBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_photo_with_scan_qr is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_temp_parking_trouble_dialog_0".equals(tag)) {
          return new ReportDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temp_parking_trouble_dialog is invalid. Received: " + tag);
      }
      // As in every case, the exception message names the layout that was expected and shows the
      // tag actually found on the view, which identifies the mismatch when a view is bound with
      // the wrong layout id.
      case 82: {
        if ("layout/full_modal_merchari_0".equals(tag)) {
          return new ActionButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_modal_merchari is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/half_modal_merchari_0".equals(tag)) {
          return new ButtonPanelImplBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for half_modal_merchari is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/half_modal_merchari_app_compat_0".equals(tag)) {
          return new ItemActionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for half_modal_merchari_app_compat is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/include_input_password_0".equals(tag)) {
          return new IncludeInputPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_input_password is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/list_footer_auto_payment_select_0".equals(tag)) {
          return new ButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_footer_auto_payment_select is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/list_footer_deactivate_reason_0".equals(tag)) {
          return new InputFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_footer_deactivate_reason is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/list_footer_payment_select_0".equals(tag)) {
          return new ToggleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_footer_payment_select is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/list_header_auto_payment_method_0".equals(tag)) {
          return new HeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_header_auto_payment_method is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/list_header_bill_detail_0".equals(tag)) {
          return new ListHeaderBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_header_bill_detail is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/list_header_bill_list_0".equals(tag)) {
          return new AutoPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_header_bill_list is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/list_header_bulk_payment_0".equals(tag)) {
          return new TextPairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_header_bulk_payment is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/list_header_deactivate_reason_0".equals(tag)) {
          return new TitledListWithIdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_header_deactivate_reason is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/list_header_draft_bill_detail_0".equals(tag)) {
          return new BillDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_header_draft_bill_detail is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/list_header_payment_method_0".equals(tag)) {
          return new ItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_header_payment_method is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/list_header_receipt_0".equals(tag)) {
          return new FormEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_header_receipt is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/list_header_report_type_0".equals(tag)) {
          return new HelpButtonIncludeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_header_report_type is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/list_header_ride_0".equals(tag)) {
          return new RideInfoImplBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_header_ride is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/list_item_auto_payment_method_0".equals(tag)) {
          return new BulkPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_auto_payment_method is invalid. Received: " + tag);
      }
      // The last case of the second group. Local number 100 reaches this method because (100 - 1)
      // / 50 = 1.
      case 100: {
        if ("layout/list_item_bill_0".equals(tag)) {
          return new BillCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bill is invalid. Received: " + tag);
      }
      // Numbers outside 51 to 100 do not reach this method through getDataBinder. If one did, it
      // would get null here and not an exception.
      default:
        return null;
    }
  }

  /**
   * Serves local numbers 101 to 126. (101 - 1) / 50 = 2 and (126 - 1) / 50 = 2, so the whole range
   * maps to group 2 in getDataBinder. Cases 113, 118, 119, 122 and 125 wrap the single view in a
   * one-element array because their bindings take View[].
   */
  private final ViewDataBinding getBinderForLayouts101To125(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 101: {
        if ("layout/list_item_bill_detail_section_0".equals(tag)) {
          return new HelpTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bill_detail_section is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/list_item_bill_detail_section_item_0".equals(tag)) {
          return new PaymentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bill_detail_section_item is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/list_item_bill_history_0".equals(tag)) {
          return new BillListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bill_history is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/list_item_bulk_payment_bill_0".equals(tag)) {
          return new ListItemBulkPaymentBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bulk_payment_bill is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ItemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/list_item_payment_method_0".equals(tag)) {
          return new PaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_payment_method is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/list_item_port_0".equals(tag)) {
          return new PortCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_port is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/list_item_report_type_0".equals(tag)) {
          return new ListItemReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_report_type is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/list_item_ride_for_receipt_0".equals(tag)) {
          return new ListItemRideForReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ride_for_receipt is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/list_item_ride_shortening_0".equals(tag)) {
          return new CardImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ride_shortening is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/list_item_temp_parking_0".equals(tag)) {
          return new ListItemTempParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_temp_parking is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/list_item_ticket_0".equals(tag)) {
          return new TimestampItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ticket is invalid. Received: " + tag);
      }
      // Wraps the lone root view so that the View[] constructor can be used. The View[] overload
      // of getDataBinder passes its whole array to the same constructor.
      case 113: {
        if ("layout/view_bill_0".equals(tag)) {
          return new ViewBillBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bill is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/view_bottom_appeal_0".equals(tag)) {
          return new LottieButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_appeal is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/view_breakdown_0".equals(tag)) {
          return new CountBadgeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_breakdown is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/view_discount_for_ride_detail_0".equals(tag)) {
          return new SubtitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discount_for_ride_detail is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/view_information_ticket_0".equals(tag)) {
          return new TicketRewardDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_information_ticket is invalid. Received: " + tag);
      }
      // Like case 113, this binding takes View[], so the single view is wrapped in an array of
      // length one.
      case 118: {
        if ("layout/view_payment_method_0".equals(tag)) {
          return new ImagePairIncludeBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_payment_method is invalid. Received: " + tag);
      }
      // The binding for this layout is another View[] constructor, reached here with one wrapped
      // view.
      case 119: {
        if ("layout/view_payment_method_text_0".equals(tag)) {
          return new ImageTextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_payment_method_text is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/view_port_e_chari_0".equals(tag)) {
          return new StatusBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_port_e_chari is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/view_port_normal_0".equals(tag)) {
          return new ViewPortNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_port_normal is invalid. Received: " + tag);
      }
      // Another multi-view layout. A single root view is passed as an array of one.
      case 122: {
        if ("layout/view_profile_setting_0".equals(tag)) {
          return new ImageTextIncludeBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_profile_setting is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/view_re_ride_task_charge_0".equals(tag)) {
          return new CaptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_re_ride_task_charge is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/view_shortcut_entry_select_0".equals(tag)) {
          return new ShortcutImageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shortcut_entry_select is invalid. Received: " + tag);
      }
      // The last of the multi-view layouts. The single view is wrapped the same way as in cases
      // 113, 118, 119 and 122.
      case 125: {
        if ("layout/view_temp_parking_0".equals(tag)) {
          return new ItemPanelBinding(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_temp_parking is invalid. Received: " + tag);
      }
      // Reached through group (126 - 1) / 50 = 2. The tag must match exactly, as in every other
      // case, before the binding is built from the single root view.
      case 126: {
        if ("layout/activity_ride_summary_0".equals(tag)) {
          return new ActivityRideSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_summary is invalid. Received: " + tag);
      }
      // Returns null for any number outside 101 to 126. getDataBinder passes that null back to its
      // caller unchanged.
      default:
        return null;
    }
  }

  /**
   * Returns a new one-element list on each call. Its only element is the base adapters library's
   * own DataBinderMapperImpl, a different class from this one despite the shared simple name. The
   * data binding runtime can therefore consult that library's mapper as well as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** Variable names are not looked up by id in this app, so none is known. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Binds a single root view. The resource id is turned into a local number, the view's tag is
   * required, and the number's group chooses the switch method that checks the tag and builds the
   * binding. The result is null when the layout id is not in the lookup table. A known layout
   * throws RuntimeException when the tag is missing and IllegalArgumentException when the tag is
   * wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key. A layout id that is not registered here,
    // for example one from another module, gives 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views from
      // layouts this mapper does not handle are never inspected.
      final Object tag = view.getTag();
      // A null tag stops the call here, before dispatch, so the switch methods always receive a
      // non-null tag when called from this method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per method
      int group = (localizedLayoutId - 1) / 50;
      // Worked groups: local 1 gives 0 / 50 = 0; local 50 gives 49 / 50 = 0; local 51 gives 50 /
      // 50 = 1; local 100 gives 99 / 50 = 1; local 101 gives 100 / 50 = 2. Integer division rounds
      // down, which keeps each block of fifty numbers together.
      if (group == 0) {
        return getBinderForLayouts1To50(component, view, localizedLayoutId, tag);
      }
      if (group == 1) {
        return getBinderForLayouts51To100(component, view, localizedLayoutId, tag);
      }
      // Group 2 covers local numbers 101 to 150, and only 101 to 126 are assigned. A number of 151
      // or more would match no group and fall through to the null return below.
      if (group == 2) {
        return getBinderForLayouts101To125(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unregistered layout ids, and for any local number whose group has no dispatch
    // method.
    return null;
  }

  /**
   * Binds a layout whose root is an array of views. A null or empty array returns null at once,
   * before any lookup. Only local numbers 50, 113, 118, 119, 122 and 125 have cases here. Any
   * other registered layout falls out of the switch and returns null, so those layouts can only be
   * bound through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the other views in the array are not
      // read by this method.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag on the first view throws RuntimeException
      // before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The order of the cases does not matter; 118 and 119 are listed after 125. Each case passes
      // the whole array unchanged to the same constructor that the single-view path calls with a
      // one-element array.
      switch(localizedLayoutId) {
        // The tag is compared with the same string as in case 50 of the first dispatch method. A
        // mismatch throws IllegalArgumentException in the same way.
        case 50: {
          if ("layout/button_ride_0".equals(tag)) {
            return new FabActionImplBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for button_ride is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/view_bill_0".equals(tag)) {
            return new ViewBillBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_bill is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/view_profile_setting_0".equals(tag)) {
            return new ImageTextIncludeBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for view_profile_setting is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/view_temp_parking_0".equals(tag)) {
            return new ItemPanelBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for view_temp_parking is invalid. Received: " + tag);
        }
        // Same check as case 118 of the third dispatch method, but the binding is given every root
        // view in the array instead of one.
        case 118: {
          if ("layout/view_payment_method_0".equals(tag)) {
            return new ImagePairIncludeBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for view_payment_method is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/view_payment_method_text_0".equals(tag)) {
            return new ImageTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_payment_method_text is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverses the tag mapping: the root view's tag string goes to a layout resource id, and 0 means
   * unknown. A null tag returns 0 before the map is touched, and so does a tag with no entry.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_home_0" gives LayoutIds.activity_home. Passing that id to
    // getDataBinder then finds local number 18, group 0, and the case that expects this same tag.
    // An unknown tag makes get return null, which is turned into 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A static nested class used only to hold the map. Java initialises a class when one of its
   * static fields is first used, so the map is filled on the first getLayoutId call with a
   * non-null tag, and not when the outer class loads. The class is abstract and has no instance
   * members.
   */
  private abstract static class InnerLayoutIdLookup {
    /**
     * Maps each expected root-view tag to its layout resource id. The keys must be the same
     * strings that the switch cases compare against; otherwise a tag could be resolved here and
     * then rejected when binding, or the reverse. The constructor argument is only a sizing hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(125);

    static {
      // Entries follow the same order as the local-number table above. Keeping the two lists
      // parallel makes it easy to check that every registered layout has both a number and a tag.
      sKeys.put("layout/activity_accident_help_center_0", LayoutIds.activity_accident_help_center);
      sKeys.put("layout/activity_add_payment_method_credit_card_0", LayoutIds.activity_add_payment_method_credit_card);
      sKeys.put("layout/activity_address_edit_0", LayoutIds.activity_address_edit);
      sKeys.put("layout/activity_auto_payment_method_0", LayoutIds.activity_auto_payment_method);
      sKeys.put("layout/activity_bad_review_0", LayoutIds.activity_bad_review);
      sKeys.put("layout/activity_bill_detail_0", LayoutIds.activity_bill_detail);
      sKeys.put("layout/activity_bill_draft_detail_0", LayoutIds.activity_bill_draft_detail);
      sKeys.put("layout/activity_bill_history_0", LayoutIds.activity_bill_history);
      sKeys.put("layout/activity_birthday_registration_0", LayoutIds.activity_birthday_registration);
      sKeys.put("layout/activity_bulk_payment_0", LayoutIds.activity_bulk_payment);
      sKeys.put("layout/activity_check_user_deactivate_0", LayoutIds.activity_check_user_deactivate);
      sKeys.put("layout/activity_deactivate_confirmation_0", LayoutIds.activity_deactivate_confirmation);
      sKeys.put("layout/activity_deactivation_troubleshooting_0", LayoutIds.activity_deactivation_troubleshooting);
      sKeys.put("layout/activity_e_chari_tutorial_0", LayoutIds.activity_e_chari_tutorial);
      sKeys.put("layout/activity_email_confirmation_0", LayoutIds.activity_email_confirmation);
      sKeys.put("layout/activity_email_edit_0", LayoutIds.activity_email_edit);
      sKeys.put("layout/activity_force_migrate_user_email_0", LayoutIds.activity_force_migrate_user_email);
      sKeys.put("layout/activity_home_0", LayoutIds.activity_home);
      sKeys.put("layout/activity_input_comment_dialog_0", LayoutIds.activity_input_comment_dialog);
      sKeys.put("layout/activity_name_edit_0", LayoutIds.activity_name_edit);
      sKeys.put("layout/activity_notification_list_0", LayoutIds.activity_notification_list);
      sKeys.put("layout/activity_password_edit_0", LayoutIds.activity_password_edit);
      sKeys.put("layout/activity_payment_0", LayoutIds.activity_payment);
      sKeys.put("layout/activity_payment_method_detail_0", LayoutIds.activity_payment_method_detail);
      sKeys.put("layout/activity_payment_method_list_0", LayoutIds.activity_payment_method_list);
      sKeys.put("layout/activity_personal_information_0", LayoutIds.activity_personal_information);
      sKeys.put("layout/activity_phone_edit_0", LayoutIds.activity_phone_edit);
      sKeys.put("layout/activity_photo_report_0", LayoutIds.activity_photo_report);
      sKeys.put("layout/activity_receipt_0", LayoutIds.activity_receipt);
      sKeys.put("layout/activity_receive_reward_0", LayoutIds.activity_receive_reward);
      sKeys.put("layout/activity_report_0", LayoutIds.activity_report);
      sKeys.put("layout/activity_report_category_select_0", LayoutIds.activity_report_category_select);
      sKeys.put("layout/activity_report_type_0", LayoutIds.activity_report_type);
      sKeys.put("layout/activity_ride_detail_0", LayoutIds.activity_ride_detail);
      sKeys.put("layout/activity_scan_bike_id_0", LayoutIds.activity_scan_bike_id);
      sKeys.put("layout/activity_scan_qr_0", LayoutIds.activity_scan_qr);
      sKeys.put("layout/activity_select_location_0", LayoutIds.activity_select_location);
      sKeys.put("layout/activity_select_port_by_map_0", LayoutIds.activity_select_port_by_map);
      sKeys.put("layout/activity_sign_in_0", LayoutIds.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", LayoutIds.activity_sign_up);
      sKeys.put("layout/activity_temp_parking_report_0", LayoutIds.activity_temp_parking_report);
      sKeys.put("layout/activity_terminate_ride_by_map_0", LayoutIds.activity_terminate_ride_by_map);
      sKeys.put("layout/activity_terminate_ride_by_photo_0", LayoutIds.activity_terminate_ride_by_photo);
      sKeys.put("layout/activity_ticket_list_0", LayoutIds.activity_ticket_list);
      sKeys.put("layout/activity_tutorial_0", LayoutIds.activity_tutorial);
      sKeys.put("layout/activity_unlock_0", LayoutIds.activity_unlock);
      sKeys.put("layout/activity_unlock_failed_0", LayoutIds.activity_unlock_failed);
      sKeys.put("layout/activity_web_view_0", LayoutIds.activity_web_view);
      sKeys.put("layout/activity_welcome_0", LayoutIds.activity_welcome);
      // The tag for the first multi-view layout. Both getDataBinder overloads compare the root
      // view's tag with this same string.
      sKeys.put("layout/button_ride_0", LayoutIds.button_ride);
      sKeys.put("layout/dialog_agreement_0", LayoutIds.dialog_agreement);
      sKeys.put("layout/dialog_agreement_confirmation_0", LayoutIds.dialog_agreement_confirmation);
      sKeys.put("layout/dialog_comment_0", LayoutIds.dialog_comment);
      sKeys.put("layout/dialog_information_ticket_0", LayoutIds.dialog_information_ticket);
      sKeys.put("layout/dialog_payment_progress_0", LayoutIds.dialog_payment_progress);
      sKeys.put("layout/dialog_photos_0", LayoutIds.dialog_photos);
      sKeys.put("layout/dialog_unlock_progress_0", LayoutIds.dialog_unlock_progress);
      sKeys.put("layout/fragment_can_not_deactivate_0", LayoutIds.fragment_can_not_deactivate);
      sKeys.put("layout/fragment_deactivate_reason_0", LayoutIds.fragment_deactivate_reason);
      sKeys.put("layout/fragment_help_dialog_0", LayoutIds.fragment_help_dialog);
      sKeys.put("layout/fragment_password_confirmation_0", LayoutIds.fragment_password_confirmation);
      sKeys.put("layout/fragment_password_registration_0", LayoutIds.fragment_password_registration);
      sKeys.put("layout/fragment_phone_registration_0", LayoutIds.fragment_phone_registration);
      sKeys.put("layout/fragment_port_0", LayoutIds.fragment_port);
      sKeys.put("layout/fragment_port_detail_0", LayoutIds.fragment_port_detail);
      sKeys.put("layout/fragment_reception_category_0", LayoutIds.fragment_reception_category);
      sKeys.put("layout/fragment_reception_form_multi_selection_0", LayoutIds.fragment_reception_form_multi_selection);
      sKeys.put("layout/fragment_reception_form_single_selection_0", LayoutIds.fragment_reception_form_single_selection);
      sKeys.put("layout/fragment_reception_form_text_0", LayoutIds.fragment_reception_form_text);
      sKeys.put("layout/fragment_reception_suggested_troubleshooting_0", LayoutIds.fragment_reception_suggested_troubleshooting);
      sKeys.put("layout/fragment_scan_qr_0", LayoutIds.fragment_scan_qr);
      sKeys.put("layout/fragment_select_can_not_ride_reason_dialog_0", LayoutIds.fragment_select_can_not_ride_reason_dialog);
      sKeys.put("layout/fragment_select_ride_fix_type_dialog_0", LayoutIds.fragment_select_ride_fix_type_dialog);
      sKeys.put("layout/fragment_sign_in_email_0", LayoutIds.fragment_sign_in_email);
      sKeys.put("layout/fragment_sign_in_email_password_0", LayoutIds.fragment_sign_in_email_password);
      sKeys.put("layout/fragment_sign_up_email_0", LayoutIds.fragment_sign_up_email);
      sKeys.put("layout/fragment_sign_up_email_password_0", LayoutIds.fragment_sign_up_email_password);
      sKeys.put("layout/fragment_sms_confirmation_0", LayoutIds.fragment_sms_confirmation);
      sKeys.put("layout/fragment_take_photo_0", LayoutIds.fragment_take_photo);
      sKeys.put("layout/fragment_take_photo_with_scan_qr_0", LayoutIds.fragment_take_photo_with_scan_qr);
      sKeys.put("layout/fragment_temp_parking_trouble_dialog_0", LayoutIds.fragment_temp_parking_trouble_dialog);
      sKeys.put("layout/full_modal_merchari_0", LayoutIds.full_modal_merchari);
      sKeys.put("layout/half_modal_merchari_0", LayoutIds.half_modal_merchari);
      sKeys.put("layout/half_modal_merchari_app_compat_0", LayoutIds.half_modal_merchari_app_compat);
      sKeys.put("layout/include_input_password_0", LayoutIds.include_input_password);
      sKeys.put("layout/list_footer_auto_payment_select_0", LayoutIds.list_footer_auto_payment_select);
      sKeys.put("layout/list_footer_deactivate_reason_0", LayoutIds.list_footer_deactivate_reason);
      sKeys.put("layout/list_footer_payment_select_0", LayoutIds.list_footer_payment_select);
      sKeys.put("layout/list_header_auto_payment_method_0", LayoutIds.list_header_auto_payment_method);
      sKeys.put("layout/list_header_bill_detail_0", LayoutIds.list_header_bill_detail);
      sKeys.put("layout/list_header_bill_list_0", LayoutIds.list_header_bill_list);
      sKeys.put("layout/list_header_bulk_payment_0", LayoutIds.list_header_bulk_payment);
      sKeys.put("layout/list_header_deactivate_reason_0", LayoutIds.list_header_deactivate_reason);
      sKeys.put("layout/list_header_draft_bill_detail_0", LayoutIds.list_header_draft_bill_detail);
      sKeys.put("layout/list_header_payment_method_0", LayoutIds.list_header_payment_method);
      sKeys.put("layout/list_header_receipt_0", LayoutIds.list_header_receipt);
      sKeys.put("layout/list_header_report_type_0", LayoutIds.list_header_report_type);
      sKeys.put("layout/list_header_ride_0", LayoutIds.list_header_ride);
      sKeys.put("layout/list_item_auto_payment_method_0", LayoutIds.list_item_auto_payment_method);
      // The last tag of the second dispatch group. Its resource id maps to local number 100 in the
      // table above.
      sKeys.put("layout/list_item_bill_0", LayoutIds.list_item_bill);
      sKeys.put("layout/list_item_bill_detail_section_0", LayoutIds.list_item_bill_detail_section);
      sKeys.put("layout/list_item_bill_detail_section_item_0", LayoutIds.list_item_bill_detail_section_item);
      sKeys.put("layout/list_item_bill_history_0", LayoutIds.list_item_bill_history);
      sKeys.put("layout/list_item_bulk_payment_bill_0", LayoutIds.list_item_bulk_payment_bill);
      sKeys.put("layout/list_item_notification_0", LayoutIds.list_item_notification);
      sKeys.put("layout/list_item_payment_method_0", LayoutIds.list_item_payment_method);
      sKeys.put("layout/list_item_port_0", LayoutIds.list_item_port);
      sKeys.put("layout/list_item_report_type_0", LayoutIds.list_item_report_type);
      sKeys.put("layout/list_item_ride_for_receipt_0", LayoutIds.list_item_ride_for_receipt);
      sKeys.put("layout/list_item_ride_shortening_0", LayoutIds.list_item_ride_shortening);
      sKeys.put("layout/list_item_temp_parking_0", LayoutIds.list_item_temp_parking);
      sKeys.put("layout/list_item_ticket_0", LayoutIds.list_item_ticket);
      // Tags for the multi-view layouts appear here once, like the others; the reverse lookup does
      // not depend on how many root views the binding takes.
      sKeys.put("layout/view_bill_0", LayoutIds.view_bill);
      sKeys.put("layout/view_bottom_appeal_0", LayoutIds.view_bottom_appeal);
      sKeys.put("layout/view_breakdown_0", LayoutIds.view_breakdown);
      sKeys.put("layout/view_discount_for_ride_detail_0", LayoutIds.view_discount_for_ride_detail);
      sKeys.put("layout/view_information_ticket_0", LayoutIds.view_information_ticket);
      sKeys.put("layout/view_payment_method_0", LayoutIds.view_payment_method);
      sKeys.put("layout/view_payment_method_text_0", LayoutIds.view_payment_method_text);
      sKeys.put("layout/view_port_e_chari_0", LayoutIds.view_port_e_chari);
      sKeys.put("layout/view_port_normal_0", LayoutIds.view_port_normal);
      sKeys.put("layout/view_profile_setting_0", LayoutIds.view_profile_setting);
      sKeys.put("layout/view_re_ride_task_charge_0", LayoutIds.view_re_ride_task_charge);
      sKeys.put("layout/view_shortcut_entry_select_0", LayoutIds.view_shortcut_entry_select);
      sKeys.put("layout/view_temp_parking_0", LayoutIds.view_temp_parking);
      // Uses the same R.layout constant as the last entry of the local-number table, so a lookup
      // of this tag returns an id that getDataBinder resolves to local number 126.
      sKeys.put("layout/activity_ride_summary_0", R.layout.activity_ride_summary);
    }
  }
}

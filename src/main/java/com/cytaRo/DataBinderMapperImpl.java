/*
 * Maps Android layout resource ids to the data binding classes that wrap views inflated from those
 * layouts. It also maps root-view tags and binding variable ids back to layout ids and names. A
 * static table turns each R.layout id into a dense internal id from 1 to 89. getDataBinder looks
 * that id up, reads the root view's tag, and hands off to one of two private switch methods split
 * at internal id 50; these compare the tag with an expected literal and build the matching binding
 * class. getLayoutId and convertBrIdToString read two nested tables that are filled in static
 * initialisers, and all state here is static and only read after class initialisation.
 */
package com.cytaRo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.databinding.AccountsFragmentBindingImpl;
import com.cytaRo.databinding.ActivityAccountDeleteBindingImpl;
import com.cytaRo.databinding.ActivityBulletinBoardBindingImpl;
import com.cytaRo.databinding.ActivityBulletinBoardDetailsBindingImpl;
import com.cytaRo.databinding.ActivityChatBindingImpl;
import com.cytaRo.databinding.ActivityContinueRoundListingBindingImpl;
import com.cytaRo.databinding.ActivityCourseKotlinBindingImpl;
import com.cytaRo.databinding.ActivityCourseSelectionKotlinBindingImpl;
import com.cytaRo.databinding.ActivityDeleteAccountSuccessfullBindingImpl;
import com.cytaRo.databinding.ActivityLoginKotlinBindingImpl;
import com.cytaRo.databinding.ActivityMcoCourseSelectionBindingImpl;
import com.cytaRo.databinding.ActivityMembersListingBindingImpl;
import com.cytaRo.databinding.ActivityMembershipIdCardBindingImpl;
import com.cytaRo.databinding.ActivityMembershipLoginBindingImpl;
import com.cytaRo.databinding.ActivityMembershipOverviewBindingImpl;
import com.cytaRo.databinding.ActivityMyAcitivitiesCancelBindingImpl;
import com.cytaRo.databinding.ActivityMyTeeTimeBindingImpl;
import com.cytaRo.databinding.ActivityMyTeeTimeCancelBindingImpl;
import com.cytaRo.databinding.ActivityNewRoundKotlinBindingImpl;
import com.cytaRo.databinding.ActivityOnDemandModifierBindingImpl;
import com.cytaRo.databinding.ActivityPaymentSuccessfulBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingOverviewBindingImpl;
import com.cytaRo.databinding.ActivityReservationTypeBindingImpl;
import com.cytaRo.databinding.ActivityScoClubSelectionBindingImpl;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingImpl;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingSw600dpImpl;
import com.cytaRo.databinding.ActivityStandardRoundBindingImpl;
import com.cytaRo.databinding.ActivityVoucherBindingImpl;
import com.cytaRo.databinding.ActivityWelcomeKotlinBindingImpl;
import com.cytaRo.databinding.AutoPayFragmentBindingImpl;
import com.cytaRo.databinding.CreditCardFragmentBindingImpl;
import com.cytaRo.databinding.DebitCardFragmentBindingImpl;
import com.cytaRo.databinding.DialogVoucherBindingImpl;
import com.cytaRo.databinding.EditProfileFragmentBindingImpl;
import com.cytaRo.databinding.EditSubAccountFragmentBindingImpl;
import com.cytaRo.databinding.FragmentCourseInfoKotlinBindingImpl;
import com.cytaRo.databinding.FragmentCourseSelectionRangeFinderBindingImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingSw600dpImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingSw800dpImpl;
import com.cytaRo.databinding.FragmentOverviewMembershipBindingImpl;
import com.cytaRo.databinding.FragmentPastMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentPreviousBindingImpl;
import com.cytaRo.databinding.FragmentPreviousMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentPurchaseHistoryBindingImpl;
import com.cytaRo.databinding.FragmentTodayBindingImpl;
import com.cytaRo.databinding.FragmentTodayMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentUpcomingBindingImpl;
import com.cytaRo.databinding.FragmentUpcomingMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentViewPayBillsBindingImpl;
import com.cytaRo.databinding.GeneralSettingFragmentBindingImpl;
import com.cytaRo.databinding.ItemViewPagerBindingImpl;
import com.cytaRo.databinding.LayoutCourseInfoListItemBindingImpl;
import com.cytaRo.databinding.LayoutCourseListItemBindingImpl;
import com.cytaRo.databinding.LayoutFullScreenDialogBindingImpl;
import com.cytaRo.databinding.ListItemLayoutBindingImpl;
import com.cytaRo.databinding.ListNewCardScoreItemLayoutBindingImpl;
import com.cytaRo.databinding.ListNewCardScoreSectionLayoutBindingImpl;
import com.cytaRo.databinding.ListSectionLayoutBindingImpl;
import com.cytaRo.databinding.MakePaymentFragmentBindingImpl;
import com.cytaRo.databinding.MembershipSettingFragmentBindingImpl;
import com.cytaRo.databinding.MyActivitiesBindingImpl;
import com.cytaRo.databinding.NavDrawerMenuBindingImpl;
import com.cytaRo.databinding.PaymentHistoryFragmentBindingImpl;
import com.cytaRo.databinding.RecentPurchaseFragmentBindingImpl;
import com.cytaRo.databinding.RowAccountListBindingImpl;
import com.cytaRo.databinding.RowAddPlayerBindingImpl;
import com.cytaRo.databinding.RowCardListBindingImpl;
import com.cytaRo.databinding.RowChatBindingImpl;
import com.cytaRo.databinding.RowClubListBindingImpl;
import com.cytaRo.databinding.RowMcoCourseListingBindingImpl;
import com.cytaRo.databinding.RowMembersListBindingImpl;
import com.cytaRo.databinding.RowNewsBindingImpl;
import com.cytaRo.databinding.RowPaymentHistoryBindingImpl;
import com.cytaRo.databinding.RowPerviousMyActivityBindingImpl;
import com.cytaRo.databinding.RowPerviousTeeTimeBindingImpl;
import com.cytaRo.databinding.RowPlayerSmallBindingImpl;
import com.cytaRo.databinding.RowReceiptItemBindingImpl;
import com.cytaRo.databinding.RowRecentPurchaseBindingImpl;
import com.cytaRo.databinding.RowReservationTypeBindingImpl;
import com.cytaRo.databinding.RowSubAccountBindingImpl;
import com.cytaRo.databinding.RowSubMenuItemBindingImpl;
import com.cytaRo.databinding.RowTodayMyActivityBindingImpl;
import com.cytaRo.databinding.RowTodayTeeTimeBindingImpl;
import com.cytaRo.databinding.RowUpcomingMyActivityBindingImpl;
import com.cytaRo.databinding.RowUpcomingTeeTimeBindingImpl;
import com.cytaRo.databinding.RowViewPayBillBindingImpl;
import com.cytaRo.databinding.RowVoucherBindingImpl;
import com.cytaRo.databinding.SavedCardFragmentBindingImpl;
import com.cytaRo.databinding.ScorecardItemNewBindingImpl;
import com.cytaRo.databinding.SubAccountFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so the data binding runtime calls these overrides. Every
 * override is a lookup over static tables plus at most one constructor call, and no field belongs
 * to an instance. Any number of instances therefore behave identically, and none of them needs
 * setup before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run consecutively from 1 to 89, in alphabetical order of layout name. Zero is
   * left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0
   * as a layout this mapper does not know. Adding a layout needs five edits: a constant here, a
   * put in the static block, a case in one helper's switch, a label in getDataBinder's matching
   * list, and a tag key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACCOUNTSFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTDELETE = 2;

  private static final int LAYOUT_ACTIVITYBULLETINBOARD = 3;

  private static final int LAYOUT_ACTIVITYBULLETINBOARDDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCONTINUEROUNDLISTING = 6;

  private static final int LAYOUT_ACTIVITYCOURSEKOTLIN = 7;

  private static final int LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN = 8;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL = 9;

  private static final int LAYOUT_ACTIVITYLOGINKOTLIN = 10;

  private static final int LAYOUT_ACTIVITYMCOCOURSESELECTION = 11;

  private static final int LAYOUT_ACTIVITYMEMBERSLISTING = 12;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPIDCARD = 13;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPLOGIN = 14;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW = 15;

  private static final int LAYOUT_ACTIVITYMYACITIVITIESCANCEL = 16;

  private static final int LAYOUT_ACTIVITYMYTEETIME = 17;

  private static final int LAYOUT_ACTIVITYMYTEETIMECANCEL = 18;

  private static final int LAYOUT_ACTIVITYNEWROUNDKOTLIN = 19;

  private static final int LAYOUT_ACTIVITYONDEMANDMODIFIER = 20;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESSFUL = 21;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKING = 22;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW = 23;

  private static final int LAYOUT_ACTIVITYRESERVATIONTYPE = 24;

  private static final int LAYOUT_ACTIVITYSCOCLUBSELECTION = 25;

  /**
   * activity_sign_up_kotlin has a default and a sw600dp variant. Both share this single internal
   * id, and only the view tag later tells them apart.
   */
  private static final int LAYOUT_ACTIVITYSIGNUPKOTLIN = 26;

  private static final int LAYOUT_ACTIVITYSTANDARDROUND = 27;

  private static final int LAYOUT_ACTIVITYVOUCHER = 28;

  private static final int LAYOUT_ACTIVITYWELCOMEKOTLIN = 29;

  private static final int LAYOUT_AUTOPAYFRAGMENT = 30;

  private static final int LAYOUT_CREDITCARDFRAGMENT = 31;

  private static final int LAYOUT_DEBITCARDFRAGMENT = 32;

  private static final int LAYOUT_DIALOGVOUCHER = 33;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 34;

  private static final int LAYOUT_EDITSUBACCOUNTFRAGMENT = 35;

  private static final int LAYOUT_FRAGMENTCOURSEINFOKOTLIN = 36;

  private static final int LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER = 37;

  /**
   * fragment_new_score_card_kotlin has three variants (default, sw600dp and sw800dp) that share
   * this one internal id. internalGetViewDataBinding0 picks the binding class from the tag, so no
   * extra constants are needed for the variants.
   */
  private static final int LAYOUT_FRAGMENTNEWSCORECARDKOTLIN = 38;

  private static final int LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP = 39;

  private static final int LAYOUT_FRAGMENTPASTMYACTIVITY = 40;

  private static final int LAYOUT_FRAGMENTPREVIOUS = 41;

  private static final int LAYOUT_FRAGMENTPREVIOUSMYACTIVITY = 42;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORY = 43;

  private static final int LAYOUT_FRAGMENTTODAY = 44;

  private static final int LAYOUT_FRAGMENTTODAYMYACTIVITY = 45;

  private static final int LAYOUT_FRAGMENTUPCOMING = 46;

  private static final int LAYOUT_FRAGMENTUPCOMINGMYACTIVITY = 47;

  private static final int LAYOUT_FRAGMENTVIEWPAYBILLS = 48;

  private static final int LAYOUT_GENERALSETTINGFRAGMENT = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0. getDataBinder sends ids 1 to 50
   * there and ids 51 to 89 to internalGetViewDataBinding1, so moving this boundary means editing
   * both helpers and both case lists in getDataBinder together.
   */
  private static final int LAYOUT_ITEMVIEWPAGER = 50;

  /**
   * First id of the second range, which internalGetViewDataBinding1 serves.
   */
  private static final int LAYOUT_LAYOUTCOURSEINFOLISTITEM = 51;

  private static final int LAYOUT_LAYOUTCOURSELISTITEM = 52;

  private static final int LAYOUT_LAYOUTFULLSCREENDIALOG = 53;

  private static final int LAYOUT_LISTITEMLAYOUT = 54;

  private static final int LAYOUT_LISTNEWCARDSCOREITEMLAYOUT = 55;

  private static final int LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT = 56;

  private static final int LAYOUT_LISTSECTIONLAYOUT = 57;

  private static final int LAYOUT_MAKEPAYMENTFRAGMENT = 58;

  private static final int LAYOUT_MEMBERSHIPSETTINGFRAGMENT = 59;

  private static final int LAYOUT_MYACTIVITIES = 60;

  private static final int LAYOUT_NAVDRAWERMENU = 61;

  private static final int LAYOUT_PAYMENTHISTORYFRAGMENT = 62;

  private static final int LAYOUT_RECENTPURCHASEFRAGMENT = 63;

  private static final int LAYOUT_ROWACCOUNTLIST = 64;

  private static final int LAYOUT_ROWADDPLAYER = 65;

  private static final int LAYOUT_ROWCARDLIST = 66;

  private static final int LAYOUT_ROWCHAT = 67;

  private static final int LAYOUT_ROWCLUBLIST = 68;

  private static final int LAYOUT_ROWMCOCOURSELISTING = 69;

  private static final int LAYOUT_ROWMEMBERSLIST = 70;

  private static final int LAYOUT_ROWNEWS = 71;

  private static final int LAYOUT_ROWPAYMENTHISTORY = 72;

  private static final int LAYOUT_ROWPERVIOUSMYACTIVITY = 73;

  private static final int LAYOUT_ROWPERVIOUSTEETIME = 74;

  private static final int LAYOUT_ROWPLAYERSMALL = 75;

  private static final int LAYOUT_ROWRECEIPTITEM = 76;

  private static final int LAYOUT_ROWRECENTPURCHASE = 77;

  private static final int LAYOUT_ROWRESERVATIONTYPE = 78;

  private static final int LAYOUT_ROWSUBACCOUNT = 79;

  private static final int LAYOUT_ROWSUBMENUITEM = 80;

  private static final int LAYOUT_ROWTODAYMYACTIVITY = 81;

  private static final int LAYOUT_ROWTODAYTEETIME = 82;

  private static final int LAYOUT_ROWUPCOMINGMYACTIVITY = 83;

  private static final int LAYOUT_ROWUPCOMINGTEETIME = 84;

  private static final int LAYOUT_ROWVIEWPAYBILL = 85;

  private static final int LAYOUT_ROWVOUCHER = 86;

  private static final int LAYOUT_SAVEDCARDFRAGMENT = 87;

  private static final int LAYOUT_SCORECARDITEMNEW = 88;

  /**
   * 89 is the highest internal id and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * below, so that table holds one entry per layout without growing.
   */
  private static final int LAYOUT_SUBACCOUNTFRAGMENT = 89;

  /**
   * Keyed by R.layout resource id, with the internal constant as the value. SparseIntArray keeps
   * its keys sorted and finds them by binary search. Its get returns 0 for an absent key, which
   * getDataBinder relies on to reject layouts not listed here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Filled once when the class initialises, before any override can run. Each of the 89 layouts
    // gets exactly one entry. Directory variants such as layout-sw600dp need no entries of their
    // own, because they share the base layout's R.layout id, as the tag table below also shows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounts_fragment, LAYOUT_ACCOUNTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_delete, LAYOUT_ACTIVITYACCOUNTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulletin_board, LAYOUT_ACTIVITYBULLETINBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulletin_board_details, LAYOUT_ACTIVITYBULLETINBOARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_continue_round_listing, LAYOUT_ACTIVITYCONTINUEROUNDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_kotlin, LAYOUT_ACTIVITYCOURSEKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_selection_kotlin, LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account_successfull, LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_kotlin, LAYOUT_ACTIVITYLOGINKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mco_course_selection, LAYOUT_ACTIVITYMCOCOURSESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_members_listing, LAYOUT_ACTIVITYMEMBERSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_id_card, LAYOUT_ACTIVITYMEMBERSHIPIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_login, LAYOUT_ACTIVITYMEMBERSHIPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_overview, LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_acitivities_cancel, LAYOUT_ACTIVITYMYACITIVITIESCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tee_time, LAYOUT_ACTIVITYMYTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tee_time_cancel, LAYOUT_ACTIVITYMYTEETIMECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_round_kotlin, LAYOUT_ACTIVITYNEWROUNDKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_demand_modifier, LAYOUT_ACTIVITYONDEMANDMODIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_successful, LAYOUT_ACTIVITYPAYMENTSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking, LAYOUT_ACTIVITYRESERVATIONBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking_overview, LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_type, LAYOUT_ACTIVITYRESERVATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sco_club_selection, LAYOUT_ACTIVITYSCOCLUBSELECTION);
    // Both sign-up variants resolve to R.layout.activity_sign_up_kotlin, so this one entry covers
    // them both, and the tag decides the class later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_kotlin, LAYOUT_ACTIVITYSIGNUPKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_round, LAYOUT_ACTIVITYSTANDARDROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher, LAYOUT_ACTIVITYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_kotlin, LAYOUT_ACTIVITYWELCOMEKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auto_pay_fragment, LAYOUT_AUTOPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_card_fragment, LAYOUT_CREDITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_card_fragment, LAYOUT_DEBITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher, LAYOUT_DIALOGVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_sub_account_fragment, LAYOUT_EDITSUBACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_info_kotlin, LAYOUT_FRAGMENTCOURSEINFOKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_selection_range_finder, LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER);
    // One entry serves all three score-card variants for the same reason: they share one resource
    // id and differ only in tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_score_card_kotlin, LAYOUT_FRAGMENTNEWSCORECARDKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_membership, LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_my_activity, LAYOUT_FRAGMENTPASTMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous, LAYOUT_FRAGMENTPREVIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_my_activity, LAYOUT_FRAGMENTPREVIOUSMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_history, LAYOUT_FRAGMENTPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today, LAYOUT_FRAGMENTTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_my_activity, LAYOUT_FRAGMENTTODAYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming, LAYOUT_FRAGMENTUPCOMING);
    // The resource name has a double underscore, and the constant's lookup key, tag literals and
    // error text all keep that exact spelling. Renaming the layout file means changing every one
    // of them together, or the lookup or the tag match stops working.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_my__activity, LAYOUT_FRAGMENTUPCOMINGMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_pay_bills, LAYOUT_FRAGMENTVIEWPAYBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_setting_fragment, LAYOUT_GENERALSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_info_list_item, LAYOUT_LAYOUTCOURSEINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_list_item, LAYOUT_LAYOUTCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_screen_dialog, LAYOUT_LAYOUTFULLSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_layout, LAYOUT_LISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_new_card_score_item_layout, LAYOUT_LISTNEWCARDSCOREITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_new_card_score_section_layout, LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_layout, LAYOUT_LISTSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_payment_fragment, LAYOUT_MAKEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.membership_setting_fragment, LAYOUT_MEMBERSHIPSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activities, LAYOUT_MYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_menu, LAYOUT_NAVDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_fragment, LAYOUT_PAYMENTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_purchase_fragment, LAYOUT_RECENTPURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_account_list, LAYOUT_ROWACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_player, LAYOUT_ROWADDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_card_list, LAYOUT_ROWCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chat, LAYOUT_ROWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_club_list, LAYOUT_ROWCLUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mco_course_listing, LAYOUT_ROWMCOCOURSELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_members_list, LAYOUT_ROWMEMBERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news, LAYOUT_ROWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_history, LAYOUT_ROWPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pervious_my_activity, LAYOUT_ROWPERVIOUSMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pervious_tee_time, LAYOUT_ROWPERVIOUSTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_player_small, LAYOUT_ROWPLAYERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_receipt_item, LAYOUT_ROWRECEIPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_recent_purchase, LAYOUT_ROWRECENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reservation_type, LAYOUT_ROWRESERVATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_account, LAYOUT_ROWSUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_menu_item, LAYOUT_ROWSUBMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_today_my_activity, LAYOUT_ROWTODAYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_today_tee_time, LAYOUT_ROWTODAYTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_upcoming_my_activity, LAYOUT_ROWUPCOMINGMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_upcoming_tee_time, LAYOUT_ROWUPCOMINGTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_view_pay_bill, LAYOUT_ROWVIEWPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_voucher, LAYOUT_ROWVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_card_fragment, LAYOUT_SAVEDCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scorecard_item_new, LAYOUT_SCORECARDITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_account_fragment, LAYOUT_SUBACCOUNTFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For each id it compares the view's tag with the
   * literal for that layout's resource directory, then constructs the matching Impl class from the
   * component and the root view. Any other tag throws IllegalArgumentException naming the layout
   * and the tag received. It returns null only for an internalId outside 1 to 50, which
   * getDataBinder never passes here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is a braced block that ends in a return or a throw, so no case falls through into
    // the next one.
    switch(internalId) {
      case  LAYOUT_ACCOUNTSFRAGMENT: {
        // Calling equals on the literal, not on the tag, means a tag object of any type just gives
        // false on a mismatch. The tag is never cast to String.
        if ("layout/accounts_fragment_0".equals(tag)) {
          return new AccountsFragmentBindingImpl(component, view);
        }
        // Reaching this line means the view was inflated under this layout id but its root tag
        // does not match. For example, R.layout.accounts_fragment maps to 1, so a view tagged
        // layout/row_news_0 lands here. The received tag is appended to the message so the
        // mismatch can be traced.
        throw new IllegalArgumentException("The tag for accounts_fragment is invalid. Received: " + tag);
      }
      // Every single-variant case from here on follows the pattern above: one exact tag, one Impl
      // class, otherwise a throw that names the layout.
      case  LAYOUT_ACTIVITYACCOUNTDELETE: {
        if ("layout/activity_account_delete_0".equals(tag)) {
          return new ActivityAccountDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBULLETINBOARD: {
        if ("layout/activity_bulletin_board_0".equals(tag)) {
          return new ActivityBulletinBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBULLETINBOARDDETAILS: {
        if ("layout/activity_bulletin_board_details_0".equals(tag)) {
          return new ActivityBulletinBoardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin_board_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTINUEROUNDLISTING: {
        if ("layout/activity_continue_round_listing_0".equals(tag)) {
          return new ActivityContinueRoundListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_continue_round_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEKOTLIN: {
        if ("layout/activity_course_kotlin_0".equals(tag)) {
          return new ActivityCourseKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN: {
        if ("layout/activity_course_selection_kotlin_0".equals(tag)) {
          return new ActivityCourseSelectionKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_selection_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL: {
        if ("layout/activity_delete_account_successfull_0".equals(tag)) {
          return new ActivityDeleteAccountSuccessfullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account_successfull is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINKOTLIN: {
        if ("layout/activity_login_kotlin_0".equals(tag)) {
          return new ActivityLoginKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMCOCOURSESELECTION: {
        if ("layout/activity_mco_course_selection_0".equals(tag)) {
          return new ActivityMcoCourseSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mco_course_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSLISTING: {
        if ("layout/activity_members_listing_0".equals(tag)) {
          return new ActivityMembersListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_members_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPIDCARD: {
        if ("layout/activity_membership_id_card_0".equals(tag)) {
          return new ActivityMembershipIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPLOGIN: {
        if ("layout/activity_membership_login_0".equals(tag)) {
          return new ActivityMembershipLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW: {
        if ("layout/activity_membership_overview_0".equals(tag)) {
          return new ActivityMembershipOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACITIVITIESCANCEL: {
        if ("layout/activity_my_acitivities_cancel_0".equals(tag)) {
          return new ActivityMyAcitivitiesCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_acitivities_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTEETIME: {
        if ("layout/activity_my_tee_time_0".equals(tag)) {
          return new ActivityMyTeeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_tee_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTEETIMECANCEL: {
        if ("layout/activity_my_tee_time_cancel_0".equals(tag)) {
          return new ActivityMyTeeTimeCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_tee_time_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWROUNDKOTLIN: {
        if ("layout/activity_new_round_kotlin_0".equals(tag)) {
          return new ActivityNewRoundKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_round_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONDEMANDMODIFIER: {
        if ("layout/activity_on_demand_modifier_0".equals(tag)) {
          return new ActivityOnDemandModifierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_demand_modifier is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSUCCESSFUL: {
        if ("layout/activity_payment_successful_0".equals(tag)) {
          return new ActivityPaymentSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONBOOKING: {
        if ("layout/activity_reservation_booking_0".equals(tag)) {
          return new ActivityReservationBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW: {
        if ("layout/activity_reservation_booking_overview_0".equals(tag)) {
          return new ActivityReservationBookingOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_booking_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONTYPE: {
        if ("layout/activity_reservation_type_0".equals(tag)) {
          return new ActivityReservationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCOCLUBSELECTION: {
        if ("layout/activity_sco_club_selection_0".equals(tag)) {
          return new ActivityScoClubSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sco_club_selection is invalid. Received: " + tag);
      }
      // Two tags are accepted here. The default directory yields ActivitySignUpKotlinBindingImpl,
      // and the sw600dp directory yields ActivitySignUpKotlinBindingSw600dpImpl. The tag carries
      // the directory name, so the variant the view was inflated from decides which class is
      // built.
      case  LAYOUT_ACTIVITYSIGNUPKOTLIN: {
        if ("layout/activity_sign_up_kotlin_0".equals(tag)) {
          return new ActivitySignUpKotlinBindingImpl(component, view);
        }
        // The order of these two tests does not matter. Each is an exact string match, and a given
        // tag can satisfy at most one of them.
        if ("layout-sw600dp/activity_sign_up_kotlin_0".equals(tag)) {
          return new ActivitySignUpKotlinBindingSw600dpImpl(component, view);
        }
        // A tag naming neither sign-up directory, for example one from the score-card layout, ends
        // here.
        throw new IllegalArgumentException("The tag for activity_sign_up_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDARDROUND: {
        if ("layout/activity_standard_round_0".equals(tag)) {
          return new ActivityStandardRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_standard_round is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOUCHER: {
        if ("layout/activity_voucher_0".equals(tag)) {
          return new ActivityVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOMEKOTLIN: {
        if ("layout/activity_welcome_kotlin_0".equals(tag)) {
          return new ActivityWelcomeKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTOPAYFRAGMENT: {
        if ("layout/auto_pay_fragment_0".equals(tag)) {
          return new AutoPayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_pay_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITCARDFRAGMENT: {
        if ("layout/credit_card_fragment_0".equals(tag)) {
          return new CreditCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITCARDFRAGMENT: {
        if ("layout/debit_card_fragment_0".equals(tag)) {
          return new DebitCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOUCHER: {
        if ("layout/dialog_voucher_0".equals(tag)) {
          return new DialogVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPROFILEFRAGMENT: {
        if ("layout/edit_profile_fragment_0".equals(tag)) {
          return new EditProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITSUBACCOUNTFRAGMENT: {
        if ("layout/edit_sub_account_fragment_0".equals(tag)) {
          return new EditSubAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_sub_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEINFOKOTLIN: {
        if ("layout/fragment_course_info_kotlin_0".equals(tag)) {
          return new FragmentCourseInfoKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER: {
        if ("layout/fragment_course_selection_range_finder_0".equals(tag)) {
          return new FragmentCourseSelectionRangeFinderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_selection_range_finder is invalid. Received: " + tag);
      }
      // Three tags are accepted for the score-card layout, one per directory: sw600dp, default and
      // sw800dp. Each builds its own Impl class. Because every comparison is exact, a tag from
      // another layout falls through all three tests to the throw.
      case  LAYOUT_FRAGMENTNEWSCORECARDKOTLIN: {
        if ("layout-sw600dp/fragment_new_score_card_kotlin_0".equals(tag)) {
          return new FragmentNewScoreCardKotlinBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_new_score_card_kotlin_0".equals(tag)) {
          return new FragmentNewScoreCardKotlinBindingImpl(component, view);
        }
        // The sw800dp test is checked last, but order is irrelevant because the three literals
        // differ and at most one can equal the tag.
        if ("layout-sw800dp/fragment_new_score_card_kotlin_0".equals(tag)) {
          return new FragmentNewScoreCardKotlinBindingSw800dpImpl(component, view);
        }
        // The message names the base layout only, not the directory expected, so the received tag
        // is the clue to which variant was inflated.
        throw new IllegalArgumentException("The tag for fragment_new_score_card_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP: {
        if ("layout/fragment_overview_membership_0".equals(tag)) {
          return new FragmentOverviewMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTMYACTIVITY: {
        if ("layout/fragment_past_my_activity_0".equals(tag)) {
          return new FragmentPastMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIOUS: {
        if ("layout/fragment_previous_0".equals(tag)) {
          return new FragmentPreviousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIOUSMYACTIVITY: {
        if ("layout/fragment_previous_my_activity_0".equals(tag)) {
          return new FragmentPreviousMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEHISTORY: {
        if ("layout/fragment_purchase_history_0".equals(tag)) {
          return new FragmentPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTODAY: {
        if ("layout/fragment_today_0".equals(tag)) {
          return new FragmentTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTODAYMYACTIVITY: {
        if ("layout/fragment_today_my_activity_0".equals(tag)) {
          return new FragmentTodayMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMING: {
        if ("layout/fragment_upcoming_0".equals(tag)) {
          return new FragmentUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
      }
      // The double underscore in the layout name appears in this tag literal too; a tag spelled
      // with one underscore would be rejected here.
      case  LAYOUT_FRAGMENTUPCOMINGMYACTIVITY: {
        if ("layout/fragment_upcoming_my__activity_0".equals(tag)) {
          return new FragmentUpcomingMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_my__activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWPAYBILLS: {
        if ("layout/fragment_view_pay_bills_0".equals(tag)) {
          return new FragmentViewPayBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_pay_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALSETTINGFRAGMENT: {
        if ("layout/general_setting_fragment_0".equals(tag)) {
          return new GeneralSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for general_setting_fragment is invalid. Received: " + tag);
      }
      // Last case of the first range, id 50. The next layout alphabetically is handled by the
      // second helper.
      case  LAYOUT_ITEMVIEWPAGER: {
        if ("layout/item_view_pager_0".equals(tag)) {
          return new ItemViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside this method's range. The switch has no default case, so control
    // reaches this line only for ids other than 1 to 50.
    return null;
  }

  /**
   * Same scheme as internalGetViewDataBinding0, for internal ids 51 to 89. Each of these layouts
   * has exactly one accepted tag, so every case here either builds one class or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Ids 51 onward start here. For example, R.layout.row_news maps to 71, so it reaches the
      // case below that expects layout/row_news_0.
      case  LAYOUT_LAYOUTCOURSEINFOLISTITEM: {
        if ("layout/layout_course_info_list_item_0".equals(tag)) {
          return new LayoutCourseInfoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_info_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSELISTITEM: {
        if ("layout/layout_course_list_item_0".equals(tag)) {
          return new LayoutCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFULLSCREENDIALOG: {
        if ("layout/layout_full_screen_dialog_0".equals(tag)) {
          return new LayoutFullScreenDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_full_screen_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLAYOUT: {
        if ("layout/list_item_layout_0".equals(tag)) {
          return new ListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNEWCARDSCOREITEMLAYOUT: {
        if ("layout/list_new_card_score_item_layout_0".equals(tag)) {
          return new ListNewCardScoreItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_new_card_score_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT: {
        if ("layout/list_new_card_score_section_layout_0".equals(tag)) {
          return new ListNewCardScoreSectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_new_card_score_section_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSECTIONLAYOUT: {
        if ("layout/list_section_layout_0".equals(tag)) {
          return new ListSectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_section_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAKEPAYMENTFRAGMENT: {
        if ("layout/make_payment_fragment_0".equals(tag)) {
          return new MakePaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for make_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERSHIPSETTINGFRAGMENT: {
        if ("layout/membership_setting_fragment_0".equals(tag)) {
          return new MembershipSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membership_setting_fragment is invalid. Received: " + tag);
      }
      // The layout name my_activities has no activity or fragment prefix, and its tag literal
      // matches that bare name exactly.
      case  LAYOUT_MYACTIVITIES: {
        if ("layout/my_activities_0".equals(tag)) {
          return new MyActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVDRAWERMENU: {
        if ("layout/nav_drawer_menu_0".equals(tag)) {
          return new NavDrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTHISTORYFRAGMENT: {
        if ("layout/payment_history_fragment_0".equals(tag)) {
          return new PaymentHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTPURCHASEFRAGMENT: {
        if ("layout/recent_purchase_fragment_0".equals(tag)) {
          return new RecentPurchaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_purchase_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACCOUNTLIST: {
        if ("layout/row_account_list_0".equals(tag)) {
          return new RowAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADDPLAYER: {
        if ("layout/row_add_player_0".equals(tag)) {
          return new RowAddPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCARDLIST: {
        if ("layout/row_card_list_0".equals(tag)) {
          return new RowCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHAT: {
        if ("layout/row_chat_0".equals(tag)) {
          return new RowChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLUBLIST: {
        if ("layout/row_club_list_0".equals(tag)) {
          return new RowClubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_club_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMCOCOURSELISTING: {
        if ("layout/row_mco_course_listing_0".equals(tag)) {
          return new RowMcoCourseListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_mco_course_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMBERSLIST: {
        if ("layout/row_members_list_0".equals(tag)) {
          return new RowMembersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_members_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWS: {
        if ("layout/row_news_0".equals(tag)) {
          return new RowNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENTHISTORY: {
        if ("layout/row_payment_history_0".equals(tag)) {
          return new RowPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPERVIOUSMYACTIVITY: {
        if ("layout/row_pervious_my_activity_0".equals(tag)) {
          return new RowPerviousMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pervious_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPERVIOUSTEETIME: {
        if ("layout/row_pervious_tee_time_0".equals(tag)) {
          return new RowPerviousTeeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pervious_tee_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLAYERSMALL: {
        if ("layout/row_player_small_0".equals(tag)) {
          return new RowPlayerSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_player_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRECEIPTITEM: {
        if ("layout/row_receipt_item_0".equals(tag)) {
          return new RowReceiptItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_receipt_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRECENTPURCHASE: {
        if ("layout/row_recent_purchase_0".equals(tag)) {
          return new RowRecentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_recent_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRESERVATIONTYPE: {
        if ("layout/row_reservation_type_0".equals(tag)) {
          return new RowReservationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_reservation_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBACCOUNT: {
        if ("layout/row_sub_account_0".equals(tag)) {
          return new RowSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBMENUITEM: {
        if ("layout/row_sub_menu_item_0".equals(tag)) {
          return new RowSubMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTODAYMYACTIVITY: {
        if ("layout/row_today_my_activity_0".equals(tag)) {
          return new RowTodayMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_today_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTODAYTEETIME: {
        if ("layout/row_today_tee_time_0".equals(tag)) {
          return new RowTodayTeeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_today_tee_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUPCOMINGMYACTIVITY: {
        if ("layout/row_upcoming_my_activity_0".equals(tag)) {
          return new RowUpcomingMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_upcoming_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUPCOMINGTEETIME: {
        if ("layout/row_upcoming_tee_time_0".equals(tag)) {
          return new RowUpcomingTeeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_upcoming_tee_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVIEWPAYBILL: {
        if ("layout/row_view_pay_bill_0".equals(tag)) {
          return new RowViewPayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_view_pay_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVOUCHER: {
        if ("layout/row_voucher_0".equals(tag)) {
          return new RowVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDCARDFRAGMENT: {
        if ("layout/saved_card_fragment_0".equals(tag)) {
          return new SavedCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SCORECARDITEMNEW: {
        if ("layout/scorecard_item_new_0".equals(tag)) {
          return new ScorecardItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scorecard_item_new is invalid. Received: " + tag);
      }
      // Highest internal id, 89, and so the last case the second helper owns.
      case  LAYOUT_SUBACCOUNTFRAGMENT: {
        if ("layout/sub_account_fragment_0".equals(tag)) {
          return new SubAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_account_fragment is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 51 to 89. As in the first helper, there is no default case, so
    // other ids reach this line.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires the root view to carry a tag, and forwards to the helper
   * that owns that internal id. A layout id missing from the table yields null without touching
   * the tag. A known id with a null tag throws RuntimeException, and one with the wrong tag throws
   * IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.row_voucher gives 86, which the second helper handles. An id missing
    // from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The lookup returns 0 only for a missing key, and every stored value is 1 or more, so this
    // test alone separates this mapper's layouts from all others.
    if(localizedLayoutId > 0) {
      // The root tag is what the helpers compare, and it records which directory variant of the
      // layout was inflated.
      final Object tag = view.getTag();
      // A missing tag is reported here, before dispatch, as a RuntimeException rather than the
      // helpers' IllegalArgumentException, so the two failures differ by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Ids 1 to 50 go to the first helper and ids 51 to 89 to the second. These lists must stay
      // in step with each helper's own switch, because an id placed in the wrong list reaches a
      // helper that returns null for it.
      switch(localizedLayoutId) {
        case LAYOUT_ACCOUNTSFRAGMENT: 
        case LAYOUT_ACTIVITYACCOUNTDELETE: 
        case LAYOUT_ACTIVITYBULLETINBOARD: 
        case LAYOUT_ACTIVITYBULLETINBOARDDETAILS: 
        case LAYOUT_ACTIVITYCHAT: 
        case LAYOUT_ACTIVITYCONTINUEROUNDLISTING: 
        case LAYOUT_ACTIVITYCOURSEKOTLIN: 
        case LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN: 
        case LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL: 
        case LAYOUT_ACTIVITYLOGINKOTLIN: 
        case LAYOUT_ACTIVITYMCOCOURSESELECTION: 
        case LAYOUT_ACTIVITYMEMBERSLISTING: 
        case LAYOUT_ACTIVITYMEMBERSHIPIDCARD: 
        case LAYOUT_ACTIVITYMEMBERSHIPLOGIN: 
        case LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW: 
        case LAYOUT_ACTIVITYMYACITIVITIESCANCEL: 
        case LAYOUT_ACTIVITYMYTEETIME: 
        case LAYOUT_ACTIVITYMYTEETIMECANCEL: 
        case LAYOUT_ACTIVITYNEWROUNDKOTLIN: 
        case LAYOUT_ACTIVITYONDEMANDMODIFIER: 
        case LAYOUT_ACTIVITYPAYMENTSUCCESSFUL: 
        case LAYOUT_ACTIVITYRESERVATIONBOOKING: 
        case LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW: 
        case LAYOUT_ACTIVITYRESERVATIONTYPE: 
        case LAYOUT_ACTIVITYSCOCLUBSELECTION: 
        case LAYOUT_ACTIVITYSIGNUPKOTLIN: 
        case LAYOUT_ACTIVITYSTANDARDROUND: 
        case LAYOUT_ACTIVITYVOUCHER: 
        case LAYOUT_ACTIVITYWELCOMEKOTLIN: 
        case LAYOUT_AUTOPAYFRAGMENT: 
        case LAYOUT_CREDITCARDFRAGMENT: 
        case LAYOUT_DEBITCARDFRAGMENT: 
        case LAYOUT_DIALOGVOUCHER: 
        case LAYOUT_EDITPROFILEFRAGMENT: 
        case LAYOUT_EDITSUBACCOUNTFRAGMENT: 
        case LAYOUT_FRAGMENTCOURSEINFOKOTLIN: 
        case LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER: 
        case LAYOUT_FRAGMENTNEWSCORECARDKOTLIN: 
        case LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP: 
        case LAYOUT_FRAGMENTPASTMYACTIVITY: 
        case LAYOUT_FRAGMENTPREVIOUS: 
        case LAYOUT_FRAGMENTPREVIOUSMYACTIVITY: 
        case LAYOUT_FRAGMENTPURCHASEHISTORY: 
        case LAYOUT_FRAGMENTTODAY: 
        case LAYOUT_FRAGMENTTODAYMYACTIVITY: 
        case LAYOUT_FRAGMENTUPCOMING: 
        case LAYOUT_FRAGMENTUPCOMINGMYACTIVITY: 
        case LAYOUT_FRAGMENTVIEWPAYBILLS: 
        case LAYOUT_GENERALSETTINGFRAGMENT: 
        // None of the labels above has a body, so ids 1 to 50 all fall into this single call.
        case LAYOUT_ITEMVIEWPAGER: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 89 collect into one call in the same way.
        case LAYOUT_LAYOUTCOURSEINFOLISTITEM: 
        case LAYOUT_LAYOUTCOURSELISTITEM: 
        case LAYOUT_LAYOUTFULLSCREENDIALOG: 
        case LAYOUT_LISTITEMLAYOUT: 
        case LAYOUT_LISTNEWCARDSCOREITEMLAYOUT: 
        case LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT: 
        case LAYOUT_LISTSECTIONLAYOUT: 
        case LAYOUT_MAKEPAYMENTFRAGMENT: 
        case LAYOUT_MEMBERSHIPSETTINGFRAGMENT: 
        case LAYOUT_MYACTIVITIES: 
        case LAYOUT_NAVDRAWERMENU: 
        case LAYOUT_PAYMENTHISTORYFRAGMENT: 
        case LAYOUT_RECENTPURCHASEFRAGMENT: 
        case LAYOUT_ROWACCOUNTLIST: 
        case LAYOUT_ROWADDPLAYER: 
        case LAYOUT_ROWCARDLIST: 
        case LAYOUT_ROWCHAT: 
        case LAYOUT_ROWCLUBLIST: 
        case LAYOUT_ROWMCOCOURSELISTING: 
        case LAYOUT_ROWMEMBERSLIST: 
        case LAYOUT_ROWNEWS: 
        case LAYOUT_ROWPAYMENTHISTORY: 
        case LAYOUT_ROWPERVIOUSMYACTIVITY: 
        case LAYOUT_ROWPERVIOUSTEETIME: 
        case LAYOUT_ROWPLAYERSMALL: 
        case LAYOUT_ROWRECEIPTITEM: 
        case LAYOUT_ROWRECENTPURCHASE: 
        case LAYOUT_ROWRESERVATIONTYPE: 
        case LAYOUT_ROWSUBACCOUNT: 
        case LAYOUT_ROWSUBMENUITEM: 
        case LAYOUT_ROWTODAYMYACTIVITY: 
        case LAYOUT_ROWTODAYTEETIME: 
        case LAYOUT_ROWUPCOMINGMYACTIVITY: 
        case LAYOUT_ROWUPCOMINGTEETIME: 
        case LAYOUT_ROWVIEWPAYBILL: 
        case LAYOUT_ROWVOUCHER: 
        case LAYOUT_SAVEDCARDFRAGMENT: 
        case LAYOUT_SCORECARDITEMNEW: 
        case LAYOUT_SUBACCOUNTFRAGMENT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids not in this mapper's table. The null result tells the caller that
    // this mapper built no binding.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views; the tag is read from the
   * first of them. It applies the same lookup and null-tag check as the single-view form. Its
   * switch lists no cases, so for every layout in this table it returns null after that check. A
   * null or empty array returns null at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first so that views[0] below cannot throw on a null reference or an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for every layout id, known or not, once the tag check has passed.
    return null;
  }

  /**
   * Reverses the tag check: it turns a root-view tag such as
   * layout-sw800dp/fragment_new_score_card_kotlin_0 into the R.layout id the view was inflated
   * from, using InnerLayoutIdLookup. Unknown tags and null both give 0, the same not-found value
   * the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers. Testing for null before unboxing avoids a
    // NullPointerException when the tag is absent, and turns that case into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its variable name through InnerBrLookup. Ids 0 to 27
   * have names. Any other id returns null, because SparseArray.get yields null for a missing key
   * and the value is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one declares as dependencies: a single new instance of the androidx
   * base adapters DataBinderMapperImpl, created afresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name as this
    // one, so importing it would clash with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for binding variable ids, read only by convertBrIdToString. As a nested static class, it
   * is initialised the first time sKeys is touched, so this table is built only when a name is
   * first asked for.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 28 fits ids 0 through 27 exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Ids are consecutive from 0 with no gaps, so every id from 0 to 27 has a name and nothing
      // above 27 does.
      sKeys.put(0, "_all");
      // Names are case-sensitive strings stored exactly as written. PlayerModel here and
      // playerModelScorecard at 17 are separate variables with separate ids.
      sKeys.put(1, "PlayerModel");
      sKeys.put(2, "ScoreCardModel");
      sKeys.put(3, "SubMenuItemModel");
      sKeys.put(4, "accountModel");
      sKeys.put(5, "bulletinModel");
      sKeys.put(6, "cardModel");
      sKeys.put(7, "chatModel");
      sKeys.put(8, "clubModel");
      sKeys.put(9, "courseInfoModel");
      sKeys.put(10, "courseModel");
      sKeys.put(11, "courseOptionModel");
      sKeys.put(12, "invoiceModel");
      sKeys.put(13, "itemModel");
      sKeys.put(14, "memberModel");
      sKeys.put(15, "orderModel");
      sKeys.put(16, "paymentModel");
      sKeys.put(17, "playerModelScorecard");
      sKeys.put(18, "previousModel");
      sKeys.put(19, "previousMyActivityModel");
      sKeys.put(20, "reservationModel");
      sKeys.put(21, "roundModel");
      sKeys.put(22, "todayModel");
      sKeys.put(23, "todayMyActivityModel");
      sKeys.put(24, "upcomingModel");
      sKeys.put(25, "upcomingMyActivityModel");
      sKeys.put(26, "vm");
      sKeys.put(27, "voucherModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId, initialised lazily like InnerBrLookup. Its keys are
   * the same literals the helper methods compare against. It stores one key per directory variant,
   * which is why it has more entries than INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 92 entries: 89 layouts, plus one extra tag for the sign-up sw600dp variant and two for the
     * score-card sw600dp and sw800dp variants. With an initial capacity of 92, HashMap rounds its
     * table up to 128 buckets with a resize threshold of 96 at the default load factor. All 92
     * entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Each key has the form directory/layoutname_0 and must match the tag checked in that
      // layout's helper case character for character. Otherwise the forward and reverse lookups
      // disagree.
      sKeys.put("layout/accounts_fragment_0", R.layout.accounts_fragment);
      sKeys.put("layout/activity_account_delete_0", R.layout.activity_account_delete);
      sKeys.put("layout/activity_bulletin_board_0", R.layout.activity_bulletin_board);
      sKeys.put("layout/activity_bulletin_board_details_0", R.layout.activity_bulletin_board_details);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_continue_round_listing_0", R.layout.activity_continue_round_listing);
      sKeys.put("layout/activity_course_kotlin_0", R.layout.activity_course_kotlin);
      sKeys.put("layout/activity_course_selection_kotlin_0", R.layout.activity_course_selection_kotlin);
      sKeys.put("layout/activity_delete_account_successfull_0", R.layout.activity_delete_account_successfull);
      sKeys.put("layout/activity_login_kotlin_0", R.layout.activity_login_kotlin);
      sKeys.put("layout/activity_mco_course_selection_0", R.layout.activity_mco_course_selection);
      sKeys.put("layout/activity_members_listing_0", R.layout.activity_members_listing);
      sKeys.put("layout/activity_membership_id_card_0", R.layout.activity_membership_id_card);
      sKeys.put("layout/activity_membership_login_0", R.layout.activity_membership_login);
      sKeys.put("layout/activity_membership_overview_0", R.layout.activity_membership_overview);
      sKeys.put("layout/activity_my_acitivities_cancel_0", R.layout.activity_my_acitivities_cancel);
      sKeys.put("layout/activity_my_tee_time_0", R.layout.activity_my_tee_time);
      sKeys.put("layout/activity_my_tee_time_cancel_0", R.layout.activity_my_tee_time_cancel);
      sKeys.put("layout/activity_new_round_kotlin_0", R.layout.activity_new_round_kotlin);
      sKeys.put("layout/activity_on_demand_modifier_0", R.layout.activity_on_demand_modifier);
      sKeys.put("layout/activity_payment_successful_0", R.layout.activity_payment_successful);
      sKeys.put("layout/activity_reservation_booking_0", R.layout.activity_reservation_booking);
      sKeys.put("layout/activity_reservation_booking_overview_0", R.layout.activity_reservation_booking_overview);
      sKeys.put("layout/activity_reservation_type_0", R.layout.activity_reservation_type);
      sKeys.put("layout/activity_sco_club_selection_0", R.layout.activity_sco_club_selection);
      sKeys.put("layout/activity_sign_up_kotlin_0", R.layout.activity_sign_up_kotlin);
      // This is a second key for the same R.layout id, so getLayoutId returns
      // R.layout.activity_sign_up_kotlin whichever sign-up variant's tag it is given.
      sKeys.put("layout-sw600dp/activity_sign_up_kotlin_0", R.layout.activity_sign_up_kotlin);
      sKeys.put("layout/activity_standard_round_0", R.layout.activity_standard_round);
      sKeys.put("layout/activity_voucher_0", R.layout.activity_voucher);
      sKeys.put("layout/activity_welcome_kotlin_0", R.layout.activity_welcome_kotlin);
      sKeys.put("layout/auto_pay_fragment_0", R.layout.auto_pay_fragment);
      sKeys.put("layout/credit_card_fragment_0", R.layout.credit_card_fragment);
      sKeys.put("layout/debit_card_fragment_0", R.layout.debit_card_fragment);
      sKeys.put("layout/dialog_voucher_0", R.layout.dialog_voucher);
      sKeys.put("layout/edit_profile_fragment_0", R.layout.edit_profile_fragment);
      sKeys.put("layout/edit_sub_account_fragment_0", R.layout.edit_sub_account_fragment);
      sKeys.put("layout/fragment_course_info_kotlin_0", R.layout.fragment_course_info_kotlin);
      sKeys.put("layout/fragment_course_selection_range_finder_0", R.layout.fragment_course_selection_range_finder);
      // Three keys, one per directory, all map to R.layout.fragment_new_score_card_kotlin. Their
      // order here does not affect lookups.
      sKeys.put("layout-sw600dp/fragment_new_score_card_kotlin_0", R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout/fragment_new_score_card_kotlin_0", R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout-sw800dp/fragment_new_score_card_kotlin_0", R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout/fragment_overview_membership_0", R.layout.fragment_overview_membership);
      sKeys.put("layout/fragment_past_my_activity_0", R.layout.fragment_past_my_activity);
      sKeys.put("layout/fragment_previous_0", R.layout.fragment_previous);
      sKeys.put("layout/fragment_previous_my_activity_0", R.layout.fragment_previous_my_activity);
      sKeys.put("layout/fragment_purchase_history_0", R.layout.fragment_purchase_history);
      sKeys.put("layout/fragment_today_0", R.layout.fragment_today);
      sKeys.put("layout/fragment_today_my_activity_0", R.layout.fragment_today_my_activity);
      sKeys.put("layout/fragment_upcoming_0", R.layout.fragment_upcoming);
      // The double-underscore spelling must match the tag literal in internalGetViewDataBinding0,
      // or this reverse lookup would return 0 for a tag that the forward path accepts.
      sKeys.put("layout/fragment_upcoming_my__activity_0", R.layout.fragment_upcoming_my__activity);
      sKeys.put("layout/fragment_view_pay_bills_0", R.layout.fragment_view_pay_bills);
      sKeys.put("layout/general_setting_fragment_0", R.layout.general_setting_fragment);
      sKeys.put("layout/item_view_pager_0", R.layout.item_view_pager);
      sKeys.put("layout/layout_course_info_list_item_0", R.layout.layout_course_info_list_item);
      sKeys.put("layout/layout_course_list_item_0", R.layout.layout_course_list_item);
      sKeys.put("layout/layout_full_screen_dialog_0", R.layout.layout_full_screen_dialog);
      sKeys.put("layout/list_item_layout_0", R.layout.list_item_layout);
      sKeys.put("layout/list_new_card_score_item_layout_0", R.layout.list_new_card_score_item_layout);
      sKeys.put("layout/list_new_card_score_section_layout_0", R.layout.list_new_card_score_section_layout);
      sKeys.put("layout/list_section_layout_0", R.layout.list_section_layout);
      sKeys.put("layout/make_payment_fragment_0", R.layout.make_payment_fragment);
      sKeys.put("layout/membership_setting_fragment_0", R.layout.membership_setting_fragment);
      sKeys.put("layout/my_activities_0", R.layout.my_activities);
      sKeys.put("layout/nav_drawer_menu_0", R.layout.nav_drawer_menu);
      sKeys.put("layout/payment_history_fragment_0", R.layout.payment_history_fragment);
      sKeys.put("layout/recent_purchase_fragment_0", R.layout.recent_purchase_fragment);
      sKeys.put("layout/row_account_list_0", R.layout.row_account_list);
      sKeys.put("layout/row_add_player_0", R.layout.row_add_player);
      sKeys.put("layout/row_card_list_0", R.layout.row_card_list);
      sKeys.put("layout/row_chat_0", R.layout.row_chat);
      sKeys.put("layout/row_club_list_0", R.layout.row_club_list);
      sKeys.put("layout/row_mco_course_listing_0", R.layout.row_mco_course_listing);
      sKeys.put("layout/row_members_list_0", R.layout.row_members_list);
      sKeys.put("layout/row_news_0", R.layout.row_news);
      sKeys.put("layout/row_payment_history_0", R.layout.row_payment_history);
      sKeys.put("layout/row_pervious_my_activity_0", R.layout.row_pervious_my_activity);
      sKeys.put("layout/row_pervious_tee_time_0", R.layout.row_pervious_tee_time);
      sKeys.put("layout/row_player_small_0", R.layout.row_player_small);
      sKeys.put("layout/row_receipt_item_0", R.layout.row_receipt_item);
      sKeys.put("layout/row_recent_purchase_0", R.layout.row_recent_purchase);
      sKeys.put("layout/row_reservation_type_0", R.layout.row_reservation_type);
      sKeys.put("layout/row_sub_account_0", R.layout.row_sub_account);
      sKeys.put("layout/row_sub_menu_item_0", R.layout.row_sub_menu_item);
      sKeys.put("layout/row_today_my_activity_0", R.layout.row_today_my_activity);
      sKeys.put("layout/row_today_tee_time_0", R.layout.row_today_tee_time);
      sKeys.put("layout/row_upcoming_my_activity_0", R.layout.row_upcoming_my_activity);
      sKeys.put("layout/row_upcoming_tee_time_0", R.layout.row_upcoming_tee_time);
      sKeys.put("layout/row_view_pay_bill_0", R.layout.row_view_pay_bill);
      sKeys.put("layout/row_voucher_0", R.layout.row_voucher);
      sKeys.put("layout/saved_card_fragment_0", R.layout.saved_card_fragment);
      sKeys.put("layout/scorecard_item_new_0", R.layout.scorecard_item_new);
      // Last of the 92 entries. A new layout needs a key here for every directory it has, or
      // getLayoutId returns 0 for that variant's tag.
      sKeys.put("layout/sub_account_fragment_0", R.layout.sub_account_fragment);
    }
  }
}

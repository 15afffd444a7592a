/*
 * Resolves Android data binding requests for the app's 48 bound layouts by turning a layout
 * resource id or a root view tag into the matching binding implementation. A static SparseIntArray
 * maps each R.layout id to a small local number. getDataBinder switches on that number, checks the
 * root view's tag string and constructs the binding for that layout. getLayoutId runs the other
 * way, from a tag string back to an R.layout id, through a HashMap keyed by the same tag strings.
 * convertBrIdToString names bindable property ids, collectDependencies adds the data binding
 * library's base adapters mapper, and all tables are filled once in static initializers.
 */
package com.dordazo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordazo.databinding.ActivityAddOtOdDashbaordBindingImpl;
import com.dordazo.databinding.ActivityAttendanceHistoryBindingImpl;
import com.dordazo.databinding.ActivityAttendanceModuleBindingImpl;
import com.dordazo.databinding.ActivityCustomViewFinderScannerBindingImpl;
import com.dordazo.databinding.ActivityGuestCourseSelectionBindingImpl;
import com.dordazo.databinding.ActivityGuestUserBindingImpl;
import com.dordazo.databinding.ActivityHostelAttendanceHistoryBindingImpl;
import com.dordazo.databinding.ActivityHostelDirectoryBindingImpl;
import com.dordazo.databinding.ActivityHostelSendMessagesListBindingImpl;
import com.dordazo.databinding.ActivityHostelSendSmsBindingImpl;
import com.dordazo.databinding.ActivityHostelStaffSummaryBindingImpl;
import com.dordazo.databinding.ActivityHostelUserBindingImpl;
import com.dordazo.databinding.ActivityHostelUserProfileBindingImpl;
import com.dordazo.databinding.ActivityHostelWalletTransactionListingBindingImpl;
import com.dordazo.databinding.ActivityOfflineCacheManageBindingImpl;
import com.dordazo.databinding.ActivityOvertimeOdDetailsBindingImpl;
import com.dordazo.databinding.ActivityPendingProceedOvertimeOndutyDashboardBindingImpl;
import com.dordazo.databinding.ActivityStartBindingImpl;
import com.dordazo.databinding.ActivityTakeAttendanceBindingImpl;
import com.dordazo.databinding.ActivityTakeAttendanceByAbsentBindingImpl;
import com.dordazo.databinding.ActivityTakeAttendanceInHostelBindingImpl;
import com.dordazo.databinding.ActivityTakeAttendenceInHostelModuleBindingImpl;
import com.dordazo.databinding.AdapterInquiryHistoryLogBindingImpl;
import com.dordazo.databinding.AttendanceShowItemLayoutBindingImpl;
import com.dordazo.databinding.BottomSheetSelectionItemBindingImpl;
import com.dordazo.databinding.CustomToolbarBindingImpl;
import com.dordazo.databinding.DialogCustomMessageBindingImpl;
import com.dordazo.databinding.DialogInstituteCodeBindingImpl;
import com.dordazo.databinding.DialogMessageBindingImpl;
import com.dordazo.databinding.FragmentAddOnDutyRequestBindingImpl;
import com.dordazo.databinding.FragmentAddOvertimeRequestBindingImpl;
import com.dordazo.databinding.FragmentHistoryLogsTabsBindingImpl;
import com.dordazo.databinding.FragmentHostelFloorListWithRoomBindingImpl;
import com.dordazo.databinding.FragmentInquiryNotesTabsBindingImpl;
import com.dordazo.databinding.FragmentInquiryUserDetailTabsBindingImpl;
import com.dordazo.databinding.FragmentPendingOvertimeOndutyBindingImpl;
import com.dordazo.databinding.FragmentProceedOvertimeOndutyBindingImpl;
import com.dordazo.databinding.HostelDirectoryItemBindingImpl;
import com.dordazo.databinding.HostelRoomItemBindingImpl;
import com.dordazo.databinding.HostelRoomSubItemLayoutBindingImpl;
import com.dordazo.databinding.HostelStaffItemLayoutBindingImpl;
import com.dordazo.databinding.InquiryUserDetailFragmentBindingImpl;
import com.dordazo.databinding.ItemCourseSelectionBindingImpl;
import com.dordazo.databinding.ItemDepartmentSectionWithStandardBindingImpl;
import com.dordazo.databinding.LayoutFlashMessageScreenBindingImpl;
import com.dordazo.databinding.LayoutSelectionListItemBindingImpl;
import com.dordazo.databinding.NotificationListItemBindingImpl;
import com.dordazo.databinding.PocketBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, and every method reads only the static tables, so separate instances
 * give the same answers. Results depend only on the id or string passed in plus, for
 * getDataBinder, the tag on the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 48 with no gaps and start at 1, not 0, because
   * SparseIntArray.get returns 0 for a missing key. In getDataBinder, 0 therefore means "not one
   * of this mapper's layouts". Each number must stay unique and must match exactly one case label
   * and one put in the static block.
   */
  private static final int LAYOUT_ACTIVITYADDOTODDASHBAORD = 1;

  private static final int LAYOUT_ACTIVITYATTENDANCEHISTORY = 2;

  private static final int LAYOUT_ACTIVITYATTENDANCEMODULE = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMVIEWFINDERSCANNER = 4;

  private static final int LAYOUT_ACTIVITYGUESTCOURSESELECTION = 5;

  private static final int LAYOUT_ACTIVITYGUESTUSER = 6;

  private static final int LAYOUT_ACTIVITYHOSTELATTENDANCEHISTORY = 7;

  private static final int LAYOUT_ACTIVITYHOSTELDIRECTORY = 8;

  private static final int LAYOUT_ACTIVITYHOSTELSENDMESSAGESLIST = 9;

  private static final int LAYOUT_ACTIVITYHOSTELSENDSMS = 10;

  private static final int LAYOUT_ACTIVITYHOSTELSTAFFSUMMARY = 11;

  private static final int LAYOUT_ACTIVITYHOSTELUSER = 12;

  private static final int LAYOUT_ACTIVITYHOSTELUSERPROFILE = 13;

  private static final int LAYOUT_ACTIVITYHOSTELWALLETTRANSACTIONLISTING = 14;

  private static final int LAYOUT_ACTIVITYOFFLINECACHEMANAGE = 15;

  private static final int LAYOUT_ACTIVITYOVERTIMEODDETAILS = 16;

  private static final int LAYOUT_ACTIVITYPENDINGPROCEEDOVERTIMEONDUTYDASHBOARD = 17;

  private static final int LAYOUT_ACTIVITYSTART = 18;

  private static final int LAYOUT_ACTIVITYTAKEATTENDANCE = 19;

  private static final int LAYOUT_ACTIVITYTAKEATTENDANCEBYABSENT = 20;

  private static final int LAYOUT_ACTIVITYTAKEATTENDANCEINHOSTEL = 21;

  private static final int LAYOUT_ACTIVITYTAKEATTENDENCEINHOSTELMODULE = 22;

  private static final int LAYOUT_ADAPTERINQUIRYHISTORYLOG = 23;

  private static final int LAYOUT_ATTENDANCESHOWITEMLAYOUT = 24;

  private static final int LAYOUT_BOTTOMSHEETSELECTIONITEM = 25;

  private static final int LAYOUT_CUSTOMTOOLBAR = 26;

  private static final int LAYOUT_DIALOGCUSTOMMESSAGE = 27;

  private static final int LAYOUT_DIALOGINSTITUTECODE = 28;

  private static final int LAYOUT_DIALOGMESSAGE = 29;

  private static final int LAYOUT_FRAGMENTADDONDUTYREQUEST = 30;

  private static final int LAYOUT_FRAGMENTADDOVERTIMEREQUEST = 31;

  private static final int LAYOUT_FRAGMENTHISTORYLOGSTABS = 32;

  private static final int LAYOUT_FRAGMENTHOSTELFLOORLISTWITHROOM = 33;

  private static final int LAYOUT_FRAGMENTINQUIRYNOTESTABS = 34;

  private static final int LAYOUT_FRAGMENTINQUIRYUSERDETAILTABS = 35;

  private static final int LAYOUT_FRAGMENTPENDINGOVERTIMEONDUTY = 36;

  private static final int LAYOUT_FRAGMENTPROCEEDOVERTIMEONDUTY = 37;

  private static final int LAYOUT_HOSTELDIRECTORYITEM = 38;

  private static final int LAYOUT_HOSTELROOMITEM = 39;

  private static final int LAYOUT_HOSTELROOMSUBITEMLAYOUT = 40;

  private static final int LAYOUT_HOSTELSTAFFITEMLAYOUT = 41;

  private static final int LAYOUT_INQUIRYUSERDETAILFRAGMENT = 42;

  private static final int LAYOUT_ITEMCOURSESELECTION = 43;

  private static final int LAYOUT_ITEMDEPARTMENTSECTIONWITHSTANDARD = 44;

  private static final int LAYOUT_LAYOUTFLASHMESSAGESCREEN = 45;

  private static final int LAYOUT_LAYOUTSELECTIONLISTITEM = 46;

  private static final int LAYOUT_NOTIFICATIONLISTITEM = 47;

  /**
   * The highest local number, 48, equals the count of layouts and the initial capacity given to
   * both lookup tables. Adding a layout means adding a constant, a put in the static block, a
   * switch case and an InnerLayoutIdLookup entry together.
   */
  private static final int LAYOUT_POCKETBOTTOMSHEET = 48;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search without boxing the int keys. A capacity of 48
   * holds every entry below without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Each put pairs one layout resource with its local number. A layout left out here gets 0 from
    // the lookup, so getDataBinder returns null for it even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_add_ot_od_dashbaord, LAYOUT_ACTIVITYADDOTODDASHBAORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_attendance_history, LAYOUT_ACTIVITYATTENDANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_attendance_module, LAYOUT_ACTIVITYATTENDANCEMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_custom_view_finder_scanner, LAYOUT_ACTIVITYCUSTOMVIEWFINDERSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_guest_course_selection, LAYOUT_ACTIVITYGUESTCOURSESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_guest_user, LAYOUT_ACTIVITYGUESTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_hostel_attendance_history, LAYOUT_ACTIVITYHOSTELATTENDANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_hostel_directory, LAYOUT_ACTIVITYHOSTELDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_hostel_send_messages_list, LAYOUT_ACTIVITYHOSTELSENDMESSAGESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_hostel_send_sms, LAYOUT_ACTIVITYHOSTELSENDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_hostel_staff_summary, LAYOUT_ACTIVITYHOSTELSTAFFSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_hostel_user, LAYOUT_ACTIVITYHOSTELUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_hostel_user_profile, LAYOUT_ACTIVITYHOSTELUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_hostel_wallet_transaction_listing, LAYOUT_ACTIVITYHOSTELWALLETTRANSACTIONLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_offline_cache_manage, LAYOUT_ACTIVITYOFFLINECACHEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_overtime_od_details, LAYOUT_ACTIVITYOVERTIMEODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_pending_proceed_overtime_onduty_dashboard, LAYOUT_ACTIVITYPENDINGPROCEEDOVERTIMEONDUTYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_take_attendance, LAYOUT_ACTIVITYTAKEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_take_attendance_by_absent, LAYOUT_ACTIVITYTAKEATTENDANCEBYABSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_take_attendance_in_hostel, LAYOUT_ACTIVITYTAKEATTENDANCEINHOSTEL);
    // This entry and the one above are separate layouts with separate numbers, 21 and 22. Each
    // resolves only to its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.activity_take_attendence_in_hostel_module, LAYOUT_ACTIVITYTAKEATTENDENCEINHOSTELMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.adapter_inquiry_history_log, LAYOUT_ADAPTERINQUIRYHISTORYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.attendance_show_item_layout, LAYOUT_ATTENDANCESHOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.bottom_sheet_selection_item, LAYOUT_BOTTOMSHEETSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.dialog_custom_message, LAYOUT_DIALOGCUSTOMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.dialog_institute_code, LAYOUT_DIALOGINSTITUTECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.fragment_add_on_duty_request, LAYOUT_FRAGMENTADDONDUTYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.fragment_add_overtime_request, LAYOUT_FRAGMENTADDOVERTIMEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.fragment_history_logs_tabs, LAYOUT_FRAGMENTHISTORYLOGSTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.fragment_hostel_floor_list_with_room, LAYOUT_FRAGMENTHOSTELFLOORLISTWITHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.fragment_inquiry_notes_tabs, LAYOUT_FRAGMENTINQUIRYNOTESTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.fragment_inquiry_user_detail_tabs, LAYOUT_FRAGMENTINQUIRYUSERDETAILTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.fragment_pending_overtime_onduty, LAYOUT_FRAGMENTPENDINGOVERTIMEONDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.fragment_proceed_overtime_onduty, LAYOUT_FRAGMENTPROCEEDOVERTIMEONDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.hostel_directory_item, LAYOUT_HOSTELDIRECTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.hostel_room_item, LAYOUT_HOSTELROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.hostel_room_sub_item_layout, LAYOUT_HOSTELROOMSUBITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.hostel_staff_item_layout, LAYOUT_HOSTELSTAFFITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.inquiry_user_detail_fragment, LAYOUT_INQUIRYUSERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.item_course_selection, LAYOUT_ITEMCOURSESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.item_department_section_with_standard, LAYOUT_ITEMDEPARTMENTSECTIONWITHSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.layout_flash_message_screen, LAYOUT_LAYOUTFLASHMESSAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.layout_selection_list_item, LAYOUT_LAYOUTSELECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.notification_list_item, LAYOUT_NOTIFICATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordazo.R.layout.pocket_bottom_sheet, LAYOUT_POCKETBOTTOMSHEET);
  }

  /**
   * Builds the binding for a layout whose root is the single view passed in. The lookup runs from
   * resource id to local number, then from local number to a switch case, and then requires the
   * root's tag to equal that case's expected string. Example: layoutId R.layout.activity_start
   * gives 18, and case LAYOUT_ACTIVITYSTART requires the tag "layout/activity_start_0" before
   * returning a new ActivityStartBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId, including 0, yields 0 here because 0 is the default
    // SparseIntArray.get returns for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this mapper. Anything else skips the tag check and falls
    // through to return null, so an unknown layout never throws.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a registered layout with no tag fails with the same
      // RuntimeException whichever case would have matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, and none breaks out. Control reaches the
      // final return null only when the local number matches no case, which none of the numbers
      // put in the static block do.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDOTODDASHBAORD: {
          // equals is called on the literal, not on tag, so a tag of any type is compared without
          // a cast, and a non-String tag simply fails the match. The expected string is the same
          // key InnerLayoutIdLookup uses, so getLayoutId and this check accept exactly the same
          // tag for each layout.
          if ("layout/activity_add_ot_od_dashbaord_0".equals(tag)) {
            return new ActivityAddOtOdDashbaordBindingImpl(component, view);
          }
          // A registered layout with the wrong tag throws rather than returning null. Callers can
          // therefore tell "not this mapper's layout" (null) from "view does not carry the
          // expected tag" (exception). The message names the layout and appends the received tag
          // through string concatenation.
          throw new IllegalArgumentException("The tag for activity_add_ot_od_dashbaord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTENDANCEHISTORY: {
          if ("layout/activity_attendance_history_0".equals(tag)) {
            return new ActivityAttendanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTENDANCEMODULE: {
          if ("layout/activity_attendance_module_0".equals(tag)) {
            return new ActivityAttendanceModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendance_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMVIEWFINDERSCANNER: {
          if ("layout/activity_custom_view_finder_scanner_0".equals(tag)) {
            return new ActivityCustomViewFinderScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_view_finder_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESTCOURSESELECTION: {
          if ("layout/activity_guest_course_selection_0".equals(tag)) {
            return new ActivityGuestCourseSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest_course_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESTUSER: {
          if ("layout/activity_guest_user_0".equals(tag)) {
            return new ActivityGuestUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTELATTENDANCEHISTORY: {
          if ("layout/activity_hostel_attendance_history_0".equals(tag)) {
            return new ActivityHostelAttendanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hostel_attendance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTELDIRECTORY: {
          if ("layout/activity_hostel_directory_0".equals(tag)) {
            return new ActivityHostelDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hostel_directory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTELSENDMESSAGESLIST: {
          if ("layout/activity_hostel_send_messages_list_0".equals(tag)) {
            return new ActivityHostelSendMessagesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hostel_send_messages_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTELSENDSMS: {
          if ("layout/activity_hostel_send_sms_0".equals(tag)) {
            return new ActivityHostelSendSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hostel_send_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTELSTAFFSUMMARY: {
          if ("layout/activity_hostel_staff_summary_0".equals(tag)) {
            return new ActivityHostelStaffSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hostel_staff_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTELUSER: {
          if ("layout/activity_hostel_user_0".equals(tag)) {
            return new ActivityHostelUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hostel_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTELUSERPROFILE: {
          if ("layout/activity_hostel_user_profile_0".equals(tag)) {
            return new ActivityHostelUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hostel_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTELWALLETTRANSACTIONLISTING: {
          if ("layout/activity_hostel_wallet_transaction_listing_0".equals(tag)) {
            return new ActivityHostelWalletTransactionListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hostel_wallet_transaction_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINECACHEMANAGE: {
          if ("layout/activity_offline_cache_manage_0".equals(tag)) {
            return new ActivityOfflineCacheManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_cache_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERTIMEODDETAILS: {
          if ("layout/activity_overtime_od_details_0".equals(tag)) {
            return new ActivityOvertimeOdDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overtime_od_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGPROCEEDOVERTIMEONDUTYDASHBOARD: {
          if ("layout/activity_pending_proceed_overtime_onduty_dashboard_0".equals(tag)) {
            return new ActivityPendingProceedOvertimeOndutyDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_proceed_overtime_onduty_dashboard is invalid. Received: " + tag);
        }
        // Worked case: activity_start has local number 18 from the static block and lands here. It
        // succeeds only for the tag "layout/activity_start_0", and any other tag, such as one for
        // a different layout, ends in the IllegalArgumentException below.
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEATTENDANCE: {
          if ("layout/activity_take_attendance_0".equals(tag)) {
            return new ActivityTakeAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEATTENDANCEBYABSENT: {
          if ("layout/activity_take_attendance_by_absent_0".equals(tag)) {
            return new ActivityTakeAttendanceByAbsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_attendance_by_absent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAKEATTENDANCEINHOSTEL: {
          if ("layout/activity_take_attendance_in_hostel_0".equals(tag)) {
            return new ActivityTakeAttendanceInHostelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_attendance_in_hostel is invalid. Received: " + tag);
        }
        // Matches local number 22 for activity_take_attendence_in_hostel_module, separate from
        // case 21 just above. The tag strings differ, so a view tagged for one of these layouts
        // throws if passed with the other's resource id.
        case  LAYOUT_ACTIVITYTAKEATTENDENCEINHOSTELMODULE: {
          if ("layout/activity_take_attendence_in_hostel_module_0".equals(tag)) {
            return new ActivityTakeAttendenceInHostelModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_attendence_in_hostel_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINQUIRYHISTORYLOG: {
          if ("layout/adapter_inquiry_history_log_0".equals(tag)) {
            return new AdapterInquiryHistoryLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_inquiry_history_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCESHOWITEMLAYOUT: {
          if ("layout/attendance_show_item_layout_0".equals(tag)) {
            return new AttendanceShowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_show_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSELECTIONITEM: {
          if ("layout/bottom_sheet_selection_item_0".equals(tag)) {
            return new BottomSheetSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_selection_item is invalid. Received: " + tag);
        }
        // Same tag string that getLayoutId maps back to R.layout.custom_toolbar, so a tag obtained
        // from a custom_toolbar root round-trips through both methods.
        case  LAYOUT_CUSTOMTOOLBAR: {
          if ("layout/custom_toolbar_0".equals(tag)) {
            return new CustomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMMESSAGE: {
          if ("layout/dialog_custom_message_0".equals(tag)) {
            return new DialogCustomMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSTITUTECODE: {
          if ("layout/dialog_institute_code_0".equals(tag)) {
            return new DialogInstituteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_institute_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDONDUTYREQUEST: {
          if ("layout/fragment_add_on_duty_request_0".equals(tag)) {
            return new FragmentAddOnDutyRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_on_duty_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDOVERTIMEREQUEST: {
          if ("layout/fragment_add_overtime_request_0".equals(tag)) {
            return new FragmentAddOvertimeRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_overtime_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYLOGSTABS: {
          if ("layout/fragment_history_logs_tabs_0".equals(tag)) {
            return new FragmentHistoryLogsTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_logs_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSTELFLOORLISTWITHROOM: {
          if ("layout/fragment_hostel_floor_list_with_room_0".equals(tag)) {
            return new FragmentHostelFloorListWithRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hostel_floor_list_with_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRYNOTESTABS: {
          if ("layout/fragment_inquiry_notes_tabs_0".equals(tag)) {
            return new FragmentInquiryNotesTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry_notes_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRYUSERDETAILTABS: {
          if ("layout/fragment_inquiry_user_detail_tabs_0".equals(tag)) {
            return new FragmentInquiryUserDetailTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry_user_detail_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGOVERTIMEONDUTY: {
          if ("layout/fragment_pending_overtime_onduty_0".equals(tag)) {
            return new FragmentPendingOvertimeOndutyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_overtime_onduty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROCEEDOVERTIMEONDUTY: {
          if ("layout/fragment_proceed_overtime_onduty_0".equals(tag)) {
            return new FragmentProceedOvertimeOndutyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_proceed_overtime_onduty is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTELDIRECTORYITEM: {
          if ("layout/hostel_directory_item_0".equals(tag)) {
            return new HostelDirectoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hostel_directory_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTELROOMITEM: {
          if ("layout/hostel_room_item_0".equals(tag)) {
            return new HostelRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hostel_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTELROOMSUBITEMLAYOUT: {
          if ("layout/hostel_room_sub_item_layout_0".equals(tag)) {
            return new HostelRoomSubItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hostel_room_sub_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTELSTAFFITEMLAYOUT: {
          if ("layout/hostel_staff_item_layout_0".equals(tag)) {
            return new HostelStaffItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hostel_staff_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INQUIRYUSERDETAILFRAGMENT: {
          if ("layout/inquiry_user_detail_fragment_0".equals(tag)) {
            return new InquiryUserDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inquiry_user_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSESELECTION: {
          if ("layout/item_course_selection_0".equals(tag)) {
            return new ItemCourseSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPARTMENTSECTIONWITHSTANDARD: {
          if ("layout/item_department_section_with_standard_0".equals(tag)) {
            return new ItemDepartmentSectionWithStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_department_section_with_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLASHMESSAGESCREEN: {
          if ("layout/layout_flash_message_screen_0".equals(tag)) {
            return new LayoutFlashMessageScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_flash_message_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTIONLISTITEM: {
          if ("layout/layout_selection_list_item_0".equals(tag)) {
            return new LayoutSelectionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_selection_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTITEM: {
          if ("layout/notification_list_item_0".equals(tag)) {
            return new NotificationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_list_item is invalid. Received: " + tag);
        }
        // Last of the 48 cases, local number 48. A new layout needs its own case here with a
        // matching tag string and binding class, otherwise its local number falls through to
        // return null.
        case  LAYOUT_POCKETBOTTOMSHEET: {
          if ("layout/pocket_bottom_sheet_0".equals(tag)) {
            return new PocketBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pocket_bottom_sheet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layoutIds absent from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller this
    // mapper has no binding for the layout.
    return null;
  }

  /**
   * Array variant. It guards the array, checks the first view's tag for registered layouts and
   * then returns null on every path that does not throw, because it has no per-layout cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, which would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local lookup as the single-view method. Unregistered ids give 0
    // and skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined, and the remaining views are never read. If
      // views[0] is itself null, calling getTag throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag throws here, while a tagged one
        // continues to the null return below.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Registered layouts with a tag and unregistered layouts both end here with null.
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id, the reverse of the check in
   * getDataBinder. Example: "layout/custom_toolbar_0" returns R.layout.custom_toolbar, while
   * "layout/custom_toolbar_1" or any other unknown string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0 without touching the table, so 0 is the single "no layout" answer for both
    // null and unknown tags.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The HashMap is therefore built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. Checking before unboxing avoids the
    // NullPointerException that converting null to int would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name. Ids 0 to 8 are filled in InnerBrLookup, so 6 gives
   * "presenter". Any other id returns null from SparseArray.get, with no exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, InnerBrLookup is initialized on its first use here, so the
    // names table is built only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a fresh list holding exactly one entry, a new instance of the data binding
   * library's base adapters mapper, so no list or mapper instance is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the bindable property names. As a nested static class it is initialized on the
   * first use of sKeys, which keeps its table out of DataBinderMapperImpl's own static
   * initialization.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense, from 0 to 8, so the nine-slot sparse array holds every entry in sorted
     * order, and get does a binary search over them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is named "_all". The remaining names run in alphabetical order with ids 1 to 8, so 1
      // is "historyModel" and 8 is "subData".
      sKeys.put(0, "_all");
      sKeys.put(1, "historyModel");
      sKeys.put(2, "hostelData");
      sKeys.put(3, "itemClickListener");
      sKeys.put(4, "performClick");
      sKeys.put(5, "position");
      sKeys.put(6, "presenter");
      sKeys.put(7, "roomData");
      sKeys.put(8, "subData");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId. Each key is the exact string
   * getDataBinder compares against the root tag. Each value is the R.layout id that the outer
   * static block maps to the same layout, so the tables must list the same 48 layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 48 gives HashMap a table of 64 buckets and a resize threshold of 64 ×
     * 0.75 = 48. Resizing happens only when the size exceeds the threshold, so all 48 entries fit
     * without a resize, and a 49th would trigger one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key is "layout/" plus the layout name plus "_0". A tag not exactly in this form, such
      // as one missing the suffix, gets 0 from getLayoutId.
      sKeys.put("layout/activity_add_ot_od_dashbaord_0", com.dordazo.R.layout.activity_add_ot_od_dashbaord);
      sKeys.put("layout/activity_attendance_history_0", com.dordazo.R.layout.activity_attendance_history);
      sKeys.put("layout/activity_attendance_module_0", com.dordazo.R.layout.activity_attendance_module);
      sKeys.put("layout/activity_custom_view_finder_scanner_0", com.dordazo.R.layout.activity_custom_view_finder_scanner);
      sKeys.put("layout/activity_guest_course_selection_0", com.dordazo.R.layout.activity_guest_course_selection);
      sKeys.put("layout/activity_guest_user_0", com.dordazo.R.layout.activity_guest_user);
      sKeys.put("layout/activity_hostel_attendance_history_0", com.dordazo.R.layout.activity_hostel_attendance_history);
      sKeys.put("layout/activity_hostel_directory_0", com.dordazo.R.layout.activity_hostel_directory);
      sKeys.put("layout/activity_hostel_send_messages_list_0", com.dordazo.R.layout.activity_hostel_send_messages_list);
      sKeys.put("layout/activity_hostel_send_sms_0", com.dordazo.R.layout.activity_hostel_send_sms);
      sKeys.put("layout/activity_hostel_staff_summary_0", com.dordazo.R.layout.activity_hostel_staff_summary);
      sKeys.put("layout/activity_hostel_user_0", com.dordazo.R.layout.activity_hostel_user);
      sKeys.put("layout/activity_hostel_user_profile_0", com.dordazo.R.layout.activity_hostel_user_profile);
      sKeys.put("layout/activity_hostel_wallet_transaction_listing_0", com.dordazo.R.layout.activity_hostel_wallet_transaction_listing);
      sKeys.put("layout/activity_offline_cache_manage_0", com.dordazo.R.layout.activity_offline_cache_manage);
      sKeys.put("layout/activity_overtime_od_details_0", com.dordazo.R.layout.activity_overtime_od_details);
      sKeys.put("layout/activity_pending_proceed_overtime_onduty_dashboard_0", com.dordazo.R.layout.activity_pending_proceed_overtime_onduty_dashboard);
      sKeys.put("layout/activity_start_0", com.dordazo.R.layout.activity_start);
      sKeys.put("layout/activity_take_attendance_0", com.dordazo.R.layout.activity_take_attendance);
      sKeys.put("layout/activity_take_attendance_by_absent_0", com.dordazo.R.layout.activity_take_attendance_by_absent);
      sKeys.put("layout/activity_take_attendance_in_hostel_0", com.dordazo.R.layout.activity_take_attendance_in_hostel);
      sKeys.put("layout/activity_take_attendence_in_hostel_module_0", com.dordazo.R.layout.activity_take_attendence_in_hostel_module);
      sKeys.put("layout/adapter_inquiry_history_log_0", com.dordazo.R.layout.adapter_inquiry_history_log);
      sKeys.put("layout/attendance_show_item_layout_0", com.dordazo.R.layout.attendance_show_item_layout);
      sKeys.put("layout/bottom_sheet_selection_item_0", com.dordazo.R.layout.bottom_sheet_selection_item);
      sKeys.put("layout/custom_toolbar_0", com.dordazo.R.layout.custom_toolbar);
      sKeys.put("layout/dialog_custom_message_0", com.dordazo.R.layout.dialog_custom_message);
      sKeys.put("layout/dialog_institute_code_0", com.dordazo.R.layout.dialog_institute_code);
      sKeys.put("layout/dialog_message_0", com.dordazo.R.layout.dialog_message);
      sKeys.put("layout/fragment_add_on_duty_request_0", com.dordazo.R.layout.fragment_add_on_duty_request);
      sKeys.put("layout/fragment_add_overtime_request_0", com.dordazo.R.layout.fragment_add_overtime_request);
      sKeys.put("layout/fragment_history_logs_tabs_0", com.dordazo.R.layout.fragment_history_logs_tabs);
      sKeys.put("layout/fragment_hostel_floor_list_with_room_0", com.dordazo.R.layout.fragment_hostel_floor_list_with_room);
      sKeys.put("layout/fragment_inquiry_notes_tabs_0", com.dordazo.R.layout.fragment_inquiry_notes_tabs);
      sKeys.put("layout/fragment_inquiry_user_detail_tabs_0", com.dordazo.R.layout.fragment_inquiry_user_detail_tabs);
      sKeys.put("layout/fragment_pending_overtime_onduty_0", com.dordazo.R.layout.fragment_pending_overtime_onduty);
      sKeys.put("layout/fragment_proceed_overtime_onduty_0", com.dordazo.R.layout.fragment_proceed_overtime_onduty);
      sKeys.put("layout/hostel_directory_item_0", com.dordazo.R.layout.hostel_directory_item);
      sKeys.put("layout/hostel_room_item_0", com.dordazo.R.layout.hostel_room_item);
      sKeys.put("layout/hostel_room_sub_item_layout_0", com.dordazo.R.layout.hostel_room_sub_item_layout);
      sKeys.put("layout/hostel_staff_item_layout_0", com.dordazo.R.layout.hostel_staff_item_layout);
      sKeys.put("layout/inquiry_user_detail_fragment_0", com.dordazo.R.layout.inquiry_user_detail_fragment);
      sKeys.put("layout/item_course_selection_0", com.dordazo.R.layout.item_course_selection);
      sKeys.put("layout/item_department_section_with_standard_0", com.dordazo.R.layout.item_department_section_with_standard);
      sKeys.put("layout/layout_flash_message_screen_0", com.dordazo.R.layout.layout_flash_message_screen);
      sKeys.put("layout/layout_selection_list_item_0", com.dordazo.R.layout.layout_selection_list_item);
      sKeys.put("layout/notification_list_item_0", com.dordazo.R.layout.notification_list_item);
      // Last entry. HashMap.put overwrites an existing key, so a duplicate tag string added here
      // would replace the earlier layout id; each tag must therefore stay unique.
      sKeys.put("layout/pocket_bottom_sheet_0", com.dordazo.R.layout.pocket_bottom_sheet);
    }
  }
}

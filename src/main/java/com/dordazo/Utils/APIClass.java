/*
 * Holds the fixed server addresses the app calls, as public static string constants that other
 * classes read by name. A handful of base prefixes come first, each ending in a slash. Every
 * endpoint constant joins one of those prefixes to a feature path, so changing a prefix moves its
 * whole group. Most endpoints build on BASE_URL; smaller groups use feature prefixes, the
 * registration prefix, or the site root for pages shown in a web view. No method runs here and
 * nothing changes at run time; a prefix only has to be declared above any constant that uses it,
 * as Java requires.
 */
package com.dordazo.Utils;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance carries no
 * data and callers read the fields through the class name. Each field is a constant expression, so
 * Java fixes its value at build time and copies it into every class that reads it; after changing
 * a value here, rebuild all code that uses it.
 */
public class APIClass {
    /**
     * Site root rather than an API path, used by the web pages below: attendance report, library
     * request, privacy, complaint, hostel in-out report and add-user. Like every prefix here it
     * ends with a slash, so suffixes joined to it start without one.
     */
    public static final String BASE ="https://school-portal.example/";

    /**
     * Prefix for the registration calls further down (phase one, standards, user registration and
     * institute code check). It is public, so other classes can also join their own paths to it.
     */
    public static final String BASE_URL_V2 ="https://school-portal.example/api/studyplanner/v2/";
    public static final String BASE_URL_WITHOUT_V2 ="https://school-portal.example/api/";
    /**
     * Prefix shared by most endpoints in this class. The announcement, homework, hostel, inquiry,
     * exam scheduler, leave and attendance groups build on it and put their folder in each suffix,
     * not in a prefix of their own. Changing this string moves all of them at once.
     */
    public static final String BASE_URL ="https://school-portal.example/api/v2/";
    /**
     * Public prefix for the expense voucher group. The other feature prefixes below are private,
     * so outside code can build extra expense paths from this one but not, for example, extra
     * lesson planner paths.
     */
    public static final String EXPENSE_BASE_URL ="https://school-portal.example/api/v2/expense/";
    /**
     * Prefix for the fee manager pages. Their suffixes end with a question mark so a caller can
     * append its query parameters straight after the constant.
     */
    private static final String WEB_VIEW_BASE ="https://school-portal.example/wv/";
    private static final String LESSON_PLANNER_BASE_URL ="https://school-portal.example/api/v2/lessonplanning/";
    /**
     * Suffixes joined to this prefix use hyphens where most of the API uses underscores, so copy a
     * path's spelling exactly when adding one here.
     */
    private static final String OT_ONDUTY_BASE_URL ="https://school-portal.example/api/v2/ot-onduty/";
    private static final String CALENDAR_BASE_URL ="https://school-portal.example/api/v2/calendar/";
    /**
     * Its text equals BASE_URL followed by "timetable/". So LESSON_PLANNER_GET_CLASS and
     * TIMETABLE_GET_CLASS resolve to the same string, though one is built from BASE_URL and the
     * other from this constant.
     */
    private static final String BASE_TIMETABLE ="https://school-portal.example/api/v2/timetable/";
    private static final String INQUIRY_BASE_URL ="https://school-portal.example/api/v2/inquiry/";
    private static final String INQUIRY_BASE_URL_NEW ="https://school-portal.example/api/inquiry/";
    private static final String TARGET_BASE_URL ="https://school-portal.example/api/v2/target/";
    /**
     * Holds the same text as CALENDAR_BASE_URL, so the voice call constants reach the calendar
     * folder. Because it is a separate constant, editing CALENDAR_BASE_URL leaves the voice call
     * endpoints unchanged, and the reverse also holds.
     */
    private static final String VOICE_MESSAGE_BASE_URL ="https://school-portal.example/api/v2/calendar/";
    private static final String WALLET_BASE_URL ="https://school-portal.example/api/v2/user_wallet/";
    private static final String BASE_CHAT = "chat/";
    /**
     * Flat suffix straight after BASE_URL, with no sub-folder, like the settings and token paths
     * that follow.
     */
    public static final String ADMIN_INSIGHT =BASE_URL + "admin_insights";


    public static final String CHECK_VERSION =BASE_URL + "check_general_settings";
    public static final String JWT_REFRESH_TOKEN =BASE_URL + "jwt_refresh_token";
    public static final String DASHBOARD_SLIDER_LIST =BASE_URL + "get_dashboard_slider_images";
    /**
     * Transport group: driver list, passengers, and the SMS list and count, each a flat suffix
     * after BASE_URL.
     */
    public static final String GET_TRANSPORTATION_DRIVER =BASE_URL + "driver_list";
    public static final String GET_TRANSPORTATION_STUDENT =BASE_URL + "get_passengers";
    public static final String GET_TRANSPORTATION_SEND_SMS_LIST =BASE_URL + "send_sms_list";
    public static final String TRANSPORTATION_SEND_SMS_COUNT =BASE_URL + "send_sms_count";
    public static final String GET_ROUTES_LISTING =BASE_URL + "route_info";
    /**
     * GPS tracking group for waypoints, vehicles, live tracking, status, playback, attendance and
     * logs. The suffixes do not share one leading word, so find these calls by their full path.
     */
    public static final String SET_NOTIFICATION_WAYPOINT =BASE_URL + "gps_set_waypoint";
    public static final String VEHICLE_LISTING =BASE_URL + "gps_vehicles";
    public static final String VEHICLE_WAYPOINTS =BASE_URL + "gps_route_waypoints";
    public static final String VEHICLE_LIVE_TREKKING =BASE_URL + "live_track";
    public static final String LOCATION_SHARING_LIVE_STATUS =BASE_URL + "vehicles_status_update";
    public static final String TRANSPORTATION_WAYPOINT_STUDENT_LIST =BASE_URL + "get_route_waypoint_passengers_list";
    public static final String VEHICLE_ROUTE_INFO =BASE_URL + "parent_track";
    public static final String VEHICLE_ROUTE_PLAYBACK =BASE_URL + "routes_replay";
    public static final String TRANSPORTATION_ATTENDANCE =BASE_URL + "gps_vehicle_attendance";
    public static final String TRANSPORTATION_ATTENDANCE_REPORT =BASE_URL + "attendance_list";
    public static final String ATTENDANCE_ABSENT_PRESENT =BASE_URL + "attendance_absent_present";
    public static final String STORE_ATTENDANCE_QR =BASE_URL + "store_attendance_qr";
    public static final String STORE_VEHICLE_LOCATION_LOGS =BASE_URL + "tracking_log_data";
    public static final String GET_TRANSPORTATION_DASHBOARD =BASE_URL + "gps_dashboard";
    /**
     * Messaging and delivery report endpoints. DELIVERY_REPORT_AUDIENCE_2, declared beside the
     * inquiry group, is another distinct delivery path.
     */
    public static final String SEND_SMS =BASE_URL + "send_sms";
    public static final String DELIVERY_REPORT =BASE_URL + "delivery_report2";
    public static final String DELIVERY_REPORT_SELECTED_AUDIENCE =BASE_URL + "delivery_smsdata";
    public static final String DELIVERY_REPORT_APP_VIEW =BASE_URL + "delivery_report_app_views";
    public static final String USER_PROFILE_DETAILS =BASE_URL + "user_detail";
    /**
     * Several suffixes here end in a digit or "_2" that is part of the server path itself, so the
     * digit must stay when a path is copied or renamed.
     */
    public static final String MULTI_INSTITUTE =BASE_URL + "multiinstitute2";
    public static final String INSTITUTE_BASE =BASE_URL + "multiinstitute_base";
    public static final String OFFLINE_USERS =BASE_URL + "offlineuserdata_2";
    public static final String OFFLINE_DATA_LATEST =BASE_URL + "offlineuserdata_audience_temp";
    public static final String SEARCH_USER_PROFILE =BASE_URL + "search_users_2";
    public static final String USER_PROFILE_UPLOAD_IMAGE =BASE_URL + "upload_institute_user_profile_pic";
    public static final String CHANGE_PASSWROD =BASE_URL + "change_password";
    public static final String UPDATE_INSTITUTE =BASE_URL + "update_institute";
    public static final String ADD_FCM_TOKEN = BASE_URL + "add_fcm_token";
    public static final String NOTIFICATION_COUNT =BASE_URL + "count_newUnread_notification";
    public static final String NOTIFICATION_LIST =BASE_URL + "get_notifications";
    public static final String FEES_GET_STUDENT_ID =BASE_URL + "getStudentId";
    public static final String GET_RIGHTS =BASE_URL + "get_user_rights";
    public static final String GET_ROLE_LIST =BASE_URL + "get_institute_roles";
    public static final String GET_USER_SUMMERY_CLASS_LIST =BASE_URL + "get_class_details_profile";
    public static final String GET_USER_SUMMERY_DETAILS =BASE_URL + "single_class_details";
    public static final String GET_USER_DETAILS =BASE_URL + "get_user_details";
    public static final String MEMBER_DETAIL =BASE_URL + "get_class_details";
    public static final String GET_CLASS_ROOMS =BASE_URL + "get_class_rooms";
    public static final String OTHER_CLASS =BASE_URL + "view_class";
    /**
     * Login and logout sit directly under BASE_URL, as does JWT_REFRESH_TOKEN above, so all three
     * move together only when BASE_URL changes.
     */
    public static final String LOGIN =BASE_URL + "login";
    public static final String LOGOUT =BASE_URL + "logout";
    /**
     * Announcement endpoints keep their folder inside each suffix, not in a prefix constant, so
     * renaming that folder means editing each of the nine lines here.
     */
    public static final String ANNOUNCEMENT_INSTITUTE_LIST =BASE_URL + "announcement/get_institutes_lists";
    public static final String ANNOUNCEMENT_USERS_COUNT_LIST =BASE_URL + "announcement/get_users_count";
    public static final String ANNOUNCEMENT_DASHBOARD =BASE_URL + "announcement/dashboard_announcement";
    public static final String ANNOUNCEMENT_LIST =BASE_URL + "announcement/announcement_list";
    public static final String ANNOUNCEMENT_DELETE_ATTACHMENT =BASE_URL + "announcement/delete_announcement_attachment";
    public static final String ANNOUNCEMENT_LIST_LIKES =BASE_URL + "announcement/like_announcement";
    public static final String ANNOUNCEMENT_LIST_LIKE_VIEW =BASE_URL + "announcement/get_like_users";
    public static final String ANNOUNCEMENT_LIST_DELETE =BASE_URL + "announcement/delete_announcement";
    public static final String ANNOUNCEMENT_STORE_ANNOUNCEMENT =BASE_URL + "announcement/store_announcement";
    /**
     * Uses the hostel folder, like the larger hostel group further down, although it is declared
     * among the announcement paths.
     */
    public static final String INSTITUTE_DETAIL_DATA =BASE_URL + "institute_hostel/institute_detail_data";
    /**
     * Fee history and report open through the web view prefix. The trailing question mark makes
     * each one a page address ready for a query string, not an API call.
     */
    public static final String FEES_HISTORY =WEB_VIEW_BASE + "feemanager/parentfeehistory?";
    public static final String FEES_REPORTS =WEB_VIEW_BASE + "feemanager/report?";
    /**
     * The voucher list, due list, removal, storing, update and category calls all share
     * EXPENSE_BASE_URL, so moving the expense folder is a one-line change.
     */
    public static final String EXPENSE_INSTITUTE_COMPANY =EXPENSE_BASE_URL + "institute_companies";
    public static final String EXPENSE_COLLECTION_CENTER =EXPENSE_BASE_URL + "collectioncenter";
    public static final String EXPENSE_VOUCHER_LIST =EXPENSE_BASE_URL + "expense_vouchers";
    public static final String EXPENSE_DUE_VOUCHER_LIST =EXPENSE_BASE_URL + "due_vouchers";
    public static final String REMOVE_EXPENSE_DUE_VOUCHER_LIST =EXPENSE_BASE_URL + "remove_due";
    public static final String REMOVE_EXPENSE_VOUCHER_LIST =EXPENSE_BASE_URL + "remove_expense";
    public static final String STORE_EXPENSE_VOUCHER =EXPENSE_BASE_URL + "store_expense ";
    public static final String EDIT_EXPENSE_VOUCHER_LIST =EXPENSE_BASE_URL + "update_expense ";
    public static final String STORE_DUE_VOUCHER =EXPENSE_BASE_URL + "store_due";
    public static final String EXPENSE_COMPANY_CATEGORIES =EXPENSE_BASE_URL + "institute_companies_categories";
    /**
     * These two fee pages also end in a question mark for parameters the caller supplies. PAY_FEES
     * points at the take-fee page and TAKE_FEES at the payment page.
     */
    public static final String PAY_FEES =WEB_VIEW_BASE + "feemanager/takefee?";
    public static final String TAKE_FEES =WEB_VIEW_BASE + "feemanager/payment?";
    /**
     * Lesson planner constants mix two prefixes. Data, lessons, topics, slot saving and summaries
     * use LESSON_PLANNER_BASE_URL; the class and department lookups go through BASE_URL plus the
     * timetable folder.
     */
    public static final String LESSON_PLANNER_TIMETABLE_DATA =LESSON_PLANNER_BASE_URL + "get_datewise_lectures";
    public static final String LESSON_PLANNER_GET_CLASS =BASE_URL + "timetable/get_classrooms";
    public static final String LESSON_PLANNER_GET_DEPARTMENT =BASE_URL + "timetable/get_departments";
    public static final String LESSON_PLANNER_GET_SUBJECT =LESSON_PLANNER_BASE_URL + "get_lessons";
    public static final String LESSON_PLANNER_GET_LESSON_TOPIC =LESSON_PLANNER_BASE_URL + "get_lesson_topics";
    public static final String LESSON_PLANNER_SAVE_LESSON_INFORMATION =LESSON_PLANNER_BASE_URL + "store_timeslot";
    public static final String SUMMARY_GET_LESSON =LESSON_PLANNER_BASE_URL + "subjectwise_summary";
    /**
     * Holds the same string as LESSON_PLANNER_GET_SUBJECT, so both names reach one endpoint;
     * change both if that path moves.
     */
    public static final String SUMMARY_GET_TOPIC =LESSON_PLANNER_BASE_URL + "get_lessons";
    /**
     * Overtime and on-duty calls all join OT_ONDUTY_BASE_URL: details, payable month, listing,
     * approvals, job titles, employee list and creation.
     */
    public static final String GET_OT_OD_FULL_DETAILS =OT_ONDUTY_BASE_URL + "onduty-ot-details";
    public static final String GET_PAYABLE_MONTH =OT_ONDUTY_BASE_URL + "get_payable_month";
    public static final String OVERTIME_ONDUTY_LIST =OT_ONDUTY_BASE_URL + "details";
    public static final String TAKE_ACTION_OVERTIME =OT_ONDUTY_BASE_URL + "request-overtime-approve";
    public static final String TAKE_ACTION_ONDUTY =OT_ONDUTY_BASE_URL + "request-onduty-approve";
    public static final String SAVE_EMPLOYEE_OVERTIME =OT_ONDUTY_BASE_URL + "add-overtime";
    public static final String ON_DUTY_CONTENT_DATA =OT_ONDUTY_BASE_URL + "job-title-lists";
    public static final String GET_EMPLOYEE_DATA =OT_ONDUTY_BASE_URL + "employee-list";
    public static final String SAVE_EMPLOYEE_DUTY =OT_ONDUTY_BASE_URL + "add-onduty";
    /**
     * Calendar event group: detail, going list, removal, templates and notes join
     * CALENDAR_BASE_URL. More template, going-count and schedule calls appear a few lines further
     * down.
     */
    public static final String EVENT_DETAIL =CALENDAR_BASE_URL + "event_detail";
    public static final String EVENT_GOING_MEMBERS =CALENDAR_BASE_URL + "event_going_list";
    public static final String DELETE_EVENT =CALENDAR_BASE_URL + "remove_event";
    public static final String TEMPLATE_LIST =CALENDAR_BASE_URL + "list_event_template";
    public static final String ADD_EVENT_NOTE =CALENDAR_BASE_URL + "create_event_notes";
    /**
     * Canteen paths keep their folder in the suffix under BASE_URL instead of having a prefix of
     * their own.
     */
    public static final String CANTEEN_LIST =BASE_URL + "canteen_manage/canteen_list";
    public static final String CANTEEN_MENU_LIST =BASE_URL + "canteen_manage/menu_detail";
    public static final String ALL_MATERIAL_LIST =BASE_URL + "list_all_material";
    public static final String COUNTRY_LIST =BASE_URL + "countrylist_v2";
    public static final String SEARCH_CITY =BASE_URL + "city_search";
    /**
     * Store management endpoints: single and multiple creation, update, listing and deletion, each
     * a flat suffix after BASE_URL.
     */
    public static final String CREATE_MULTIPLE_STORE =BASE_URL + "create_multiple_store ";
    public static final String CREATE_STORE =BASE_URL + "create_store";
    public static final String UPDATE_STORE =BASE_URL + "update_store";
    public static final String STORE_LIST =BASE_URL + "list_store";
    public static final String DELETE_STORE =BASE_URL + "delete_store";
    /**
     * One of several OTP paths in this class. SEND_OTP, SEND_REGISTER_OTP and VERIFY_REGISTER_OTP
     * are separate paths declared elsewhere, so each flow must pick its matching one.
     */
    public static final String CHECK_OTP =BASE_URL + "check_otp";
    public static final String TEMPLATE_REMOVE =CALENDAR_BASE_URL + "remove_event_template";
    public static final String UPDATE_EVENT_GOING_COUNT =CALENDAR_BASE_URL + "event_going";
    public static final String UPDATE_EVENT_NOTE =CALENDAR_BASE_URL + "update_event";
    public static final String EDIT_TEMPLATE =CALENDAR_BASE_URL + "update_event_template";
    public static final String ADD_TEMPLATE =CALENDAR_BASE_URL + "create_event_template";
    public static final String CALENDAR_LIST =CALENDAR_BASE_URL + "allschedules";
    /**
     * Built on BASE, not on an API prefix, so it names a site page for the web view. The trailing
     * question mark leaves room for the caller's query parameters.
     */
    public static final String WEB_VIEW_ATTENDANCE_REPORT =BASE + "attendance/getReportDashboard?";

    public static final String LIBRARY =BASE + "librarymnt/book_request/app-request-book?";
    public static final String USER_PROFILE_NEW =BASE_URL + "user_profile_2";
    /**
     * Unlike the other web view pages, this one has no trailing question mark, so a caller that
     * adds parameters must supply the separator itself.
     */
    public static final String PRIVACY =BASE + "Privacy";
    public static final String COMPLAINT =BASE + "complaint_webview/add_grievance?";
    public static final String BIRTHDAY_NOTIFICATION_DETAILS =BASE_URL + "birthday_detail";
    /**
     * Gallery group: album list, create, delete and update, then image upload, list and delete,
     * each a flat path under BASE_URL.
     */
    public static final String GALLERY_ALBUM_LIST =BASE_URL + "album_list";
    public static final String GALLERY_ALBUM_CREATE =BASE_URL + "create_album";
    public static final String GALLERY_ALBUM_DELETE =BASE_URL + "delete_album";
    public static final String GALLERY_ALBUM_UPDATE=BASE_URL + "update_album";
    public static final String GALLERY_IMAGES_UPLOAD=BASE_URL + "upload_images";
    public static final String GALLERY_IMAGES_LIST =BASE_URL + "list_images";
    public static final String GALLERY_DELETE_IMAGES =BASE_URL + "delete_images";
    /**
     * Study material list, upload, delete and download count. ALL_MATERIAL_LIST, declared earlier,
     * is a separate list path.
     */
    public static final String MATERIAL_LIST =BASE_URL + "list_material";
    public static final String MATERIAL_UPLOAD =BASE_URL + "upload_material";
    public static final String MATERIAL_DELETE =BASE_URL + "delete_material";
    public static final String MATERIAL_DOWNLOAD_COUNT =BASE_URL + "download_material_count";
    /**
     * Homework group, with its folder name in each suffix. One suffix uses camel case where the
     * rest use underscores, so copy spellings exactly.
     */
    public static final String HOMEWORK_LIST =BASE_URL + "homework/list_homework";
    public static final String HOMEWORK_STATUS_LIST =BASE_URL + "homework/homework_status";
    public static final String HOMEWORK_STUDENT_LIST =BASE_URL + "homework/homework_users";
    public static final String HOMEWORK_ADD_DATA =BASE_URL + "homework/storehomework";
    public static final String HOMEWORK_EDIT_DATA =BASE_URL + "homework/edithomework";
    public static final String HOMEWORK_DELETE_DATA =BASE_URL + "homework/deleteMedia";
    public static final String HOMEWORK_STUDENT_STATUS_SUBMIT =BASE_URL + "homework/change_homework_status";
    public static final String VERIFY_REGISTER_OTP =BASE_URL + "verify_otp";
    /**
     * Wallet amount change and history under the hostel folder. WALLET_TRANSACTION and
     * WALLET_TRANSACTION_LIST further down end in the same last segments under another prefix, so
     * they reach different endpoints.
     */
    public static final String CHANGE_AMOUNT =BASE_URL + "institute_hostel/change_amount";
    public static final String WALLET_HISTORY =BASE_URL + "institute_hostel/wallet_history";
    /**
     * Online test endpoints: list, answers, retests, quizzes, solutions, results, questions and
     * timing percentiles, all flat suffixes under BASE_URL.
     */
    public static final String TEST_LIST =BASE_URL + "test";
    public static final String TEST_ANSWER_ADD =BASE_URL + "test_answer";
    public static final String TEST_RETEST_ANSWER_ADD =BASE_URL + "retest_ans";
    public static final String UPDATE_RETEST =BASE_URL + "update_retest";
    public static final String QUIZ_LIST_NEW =BASE_URL + "quiz_list";
    public static final String TEST_SOLLUTIONS =BASE_URL + "test_solution";
    public static final String TEST_RESULT =BASE_URL + "final_result";
    public static final String TEST_QUESTIONS =BASE_URL + "test_question_list";
    public static final String TEST_CHECK_IN_TIME =BASE_URL + "check_in_time";
    public static final String TEST_IN_TIME_PERCENTILE =BASE_URL + "in_time_percentile";
    public static final String TEST_OUT_PRECENTILE =BASE_URL + "out_time_percentile";
    /**
     * INQUIRY_BY_FILTER and INQUIRY_LIST hold the same string, so both names reach one endpoint;
     * editing one leaves the other unchanged.
     */
    public static final String INQUIRY_BY_FILTER =BASE_URL + "inquiry/inquiry_list_new";
    public static final String INQUIRY_SEARCH_BY_TYPE =BASE_URL + "inquiry/inquiry_master_search";
    public static final String INQUIRY_LIST =BASE_URL + "inquiry/inquiry_list_new";
    public static final String INQUIRY_USER_LIST =BASE_URL + "inquiry/inquiry_users_list";
    public static final String INQUIRY_DETAILS =BASE_URL + "inquiry/view_inquiry_profile";
    public static final String INQUIRY_TEMPLATE_lIST =BASE_URL + "inquiry/sms_template_list";
    public static final String INQUIRY_SEND_SINGLE_SMS =BASE_URL + "inquiry/send_single_sms";
    public static final String INQUIRY_SEND_BULK_SMS =BASE_URL + "inquiry/send_bulk_inquiry_sms";
    public static final String INQUIRY_SEND_BULK_SMS_LIST =BASE_URL + "inquiry/sent_sms_list";
    public static final String INQUIRY_LOG_LIST =BASE_URL + "inquiry/inquiry_logs_listing";
    public static final String ADD_INQUIRY_LOG =BASE_URL + "inquiry/add_inquiry_logs";
    public static final String DELIVERY_REPORT_AUDIENCE_2 =BASE_URL + "delivery_report_audience2";
    /**
     * Two exam scheduler folders exist side by side. The plain folder serves listing, analysis,
     * adding, results and marks; the "_new" folder serves the revised list, delete, create, data
     * and edit calls.
     */
    public static final String EXAM_LIST =BASE_URL + "examscheduler/exam_list";
    public static final String EXAM_LIST_STUDENT =BASE_URL + "examscheduler/exam_analysis";
    public static final String ADD_EXAM =BASE_URL + "examscheduler/add_exam";
    public static final String EXAM_RESULT =BASE_URL + "examscheduler/get_exam_result";
    public static final String EDIT_EXAM_MARKS =BASE_URL + "examscheduler/edit_marks";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_LIST =BASE_URL + "examscheduler_new/exam_list";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DELETE =BASE_URL + "examscheduler_new/delete_exam";
    public static final String EXAM_SCHEDULER_REVISED_CREATE =BASE_URL + "examscheduler_new/add_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DATA =BASE_URL + "examscheduler_new/get_exam_data";
    public static final String EXAM_SCHEDULER_REVISED_EDIT =BASE_URL + "examscheduler_new/edit_exam";

    /**
     * BASE_URL plus "inquiry/" has the same text as INQUIRY_BASE_URL. So inquiry endpoints are
     * built through either form, and a change to one form does not carry over to the other.
     */
    public static final String INQUIRY_ASSIGN_TO_USER =BASE_URL + "inquiry/assign_inquiry_to_user";
    public static final String UPDATE_TARGET =BASE_URL + "target/update_target";
    public static final String INQUIRY_MEDIA_DELETE =BASE_URL + "inquiry/delete_media ";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_LIST =BASE_URL + "user_remark/list_remarks";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DETAILS =BASE_URL + "user_remark/remark_detail";
    /**
     * These two remark checks use a hyphenated, nested folder, unlike the underscore remark folder
     * around them, so they reach a different part of the server tree.
     */
    public static final String USER_REMARK_FLAG_FOR_EDIT_DYNAMIC =BASE_URL + "user-remark/webview/check/custom-field/edit";
    public static final String USER_REMARK_FLAG_FOR_ADD_DYNAMIC =BASE_URL + "user-remark/webview/check/custom-field/create";
    public static final String USER_REMARK_PUBLISH_REMARK =BASE_URL + "user_remark/add_remark";
    public static final String USER_REMARK_EDIT_REMARK =BASE_URL + "user_remark/edit_remark";
    public static final String USER_REMARK_TIMELINE_LIST =BASE_URL + "user_remark/user_remarks_timeline";
    public static final String USER_REMARK_TYPE_CATEGORY =BASE_URL + "user_remark/remarks_category";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DELETE =BASE_URL + "user_remark/delete_remark";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_ATTACHMENT_DELETE =BASE_URL + "user_remark/remark_attachment_delete";
    public static final String USER_REMARK_INSTITUTE_TIMELINE_LIST =BASE_URL + "user_remark/institute_remarks_timeline";
    /**
     * Student leave management: listing, status change, and the user's own leave list, creation,
     * edit and deletion, all inside one folder under BASE_URL.
     */
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_LIST =BASE_URL + "student_leave/student_management_list";
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_CHANGE_STATUS =BASE_URL + "student_leave/change_status";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_LIST =BASE_URL + "student_leave/my_list";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_CREATE =BASE_URL + "student_leave/create";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_EDIT =BASE_URL + "student_leave/edit";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_DELETE =BASE_URL + "student_leave/delete";

    public static final String INQUIRY_EDIT_FETCH_FIELDS =BASE_URL + "inquiry/edit_inquiry";
    public static final String INQUIRY_EDIT_INQUIRY =BASE_URL + "inquiry/save_edit_inquiry ";
    /**
     * Chat paths carry no host or prefix, so a caller must join them to a base address of its own
     * before use.
     */
    public static final String CHAT_TOPIC_CATEGORY = "chat/topic_category";
    public static final String CHAT_SEARCH_USER = "chat/search_users";
    public static final String CHAT_CONFIGURATION = "chat/config";
    public static final String CHAT_UPLOAD_ATTACHMENT = "chat/topic/upload";
    public static final String CHAT_SEARCH_PARENT_ID_BY_STUDENT_IDS = "chat/search_parent_id_by_student_ids";
    public static final String INSTITUTE_PROFILE_DETAIL =BASE_URL + "institute_details_2";
    /**
     * Registration calls use BASE_URL_V2, the only prefix here with the study planner folder, so
     * they move independently of BASE_URL.
     */
    public static final String REGISTER_PHASE_1 =BASE_URL_V2 + "register_phase1";
    public static final String REGISTER_STANDARDS =BASE_URL_V2 + "register_standards";
    public static final String USER_REGISTRATION =BASE_URL_V2 + "user_registration";
    public static final String VALIDATE_INSTITUTE_CODE =BASE_URL_V2 + "validate_institute_code";
    /**
     * Contact and registration OTP paths build on BASE_URL, even though the registration steps
     * just above use BASE_URL_V2.
     */
    public static final String CONTACT_SUBMIT =BASE_URL + "contact_us";
    public static final String SEND_REGISTER_OTP =BASE_URL + "register_otp";
    public static final String USER_PROFILE_QR =BASE_URL + "user_by_qr";

    public static final String FACULTY_LEAVE_MANAGEMANT_CHECK_SETTING =BASE_URL + "faculty_leave/check_setting";


    public static final String GET_LIKE_DISLIKE_COMMENT =BASE_URL + "discussion_comment_like_unlike";
    /**
     * INSTITUTE_DETAIL and INSTITUTE_PROFILE_DETAIL are two separate paths; the latter adds a "_2"
     * suffix.
     */
    public static final String INSTITUTE_DETAIL =BASE_URL + "institute_details";
    public static final String STORE_QUICK_INQUIRY =BASE_URL + "inquiry/store-quick-inquiry";

    public static final String GET_CLASSROOM_LIST =BASE_URL + "getClassroomsData";

    public static final String DISCUSSION_GET_WATCHLIST =BASE_URL + "get_watchlist_discussion";

    public static final String DISCUSSION_EDIT =BASE_URL + "edit_discussion";

    /**
     * Hostel group: lists, attendance, rooms, staff, users and SMS, each inside the hostel folder
     * under BASE_URL.
     */
    public static final String HOSTEL_LIST =BASE_URL + "institute_hostel/hostel_list";

    public static final String HOSTEL_WING_LIST =BASE_URL + "institute_hostel/wing_list";

    public static final String HOSTEL_FLOOR_LIST =BASE_URL + "institute_hostel/floor_list";

    public static final String HOSTEL_SEARCH_USER_BY_UNIQUECODE =BASE_URL + "institute_hostel/search_user_by_uniqueCode";

    public static final String HOSTEL_USER_ATTENDANCE =BASE_URL + "institute_hostel/hostel_user_attendance";

    public static final String HOSTEL_TAKE_ATTENDANCE =BASE_URL + "institute_hostel/take_attendance";

    public static final String HOSTEL_EDIT_ATTENDANCE =BASE_URL + "institute_hostel/edit_attendance";

    public static final String HOSTEL_ATTENDANCE_HISTORY =BASE_URL + "institute_hostel/attendance_history";

    public static final String HOSTEL_ATTENDANCE_TYPE_LIST =BASE_URL + "institute_hostel/attendance_type_list";

    public static final String HOSTEL_FLOOR_LIST_WITH_ROOM =BASE_URL + "institute_hostel/floor_list_with_room";

    public static final String HOSTEL_USER_DATA_BY_ROOM =BASE_URL + "institute_hostel/user_data_by_room";

    public static final String HOSTEL_STAFF_RIGHT =BASE_URL + "institute_hostel/hostel_staff_right";

    public static final String HOSTEL_USER_LIST =BASE_URL + "institute_hostel/hostel_user_list";

    public static final String USER_DETAIL_DATA =BASE_URL + "institute_hostel/user_detail_data";

    public static final String HOSTEL_SMS_LIST =BASE_URL + "institute_hostel/sms_history";

    public static final String HOSTEL_USER_COUNT_FOR_SMS =BASE_URL + "institute_hostel/user_count";

    public static final String HOSTEL_SMS_BALANCE =BASE_URL + "institute_hostel/sms_balance";

    public static final String HOSTEL_SEND_SMS =BASE_URL + "institute_hostel/send_sms";

    public static final String HOSTEL_FETCH_MULTIPLE_FLOOR =BASE_URL + "institute_hostel/fetch_multiple_floor";

    public static final String HOSTEL_FETCH_MULTIPLE_ROOM =BASE_URL + "institute_hostel/fetch_multiple_room";

    public static final String HOSTEL_STAFF_LIST =BASE_URL + "institute_hostel/staff_list";

    public static final String HOSTEL_SEARCH_USER_LIST =BASE_URL + "institute_hostel/attendance_user_suggetion";

    public static final String HOSTEL_USER_DIRECTORY_SEARCH =BASE_URL + "institute_hostel/user_directory_search";

    /**
     * A hostel report page built on BASE with a web_view folder. It ends in a question mark for
     * parameters the caller supplies.
     */
    public static final String IN_OUT_REPORT =BASE + "institute_hostel/web_view/in_out_report?";

    /**
     * Class-wise attendance listing and taking sit inside the attendance folder under BASE_URL.
     * The calendar-folder attendance endpoints further down are separate paths.
     */
    public static final String CLASSWISE_ATTENDANCE =BASE_URL + "attendance/classwise_attendance";

    public static final String CLASSWISE_TAKE_ATTENDANCE =BASE_URL + "attendance/classwise_take_attendance";

    /**
     * Add-user web page on BASE. Its folder name is camel case and differs from WEB_VIEW_BASE, so
     * the two page families do not share a prefix.
     */
    public static final String ADD_USER =BASE + "webView/user?";

    /**
     * Timetable lookups join BASE_TIMETABLE: departments, classrooms, faculties, and class-wise or
     * faculty-wise data.
     */
    public static final String TIMETABLE_GET_DEPARTMENT =BASE_TIMETABLE + "get_departments";

    public static final String TIMETABLE_GET_CLASS =BASE_TIMETABLE + "get_classrooms";

    public static final String TIMETABLE_GET_FACULTY =BASE_TIMETABLE + "get_faculties";

    public static final String TIMETABLE_CLASSWISE_DATA =BASE_TIMETABLE + "get_classwise_data";

    public static final String TIMETABLE_FACULTYWISE_DATA =BASE_TIMETABLE + "get_facultywise_data";

    /**
     * ROLE_LIST and GET_ROLE_LIST are different paths, though both are flat suffixes under
     * BASE_URL.
     */
    public static final String ROLE_LIST =BASE_URL + "get_roles";

    public static final String UPDATE_PROFILE =BASE_URL + "update_profile";

    public static final String UPLOAD_USER_PROFILE_PIC =BASE_URL + "upload_user_profile_pic";

    /**
     * Target endpoints put the target folder inside each suffix under BASE_URL; UPDATE_TARGET,
     * declared earlier, follows the same form.
     */
    public static final String ADD_TARGET =BASE_URL + "target/add_target";

    public static final String TARGET_AUDIENCE =BASE_URL + "target/get_target_audience";

    public static final String TARGET_AUDIENCE_SUBMIT =BASE_URL + "target/save_student_status";

    /**
     * Discussion group: likes on posts and comments, liked users, video links, comments, posts,
     * views, lists and watchlist. DISCUSSION_GET_WATCHLIST and DISCUSSION_EDIT appear earlier in
     * the class.
     */
    public static final String GET_LIKE_DISLIKE_DISCUSSION =BASE_URL + "discussion_like_unlike";

    public static final String GET_VIEW_LIKED_USER =BASE_URL + "view_liked_user";

    public static final String ADD_YOUTUBE_VIDEO =BASE_URL + "upload_youtube_link";

    public static final String DISCUSSION_ADD_COMMENT =BASE_URL + "add_comment";

    public static final String DISCUSSION_DELETE_COMMENT =BASE_URL + "delete_comment";

    public static final String DISCUSSION_ADD_NEW =BASE_URL + "add_discussion";

    public static final String GET_DISCUSSION_VIEWS =BASE_URL + "get_discussion_view";

    public static final String GET_DISCCUSION_LIST =BASE_URL + "get_discussion";

    public static final String DISCUSSION_ADD_WATCHLIST =BASE_URL + "add_remove_to_watchlist";

    /**
     * Subject-wise exam summary, under a profile folder rather than either exam scheduler folder.
     */
    public static final String EXAM_RESULT_SUBJECTWISE_SUMMERY =BASE_URL + "profile_v2/exam_result";

    /**
     * The calendar exam list sits one level deeper, inside the "_new" exam folder.
     */
    public static final String EXAM_SCHEDULER_DATE_WISE_LIST_WITH_CALENDAR =BASE_URL + "examscheduler_new/calendar/exam_list";

    public static final String EXAM_SCHEDULER_RESULT =BASE_URL + "examscheduler_new/get_exam_result";

    /**
     * The result card path is flat under BASE_URL and outside the exam folders, although it is
     * declared among them.
     */
    public static final String EXAM_SCHEDULER_RESULT_CARD =BASE_URL + "get_resultcard";

    /**
     * Institute SMS and email balance; HOSTEL_SMS_BALANCE is a separate hostel-folder path.
     */
    public static final String GET_BALANCE =BASE_URL + "get_sms_email_balance";

    public static final String EXAM_SCHEDULER_FILL_MARKS_STUDENT_LISTING =BASE_URL + "examscheduler_new/get_fill_mark";

    public static final String EXAM_SCHEDULER_FILL_MARKS =BASE_URL + "examscheduler_new/store_fill_mark";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_PUBLISH =BASE_URL + "examscheduler_new/publish_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DECLARE_RESULT =BASE_URL + "examscheduler_new/declare_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_RESULT_DELETE =BASE_URL + "examscheduler_new/delete_exam_result";
    /**
     * Result report page on BASE with a trailing question mark, so it opens in a web view with the
     * caller's parameters.
     */
    public static final String EXAM_RESULT_REPORT =BASE + "result/getTemplates?";

    /**
     * Wallet endpoints join WALLET_BASE_URL. The hostel-folder CHANGE_AMOUNT and WALLET_HISTORY
     * above share their last segments but are different paths.
     */
    public static final String WALLET_COLLECTION_CENTER =WALLET_BASE_URL + "collectioncenter";

    public static final String WALLET_TRANSACTION =WALLET_BASE_URL + "change_amount";

    public static final String WALLET_TRANSACTION_LIST =WALLET_BASE_URL + "wallet_history";

    /**
     * Inquiry creation, filters, notes, transfer, follow-up, removal and confirmation join
     * INQUIRY_BASE_URL. Several suffixes use hyphens, so copy them exactly.
     */
    public static final String CREATE_INQUIRY_FIELDS =INQUIRY_BASE_URL + "create_inquiry";

    public static final String CREATE_INQUIRY_FILTER =INQUIRY_BASE_URL + "quick-inquiry-filters";

    public static final String CREATE_INQUIRY_DETAIL =INQUIRY_BASE_URL + "quick-inquiry-fields-details";

    public static final String INQUIRY_ADD_NEW_INQUIRY =INQUIRY_BASE_URL + "save_create_inquiry";

    public static final String INQUIRY_NOTES_DETAILS =INQUIRY_BASE_URL + "notes_detail";

    public static final String INQUIRY_ADD_NOTES =INQUIRY_BASE_URL + "save_notes_followup";

    public static final String INQUIRY_TRANSFER =INQUIRY_BASE_URL + "inquiry_transfer_to";

    public static final String INQUIRY_FOLLOWUP_LIST =INQUIRY_BASE_URL + "show_followup_list";

    public static final String INQUIRY_FOLLOWUPWITHDATE =INQUIRY_BASE_URL + "date_range_followup";

    public static final String INQUIRY_YEAR_LISTING =INQUIRY_BASE_URL + "get_inquiry_year_list";

    public static final String INQUIRY_FOLLOWUP_COMPLETE =INQUIRY_BASE_URL + "followup_complete_action";

    public static final String INQUIRY_CLASS_SUBJECT_LIST =INQUIRY_BASE_URL + "get_class_subject_list";

    public static final String INQUIRY_SEARCH_USER =INQUIRY_BASE_URL + "inquiry_createdby_user";

    public static final String INQUIRY_REMOVE =INQUIRY_BASE_URL + "remove_inquiry";

    public static final String INQUIRY_SAVE_CONFIRMED_INQUIRY =INQUIRY_BASE_URL + "save_confirmed_inquiry";

    /**
     * Voice call credit, templates and sending join VOICE_MESSAGE_BASE_URL, whose text matches the
     * calendar prefix.
     */
    public static final String VOICE_CALL_CREDIT_CHECK =VOICE_MESSAGE_BASE_URL + "voice-call-credit-check";

    public static final String VOICE_CALL_TEMPLATE_LIST =VOICE_MESSAGE_BASE_URL + "voice_call_templates_listing";

    public static final String VOICE_CALL_ACTIVE_TEMPLATE_LIST =VOICE_MESSAGE_BASE_URL + "voice_call_active_templates_listing";

    public static final String VOICE_CALL_ADD_TEMPLATE =VOICE_MESSAGE_BASE_URL + "create_voice_call_template";

    public static final String VOICE_CALL_SEND_VOICE_MESSAGE =VOICE_MESSAGE_BASE_URL + "send_voice_call";

    public static final String DELETE_VOICE_CALL_TEMPLATE =VOICE_MESSAGE_BASE_URL + "delete_voice_call_template";

    /**
     * Shares its naming with CHECK_OTP; registration uses SEND_REGISTER_OTP and
     * VERIFY_REGISTER_OTP instead.
     */
    public static final String SEND_OTP =BASE_URL + "send_otp";

    /**
     * The only full address not built from a prefix. It names another host with an explicit port
     * and already carries a query string, so further parameters must be appended with an
     * ampersand, not a question mark.
     */
    public static final String SOCKET_URL ="https://chat-server.example:4000/chooseServer?det=other";

    /**
     * Attendance taking, analysis and removal sit under the calendar folder. The trailing "2" in
     * each suffix is part of the server path.
     */
    public static final String ATTENDANCE =BASE_URL + "calendar/takeattendance2";

    public static final String ATTENDANCE_ANALYSIS =BASE_URL + "calendar/view_user_attendance_analysis2";

    public static final String ATTENDANCE_REMOVE =BASE_URL + "calendar/remove_attendance2";

    // Relative path, resolved against the caller's base URL
    public static final String ATTENDANCE_CHECK_LEAVE_STATUS = "attendance/setting";

    /**
     * The two class attendance lists differ only by the "2" at the end of the path, and reach
     * separate endpoints.
     */
    public static final String ATTENDANCE_CLASS_LIST1 =BASE_URL + "calendar/get_class_attendance_list";

    public static final String ATTENDANCE_CLASS_LIST2 =BASE_URL + "calendar/get_class_attendance_list2";

    public static final String SYNC_ATTENDANCE_DATA =BASE_URL + "calendar/updated_attendance2_data";

    /**
     * As with the class lists, ATTENDANCE_EDIT_ADMIN2 differs by a trailing "2" and is a separate
     * endpoint.
     */
    public static final String ATTENDANCE_EDIT_ADMIN =BASE_URL + "calendar/view_attendance_admin";

    public static final String ATTENDANCE_EDIT_ADMIN2 =BASE_URL + "calendar/view_attendance_admin2";

    public static final String DELETE_ATTENDANCE_ATTACHMENT =BASE_URL + "calendar/remove_attendance_doc";

    /**
     * Holiday calendar group inside the holiday folder under BASE_URL. Two suffixes use hyphens
     * and the rest underscores.
     */
    public static final String HOLIDAY_CALENDER_FILTER_CLASS_JOB_LIST =BASE_URL + "holiday/get_classrooms_and_jobtitles";
    public static final String HOLIDAY_CALENDER_LIST =BASE_URL + "holiday/list1";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_HOLIDAY =BASE_URL + "holiday/create-update-holiday";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_WEEKOFF =BASE_URL + "holiday/add_update_weekoff";
    public static final String HOLIDAY_CALENDER_REMOVE_HOLIDAY =BASE_URL + "holiday/remove-holiday";
    public static final String HOLIDAY_CALENDER_SEND_NOTIFICATION =BASE_URL + "holiday/send_create_holiday_notification";

    /**
     * Faculty leave group: reasons, balance, approval, cancel, reject, rule check, edit, remove,
     * lists and creation. FACULTY_LEAVE_MANAGEMANT_CHECK_SETTING, declared earlier, sits in the
     * same folder.
     */
    public static final String FACULTY_LEAVE_FETCH_REASON =BASE_URL + "faculty_leave/leave_reason";
    public static final String FACULTY_LEAVE_LEAVE_BALANCE =BASE_URL + "faculty_leave/leave_balance";
    public static final String FACULTY_LEAVE_APPROVE_LEAVE =BASE_URL + "faculty_leave/leave_approve";
    public static final String FACULTY_LEAVE_CANCLE_FINAL_LEAVE =BASE_URL + "faculty_leave/cancel_final";
    public static final String FACULTY_LEAVE_REJECT_LEAVE =BASE_URL + "faculty_leave/leave_reject";
    public static final String FACULTY_LEAVE_SANDWICH_RULE =BASE_URL + "faculty_leave/check_sandwitch_rules";
    public static final String FACULTY_LEAVE_EDIT_LEAVE =BASE_URL + "faculty_leave/edit";
    public static final String FACULTY_LEAVE_REMOVE_LEAVE =BASE_URL + "faculty_leave/remove_leave";
    public static final String FACULTY_LEAVE_MY_LEAVE__LIST =BASE_URL + "faculty_leave/faculty_leave_list";
    public static final String FACULTY_LEAVE_MANAGEMANT_LIST =BASE_URL + "faculty_leave/faculty_management_list2";
    public static final String FACULTY_LEAVE_MANAGEMANT_CREATE =BASE_URL + "faculty_leave/create";

    /**
     * These leave note and user list calls share the faculty leave folder but use hyphenated
     * suffixes.
     */
    public static final String HRMS_FACULTY_ADD_COMMENTS_NOTES_IN_LEAVE =BASE_URL + "faculty_leave/add-user-notes";
    public static final String HRMS_FACULTY_ALL_COMMENTS_IN_LEAVE =BASE_URL + "faculty_leave/get-all-notes";
    public static final String HRMS_FACULTY_USER_LIST_FOR_ON_BEHALF_OF =BASE_URL + "faculty_leave/ajax-all-user-list";
    public static final String HRMS_FACULTY_USER_LIST_IN_COMMENT_FOR_SEND_SMS =BASE_URL + "faculty_leave/ajax-sms-all-user-list";
    /**
     * Staff attendance history, monthly leave, salary and payroll endpoints sit in a separate hrms
     * folder under BASE_URL, not in the faculty leave folder.
     */
    public static final String HRMS_FACULTY_ATTANDANCE_HISTORY =BASE_URL + "hrms/attendnace_history";
    public static final String HRMS_FACULTY_MONTHLY_LEAVE_DETAILS =BASE_URL + "hrms/monthly_leave_details";
    public static final String HRMS_FACULTY_SALARY_HISTORY =BASE_URL + "hrms/salary_history";
    public static final String HRMS_FACULTY_SALARY_PAYROLL_STRUCTURE =BASE_URL + "hrms/payroll_details";
    public static final String HRMS_LEAVE_DETAILS =BASE_URL + "hrms/leave_details";

    /**
     * Class join request, a flat suffix under BASE_URL.
     */
    public static final String JOIN_CLASS_REQUEST =BASE_URL + "class_room_join";
}

/*
 * Declares the HTTP contract the app uses to reach its school-management backend through Retrofit.
 * Each abstract method maps to one endpoint, and the generated implementation turns the arguments
 * into a form-encoded, multipart or empty body. The converter the Retrofit instance is built with
 * parses each reply into the declared model type. Most annotations carry absolute URLs, which
 * override the Retrofit base URL; the chat paths and the attendance setting path are relative and
 * resolve against that base URL. Methods returning Call run when executed or enqueued, once per
 * Call instance; methods returning Observable<Response<T>> need an RxJava 2 call adapter, send on
 * subscription and deliver HTTP error statuses as Response values. The interface holds no state,
 * and several endpoints are reached by more than one method with different argument sets or result
 * types.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.model.AddInquiryHistoryLogModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryHistoryLogModel;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchParentIdsInsteadOfChildId;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StatusMessageClass;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Purely declarative: Retrofit.create builds a proxy for this interface, and calling a method only
 * builds a request object. Nothing goes over the network until the returned Call is executed or
 * enqueued, or the Observable is subscribed. The order of annotations on a method, such as POST
 * before or after FormUrlEncoded or Multipart, does not change the request.
 */
public interface ApiInterface {


    /**
     * Has no parameters and no FormUrlEncoded marker, so Retrofit sends this POST with a
     * zero-length body, because the method requires one. The reply is parsed straight into the
     * country list model.
     */
    @POST("https://school-portal.example/api/v2/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Each entry of paramsMap becomes one key=value pair in the form body. Retrofit rejects a null
     * key or a null value with an IllegalArgumentException instead of sending it, so blank values
     * have to be empty strings, not nulls. HashMap iteration order, not insertion order, decides
     * the order of the pairs in the body.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Same endpoint and form handling as getJwtRefreshToken, but returned as an Observable that
     * wraps the full Response. A 401 or 500 reply arrives through onNext with isSuccessful()
     * false; only transport failures, timeouts or an unparsable success body reach onError. The
     * request starts on subscription, and each new subscription sends it again.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/jwt_refresh_token")
    Observable<Response<JwtRefreshTokenModel>> getJwtRefreshTokenObservable(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Call-based twin of getJwtRefreshTokenObservable, for code that wants the token through
     * execute() or a callback. A Call instance runs only once, so a retry after a failure needs
     * clone().
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/jwt_refresh_token")
    Call<JwtRefreshTokenModel> getJwtRefreshToken(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Observable form with a FieldMap body. An HTTP error status does not end the stream, so a
     * subscriber has to check isSuccessful() and a null body() before reading the slider data.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/get_dashboard_slider_images")
    Observable<Response<DashboardSliderModel>> getDashboardSliderModel(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Sends four named fields. The int enc is converted to its decimal text, so 1 goes out as
     * enc=1. A null String argument drops that field from the body rather than sending an empty
     * value. Shares its endpoint and result type with getRegisterCheckthePasswordCall; the two
     * differ only in sending enc or pwd as the fourth field.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobileText,
                                                                                     @Field("country_id") String countryId,
                                                                                     @Field("i_id") String instituteCodeText,
                                                                                     @Field("enc") int enc);

    /**
     * Same endpoint and result type as getRegisterSendOtpWithInstituteCall, but carries pwd in
     * place of enc. Retrofit URL-encodes field values, so a password containing & or = stays one
     * value; for example a&b is sent as pwd=a%26b.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(@Field("mobile") String mobileText,
                                                                                 @Field("country_id") String countryId,
                                                                                 @Field("i_id") String instituteCodeText,
                                                                                 @Field("pwd") String password);

    /**
     * Verifies an OTP identified by mobile and country_id, whereas getOtpVerificationCall
     * identifies the user by user_id. Both send the encryption flag as the int field enc and parse
     * the reply into GenericAPIResponseForCreateMsg.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobileText,
                                                                               @Field("country_id") String countryId,
                                                                               @Field("otp") String otp, @Field("enc") int encryptionType);

    /**
     * Same endpoint as joinOtherCourse. This variant parses into AuthenticationUserRegisterModel
     * and returns a Call, while joinOtherCourse returns the raw JsonObject through an Observable.
     * Changing the path in one method leaves the other on the old path.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/studyplanner/v2/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@FieldMap HashMap<String, String> paramsMap);

    @Multipart
    @POST("https://school-portal.example/api/v2/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part yourFile, @Part("institute_id") RequestBody instituteIdRequest,
                                                             @Part("mobile") RequestBody mobileRequest);

    /**
     * First registration step, sending four plain text fields including the app package name and
     * institute code. It posts to a different path prefix from the register_otp calls and returns
     * its own first-phase model.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/studyplanner/v2/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobileText, @Field("country_id") String countryId,
                                                                          @Field("package_name") String packageName, @Field("institute_code") String instituteCode);

    /**
     * Sends an OTP for login. Uses the same field shape as getRegisterSendOtpWithInstituteCall
     * (mobile, country_id, i_id, enc) but a different endpoint and result model.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobileText, @Field("country_id") String countryId,
                                                                       @Field("i_id") String instituteId,
                                                                       @Field("enc") int enc);

    /**
     * Checks an OTP using user_id instead of country_id. otp is a String, so leading zeros
     * survive: 0427 is sent as otp=0427, where an int parameter would have sent 427.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("mobile") String mobileText, @Field("user_id") String userId,
                                                                @Field("otp") String otp, @Field("enc") int encryptionType);

    /**
     * Standards list as an Observable of Response<GuestCourseModel>. All request fields come from
     * the caller's map, and nothing is sent until subscription.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/studyplanner/v2/register_standards")
    Observable<Response<GuestCourseModel>> getRegisterStandards(@FieldMap HashMap<String, String> paramsMap);

    /**
     * offset and limit are Strings, so the caller formats the paging numbers itself; Retrofit
     * sends them verbatim apart from URL encoding. A null subrole_id or department_id is left out
     * of the body, not sent as empty.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String instituteId,
                                                       @Field("institute_user_id") String instituteUserId,
                                                       @Field("user_id") String user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);


    /**
     * Lists the users attached to one announcement for the given type, paged by String offset and
     * limit in the same way as getAnnouncementListing.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcementId,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * like is a String field and is sent exactly as the caller passes it. The reply is parsed into
     * AnnouncementLikeStatusModel rather than a generic response.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String instituteId,
                                                                @Field("institute_user_id") String instituteUserId,
                                                                @Field("announcement_id") String announcementId, @Field("like") String like);

    /**
     * Fetches the institute, department and role lists for announcements. It is scoped by the same
     * identity fields as getAnnouncementListing (institute, institute user, user, role, year),
     * without paging.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId,
                                                                           @Field("institute_user_id") String instituteUserId,
                                                                           @Field("user_id") String user_id,
                                                                           @Field("role_id") String role_id,
                                                                           @Field("year_id") String year_id);

    /**
     * Multipart upload of one inquiry: eleven text parts plus two arrays of file parts. Each array
     * element is added as its own part, with its name already set inside the MultipartBody.Part. A
     * null array is skipped entirely, and so is a null RequestBody text part.
     */
    @Multipart
    @POST("https://school-portal.example/api/v2/inquiry/store-quick-inquiry")
    Call<InquiryStoreResponseModel> storeQuickInquiry(@Part("user_id") RequestBody userId,
                                                      @Part("institute_id") RequestBody instituteId,
                                                      @Part("institute_user_id") RequestBody instituteUserId,
                                                      @Part("department_id") RequestBody departmentId,
                                                      @Part("year_id") RequestBody yearId,
                                                      @Part("inquiry_data") RequestBody inquiryData,
                                                      @Part("inquiry_form_type") RequestBody inquiryType,
                                                      @Part("standard_id") RequestBody standardId,
                                                      @Part("user_document_ids") RequestBody userDocumentIds,
                                                      @Part("message_template_id") RequestBody messageTemplateId,
                                                      @Part("include_audience") RequestBody includeAudience,
                                                      @Part MultipartBody.Part[] file,
                                                      @Part MultipartBody.Part[] databaseFile);

    /**
     * Inquiry filter options, with every request field taken from the map. A null value in the map
     * makes Retrofit throw instead of sending the request.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/quick-inquiry-filters")
    Call<InquiryFilterDataModel> getInquiryFilterData(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Shares the inquiry list endpoint with getInquiryListing but sends filter fields in place of
     * department_id and created_by. year_id is an int here and a String there. The parameter named
     * RoleId is sent under the user_id key, because only the annotation value names the field.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String instituteId,
                                                @Field("year_id") int yearId,
                                                @Field("inquiry_type") String inquiryType,
                                                @Field("user_id") String RoleId,
                                                @Field("standard_id") String standardId,
                                                @Field("creator_id") String creatorId,
                                                @Field("form_type") String formType,
                                                @Field("start_date") String startDate,
                                                @Field("end_date") String endDate,
                                                @Field("limit") String limit,
                                                @Field("page_no") String pagerNo);

    /**
     * standard_id is a single String, so any list of standards travels as one value built by the
     * caller; Retrofit does not split it. year_id is a primitive int and is always present.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String instituteId,
                                                                  @Field("department_id") String departmentId,
                                                                  @Field("year_id") int yearId,
                                                                  @Field("standard_id") String standards,
                                                                  @Field("institute_user_id") String instituteUserId);


    /**
     * Confirms an admission. classrooms and subjects each travel as one string field. temp_gr is
     * an int converted to decimal text, so passing 1 sends temp_gr=1 and passing 0 sends
     * temp_gr=0.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiryId,
                                                                              @Field("classrooms") String classrooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String gr_no_rb,
                                                                              @Field("temp_gr") int saveTemporarily);

    /**
     * Inquiry list scoped by department and creator, paged by a page number rather than an offset.
     * limit and page_no are both Strings, so the caller controls their text form.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String userId,
                                             @Field("institute_id") String instituteId,
                                             @Field("department_id") String departmentId,
                                             @Field("year_id") String yearId,
                                             @Field("inquiry_type") String inquiryType,
                                             @Field("created_by") String created_by,
                                             @Field("limit") String limit,
                                             @Field("page_no") String pageNo);

    /**
     * Single-field request returning the inquiry years for one institute.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String instituteId);

    /**
     * Detail fields for one inquiry, with all request fields taken from the map. A null map value
     * aborts the call with an IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/quick-inquiry-fields-details")
    Call<InquiryDetailDataModel> getInquiryDetailData(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Five scoping fields identify one inquiry profile. getInquiryNoteDetails sends the identical
     * field set to a different endpoint, so the same five arguments can be reused for both calls.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String userId,
                                           @Field("institute_id") String instituteId,
                                           @Field("department_id") String departmentId,
                                           @Field("year_id") String yearId,
                                           @Field("inquiry_id") String inquiryId);

    /**
     * Uses the same request shape as getInquiryDetails; only the endpoint and the
     * InquiryNotesListing result differ.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String userId,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("department_id") String departmentId,
                                                    @Field("year_id") String yearId,
                                                    @Field("inquiry_id") String inquiryId);

    /**
     * History of one inquiry, keyed by both inquiry_id and inquiry_reference_id. Either value may
     * be passed as null to leave it out of the body.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/inquiry_logs_listing")
    Call<InquiryHistoryLogModel> getInquiryHistoryLog(@Field("institute_id") String instituteId,
                                                      @Field("inquiry_id") String inquiryId,
                                                      @Field("inquiry_reference_id") String inquiryReferenceId);

    /**
     * Adds a log entry. status and inquiry_id are primitive ints, so they are always sent, even as
     * 0. A null String such as event_subtype is dropped from the body.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/add_inquiry_logs")
    Call<AddInquiryHistoryLogModel> addInquiryHistoryLog(@Field("institute_id") String instituteId,
                                                         @Field("status") int status,
                                                         @Field("inquiry_id") int inquiryId,
                                                         @Field("inquiry_no") String inquiryNo,
                                                         @Field("institute_user_id") String instituteUserId,
                                                         @Field("event_type") String eventType,
                                                         @Field("event_subtype") String eventSubtype,
                                                         @Field("description") String historyDescription);

    /**
     * Search keyword and type are sent as separate fields. Reserved characters in the keyword,
     * such as & or =, are percent-encoded, so the keyword reaches the body as a single value.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("user_id") String userId,
                                                      @Field("search") String searchKeyword,
                                                      @Field("type") String type);

    /**
     * Lists the users who created inquiries, scoped only by institute, year and user.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String yearId,
                                                    @Field("user_id") String userId);

    /**
     * Follow-up list. followup_list_type and current_date are plain strings, so the date reaches
     * the server in whatever format the caller produced. Paging uses String limit and page_no.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String userId,
                                            @Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteId,
                                            @Field("department_id") String departmentId,
                                            @Field("year_id") String yearId,
                                            @Field("followup_list_type") String followupListType,
                                            @Field("current_date") String current_date,
                                            @Field("limit") String limit,
                                            @Field("page_no") String pageNo);

    /**
     * Sends a single SMS. audience and id are free strings. message is form-encoded, so line
     * breaks are sent as %0A and survive the transfer.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId,
                                                     @Field("user_id") String userId,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id);

    /**
     * The parameters named userType and userIds are sent under start_date and end_date, because
     * only the annotation value decides the key. year_id is a primitive int and always present;
     * each String passed as null is dropped.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instituteId,
                                                    @Field("user_id") String userId,
                                                    @Field("year_id") int year_id,
                                                    @Field("start_date") String userType,
                                                    @Field("end_date") String userIds,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publish_status,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiry_type,
                                                    @Field("publish_date") String publish_date,
                                                    @Field("publish_time") String publish_time);


    /**
     * One-field request listing the bulk SMS already sent for the institute, parsed into
     * BulkSmsListModel.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String instituteId);

    /**
     * SMS template list scoped by institute and year.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String instituteId,
                                                          @Field("year_id") String yearId);

    /**
     * SMS and email balance as an Observable of the full Response. An HTTP error status comes
     * through onNext, not onError.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/get_sms_email_balance")
    Observable<Response<GetUserBalanceModel>> getBalance(@FieldMap HashMap<String, String> paramsMap);

    /**
     * General settings check, delivered like getBalance: after subscribing, check isSuccessful()
     * before reading body().
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/check_general_settings")
    Observable<Response<CheckGeneralSettingsModel>> getCheckGeneralSettings(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Class-wise attendance summary, with every input taken from the map.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Class-wise take-attendance data, map-driven like getClassWiseAttendance but parsed into a
     * different model.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> paramsMap);

    /**
     * subject_ids, classroom_ids and status are single strings, so several ids are packed into one
     * field by the caller. month is also text and is sent exactly as formatted.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String userId,
                                                                @Field("inst_user_id") String inst_user_id,
                                                                @Field("i_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("month") String month,
                                                                @Field("subject_ids") String subject_ids,
                                                                @Field("standard_id") String standard_id,
                                                                @Field("classroom_ids") String classroom_ids,
                                                                @Field("status") String status);

    /**
     * Report card for the user identified by institute_user_id and role_id within one year.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String instituteUserId,
                                                                    @Field("role_id") String roleId,
                                                                    @Field("year_id") String yearId);

    /**
     * Subject-wise exam summary using the report card's identifiers minus role_id. They are
     * declared in a different order, which has no effect because form fields are matched by key.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String instituteUserId,
                                                                            @Field("institute_id") String instituteId,
                                                                            @Field("year_id") String yearId);

    /**
     * The parameter class_id is posted under the classroom_id key; year_id and institute_id
     * complete the request.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("classroom_id") String class_id);

    /**
     * Shares its endpoint with getLessonPlannerSubjects, adding lesson_id and subject_id, and
     * parses into LessonSummaryTopicModel. One endpoint is therefore read into two different model
     * types.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("subject_id") String subject_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("institute_id") String institute_id);

    //-----------LESSON-PLANNER
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String instituteId,
                                                          @Field("year_id") String yearId,
                                                          @Field("role_id") String roleId,
                                                          @Field("subrole_id") String subRoleId,
                                                          @Field("institute_user_id") String instituteUserId,
                                                          @Field("departments") String departments);

    /**
     * Same endpoint, field keys and ClassDepartmentModel result as getDepartments; only the Java
     * parameter names differ.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId,
                                                           @Field("year_id") String yearId,
                                                           @Field("role_id") String roleId,
                                                           @Field("subrole_id") String subRoleId,
                                                           @Field("department_id") String departmentId,
                                                           @Field("institute_user_id") String instituteUserId);

    /**
     * Lessons for one classroom, with three fields. getSummaryTopic sends a larger field set to
     * the same endpoint.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId,
                                                             @Field("year_id") String yearId,
                                                             @Field("classroom_id") String classroomId);

    /**
     * Date-wise lectures. departments is one String even though the name is plural. date is sent
     * as the caller formatted it.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String instituteId,
                                                                @Field("year_id") String yearId,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroomId,
                                                                @Field("faculty_id") String facultyId,
                                                                @Field("date") String date);

    /**
     * classroom_timeslot_id is a primitive int here, while setLessonInformation sends the same key
     * as a text part. Both methods parse into LessonPlannerTopicModel.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String yearId,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroomTimeslotId,
                                                        @Field("lesson_id") String lessonId,
                                                        @Field("institute_id") String instituteId);

    /**
     * Multipart save of a timeslot's classwork and homework: twelve text parts followed by two
     * arrays of file parts. Separate text parts carry the attachment ids to delete for classwork
     * and for homework, so deletions and new files go in one request. A null RequestBody part or a
     * null file array is skipped.
     */
    @Multipart
    @POST("https://school-portal.example/api/v2/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lessonId,
                                                       @Part("classwork") RequestBody classwork,
                                                       @Part("homework") RequestBody homework,
                                                       @Part("classwork_attachment_delete_ids") RequestBody classworkAttachmentDeleteIds,
                                                       @Part("topics_partial") RequestBody topicsPartial,
                                                       @Part("year_id") RequestBody yearId,
                                                       @Part("topics") RequestBody topics,
                                                       @Part("institute_id") RequestBody instituteId,
                                                       @Part("classroom_timeslot_id") RequestBody classroomTimeslotId,
                                                       @Part("date") RequestBody date,
                                                       @Part("faculty_id") RequestBody facultyId,
                                                       @Part("homework_attachment_delete_ids") RequestBody homeworkAttachmentDeleteIds,
                                                       @Part MultipartBody.Part[] classworkFiles,
                                                       @Part MultipartBody.Part[] homeworkFiles);

    //-----------HOMEWORK
    @POST("https://school-portal.example/api/v2/homework/storehomework")
    @Multipart
    Observable<Response<StatusMessageClass>> addHomeWork(@Part MultipartBody.Part[] file,
                                                         @PartMap HashMap<String, RequestBody> stringHashMap);

    /**
     * Edit counterpart of addHomeWork: an array of file parts plus a PartMap whose keys become
     * part names. A null key or value in the map throws IllegalArgumentException, while a null
     * file array adds nothing.
     */
    @POST("https://school-portal.example/api/v2/homework/edithomework")
    @Multipart
    Observable<Response<StatusMessageClass>> editHomeWork(@Part MultipartBody.Part[] file,
                                                          @PartMap HashMap<String, RequestBody> stringHashMap);

    /**
     * All six ids are primitive ints and always sent, so a subject_id of 0 still goes out as
     * subject_id=0; homework_id is a String. Shares its endpoint with getHomeWorkStatus, which
     * sends String ids and a different field set.
     */
    @POST("https://school-portal.example/api/v2/homework/homework_users")
    @FormUrlEncoded
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int instituteId,
                                                  @Field("year_id") int yearId,
                                                  @Field("user_id") int userId,
                                                  @Field("classroomid") int classroomid,
                                                  @Field("departmentid") int departmentId,
                                                  @Field("subject_id") int subjectId,
                                                  @Field("homework_id") String homeworkId);

    /**
     * Twelve-argument overload of getHomeWorkStatusSubmit. It adds subject and class ids, a date
     * and four SMS choice fields to the five base fields. Java picks the overload by argument
     * count and types, so a five-argument call reaches the shorter declaration below.
     */
    @POST("https://school-portal.example/api/v2/homework/change_homework_status")
    @FormUrlEncoded
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId, @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId, @Field("role_id") String roleId,
                                                        @Field("students") String students, @Field("subject_id") int subject_id,
                                                        @Field("class_id") int class_id, @Field("date") String date,
                                                        @Field("send_sms_student") String sendSmsStudent, @Field("send_sms_parent1") String sendSmsParent1,
                                                        @Field("send_sms_parent2") String sendSmsParent2, @Field("not_send_sms") String notSendSms);

    /**
     * Status lookup on the homework users endpoint. It is parsed into HomeworkResponseModel rather
     * than the HomeWorkStudentModel returned by getHomeWorkStudent.
     */
    @POST("https://school-portal.example/api/v2/homework/homework_users")
    @FormUrlEncoded
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String instituteUserId,
                                                  @Field("institute_id") String instituteId,
                                                  @Field("homework_id") String homeworkId,
                                                  @Field("role_id") String roleId);

    /**
     * Five-argument overload that posts only the student list and its identifiers. It leaves out
     * the SMS fields, class data and date carried by the longer overload.
     */
    @POST("https://school-portal.example/api/v2/homework/change_homework_status")
    @FormUrlEncoded
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String students);

    /**
     * First of two class attendance list endpoints. Both return AttendanceHistoryModel and take
     * all inputs from the map; the caller picks one by endpoint.
     */
    @POST("https://school-portal.example/api/v2/calendar/get_class_attendance_list")
    @FormUrlEncoded
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Second version of the class attendance list. Same model and map handling as
     * getAttendanceClassList1.
     */
    @POST("https://school-portal.example/api/v2/calendar/get_class_attendance_list2")
    @FormUrlEncoded
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Admin attendance view. It returns AttendanceSyncData, the same model returned by
     * getSyncAttendanceData and getUploadAttendanceData.
     */
    @POST("https://school-portal.example/api/v2/calendar/view_attendance_admin2")
    @FormUrlEncoded
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Fetches updated attendance data as AttendanceSyncData, with all inputs taken from the map.
     */
    @POST("https://school-portal.example/api/v2/calendar/updated_attendance2_data")
    @FormUrlEncoded
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> paramsMap);


    /**
     * Removes attendance and returns the history model, not a sync result.
     */
    @POST("https://school-portal.example/api/v2/calendar/remove_attendance2")
    @FormUrlEncoded
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Uploads attendance as multipart. Each map entry becomes a named text part, and the file
     * array adds parts that carry their own names. OkHttp needs at least one part, so an empty map
     * together with no files fails when the body is built.
     */
    @POST("https://school-portal.example/api/v2/calendar/takeattendance2")
    @Multipart
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] file,
                                                     @PartMap HashMap<String, RequestBody> multipartBodyHashMap);

    /**
     * Relative path, resolved against the Retrofit base URL rather than the absolute host used by
     * most methods here. The reply is parsed into LeaveStatus.
     */
    @POST("attendance/setting")
    @FormUrlEncoded
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteId,
                                                    @Field("classroom_id") String classroomId,
                                                    @Field("date") String date);

    //-----------TEST-PAPER
    @POST("https://school-portal.example/api/v2/quiz_list")
    @FormUrlEncoded
    Call<QuizListModel> getQuizDataList(@Field("department_id") String departmentId,
                                        @Field("institute_id") String instituteId,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String yearId,
                                        @Field("institute_user_id") String instituteUserId,
                                        @Field("class_id") String classroomId,
                                        @Field("role_id") String roleId,
                                        @Field("subrole_id") String subroleId);

    /**
     * Same endpoint as getQuizDataList, but adds parent_institute_user_id and parses into
     * QuizListNewDataFile. limit and offset are primitive ints and always sent; limit 10 and
     * offset 20 go out as limit=10 and offset=20.
     */
    @POST("https://school-portal.example/api/v2/quiz_list")
    @FormUrlEncoded
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String departmentId,
                                                      @Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("institute_user_id") String instituteUserId,
                                                      @Field("parent_institute_user_id") String parentInstituteUserId,
                                                      @Field("class_id") String classroomId,
                                                      @Field("role_id") String roleId,
                                                      @Field("subrole_id") String subroleId,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset);

    //-----------TIMETABLE
    @POST("https://school-portal.example/api/v2/timetable/get_classwise_data")
    @FormUrlEncoded
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String yearId,
                                                  @Field("role_id") String roleId,
                                                  @Field("institute_user_id") String instituteUserId,
                                                  @Field("subrole_id") String subroleId,
                                                  @Field("departments") String departmentId,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("faculty_id") String facultyId,
                                                  @Field("date") String date);

    /**
     * Identical parameter list to getTimeTableDataClassWise, sent to the faculty-wise endpoint.
     * Both return TimeTableData, so one model covers both timetable views.
     */
    @POST("https://school-portal.example/api/v2/timetable/get_facultywise_data")
    @FormUrlEncoded
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String yearId,
                                                    @Field("role_id") String roleId,
                                                    @Field("institute_user_id") String instituteUserId,
                                                    @Field("subrole_id") String subroleId,
                                                    @Field("departments") String departmentId,
                                                    @Field("classroom_id") String classroomId,
                                                    @Field("faculty_id") String facultyId,
                                                    @Field("date") String date);

    //-----------CANTEEN
    @POST("https://school-portal.example/api/v2/canteen_manage/menu_detail")
    @FormUrlEncoded
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String instituteId, @Field("canteen_id") String canteenId,
                                                     @Field("menu_date") String menu_date, @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);

    /**
     * One-field request for the institute's canteens. canteen_id values for getCanteenMenuListing
     * come from a separate argument.
     */
    @POST("https://school-portal.example/api/v2/canteen_manage/canteen_list")
    @FormUrlEncoded
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String instituteId);

    //-----------CLASS-SUMMARY
    @POST("https://school-portal.example/api/v2/get_class_details_profile")
    @FormUrlEncoded
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String instituteId,
                                                     @Field("year_id") String yearId,
                                                     @Field("institute_user_id") String instituteUserId,
                                                     @Field("department_id") String departmentId,
                                                     @Field("list_type") String list_type);

    /**
     * Details for a single class. list_type and department_id follow the user fields; field order
     * does not matter to form parsing.
     */
    @POST("https://school-portal.example/api/v2/single_class_details")
    @FormUrlEncoded
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String instituteId,
                                                        @Field("year_id") String yearId,
                                                        @Field("institute_user_id") String instituteUserId,
                                                        @Field("class_id") String classId,
                                                        @Field("user_id") String userId,
                                                        @Field("list_type") String list_type,
                                                        @Field("department_id") String departmentId);

    /**
     * GET to an absolute URL on a separate host and port, with a fixed query string written into
     * the annotation. No parameters are added, and the reply is parsed into SocketURL.
     */
    @GET("https://socket-host.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    //-----------CHAT-MODULE
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String instituteId);

    /**
     * Relative chat path resolved against the base URL, like the other chat calls. Sends
     * institute_id and year_id as plain fields.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId);

    //-----------CHAT-MODULE
    @FormUrlEncoded
    @POST("chat/search_parent_id_by_student_ids")
    Observable<Response<SearchParentIdsInsteadOfChildId>> searchPatentsInsteadOfChild(@FieldMap HashMap<String, String> paramsMap);

    //-----------CHAT-MODULE
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("name") String name);

    //-----------CHAT-MODULE
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody fileType,
                                                             @Part("topic_id") RequestBody topicId,
                                                             @Part("topic_category_id") RequestBody topicCategoryId,
                                                             @Part MultipartBody.Part file);

    //-----------GENERAL-MODULE
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/multiinstitute_base")
    Observable<Response<MultiInstituteResponse>> getInstitute(@FieldMap HashMap<String, String> paramsMap);

    //-----------GENERAL-MODULE
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/get_user_rights")
    Observable<Response<RightsResponse>> getRights(@FieldMap HashMap<String, String> paramsMap);

    //-----------GENERAL-MODULE
    @FormUrlEncoded
    @POST("https://school-portal.example/api/v2/offlineuserdata_audience_temp")
    Call<OfflineAudienceResponse> getAudienceOfflineData(@Field("i_id") String instituteId,
                                                         @Field("year_id") String yearId,
                                                         @Field("user_id") String userId,
                                                         @Field("department_id") String departmentId,
                                                         @Field("standard_id") String standardId);

    /**
     * Returns a raw Gson JsonObject rather than a model, so callers read fields by name. The
     * reply's shape is not checked at parse time beyond being a JSON object.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/studyplanner/v2/validate_institute_code")
    Observable<Response<JsonObject>> validateInstituteCode(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Posts to the same endpoint as getUserRegistrationCall but yields an untyped JsonObject
     * inside an Observable<Response>. An HTTP error status still arrives through onNext.
     */
    @FormUrlEncoded
    @POST("https://school-portal.example/api/studyplanner/v2/user_registration")
    Observable<Response<JsonObject>> joinOtherCourse(@FieldMap HashMap<String, String> paramsMap);

    //-----------GENERAL-MODULE
    @POST("https://school-portal.example/api/v2/change_password")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Fetches user details and parses them into AuthenticationLoginDataModel, the same model
     * getLoginDataCall returns, delivered through an Observable.
     */
    @POST("https://school-portal.example/api/v2/get_user_details")
    @FormUrlEncoded
    Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(@FieldMap HashMap<String, String> paramsMap);

    /**
     * The field key is camelCase userId, unlike the snake_case user_id used elsewhere; keys are
     * sent exactly as written.
     */
    @POST("https://school-portal.example/api/v2/institute_details_2")
    @FormUrlEncoded
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String instituteId);

    /**
     * Search by name, mobile, gr_no or unique_id. A field passed as null is omitted from the body,
     * so unused criteria can be left null.
     */
    @POST("https://school-portal.example/api/v2/search_users_2")
    @FormUrlEncoded
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String grNo,
                                              @Field("unique_id") String uniqueId,
                                              @Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("user_id") String userId,
                                              @Field("year_id") String yearId);

    /**
     * Student id lookup, with every field taken from the map.
     */
    @POST("https://school-portal.example/api/v2/getStudentId")
    @FormUrlEncoded
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Profile picture upload: the file part comes first, then four text parts identifying the
     * user. It follows the same multipart rules as getRegisterUploadProfilePicCall.
     */
    @POST("https://school-portal.example/api/v2/upload_institute_user_profile_pic")
    @Multipart
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                               @Part("institute_id") RequestBody instituteId,
                                                               @Part("institute_user_id") RequestBody instituteUserId,
                                                               @Part("role_id") RequestBody roleId,
                                                               @Part("subrole_id") RequestBody subroleId);

    /**
     * The last argument is named user_id but posted under departments. Uses the same endpoint and
     * keys as getLessonPlannerClassRooms.
     */
    @POST("https://school-portal.example/api/v2/timetable/get_classrooms")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId,
                                             @Field("role_id") String roleId,
                                             @Field("subrole_id") String subRoleId,
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("departments") String user_id);


    /**
     * Faculty list with the same six fields and the same ClassDepartmentModel result as
     * getClassRooms. That one model therefore covers classrooms, faculties and departments.
     */
    @POST("https://school-portal.example/api/v2/timetable/get_faculties")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subRoleId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("departments") String user_id);


    /**
     * Same endpoint and keys as getLessonPlannerDepartments, including department_id in addition
     * to the role fields.
     */
    @POST("https://school-portal.example/api/v2/timetable/get_departments")
    @FormUrlEncoded
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String departmentId,
                                              @Field("institute_user_id") String instituteUserId);


    /**
     * Remark list with filters. category_ids, type_ids and privacys each travel as one string, and
     * the dates are formatted by the caller. limit and offset are primitive ints and are always
     * present.
     */
    @POST("https://school-portal.example/api/v2/user_remark/list_remarks")
    @FormUrlEncoded
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String roleId,
                                                                         @Field("institute_id") String instituteId,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String yearId,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset);


    /**
     * Remark categories and types, scoped by role, institute and institute user.
     */
    @POST("https://school-portal.example/api/v2/user_remark/remarks_category")
    @FormUrlEncoded
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String roleId,
                                                                    @Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String instituteUserId);

    /**
     * remark_id is a primitive int, so the field is always sent; a String parameter would allow
     * leaving it out.
     */
    @POST("https://school-portal.example/api/v2/user_remark/delete_remark")
    @FormUrlEncoded
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                     @Field("remark_id") int remark_id);

    /**
     * Deletes one remark attachment by attachment id and remark id. Both are ints, so neither
     * field can be omitted.
     */
    @POST("https://school-portal.example/api/v2/user_remark/remark_attachment_delete")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                            @Field("remark_id") int remark_id);

    /**
     * Detail of one remark, using the usual identity fields plus an int remark_id.
     */
    @POST("https://school-portal.example/api/v2/user_remark/remark_detail")
    @FormUrlEncoded
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String roleId,
                                                                       @Field("institute_id") String instituteId,
                                                                       @Field("institute_user_id") String institute_user_id,
                                                                       @Field("year_id") String yearId,
                                                                       @Field("remark_id") int remark_id);


    /**
     * Per-user remark timeline with the same twelve fields as getRemarkListFacultyAdminModelList,
     * returning RemarkTimeLineModel instead.
     */
    @POST("https://school-portal.example/api/v2/user_remark/user_remarks_timeline")
    @FormUrlEncoded
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String roleId,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("year_id") String yearId,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);

    /**
     * Dashboard announcements as Observable<Response>, with all inputs taken from the map.
     */
    @POST("https://school-portal.example/api/v2/announcement/dashboard_announcement")
    @FormUrlEncoded
    Observable<Response<AnnouncementDashboardModel>> getAnnouncementDashboardModelCall(@FieldMap HashMap<String, String> paramsMap);


    /**
     * Multipart publish with thirteen text parts and a List of file parts. List elements are added
     * in list order, an empty or null list adds none, and a null RequestBody text part is left
     * out.
     */
    @POST("https://school-portal.example/api/v2/announcement/store_announcement")
    @Multipart
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcementId,
                                                         @Part("institute_id") RequestBody instituteId,
                                                         @Part("institute_user_id") RequestBody instituteUserId,
                                                         @Part("year_id") RequestBody yearId,
                                                         @Part("department_id") RequestBody departmentId,
                                                         @Part("institute_details") RequestBody institute_details,
                                                         @Part("roles") RequestBody roles,
                                                         @Part("description") RequestBody description,
                                                         @Part("audio_name") RequestBody audioName,
                                                         @Part("publish_later") RequestBody publishLater,
                                                         @Part("publish_later_date") RequestBody publishLaterDate,
                                                         @Part("publish_later_time") RequestBody publishLaterTime,
                                                         @Part("send_sms") RequestBody sendSms,
                                                         @Part List<MultipartBody.Part> file);


    /**
     * Counts recipients for the given institute_details and roles strings, the same two values the
     * publish request carries as parts.
     */
    @POST("https://school-portal.example/api/v2/announcement/get_users_count")
    @FormUrlEncoded
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String instituteDetails,
                                                                     @Field("roles") String roles);

    /**
     * Deletes an announcement identified by announcement_id together with the acting
     * institute_user_id.
     */
    @POST("https://school-portal.example/api/v2/announcement/delete_announcement")
    @FormUrlEncoded
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String instituteUserId,
                                                              @Field("announcement_id") String announcementId);


    /**
     * attachment_id is a String here, unlike the int attachment_id used when deleting a remark
     * attachment.
     */
    @POST("https://school-portal.example/api/v2/announcement/delete_announcement_attachment")
    @FormUrlEncoded
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachmentId);

    /**
     * Only institute_id is sent; the reply is parsed into UserRemarkFlagForWebviewModel.
     */
    @POST("https://school-portal.example/api/v2/user-remark/webview/check/custom-field/create")
    @FormUrlEncoded
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String instituteId);

    /**
     * Edit counterpart of getAddRemarkFlagForWebview, adding an int remark_id that is always
     * present.
     */
    @POST("https://school-portal.example/api/v2/user-remark/webview/check/custom-field/edit")
    @FormUrlEncoded
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String instituteId,
                                                                    @Field("remark_id") int remarkId);

    /**
     * Institute-wide remark timeline. It drops institute_user_id from the per-user timeline's
     * field set but sends the same filters and int paging.
     */
    @POST("https://school-portal.example/api/v2/user_remark/institute_remarks_timeline")
    @FormUrlEncoded
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String roleId,
                                                             @Field("institute_id") String instituteId,
                                                             @Field("year_id") String yearId,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_id,
                                                             @Field("type_ids") String type_id,
                                                             @Field("from_date") String fromDate,
                                                             @Field("to_date") String toDate,
                                                             @Field("privacys") String privacy,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset);

//    ==================faculty leave start=============
    @POST("https://school-portal.example/api/v2/faculty_leave/faculty_management_list2")
    @FormUrlEncoded
    Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Same endpoint, field and LeaveReason result as fetchLeaveReason, so the two produce
     * identical requests.
     */
    @POST("https://school-portal.example/api/v2/faculty_leave/leave_reason")
    @FormUrlEncoded
    Call<LeaveReason> fetchnewLeaveReason(@Field("institute_user_id") String instituteUserId);

    /**
     * Single-field leave reason request, identical at the HTTP level to fetchnewLeaveReason.
     */
    @POST("https://school-portal.example/api/v2/faculty_leave/leave_reason")
    @FormUrlEncoded
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String instituteUserId);

    /**
     * Sandwich rule check for a date range. startdate and enddate are sent under keys without
     * underscores, and the partial-day option is a String flag.
     */
    @POST("https://school-portal.example/api/v2/faculty_leave/check_sandwitch_rules")
    @FormUrlEncoded
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteId,
                                            @Field("hrms_id") String hrmsId,
                                            @Field("startdate") String startdate,
                                            @Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String isPartialOptionSelected);

    /**
     * Same endpoint as fetchSandwichRule plus leave_group_id. The reply is parsed into
     * facultySandwichRuleModel instead of SandwichRuleAPI.
     */
    @POST("https://school-portal.example/api/v2/faculty_leave/check_sandwitch_rules")
    @FormUrlEncoded
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(@Field("institute_user_id") String instituteUserId,
                                                                    @Field("institute_id") String instituteId,
                                                                    @Field("hrms_id") String hrmsId,
                                                                    @Field("startdate") String startdate,
                                                                    @Field("enddate") String enddate,
                                                                    @Field("is_partial_option_selected") String isPartialOptionSelected,
                                                                    @Field("leave_group_id") String leave_group_id);

    /**
     * Monthly leave details for a faculty member, built entirely from the map.
     */
    @POST("https://school-portal.example/api/v2/hrms/monthly_leave_details")
    @FormUrlEncoded
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Attendance history for a faculty member; the map supplies all fields.
     */
    @POST("https://school-portal.example/api/v2/hrms/attendnace_history")
    @FormUrlEncoded
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Leave balance detail, parsed into HrmsLeaveBalanceDetailModel.
     */
    @POST("https://school-portal.example/api/v2/hrms/leave_details")
    @FormUrlEncoded
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Payroll structure, driven by the map in the same way as the other HRMS calls.
     */
    @POST("https://school-portal.example/api/v2/hrms/payroll_details")
    @FormUrlEncoded
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Salary history; a null map value aborts the call before sending.
     */
    @POST("https://school-portal.example/api/v2/hrms/salary_history")
    @FormUrlEncoded
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Lists comments on a faculty leave, with every field taken from the map.
     */
    @POST("https://school-portal.example/api/v2/faculty_leave/get-all-notes")
    @FormUrlEncoded
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(@FieldMap HashMap<String, String> paramsMap);


    /**
     * Adds a comment to a faculty leave and returns facultyLeaveChatCommentAddModel.
     */
    @POST("https://school-portal.example/api/v2/faculty_leave/add-user-notes")
    @FormUrlEncoded
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Staff list for acting on behalf of another user, filled from the map.
     */
    @POST("https://school-portal.example/api/v2/faculty_leave/ajax-all-user-list")
    @FormUrlEncoded
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Users that can receive SMS from the leave comment thread, parsed into its own list model.
     */
    @POST("https://school-portal.example/api/v2/faculty_leave/ajax-sms-all-user-list")
    @FormUrlEncoded
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(@FieldMap HashMap<String, String> paramsMap);


    //-----------GENERAL-MODULE
    @FormUrlEncoded
        @POST("https://school-portal.example/api/v2/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id,
                               @Field("role_id") String role_id,
                               @Field("institute_user_id") String institute_user_id);

//    OT On Duty API

    @POST("https://school-portal.example/api/v2/ot-onduty/employee-list")
    @FormUrlEncoded
    Call<EmoloyeeDataModel> getEmployeeData(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Job title and on-duty content lists, map-driven.
     */
    @POST("https://school-portal.example/api/v2/ot-onduty/job-title-lists")
    @FormUrlEncoded
    Call<OnDutyDataModel> getOnDutyContentData(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Payable month lookup for overtime and on-duty entries.
     */
    @POST("https://school-portal.example/api/v2/ot-onduty/get_payable_month")
    @FormUrlEncoded
    Call<GetPayableMonthData> getPayableMonth(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Saves an on-duty request. It returns SaveOnDutyRequestModel, the same type saveOvertimeData
     * returns.
     */
    @POST("https://school-portal.example/api/v2/ot-onduty/add-onduty")
    @FormUrlEncoded
    Call<SaveOnDutyRequestModel> saveOnDutyData(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Overtime save, posted to its own endpoint but parsed into the on-duty save model.
     */
    @POST("https://school-portal.example/api/v2/ot-onduty/add-overtime")
    @FormUrlEncoded
    Call<SaveOnDutyRequestModel> saveOvertimeData(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Approval action on an on-duty request, returning OvertimeOnDutyActionResultModel.
     */
    @POST("https://school-portal.example/api/v2/ot-onduty/request-onduty-approve")
    @FormUrlEncoded
    Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Approval action on an overtime request, sharing its result model with takeActionOnDuty.
     */
    @POST("https://school-portal.example/api/v2/ot-onduty/request-overtime-approve")
    @FormUrlEncoded
    Call<OvertimeOnDutyActionResultModel> takeActionOvertime(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Active voice call templates for one institute.
     */
    @POST("https://school-portal.example/api/v2/calendar/voice_call_active_templates_listing")
    @FormUrlEncoded
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String instituteId);

    /**
     * The PartMap text parts are declared before the single file part, and parts appear in the
     * body in parameter order. A null key or value in the map throws.
     */
    @POST("https://school-portal.example/api/v2/calendar/create_voice_call_template")
    @Multipart
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> paramsMap,
                                                                @Part MultipartBody.Part file );

    /**
     * Credit check for voice calls, sending five String fields.
     */
    @POST("https://school-portal.example/api/v2/calendar/voice-call-credit-check")
    @FormUrlEncoded
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String instituteId,
                                                              @Field("institute_user_id") String instituteUserId,
                                                              @Field("role_id") String roleId,
                                                              @Field("subrole_id") String year_id,
                                                              @Field("year_id") String subrole_id);

    /**
     * Deletes a voice template. The template is identified by the announcement_id key, together
     * with institute_id.
     */
    @POST("https://school-portal.example/api/v2/calendar/delete_voice_call_template")
    @FormUrlEncoded
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String instituteId,
                                              @Field("announcement_id") String announcement_id);
    /**
     * Array and list parameters with [] keys expand to one pair per element. department_ids {3, 7}
     * becomes two department_ids[] pairs with the brackets percent-encoded, an empty list sends
     * nothing, and null elements are skipped. Integer elements are sent as their decimal text.
     */
    @POST("https://school-portal.example/api/v2/calendar/send_voice_call")
    @FormUrlEncoded
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String instituteId,
                                            @Field("year_id") String yearId,
                                            @Field("institute_user_id") String instituteUserId,
                                            @Field("department_ids[]")Integer[] department_ids,
                                            @Field("standard_ids[]") ArrayList<String> standard_ids,
                                            @Field("classroom_ids[]") List<String> classroom_ids,
                                            @Field("subject_ids[]") List<String> headerTitleList,
                                            @Field("announcement_id") String announcement_id,
                                            @Field("audience[]") ArrayList<Integer> audience,
                                            @Field("publish_later") String publish_later,
                                            @Field("publish_date") String publish_date,
                                            @Field("publish_time") String publish_time,
                                            @Field("title") String title,
                                            @Field("description") String description);

    /**
     * Stores an expense voucher with fourteen String fields. Any field passed as null is omitted,
     * such as cheque_no and cheque_date when there are none.
     */
    @POST("https://school-portal.example/api/v2/expense/store_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId,
                                                         @Field("name") String personName,
                                                         @Field("amount") String amountName,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String accountId,
                                                         @Field("payment_mode") String paymentMode,
                                                         @Field("center_id") String centerId,
                                                         @Field("cheque_no") String chequeNo,
                                                         @Field("cheque_date") String chequeDate);


    /**
     * Voucher list filtered by vendor, company, category, institute and date range. paginate is a
     * String sent as given.
     */
    @POST("https://school-portal.example/api/v2/expense/expense_vouchers")
    @FormUrlEncoded
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("role_id") String roleId,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("mode") String mode,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String comapny,
                                                               @Field("mode") String payment,
                                                               @Field("start_date") String start_date,
                                                               @Field("end_date") String end_date,
                                                               @Field("category") String category,
                                                               @Field("institute") String institue);


    /**
     * Due voucher list with the voucher list's filters and a single mode field, parsed into
     * ExpenseAllDueVoucherListModel.
     */
    @POST("https://school-portal.example/api/v2/expense/due_vouchers")
    @FormUrlEncoded
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("role_id") String roleId,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String comapny,
                                                               @Field("mode") String payment,
                                                               @Field("start_date") String start_date,
                                                               @Field("end_date") String end_date,
                                                               @Field("category") String category,
                                                               @Field("institute") String institue);


    /**
     * Removes a due voucher by id, together with the acting user and institute.
     */
    @POST("https://school-portal.example/api/v2/expense/remove_due")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("institute_id") String instituteId);

    /**
     * Stores a due voucher with the nine base expense fields. It has no account, payment mode,
     * collection center or cheque fields.
     */
    @POST("https://school-portal.example/api/v2/expense/store_due")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                             @Field("institute_id") String instituteId,
                                                             @Field("vendor_id") String vendorId,
                                                             @Field("name") String personName,
                                                             @Field("amount") String amountName,
                                                             @Field("description") String description,
                                                             @Field("date") String date,
                                                             @Field("category_id") String category_id,
                                                             @Field("subcategory_id") String subcategory_id);

    /**
     * Same endpoint and first fourteen fields as getStoreExpenseVouchersList, plus an id field at
     * the end.
     */
    @POST("https://school-portal.example/api/v2/expense/store_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId,
                                                         @Field("name") String personName,
                                                         @Field("amount") String amountName,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String accountId,
                                                         @Field("payment_mode") String paymentMode,
                                                         @Field("center_id") String centerId,
                                                         @Field("cheque_no") String chequeNo,
                                                                @Field("cheque_date") String chequeDate,
                                                         @Field("id") String id);

    /**
     * Pending overtime and on-duty list, map-driven.
     */
    @POST("https://school-portal.example/api/v2/ot-onduty/details")
    @FormUrlEncoded
    Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Full detail of one overtime or on-duty entry, parsed into its own detail model.
     */
    @POST("https://school-portal.example/api/v2/ot-onduty/onduty-ot-details")
    @FormUrlEncoded
    Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(@FieldMap HashMap<String, String> paramsMap);

    /**
     * The parameter named instituteId is posted under the company_id key; the annotation value
     * decides the field name.
     */
    @POST("https://school-portal.example/api/v2/expense/institute_companies_categories")
    @FormUrlEncoded
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String instituteId);


    /**
     * Expense collection centers for one institute.
     */
    @POST("https://school-portal.example/api/v2/expense/collectioncenter")
    @FormUrlEncoded
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String instituteId);


    /**
     * Companies of an institute, scoped by institute_id and user_id.
     */
    @POST("https://school-portal.example/api/v2/expense/institute_companies")
    @FormUrlEncoded
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String instituteId,@Field("user_id") String user_id);




    /**
     * Update counterpart of the expense store. It sends the same fifteen keys as
     * getStoreExpenseFromDueVouchersList to a separate update endpoint.
     */
    @POST("https://school-portal.example/api/v2/expense/update_expense ")
    @FormUrlEncoded
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                          @Field("institute_id") String instituteId,
                                                          @Field("vendor_id") String vendorId,
                                                          @Field("name") String personName,
                                                          @Field("amount") String amountName,
                                                          @Field("description") String description,
                                                          @Field("date") String date,
                                                          @Field("category_id") String category_id,
                                                          @Field("subcategory_id") String subcategory_id,
                                                          @Field("account_id") String accountId,
                                                          @Field("payment_mode") String paymentMode,
                                                                    @Field("center_id") String centerId,
                                                          @Field("cheque_no") String chequeNo,
                                                                    @Field("cheque_date") String chequeDate,
                                                          @Field("id") String id);



    /**
     * Removes an expense voucher, using the same three-field shape as
     * getRemoveExpenseDueVouchersList.
     */
    @POST("https://school-portal.example/api/v2/expense/remove_expense")
    @FormUrlEncoded
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("institute_id") String instituteId);

    //-----------TRANSPORT-MODULE


    @POST("https://school-portal.example/api/v2/live_track")
    @FormUrlEncoded
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String instituteId);


    /**
     * Absent and present passengers for a route on one attendance_date, sent as a caller-formatted
     * string.
     */
    @POST("https://school-portal.example/api/v2/attendance_absent_present")
    @FormUrlEncoded
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String institute_id,
                                                                                @Field("route_id") String route_id,
                                                                                @Field("attendance_date") String attendanceDate,
                                                                                @Field("institute_user_id") String instituteUserId);

    /**
     * Transport dashboard, scoped by institute, institute user, role and subrole.
     */
    @POST("https://school-portal.example/api/v2/gps_dashboard")
    @FormUrlEncoded
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String institute_id,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("role_id") String role_id,
                                                                  @Field("subrole_id") String subrole_id);

    /**
     * Only route_id is sent; the reply lists that route's waypoints.
     */
    @POST("https://school-portal.example/api/v2/gps_route_waypoints")
    @FormUrlEncoded
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);

    /**
     * Passenger list for a route, paged by String limit and page_no.
     */
    @POST("https://school-portal.example/api/v2/get_passengers")
    @FormUrlEncoded
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String institute_id,
                                                                  @Field("route_id") String route_id,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String instituteUserId);

    /**
     * Same five fields as getTransportationStudentList, sent to the endpoint listing waypoint
     * passengers.
     */
    @POST("https://school-portal.example/api/v2/get_route_waypoint_passengers_list")
    @FormUrlEncoded
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id,
                                                           @Field("route_id") String route_id,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String page_no,
                                                           @Field("institute_user_id") String instituteUserId);

    /**
     * Driver list for an institute.
     */
    @POST("https://school-portal.example/api/v2/driver_list")
    @FormUrlEncoded
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String instituteUserId);

    @POST("https://school-portal.example/api/v2/route_info")
    @FormUrlEncoded
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_id,
                                   @Field("institute_id") String instituteUserId,
                                   @Field("role_id") String role_id,
                                   @Field("subrole_id") String subrole_id);

    /**
     * vehicle_status is a String and is sent exactly as passed, together with the vehicle and
     * route ids.
     */
    @POST("https://school-portal.example/api/v2/vehicles_status_update")
    @FormUrlEncoded
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String institute_id,
                                                                 @Field("vehicle_id") String vehicle_id,
                                                                 @Field("route_id") String route_id,
                                                                 @Field("vehicle_status") String vehicle_status,
                                                                 @Field("institute_user_id") String instituteUserId);


    /**
     * Location log entry with seventeen String fields. Coordinates, speed, heading and battery all
     * travel as text, so their formatting is fixed by the caller; a latitude written with a comma
     * decimal separator is sent that way. Keys mix snake_case and camelCase and are sent as
     * written.
     */
    @POST("https://school-portal.example/api/v2/tracking_log_data")
    @FormUrlEncoded
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                       @Field("institute_id") String institute_id,
                                                       @Field("track_date_time") String track_date_time,
                                                       @Field("tracking_date") String tracking_date,
                                                       @Field("tracking_time") String tracking_time,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String route_id,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserID,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName);

    /**
     * The attendance list is passed as one org.json JSONArray argument under the hyphenated
     * attendance-data key. The parameter named user_id goes out as institute_user_id.
     */
    @POST("https://school-portal.example/api/v2/gps_vehicle_attendance")
    @FormUrlEncoded
    Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray stringArrayString,
                                                                    @Field("institute_user_id") String user_id);

    /**
     * History of transport SMS, paged by String limit and page_no.
     */
    @POST("https://school-portal.example/api/v2/send_sms_list")
    @FormUrlEncoded
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institute_id,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * The four name parameters each add a separate sms[] pair in parameter order, and a null one
     * is omitted. With studentName "1", parent_1_Name null, parent_2_Name "1" and driver_Name
     * null, the body carries just two sms[] pairs.
     */
    @POST("https://school-portal.example/api/v2/send_sms_count")
    @FormUrlEncoded
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id,
                                                                     @Field("waypoint_id") String waypoint_id,
                                                                     @Field("route_id") String route_id,
                                                                     @Field("sms[]") String studentName,
                                                                     @Field("sms[]") String parent_1_Name,
                                                                     @Field("sms[]") String parent_2_Name,
                                                                     @Field("sms[]") String driver_Name,
                                                                     @Field("user_msg") String user_msg,
                                                                     @Field("type") String type,
                                                                     @Field("institute_user_id") String instituteUserId);
    /**
     * Same fields as sendTransportationSMSCount, sent to the send endpoint and parsed into
     * TransportationSendAllSmsModel, so identical arguments can be passed to both.
     */
    @POST("https://school-portal.example/api/v2/send_sms")
    @FormUrlEncoded
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id,
                                                              @Field("waypoint_id") String waypoint_id,
                                                              @Field("route_id") String route_id,
                                                              @Field("sms[]") String studentName,
                                                              @Field("sms[]") String parent_1_Name,
                                                              @Field("sms[]") String parent_2_Name,
                                                              @Field("sms[]") String driver_Name,
                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Transport attendance report for a route on one attendance_date.
     */
    @POST("https://school-portal.example/api/v2/attendance_list")
    @FormUrlEncoded
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String institute_id,
                                                                                    @Field("route_id") String route_id,
                                                                                    @Field("attendance_date") String attendance_date,
                                                                                    @Field("institute_user_id") String instituteUserId);

    //-----------HOSTEL-MODULE

    @POST("https://school-portal.example/api/v2/institute_hostel/hostel_list")
    @FormUrlEncoded
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staffId);

    /**
     * Hostel take-attendance data, built from the map.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/take_attendance")
    @FormUrlEncoded
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Staff of one hostel, keyed by hostel_id.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/staff_list")
    @FormUrlEncoded
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostelId);

    /**
     * Hostel attendance type list, map-driven.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/attendance_type_list")
    @FormUrlEncoded
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Wing list for a hostel, with fields from the map.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/wing_list")
    @FormUrlEncoded
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Floor list, map-driven like the wing list.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/floor_list")
    @FormUrlEncoded
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Hostel user attendance. It returns HostelUserDataFile, the same type as getHostelUserList.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/hostel_user_attendance")
    @FormUrlEncoded
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Same result type as gethostelUserAttendance, but takes only hostel_id.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/hostel_user_list")
    @FormUrlEncoded
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostelId);

    /**
     * Staff rights flags for the hostel dashboard.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/hostel_staff_right")
    @FormUrlEncoded
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Floors for several selections at once, with fields from the map.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/fetch_multiple_floor")
    @FormUrlEncoded
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Rooms for several selections at once.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/fetch_multiple_room")
    @FormUrlEncoded
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> paramsMap);

    /**
     * User count for a hostel SMS, parsed into HostelUserCountForModel.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/user_count")
    @FormUrlEncoded
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Sends a hostel SMS; the reply is a GenericAPIResponse.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/send_sms")
    @FormUrlEncoded
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Hostel SMS history list.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/sms_history")
    @FormUrlEncoded
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> paramsMap);

    /**
     * SMS balance available to the hostel.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/sms_balance")
    @FormUrlEncoded
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Name suggestions on one floor, sent as floor_id and a name fragment.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/attendance_user_suggetion")
    @FormUrlEncoded
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floorId, @Field("name") String name);

    /**
     * The uid_no value comes from the parameter named name, and hostel_id scopes the lookup.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/search_user_by_uniqueCode")
    @FormUrlEncoded
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostelId, @Field("uid_no") String name);

    /**
     * Wallet collection centers for one institute.
     */
    @POST("https://school-portal.example/api/v2/user_wallet/collectioncenter")
    @FormUrlEncoded
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institutei_d);

    /**
     * Wallet change with sixteen String fields. Cheque and bank fields passed as null are omitted.
     * amount is text, so the caller's formatting is sent as is.
     */
    @POST("https://school-portal.example/api/v2/user_wallet/change_amount")
    @FormUrlEncoded
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institutei_d,
                                                 @Field("year_id") String year_id,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String payment_type,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creator_id,
                                                 @Field("date") String date,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String cheque_status,
                                                 @Field("cheque_no") String cheque_no,
                                                 @Field("cheque_date") String cheque_date,
                                                 @Field("bank_name") String bank_name,
                                                 @Field("branch_name") String branch_name,
                                                 @Field("collection_center") String collection_center,
                                                 @Field("send_sms") String send_sms);

    /**
     * Hostel attendance history for one floor, date and attendance type.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/attendance_history")
    @FormUrlEncoded
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendance_type);

    /**
     * Edits hostel attendance, with every field taken from the map.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/edit_attendance")
    @FormUrlEncoded
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Detail data for one hostel user.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/user_detail_data")
    @FormUrlEncoded
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Institute detail data for the hostel module.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/institute_detail_data")
    @FormUrlEncoded
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Hostel wallet change built from a map, unlike doWalletTransaction, which declares each
     * field.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/change_amount")
    @FormUrlEncoded
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> paramsMap);


    /**
     * Hostel wallet transaction history, parsed into HostelWalletTransactionDataFile.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/wallet_history")
    @FormUrlEncoded
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> paramsMap);

    /**
     * User wallet history, scoped by institute, year, role, institute user and subrole.
     */
    @POST("https://school-portal.example/api/v2/user_wallet/wallet_history")
    @FormUrlEncoded
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String sub_role_id);

    /**
     * Floors with their rooms in one reply.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/floor_list_with_room")
    @FormUrlEncoded
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Users in a room. It returns HostelUserDirectorySearch, the same type as
     * callUserDirectorySearch.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/user_data_by_room")
    @FormUrlEncoded
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> paramsMap);

    /**
     * Hostel user directory search, sharing its result model with callUserDataByRoom.
     */
    @POST("https://school-portal.example/api/v2/institute_hostel/user_directory_search")
    @FormUrlEncoded
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> paramsMap);


    /**
     * The media_name value comes from the parameter named media_url. custom_field_name and
     * inquiry_id identify the field the media belongs to.
     */
    @POST("https://school-portal.example/api/v2/inquiry/delete_media ")
    @FormUrlEncoded
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_url,
                                                      @Field("custom_field_name") String custom_field_name,
                                                      @Field("inquiry_id") String inquiryId);



    /**
     * Classroom names for filters, scoped by department, institute, year, user, role and subrole.
     */
    @POST("https://school-portal.example/api/v2/getClassroomsData")
    @FormUrlEncoded
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String departmentId, @Field("institute_id") String instituteId, @Field("year_id") String yearId,
                                                                 @Field("institute_user_id") String instituteUserId, @Field("role_id") String roleId, @Field("subrole_id") String subroleId);

//    create_multiple_store

    @POST("https://school-portal.example/api/v2/create_multiple_store ")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String instituteId, @Field("year_id") String yearId, @Field("class_id") String class_id,
                                                                @Field("department_id") String department_id, @Field("user_id") String userId, @Field("store_name") String store_name, @Field("can_upload") int canUpload);

    /**
     * can_upload is a primitive int and always sent; store_id is a String here.
     */
    @POST("https://school-portal.example/api/v2/update_store")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String userId, @Field("store_name") String storeName, @Field("store_id") String storeId, @Field("can_upload") int canUpload);

    /**
     * store_id is an int here, while getUpdateMaterialStoreName sends it as a String.
     */
    @POST("https://school-portal.example/api/v2/delete_store")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String userId, @Field("store_id") int storeId);

    //    list_all_material

    @POST("https://school-portal.example/api/v2/list_all_material")
    @FormUrlEncoded
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String instituteId, @Field("subrole_id") String subrole_id, @Field("classroom_id") String classroom_id,
                                                       @Field("year_id") String year_id, @Field("department_id") String department_id, @Field("institute_user_id") String user_id,
                                                       @Field("role_id") String roleId, @Field("search_store") String searchStore, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * Material files of one store, paged by int limit and offset, which are always present.
     */
    @POST("https://school-portal.example/api/v2/list_material")
    @FormUrlEncoded
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id, @Field("store_id") int store_id, @Field("limit") int limit, @Field("offset") int offset);


//    upload_material

    @POST("https://school-portal.example/api/v2/upload_material")
    @FormUrlEncoded
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String class_id, @Field("user_id") String user_id, @Field("store_id") String store_id, @Field("types") String types,
                                                               @Field("name") String name, @Field("file_name_list") String file_name_list, @Field("secure") String secure);

//delete_material

    @POST("https://school-portal.example/api/v2/delete_material")
    @FormUrlEncoded
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id, @Field("mat_id") int mat_id);

//    =========Holiday event=========

    @POST("https://school-portal.example/api/v2/holiday/list1")
    @FormUrlEncoded
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId, @Field("institute_user_id") String user_id,
                                             @Field("year_id") String year_id,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filterRole,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroomIds,
                                             @Field("jobtitle_ids") String jobtitleIds,
                                             @Field("type") String type);

    /**
     * list_type is a primitive int and always sent.
     */
    @POST("https://school-portal.example/api/v2/holiday/get_classrooms_and_jobtitles")
    @FormUrlEncoded
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId, @Field("institute_user_id") String user_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("list_type") int list_type);

    /**
     * Removes a holiday. is_week_off is a String flag sent exactly as passed.
     */
    @POST("https://school-portal.example/api/v2/holiday/remove-holiday")
    @FormUrlEncoded
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instituteId, @Field("holiday_id") String holiday_id,
                                                      @Field("is_week_off") String is_week_off);


    /**
     * Holiday or event create-update request with fifteen String fields. make_holiday and
     * make_halfday are String flags, and any null field is left out of the body.
     */
    @POST("https://school-portal.example/api/v2/holiday/create-update-holiday")
    @FormUrlEncoded
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String instituteId, @Field("institute_user_id") String user_id,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("role") String role,
                                                                 @Field("department_id") String departmentId,
                                                                 @Field("student_classrooms") String studentClassrooms,
                                                                 @Field("jobtitles") String jobtitles,
                                                                 @Field("type") String type,
                                                                 @Field("start_date") String startDate,
                                                                 @Field("end_date") String endDate,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String hdnHolidayId,
                                                                 @Field("make_holiday") String makeHoliday,
                                                                 @Field("make_halfday") String makeHalfday);

    /**
     * Week-off add or update. day_type, day_name and day_frequency are sent as caller-built
     * strings.
     */
    @POST("https://school-portal.example/api/v2/holiday/add_update_weekoff")
    @FormUrlEncoded
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId, @Field("institute_user_id") String user_id,
                                                            @Field("year_id") String year_id,
                                                            @Field("department_id") String departmentId,
                                                            @Field("role") String role,
                                                            @Field("student_class") String student_class,
                                                            @Field("day_type") String day_type,
                                                            @Field("day_name") String day_name,
                                                            @Field("day_frequency") String day_frequency,
                                                            @Field("weekoff_id") String weekoff_id);

    /**
     * Holiday notification. holidayId uses a camelCase key, and the action goes in
     * create_update_delete as a String.
     */
    @POST("https://school-portal.example/api/v2/holiday/send_create_holiday_notification")
    @FormUrlEncoded
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instituteId, @Field("institute_user_id") String user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("subrole_id") String sub_role_id,
                                                                   @Field("year_id") String year_id,
                                                                    @Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String create_update_delete);

}

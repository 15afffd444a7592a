/*
 * Routes schema, construction, copy, insert and JSON operations for a fixed list of forty model
 * classes to the proxy type named after each class. A static, read-only set holds the list. Each
 * overridden method compares the incoming class against that list with equals, in the same fixed
 * order, and forwards its arguments to the matching proxy's static method. That class is either
 * passed in or derived from the incoming object. Methods that return a value cast the proxy's
 * result back to the requested type. A class outside the list ends in the exception built by
 * getMissingProxyClassException. Apart from the class set, the only shared state is the context
 * object from BaseRealm, which newInstance fills before building a proxy and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.dordazo.DataUtils.AnnounceClassResponseObj;
import com.dordazo.DataUtils.AttendanceEditObj;
import com.dordazo.DataUtils.AttendanceSubmitObj;
import com.dordazo.DataUtils.ChatMessageTable;
import com.dordazo.DataUtils.ChildResponseObj;
import com.dordazo.DataUtils.CountryObj;
import com.dordazo.DataUtils.CountryResponse;
import com.dordazo.DataUtils.CreatedClassObj;
import com.dordazo.DataUtils.DefaultClassObj;
import com.dordazo.DataUtils.InstituteDepartments;
import com.dordazo.DataUtils.InstituteResponseObj;
import com.dordazo.DataUtils.InstituteYears;
import com.dordazo.DataUtils.LoginResponse;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.OfflineClassTeachers;
import com.dordazo.DataUtils.OfflineClassroomObj;
import com.dordazo.DataUtils.OfflineClassroomResponse;
import com.dordazo.DataUtils.OfflineDepartmentResponse;
import com.dordazo.DataUtils.OfflineMemberObj;
import com.dordazo.DataUtils.OfflineOwnerResponse;
import com.dordazo.DataUtils.OfflineParentObj;
import com.dordazo.DataUtils.OfflineParentProfileObj;
import com.dordazo.DataUtils.OfflineParentUserObj;
import com.dordazo.DataUtils.OfflineResponse;
import com.dordazo.DataUtils.OfflineResponseComp;
import com.dordazo.DataUtils.OfflineStandardResponse;
import com.dordazo.DataUtils.OfflineSubjectResponse;
import com.dordazo.DataUtils.OfflineSubjectTeachers;
import com.dordazo.DataUtils.OfflineUserResponse;
import com.dordazo.DataUtils.RealmInt;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.DataUtils.RightsResponseObj;
import com.dordazo.DataUtils.TopicDataTable;
import com.dordazo.DataUtils.UserAttendanceObj;
import com.dordazo.calenderModule.Event.EventObj;
import com.dordazo.calenderModule.Exam.EditExamResultObj;
import com.dordazo.calenderModule.Exam.ExamSubmitObj;
import com.dordazo.classroom.model.MemberBean;
import com.dordazo.classroom.model.MemberData;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator marked as a Realm module. The base RealmProxyMediator declares these operations by
 * class, and this subclass answers them for the forty classes below. Supporting another model
 * therefore means adding it to MODEL_CLASSES and adding a branch to every dispatch chain in the
 * same place. A class added to only some of them is accepted by some operations and reaches the
 * missing-proxy exception in the others.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The forty model classes this mediator accepts. It is built once when the class loads and
     * returned by getModelClasses without copying, so every caller sees this one instance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Working set that is filled below and then wrapped. The 40 is only an initial capacity,
        // not a limit. Adding a class a second time would leave the set unchanged rather than
        // fail.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(40);
        // The order of these adds carries no meaning, because a HashSet does not keep insertion
        // order. The order in which classes are tested is fixed separately by the if-chains in
        // each method.
        modelClasses.add(OfflineMemberObj.class);
        modelClasses.add(OfflineResponseComp.class);
        modelClasses.add(RealmInt.class);
        modelClasses.add(AttendanceSubmitObj.class);
        modelClasses.add(AttendanceEditObj.class);
        modelClasses.add(OfflineStandardResponse.class);
        modelClasses.add(OfflineUserResponse.class);
        modelClasses.add(CountryResponse.class);
        modelClasses.add(RightsResponse.class);
        modelClasses.add(InstituteYears.class);
        modelClasses.add(CountryObj.class);
        modelClasses.add(OfflineSubjectTeachers.class);
        modelClasses.add(UserAttendanceObj.class);
        modelClasses.add(OfflineParentProfileObj.class);
        modelClasses.add(OfflineResponse.class);
        modelClasses.add(OfflineOwnerResponse.class);
        modelClasses.add(DefaultClassObj.class);
        modelClasses.add(TopicDataTable.class);
        modelClasses.add(MultiInstituteResponse.class);
        modelClasses.add(OfflineSubjectResponse.class);
        modelClasses.add(LoginResponse.class);
        modelClasses.add(OfflineClassTeachers.class);
        modelClasses.add(OfflineParentUserObj.class);
        modelClasses.add(OfflineClassroomResponse.class);
        modelClasses.add(OfflineAudienceResponse.class);
        modelClasses.add(OfflineClassroomObj.class);
        modelClasses.add(OfflineParentObj.class);
        modelClasses.add(ChildResponseObj.class);
        // Membership is by exact Class object, so classes whose names share a prefix, such as
        // OfflineResponse and OfflineResponseComp, are separate entries and never stand in for one
        // another.
        modelClasses.add(AnnounceClassResponseObj.class);
        modelClasses.add(ChatMessageTable.class);
        modelClasses.add(CreatedClassObj.class);
        modelClasses.add(InstituteResponseObj.class);
        modelClasses.add(OfflineDepartmentResponse.class);
        modelClasses.add(InstituteDepartments.class);
        modelClasses.add(RightsResponseObj.class);
        modelClasses.add(MemberData.class);
        modelClasses.add(MemberBean.class);
        modelClasses.add(EventObj.class);
        modelClasses.add(ExamSubmitObj.class);
        modelClasses.add(EditExamResultObj.class);
        // The unmodifiable view makes add or remove on the returned set throw
        // UnsupportedOperationException. The local modelClasses reference goes out of scope here,
        // so no code keeps a handle that could change the backing set later.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a map from each model class to the schema description its proxy expects. A new
     * HashMap is built on every call, so a caller that edits the returned map does not affect
     * later calls. Its keys are the same forty classes as MODEL_CLASSES, one entry per class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized for the forty puts that follow. If a class were put twice, only its last value
        // would remain, and the map would silently hold fewer entries than the proxies asked.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(40);
        // The key is the model class and the value is whatever its own proxy reports. For example,
        // OfflineMemberObj maps to the result of
        // OfflineMemberObjRealmProxy.getExpectedObjectSchemaInfo, and no proxy is asked about
        // another class.
        infoMap.put(OfflineMemberObj.class, OfflineMemberObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineResponseComp.class, OfflineResponseCompRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmInt.class, RealmIntRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttendanceSubmitObj.class, AttendanceSubmitObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttendanceEditObj.class, AttendanceEditObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineStandardResponse.class, OfflineStandardResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineUserResponse.class, OfflineUserResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CountryResponse.class, CountryResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RightsResponse.class, RightsResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InstituteYears.class, InstituteYearsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CountryObj.class, CountryObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineSubjectTeachers.class, OfflineSubjectTeachersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserAttendanceObj.class, UserAttendanceObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineParentProfileObj.class, OfflineParentProfileObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineResponse.class, OfflineResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineOwnerResponse.class, OfflineOwnerResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DefaultClassObj.class, DefaultClassObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TopicDataTable.class, TopicDataTableRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MultiInstituteResponse.class, MultiInstituteResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineSubjectResponse.class, OfflineSubjectResponseRealmProxy.getExpectedObjectSchemaInfo());
        // The key must be the model class, not its proxy class. Lookups elsewhere in this mediator
        // compare against model classes such as LoginResponse, never against
        // LoginResponseRealmProxy.
        infoMap.put(LoginResponse.class, LoginResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineClassTeachers.class, OfflineClassTeachersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineParentUserObj.class, OfflineParentUserObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineClassroomResponse.class, OfflineClassroomResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineAudienceResponse.class, OfflineAudienceResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineClassroomObj.class, OfflineClassroomObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineParentObj.class, OfflineParentObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChildResponseObj.class, ChildResponseObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnnounceClassResponseObj.class, AnnounceClassResponseObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChatMessageTable.class, ChatMessageTableRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CreatedClassObj.class, CreatedClassObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InstituteResponseObj.class, InstituteResponseObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OfflineDepartmentResponse.class, OfflineDepartmentResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InstituteDepartments.class, InstituteDepartmentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RightsResponseObj.class, RightsResponseObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MemberData.class, MemberDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MemberBean.class, MemberBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventObj.class, EventObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExamSubmitObj.class, ExamSubmitObjRealmProxy.getExpectedObjectSchemaInfo());
        // Final entry; after it the map holds forty pairs, matching the forty entries of
        // MODEL_CLASSES.
        infoMap.put(EditExamResultObj.class, EditExamResultObjRealmProxy.getExpectedObjectSchemaInfo());
        // Returned without validation. The method takes no argument, so there is no class to
        // check.
        return infoMap;
    }

    /**
     * Returns the column information for one model class, built by that class's proxy from the
     * schema passed in. The tests use equals on the exact class. A proxy class or any other
     * subclass passed as clazz therefore matches no branch and reaches the exception at the end,
     * even when its model class is listed.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation comes before any comparison, so an unacceptable class argument fails here
        // instead of being run through forty equals tests first.
        checkClass(clazz);

        // Branches run top to bottom and the first equal class returns at once. For clazz equal to
        // RealmInt.class, the first two tests fail and the third returns
        // RealmIntRealmProxy.createColumnInfo(schemaInfo). No later branch is evaluated.
        if (clazz.equals(OfflineMemberObj.class)) {
            return OfflineMemberObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineResponseComp.class)) {
            return OfflineResponseCompRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmInt.class)) {
            return RealmIntRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceSubmitObj.class)) {
            return AttendanceSubmitObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceEditObj.class)) {
            return AttendanceEditObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineStandardResponse.class)) {
            return OfflineStandardResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineUserResponse.class)) {
            return OfflineUserResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CountryResponse.class)) {
            return CountryResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RightsResponse.class)) {
            return RightsResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InstituteYears.class)) {
            return InstituteYearsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CountryObj.class)) {
            return CountryObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineSubjectTeachers.class)) {
            return OfflineSubjectTeachersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserAttendanceObj.class)) {
            return UserAttendanceObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineParentProfileObj.class)) {
            return OfflineParentProfileObjRealmProxy.createColumnInfo(schemaInfo);
        }
        // Exact equality keeps OfflineResponse and OfflineResponseComp apart. A class equal to
        // OfflineResponseComp.class has already returned at the second branch and never reaches
        // this one.
        if (clazz.equals(OfflineResponse.class)) {
            return OfflineResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineOwnerResponse.class)) {
            return OfflineOwnerResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DefaultClassObj.class)) {
            return DefaultClassObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TopicDataTable.class)) {
            return TopicDataTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MultiInstituteResponse.class)) {
            return MultiInstituteResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineSubjectResponse.class)) {
            return OfflineSubjectResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineClassTeachers.class)) {
            return OfflineClassTeachersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineParentUserObj.class)) {
            return OfflineParentUserObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineClassroomResponse.class)) {
            return OfflineClassroomResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineAudienceResponse.class)) {
            return OfflineAudienceResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineClassroomObj.class)) {
            return OfflineClassroomObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineParentObj.class)) {
            return OfflineParentObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ChildResponseObj.class)) {
            return ChildResponseObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnnounceClassResponseObj.class)) {
            return AnnounceClassResponseObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ChatMessageTable.class)) {
            return ChatMessageTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CreatedClassObj.class)) {
            return CreatedClassObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InstituteResponseObj.class)) {
            return InstituteResponseObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineDepartmentResponse.class)) {
            return OfflineDepartmentResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InstituteDepartments.class)) {
            return InstituteDepartmentsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RightsResponseObj.class)) {
            return RightsResponseObjRealmProxy.createColumnInfo(schemaInfo);
        }
        // MemberData is the thirty-sixth class tested. A request for it costs thirty-six equals
        // calls, because the chain is a plain linear search with no lookup table.
        if (clazz.equals(MemberData.class)) {
            return MemberDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MemberBean.class)) {
            return MemberBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventObj.class)) {
            return EventObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExamSubmitObj.class)) {
            return ExamSubmitObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EditExamResultObj.class)) {
            return EditExamResultObjRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the forty listed classes. The exception is built
        // by the base class and thrown here, so this method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the list of persisted field names that the proxy for clazz exposes. The list object
     * comes straight from the proxy. Whether a caller may modify it depends on that proxy, not on
     * this method.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Same up-front validation as in createColumnInfo, so a rejected class never reaches the
        // comparisons.
        checkClass(clazz);

        // For clazz equal to EditExamResultObj.class, all thirty-nine earlier tests fail before
        // the last branch answers. Placing a class earlier in the chain shortens its lookup but
        // changes nothing else.
        if (clazz.equals(OfflineMemberObj.class)) {
            return OfflineMemberObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineResponseComp.class)) {
            return OfflineResponseCompRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmInt.class)) {
            return RealmIntRealmProxy.getFieldNames();
        }
        if (clazz.equals(AttendanceSubmitObj.class)) {
            return AttendanceSubmitObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(AttendanceEditObj.class)) {
            return AttendanceEditObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineStandardResponse.class)) {
            return OfflineStandardResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineUserResponse.class)) {
            return OfflineUserResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(CountryResponse.class)) {
            return CountryResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(RightsResponse.class)) {
            return RightsResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(InstituteYears.class)) {
            return InstituteYearsRealmProxy.getFieldNames();
        }
        if (clazz.equals(CountryObj.class)) {
            return CountryObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineSubjectTeachers.class)) {
            return OfflineSubjectTeachersRealmProxy.getFieldNames();
        }
        if (clazz.equals(UserAttendanceObj.class)) {
            return UserAttendanceObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineParentProfileObj.class)) {
            return OfflineParentProfileObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineResponse.class)) {
            return OfflineResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineOwnerResponse.class)) {
            return OfflineOwnerResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(DefaultClassObj.class)) {
            return DefaultClassObjRealmProxy.getFieldNames();
        }
        // TopicDataTable is tested eighteenth. As in every chain here, a match returns
        // immediately, so the twenty-two tests after it are skipped.
        if (clazz.equals(TopicDataTable.class)) {
            return TopicDataTableRealmProxy.getFieldNames();
        }
        if (clazz.equals(MultiInstituteResponse.class)) {
            return MultiInstituteResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineSubjectResponse.class)) {
            return OfflineSubjectResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineClassTeachers.class)) {
            return OfflineClassTeachersRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineParentUserObj.class)) {
            return OfflineParentUserObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineClassroomResponse.class)) {
            return OfflineClassroomResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineAudienceResponse.class)) {
            return OfflineAudienceResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineClassroomObj.class)) {
            return OfflineClassroomObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineParentObj.class)) {
            return OfflineParentObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(ChildResponseObj.class)) {
            return ChildResponseObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(AnnounceClassResponseObj.class)) {
            return AnnounceClassResponseObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(ChatMessageTable.class)) {
            return ChatMessageTableRealmProxy.getFieldNames();
        }
        if (clazz.equals(CreatedClassObj.class)) {
            return CreatedClassObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(InstituteResponseObj.class)) {
            return InstituteResponseObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(OfflineDepartmentResponse.class)) {
            return OfflineDepartmentResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(InstituteDepartments.class)) {
            return InstituteDepartmentsRealmProxy.getFieldNames();
        }
        if (clazz.equals(RightsResponseObj.class)) {
            return RightsResponseObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(MemberData.class)) {
            return MemberDataRealmProxy.getFieldNames();
        }
        if (clazz.equals(MemberBean.class)) {
            return MemberBeanRealmProxy.getFieldNames();
        }
        if (clazz.equals(EventObj.class)) {
            return EventObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(ExamSubmitObj.class)) {
            return ExamSubmitObjRealmProxy.getFieldNames();
        }
        if (clazz.equals(EditExamResultObj.class)) {
            return EditExamResultObjRealmProxy.getFieldNames();
        }
        // Falls through only for a class outside the list, with the same exception the other
        // chains throw. A caller therefore gets one failure type whichever lookup it made.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the simple class name that the proxy reports for the model class. The string comes
     * from the proxy's own getSimpleClassName, not from reflection on clazz.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Checked before dispatch, like the other class-taking lookups, so an invalid argument
        // fails before any comparison.
        checkClass(clazz);

        // For clazz equal to OfflineMemberObj.class, the very first test matches. The name
        // returned is OfflineMemberObjRealmProxy's answer, with one comparison made.
        if (clazz.equals(OfflineMemberObj.class)) {
            return OfflineMemberObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineResponseComp.class)) {
            return OfflineResponseCompRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(RealmInt.class)) {
            return RealmIntRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(AttendanceSubmitObj.class)) {
            return AttendanceSubmitObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(AttendanceEditObj.class)) {
            return AttendanceEditObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineStandardResponse.class)) {
            return OfflineStandardResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineUserResponse.class)) {
            return OfflineUserResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(CountryResponse.class)) {
            return CountryResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(RightsResponse.class)) {
            return RightsResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(InstituteYears.class)) {
            return InstituteYearsRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(CountryObj.class)) {
            return CountryObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineSubjectTeachers.class)) {
            return OfflineSubjectTeachersRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(UserAttendanceObj.class)) {
            return UserAttendanceObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineParentProfileObj.class)) {
            return OfflineParentProfileObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineResponse.class)) {
            return OfflineResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineOwnerResponse.class)) {
            return OfflineOwnerResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(DefaultClassObj.class)) {
            return DefaultClassObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(TopicDataTable.class)) {
            return TopicDataTableRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(MultiInstituteResponse.class)) {
            return MultiInstituteResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineSubjectResponse.class)) {
            return OfflineSubjectResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(LoginResponse.class)) {
            return LoginResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineClassTeachers.class)) {
            return OfflineClassTeachersRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineParentUserObj.class)) {
            return OfflineParentUserObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineClassroomResponse.class)) {
            return OfflineClassroomResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineAudienceResponse.class)) {
            return OfflineAudienceResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineClassroomObj.class)) {
            return OfflineClassroomObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineParentObj.class)) {
            return OfflineParentObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(ChildResponseObj.class)) {
            return ChildResponseObjRealmProxy.getSimpleClassName();
        }
        // AnnounceClassResponseObj is tested twenty-ninth; its name comes from
        // AnnounceClassResponseObjRealmProxy.getSimpleClassName.
        if (clazz.equals(AnnounceClassResponseObj.class)) {
            return AnnounceClassResponseObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(ChatMessageTable.class)) {
            return ChatMessageTableRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(CreatedClassObj.class)) {
            return CreatedClassObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(InstituteResponseObj.class)) {
            return InstituteResponseObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(OfflineDepartmentResponse.class)) {
            return OfflineDepartmentResponseRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(InstituteDepartments.class)) {
            return InstituteDepartmentsRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(RightsResponseObj.class)) {
            return RightsResponseObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(MemberData.class)) {
            return MemberDataRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(MemberBean.class)) {
            return MemberBeanRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(EventObj.class)) {
            return EventObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(ExamSubmitObj.class)) {
            return ExamSubmitObjRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(EditExamResultObj.class)) {
            return EditExamResultObjRealmProxy.getSimpleClassName();
        }
        // A class outside the list yields the shared missing-proxy exception rather than a null or
        // empty name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Wraps an existing row as a managed object of type clazz. Each proxy constructor takes no
     * arguments. The realm, row, column info, default-value flag and excluded fields therefore
     * reach the new object only through the context object from BaseRealm.objectContext. That is
     * why set must run before the proxy is constructed, and why the values must be cleared once it
     * is built.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context holder is fetched once, so the same instance that is filled here is the one
        // cleared in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of another type
            // fails with ClassCastException before set runs. The finally block still runs clear,
            // which leaves the holder empty.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled. A rejected class still leaves through
            // the finally block, so no stale row or column info stays behind for a later call.
            checkClass(clazz);

            // clazz.cast verifies at run time that the new proxy is an instance of clazz. Each
            // proxy subclasses its model class, as the getSuperclass routing in copyOrUpdate
            // relies on, so the cast succeeds for the matching branch.
            if (clazz.equals(OfflineMemberObj.class)) {
                return clazz.cast(new OfflineMemberObjRealmProxy());
            }
            if (clazz.equals(OfflineResponseComp.class)) {
                return clazz.cast(new OfflineResponseCompRealmProxy());
            }
            if (clazz.equals(RealmInt.class)) {
                return clazz.cast(new RealmIntRealmProxy());
            }
            if (clazz.equals(AttendanceSubmitObj.class)) {
                return clazz.cast(new AttendanceSubmitObjRealmProxy());
            }
            if (clazz.equals(AttendanceEditObj.class)) {
                return clazz.cast(new AttendanceEditObjRealmProxy());
            }
            if (clazz.equals(OfflineStandardResponse.class)) {
                return clazz.cast(new OfflineStandardResponseRealmProxy());
            }
            if (clazz.equals(OfflineUserResponse.class)) {
                return clazz.cast(new OfflineUserResponseRealmProxy());
            }
            if (clazz.equals(CountryResponse.class)) {
                return clazz.cast(new CountryResponseRealmProxy());
            }
            if (clazz.equals(RightsResponse.class)) {
                return clazz.cast(new RightsResponseRealmProxy());
            }
            if (clazz.equals(InstituteYears.class)) {
                return clazz.cast(new InstituteYearsRealmProxy());
            }
            if (clazz.equals(CountryObj.class)) {
                return clazz.cast(new CountryObjRealmProxy());
            }
            if (clazz.equals(OfflineSubjectTeachers.class)) {
                return clazz.cast(new OfflineSubjectTeachersRealmProxy());
            }
            if (clazz.equals(UserAttendanceObj.class)) {
                return clazz.cast(new UserAttendanceObjRealmProxy());
            }
            if (clazz.equals(OfflineParentProfileObj.class)) {
                return clazz.cast(new OfflineParentProfileObjRealmProxy());
            }
            if (clazz.equals(OfflineResponse.class)) {
                return clazz.cast(new OfflineResponseRealmProxy());
            }
            if (clazz.equals(OfflineOwnerResponse.class)) {
                return clazz.cast(new OfflineOwnerResponseRealmProxy());
            }
            // A DefaultClassObj request builds a DefaultClassObjRealmProxy. It sees the row and
            // column info set above only while this call is still inside the try block.
            if (clazz.equals(DefaultClassObj.class)) {
                return clazz.cast(new DefaultClassObjRealmProxy());
            }
            if (clazz.equals(TopicDataTable.class)) {
                return clazz.cast(new TopicDataTableRealmProxy());
            }
            if (clazz.equals(MultiInstituteResponse.class)) {
                return clazz.cast(new MultiInstituteResponseRealmProxy());
            }
            if (clazz.equals(OfflineSubjectResponse.class)) {
                return clazz.cast(new OfflineSubjectResponseRealmProxy());
            }
            if (clazz.equals(LoginResponse.class)) {
                return clazz.cast(new LoginResponseRealmProxy());
            }
            if (clazz.equals(OfflineClassTeachers.class)) {
                return clazz.cast(new OfflineClassTeachersRealmProxy());
            }
            if (clazz.equals(OfflineParentUserObj.class)) {
                return clazz.cast(new OfflineParentUserObjRealmProxy());
            }
            if (clazz.equals(OfflineClassroomResponse.class)) {
                return clazz.cast(new OfflineClassroomResponseRealmProxy());
            }
            if (clazz.equals(OfflineAudienceResponse.class)) {
                return clazz.cast(new OfflineAudienceResponseRealmProxy());
            }
            if (clazz.equals(OfflineClassroomObj.class)) {
                return clazz.cast(new OfflineClassroomObjRealmProxy());
            }
            if (clazz.equals(OfflineParentObj.class)) {
                return clazz.cast(new OfflineParentObjRealmProxy());
            }
            if (clazz.equals(ChildResponseObj.class)) {
                return clazz.cast(new ChildResponseObjRealmProxy());
            }
            if (clazz.equals(AnnounceClassResponseObj.class)) {
                return clazz.cast(new AnnounceClassResponseObjRealmProxy());
            }
            if (clazz.equals(ChatMessageTable.class)) {
                return clazz.cast(new ChatMessageTableRealmProxy());
            }
            if (clazz.equals(CreatedClassObj.class)) {
                return clazz.cast(new CreatedClassObjRealmProxy());
            }
            if (clazz.equals(InstituteResponseObj.class)) {
                return clazz.cast(new InstituteResponseObjRealmProxy());
            }
            if (clazz.equals(OfflineDepartmentResponse.class)) {
                return clazz.cast(new OfflineDepartmentResponseRealmProxy());
            }
            if (clazz.equals(InstituteDepartments.class)) {
                return clazz.cast(new InstituteDepartmentsRealmProxy());
            }
            if (clazz.equals(RightsResponseObj.class)) {
                return clazz.cast(new RightsResponseObjRealmProxy());
            }
            // MemberData and MemberBean are separate classes with separate proxies. A MemberData
            // request constructs MemberDataRealmProxy here, and the MemberBean test below is never
            // reached.
            if (clazz.equals(MemberData.class)) {
                return clazz.cast(new MemberDataRealmProxy());
            }
            if (clazz.equals(MemberBean.class)) {
                return clazz.cast(new MemberBeanRealmProxy());
            }
            if (clazz.equals(EventObj.class)) {
                return clazz.cast(new EventObjRealmProxy());
            }
            if (clazz.equals(ExamSubmitObj.class)) {
                return clazz.cast(new ExamSubmitObjRealmProxy());
            }
            if (clazz.equals(EditExamResultObj.class)) {
                return clazz.cast(new EditExamResultObjRealmProxy());
            }
            // This throw is inside the try block, so the finally block still clears the context
            // before the exception leaves the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing on every exit, normal or exceptional, keeps one call's realm, row and
            // column info from carrying over into a later, unrelated construction that uses the
            // same holder.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself. No copy is made per call, and callers cannot
     * change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm and returns the managed result; update is handed to the proxy, which
     * decides how an existing object is treated. Routing comes from the object, not from a class
     * argument. A managed MemberBean proxy and an unmanaged MemberBean both reach
     * MemberBeanRealmProxy.copyOrUpdate. The cache map is passed on unchanged; this method neither
     * reads nor clears it. There is no checkClass here, and a null obj fails at getClass with
     * NullPointerException.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch casts obj to the matched model type before the call. That cast cannot fail,
        // because clazz was derived from obj itself and obj is an instance of that class or of its
        // proxy subclass.
        if (clazz.equals(OfflineMemberObj.class)) {
            return clazz.cast(OfflineMemberObjRealmProxy.copyOrUpdate(realm, (OfflineMemberObj) obj, update, cache));
        }
        if (clazz.equals(OfflineResponseComp.class)) {
            return clazz.cast(OfflineResponseCompRealmProxy.copyOrUpdate(realm, (OfflineResponseComp) obj, update, cache));
        }
        if (clazz.equals(RealmInt.class)) {
            return clazz.cast(RealmIntRealmProxy.copyOrUpdate(realm, (RealmInt) obj, update, cache));
        }
        if (clazz.equals(AttendanceSubmitObj.class)) {
            return clazz.cast(AttendanceSubmitObjRealmProxy.copyOrUpdate(realm, (AttendanceSubmitObj) obj, update, cache));
        }
        if (clazz.equals(AttendanceEditObj.class)) {
            return clazz.cast(AttendanceEditObjRealmProxy.copyOrUpdate(realm, (AttendanceEditObj) obj, update, cache));
        }
        if (clazz.equals(OfflineStandardResponse.class)) {
            return clazz.cast(OfflineStandardResponseRealmProxy.copyOrUpdate(realm, (OfflineStandardResponse) obj, update, cache));
        }
        if (clazz.equals(OfflineUserResponse.class)) {
            return clazz.cast(OfflineUserResponseRealmProxy.copyOrUpdate(realm, (OfflineUserResponse) obj, update, cache));
        }
        if (clazz.equals(CountryResponse.class)) {
            return clazz.cast(CountryResponseRealmProxy.copyOrUpdate(realm, (CountryResponse) obj, update, cache));
        }
        if (clazz.equals(RightsResponse.class)) {
            return clazz.cast(RightsResponseRealmProxy.copyOrUpdate(realm, (RightsResponse) obj, update, cache));
        }
        if (clazz.equals(InstituteYears.class)) {
            return clazz.cast(InstituteYearsRealmProxy.copyOrUpdate(realm, (InstituteYears) obj, update, cache));
        }
        if (clazz.equals(CountryObj.class)) {
            return clazz.cast(CountryObjRealmProxy.copyOrUpdate(realm, (CountryObj) obj, update, cache));
        }
        if (clazz.equals(OfflineSubjectTeachers.class)) {
            return clazz.cast(OfflineSubjectTeachersRealmProxy.copyOrUpdate(realm, (OfflineSubjectTeachers) obj, update, cache));
        }
        if (clazz.equals(UserAttendanceObj.class)) {
            return clazz.cast(UserAttendanceObjRealmProxy.copyOrUpdate(realm, (UserAttendanceObj) obj, update, cache));
        }
        if (clazz.equals(OfflineParentProfileObj.class)) {
            return clazz.cast(OfflineParentProfileObjRealmProxy.copyOrUpdate(realm, (OfflineParentProfileObj) obj, update, cache));
        }
        // An OfflineResponse object has class OfflineResponse, or a proxy whose superclass is
        // OfflineResponse, so it lands here. It is never confused with OfflineResponseComp, which
        // is tested earlier by exact equality.
        if (clazz.equals(OfflineResponse.class)) {
            return clazz.cast(OfflineResponseRealmProxy.copyOrUpdate(realm, (OfflineResponse) obj, update, cache));
        }
        if (clazz.equals(OfflineOwnerResponse.class)) {
            return clazz.cast(OfflineOwnerResponseRealmProxy.copyOrUpdate(realm, (OfflineOwnerResponse) obj, update, cache));
        }
        if (clazz.equals(DefaultClassObj.class)) {
            return clazz.cast(DefaultClassObjRealmProxy.copyOrUpdate(realm, (DefaultClassObj) obj, update, cache));
        }
        if (clazz.equals(TopicDataTable.class)) {
            return clazz.cast(TopicDataTableRealmProxy.copyOrUpdate(realm, (TopicDataTable) obj, update, cache));
        }
        if (clazz.equals(MultiInstituteResponse.class)) {
            return clazz.cast(MultiInstituteResponseRealmProxy.copyOrUpdate(realm, (MultiInstituteResponse) obj, update, cache));
        }
        if (clazz.equals(OfflineSubjectResponse.class)) {
            return clazz.cast(OfflineSubjectResponseRealmProxy.copyOrUpdate(realm, (OfflineSubjectResponse) obj, update, cache));
        }
        if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.copyOrUpdate(realm, (LoginResponse) obj, update, cache));
        }
        if (clazz.equals(OfflineClassTeachers.class)) {
            return clazz.cast(OfflineClassTeachersRealmProxy.copyOrUpdate(realm, (OfflineClassTeachers) obj, update, cache));
        }
        if (clazz.equals(OfflineParentUserObj.class)) {
            return clazz.cast(OfflineParentUserObjRealmProxy.copyOrUpdate(realm, (OfflineParentUserObj) obj, update, cache));
        }
        if (clazz.equals(OfflineClassroomResponse.class)) {
            return clazz.cast(OfflineClassroomResponseRealmProxy.copyOrUpdate(realm, (OfflineClassroomResponse) obj, update, cache));
        }
        if (clazz.equals(OfflineAudienceResponse.class)) {
            return clazz.cast(OfflineAudienceResponseRealmProxy.copyOrUpdate(realm, (OfflineAudienceResponse) obj, update, cache));
        }
        if (clazz.equals(OfflineClassroomObj.class)) {
            return clazz.cast(OfflineClassroomObjRealmProxy.copyOrUpdate(realm, (OfflineClassroomObj) obj, update, cache));
        }
        if (clazz.equals(OfflineParentObj.class)) {
            return clazz.cast(OfflineParentObjRealmProxy.copyOrUpdate(realm, (OfflineParentObj) obj, update, cache));
        }
        if (clazz.equals(ChildResponseObj.class)) {
            return clazz.cast(ChildResponseObjRealmProxy.copyOrUpdate(realm, (ChildResponseObj) obj, update, cache));
        }
        if (clazz.equals(AnnounceClassResponseObj.class)) {
            return clazz.cast(AnnounceClassResponseObjRealmProxy.copyOrUpdate(realm, (AnnounceClassResponseObj) obj, update, cache));
        }
        if (clazz.equals(ChatMessageTable.class)) {
            return clazz.cast(ChatMessageTableRealmProxy.copyOrUpdate(realm, (ChatMessageTable) obj, update, cache));
        }
        if (clazz.equals(CreatedClassObj.class)) {
            return clazz.cast(CreatedClassObjRealmProxy.copyOrUpdate(realm, (CreatedClassObj) obj, update, cache));
        }
        if (clazz.equals(InstituteResponseObj.class)) {
            return clazz.cast(InstituteResponseObjRealmProxy.copyOrUpdate(realm, (InstituteResponseObj) obj, update, cache));
        }
        if (clazz.equals(OfflineDepartmentResponse.class)) {
            return clazz.cast(OfflineDepartmentResponseRealmProxy.copyOrUpdate(realm, (OfflineDepartmentResponse) obj, update, cache));
        }
        if (clazz.equals(InstituteDepartments.class)) {
            return clazz.cast(InstituteDepartmentsRealmProxy.copyOrUpdate(realm, (InstituteDepartments) obj, update, cache));
        }
        if (clazz.equals(RightsResponseObj.class)) {
            return clazz.cast(RightsResponseObjRealmProxy.copyOrUpdate(realm, (RightsResponseObj) obj, update, cache));
        }
        if (clazz.equals(MemberData.class)) {
            // The proxy's return value goes through clazz.cast, so a result that is not an
            // instance of MemberData would raise ClassCastException here instead of reaching the
            // caller with the wrong type.
            return clazz.cast(MemberDataRealmProxy.copyOrUpdate(realm, (MemberData) obj, update, cache));
        }
        if (clazz.equals(MemberBean.class)) {
            return clazz.cast(MemberBeanRealmProxy.copyOrUpdate(realm, (MemberBean) obj, update, cache));
        }
        if (clazz.equals(EventObj.class)) {
            return clazz.cast(EventObjRealmProxy.copyOrUpdate(realm, (EventObj) obj, update, cache));
        }
        if (clazz.equals(ExamSubmitObj.class)) {
            return clazz.cast(ExamSubmitObjRealmProxy.copyOrUpdate(realm, (ExamSubmitObj) obj, update, cache));
        }
        if (clazz.equals(EditExamResultObj.class)) {
            return clazz.cast(EditExamResultObjRealmProxy.copyOrUpdate(realm, (EditExamResultObj) obj, update, cache));
        }
        // Reached when obj's model class is not among the forty, for example a model type that
        // this module does not list.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through its proxy's insert and returns nothing, so the caller gets no
     * managed copy back. The cache is passed through unchanged, which lets a caller inserting
     * several objects one by one share the same map across calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // This chain uses else-if with a final else because there is no return to stop at the
        // first match. Exactly one branch runs. For an OfflineParentObj instance, clazz is
        // OfflineParentObj and only OfflineParentObjRealmProxy.insert is called.
        if (clazz.equals(OfflineMemberObj.class)) {
            OfflineMemberObjRealmProxy.insert(realm, (OfflineMemberObj) object, cache);
        } else if (clazz.equals(OfflineResponseComp.class)) {
            OfflineResponseCompRealmProxy.insert(realm, (OfflineResponseComp) object, cache);
        } else if (clazz.equals(RealmInt.class)) {
            RealmIntRealmProxy.insert(realm, (RealmInt) object, cache);
        } else if (clazz.equals(AttendanceSubmitObj.class)) {
            AttendanceSubmitObjRealmProxy.insert(realm, (AttendanceSubmitObj) object, cache);
        } else if (clazz.equals(AttendanceEditObj.class)) {
            AttendanceEditObjRealmProxy.insert(realm, (AttendanceEditObj) object, cache);
        } else if (clazz.equals(OfflineStandardResponse.class)) {
            OfflineStandardResponseRealmProxy.insert(realm, (OfflineStandardResponse) object, cache);
        } else if (clazz.equals(OfflineUserResponse.class)) {
            OfflineUserResponseRealmProxy.insert(realm, (OfflineUserResponse) object, cache);
        } else if (clazz.equals(CountryResponse.class)) {
            CountryResponseRealmProxy.insert(realm, (CountryResponse) object, cache);
        } else if (clazz.equals(RightsResponse.class)) {
            RightsResponseRealmProxy.insert(realm, (RightsResponse) object, cache);
        } else if (clazz.equals(InstituteYears.class)) {
            InstituteYearsRealmProxy.insert(realm, (InstituteYears) object, cache);
        } else if (clazz.equals(CountryObj.class)) {
            CountryObjRealmProxy.insert(realm, (CountryObj) object, cache);
        } else if (clazz.equals(OfflineSubjectTeachers.class)) {
            OfflineSubjectTeachersRealmProxy.insert(realm, (OfflineSubjectTeachers) object, cache);
        } else if (clazz.equals(UserAttendanceObj.class)) {
            UserAttendanceObjRealmProxy.insert(realm, (UserAttendanceObj) object, cache);
        } else if (clazz.equals(OfflineParentProfileObj.class)) {
            OfflineParentProfileObjRealmProxy.insert(realm, (OfflineParentProfileObj) object, cache);
        } else if (clazz.equals(OfflineResponse.class)) {
            // Derived clazz is compared exactly here too: an OfflineResponseComp object matched
            // the second branch and skipped this one.
            OfflineResponseRealmProxy.insert(realm, (OfflineResponse) object, cache);
        } else if (clazz.equals(OfflineOwnerResponse.class)) {
            OfflineOwnerResponseRealmProxy.insert(realm, (OfflineOwnerResponse) object, cache);
        } else if (clazz.equals(DefaultClassObj.class)) {
            DefaultClassObjRealmProxy.insert(realm, (DefaultClassObj) object, cache);
        } else if (clazz.equals(TopicDataTable.class)) {
            TopicDataTableRealmProxy.insert(realm, (TopicDataTable) object, cache);
        } else if (clazz.equals(MultiInstituteResponse.class)) {
            MultiInstituteResponseRealmProxy.insert(realm, (MultiInstituteResponse) object, cache);
        } else if (clazz.equals(OfflineSubjectResponse.class)) {
            OfflineSubjectResponseRealmProxy.insert(realm, (OfflineSubjectResponse) object, cache);
        } else if (clazz.equals(LoginResponse.class)) {
            LoginResponseRealmProxy.insert(realm, (LoginResponse) object, cache);
        } else if (clazz.equals(OfflineClassTeachers.class)) {
            OfflineClassTeachersRealmProxy.insert(realm, (OfflineClassTeachers) object, cache);
        } else if (clazz.equals(OfflineParentUserObj.class)) {
            OfflineParentUserObjRealmProxy.insert(realm, (OfflineParentUserObj) object, cache);
        } else if (clazz.equals(OfflineClassroomResponse.class)) {
            OfflineClassroomResponseRealmProxy.insert(realm, (OfflineClassroomResponse) object, cache);
        } else if (clazz.equals(OfflineAudienceResponse.class)) {
            OfflineAudienceResponseRealmProxy.insert(realm, (OfflineAudienceResponse) object, cache);
        } else if (clazz.equals(OfflineClassroomObj.class)) {
            OfflineClassroomObjRealmProxy.insert(realm, (OfflineClassroomObj) object, cache);
        } else if (clazz.equals(OfflineParentObj.class)) {
            OfflineParentObjRealmProxy.insert(realm, (OfflineParentObj) object, cache);
        } else if (clazz.equals(ChildResponseObj.class)) {
            ChildResponseObjRealmProxy.insert(realm, (ChildResponseObj) object, cache);
        } else if (clazz.equals(AnnounceClassResponseObj.class)) {
            AnnounceClassResponseObjRealmProxy.insert(realm, (AnnounceClassResponseObj) object, cache);
        } else if (clazz.equals(ChatMessageTable.class)) {
            ChatMessageTableRealmProxy.insert(realm, (ChatMessageTable) object, cache);
        } else if (clazz.equals(CreatedClassObj.class)) {
            CreatedClassObjRealmProxy.insert(realm, (CreatedClassObj) object, cache);
        } else if (clazz.equals(InstituteResponseObj.class)) {
            InstituteResponseObjRealmProxy.insert(realm, (InstituteResponseObj) object, cache);
        } else if (clazz.equals(OfflineDepartmentResponse.class)) {
            OfflineDepartmentResponseRealmProxy.insert(realm, (OfflineDepartmentResponse) object, cache);
        } else if (clazz.equals(InstituteDepartments.class)) {
            InstituteDepartmentsRealmProxy.insert(realm, (InstituteDepartments) object, cache);
        } else if (clazz.equals(RightsResponseObj.class)) {
            RightsResponseObjRealmProxy.insert(realm, (RightsResponseObj) object, cache);
        } else if (clazz.equals(MemberData.class)) {
            MemberDataRealmProxy.insert(realm, (MemberData) object, cache);
        } else if (clazz.equals(MemberBean.class)) {
            MemberBeanRealmProxy.insert(realm, (MemberBean) object, cache);
        } else if (clazz.equals(EventObj.class)) {
            EventObjRealmProxy.insert(realm, (EventObj) object, cache);
        } else if (clazz.equals(ExamSubmitObj.class)) {
            ExamSubmitObjRealmProxy.insert(realm, (ExamSubmitObj) object, cache);
        } else if (clazz.equals(EditExamResultObj.class)) {
            EditExamResultObjRealmProxy.insert(realm, (EditExamResultObj) object, cache);
        } else {
            // The final else turns an unlisted class into the missing-proxy exception. Nothing has
            // been written by this method before it is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection through one proxy. The model class is read from the first element
     * only. That element goes through the single-object insert, and every remaining element goes
     * through the same proxy's iterator overload. The collection must therefore hold objects of a
     * single model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by both stages. The proxy's iterator overload
        // continues from wherever this method leaves it.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Starts as null and is assigned only when the collection has at least one element.
        RealmModel object = null;
        // One cache for the whole batch, with its capacity sized to the element count. For a list
        // of 50 objects, it starts with room for 50 entries. The single insert and the iterator
        // insert below receive this same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is derived, nothing is inserted, no
        // exception is thrown, and the cache is simply discarded.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is written on its own through the single-object insert. Consuming
            // it here is what lets its class choose the proxy for all the others.
            if (clazz.equals(OfflineMemberObj.class)) {
                OfflineMemberObjRealmProxy.insert(realm, (OfflineMemberObj) object, cache);
            } else if (clazz.equals(OfflineResponseComp.class)) {
                OfflineResponseCompRealmProxy.insert(realm, (OfflineResponseComp) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                RealmIntRealmProxy.insert(realm, (RealmInt) object, cache);
            } else if (clazz.equals(AttendanceSubmitObj.class)) {
                AttendanceSubmitObjRealmProxy.insert(realm, (AttendanceSubmitObj) object, cache);
            } else if (clazz.equals(AttendanceEditObj.class)) {
                AttendanceEditObjRealmProxy.insert(realm, (AttendanceEditObj) object, cache);
            } else if (clazz.equals(OfflineStandardResponse.class)) {
                OfflineStandardResponseRealmProxy.insert(realm, (OfflineStandardResponse) object, cache);
            } else if (clazz.equals(OfflineUserResponse.class)) {
                OfflineUserResponseRealmProxy.insert(realm, (OfflineUserResponse) object, cache);
            } else if (clazz.equals(CountryResponse.class)) {
                CountryResponseRealmProxy.insert(realm, (CountryResponse) object, cache);
            } else if (clazz.equals(RightsResponse.class)) {
                RightsResponseRealmProxy.insert(realm, (RightsResponse) object, cache);
            } else if (clazz.equals(InstituteYears.class)) {
                InstituteYearsRealmProxy.insert(realm, (InstituteYears) object, cache);
            } else if (clazz.equals(CountryObj.class)) {
                CountryObjRealmProxy.insert(realm, (CountryObj) object, cache);
            } else if (clazz.equals(OfflineSubjectTeachers.class)) {
                OfflineSubjectTeachersRealmProxy.insert(realm, (OfflineSubjectTeachers) object, cache);
            } else if (clazz.equals(UserAttendanceObj.class)) {
                UserAttendanceObjRealmProxy.insert(realm, (UserAttendanceObj) object, cache);
            } else if (clazz.equals(OfflineParentProfileObj.class)) {
                OfflineParentProfileObjRealmProxy.insert(realm, (OfflineParentProfileObj) object, cache);
            } else if (clazz.equals(OfflineResponse.class)) {
                OfflineResponseRealmProxy.insert(realm, (OfflineResponse) object, cache);
            } else if (clazz.equals(OfflineOwnerResponse.class)) {
                OfflineOwnerResponseRealmProxy.insert(realm, (OfflineOwnerResponse) object, cache);
            } else if (clazz.equals(DefaultClassObj.class)) {
                DefaultClassObjRealmProxy.insert(realm, (DefaultClassObj) object, cache);
            } else if (clazz.equals(TopicDataTable.class)) {
                // A TopicDataTable first element selects TopicDataTableRealmProxy for this single
                // insert and again in the iterator chain below.
                TopicDataTableRealmProxy.insert(realm, (TopicDataTable) object, cache);
            } else if (clazz.equals(MultiInstituteResponse.class)) {
                MultiInstituteResponseRealmProxy.insert(realm, (MultiInstituteResponse) object, cache);
            } else if (clazz.equals(OfflineSubjectResponse.class)) {
                OfflineSubjectResponseRealmProxy.insert(realm, (OfflineSubjectResponse) object, cache);
            } else if (clazz.equals(LoginResponse.class)) {
                LoginResponseRealmProxy.insert(realm, (LoginResponse) object, cache);
            } else if (clazz.equals(OfflineClassTeachers.class)) {
                OfflineClassTeachersRealmProxy.insert(realm, (OfflineClassTeachers) object, cache);
            } else if (clazz.equals(OfflineParentUserObj.class)) {
                OfflineParentUserObjRealmProxy.insert(realm, (OfflineParentUserObj) object, cache);
            } else if (clazz.equals(OfflineClassroomResponse.class)) {
                OfflineClassroomResponseRealmProxy.insert(realm, (OfflineClassroomResponse) object, cache);
            } else if (clazz.equals(OfflineAudienceResponse.class)) {
                OfflineAudienceResponseRealmProxy.insert(realm, (OfflineAudienceResponse) object, cache);
            } else if (clazz.equals(OfflineClassroomObj.class)) {
                OfflineClassroomObjRealmProxy.insert(realm, (OfflineClassroomObj) object, cache);
            } else if (clazz.equals(OfflineParentObj.class)) {
                OfflineParentObjRealmProxy.insert(realm, (OfflineParentObj) object, cache);
            } else if (clazz.equals(ChildResponseObj.class)) {
                ChildResponseObjRealmProxy.insert(realm, (ChildResponseObj) object, cache);
            } else if (clazz.equals(AnnounceClassResponseObj.class)) {
                AnnounceClassResponseObjRealmProxy.insert(realm, (AnnounceClassResponseObj) object, cache);
            } else if (clazz.equals(ChatMessageTable.class)) {
                ChatMessageTableRealmProxy.insert(realm, (ChatMessageTable) object, cache);
            } else if (clazz.equals(CreatedClassObj.class)) {
                CreatedClassObjRealmProxy.insert(realm, (CreatedClassObj) object, cache);
            } else if (clazz.equals(InstituteResponseObj.class)) {
                InstituteResponseObjRealmProxy.insert(realm, (InstituteResponseObj) object, cache);
            } else if (clazz.equals(OfflineDepartmentResponse.class)) {
                OfflineDepartmentResponseRealmProxy.insert(realm, (OfflineDepartmentResponse) object, cache);
            } else if (clazz.equals(InstituteDepartments.class)) {
                InstituteDepartmentsRealmProxy.insert(realm, (InstituteDepartments) object, cache);
            } else if (clazz.equals(RightsResponseObj.class)) {
                RightsResponseObjRealmProxy.insert(realm, (RightsResponseObj) object, cache);
            } else if (clazz.equals(MemberData.class)) {
                MemberDataRealmProxy.insert(realm, (MemberData) object, cache);
            } else if (clazz.equals(MemberBean.class)) {
                MemberBeanRealmProxy.insert(realm, (MemberBean) object, cache);
            } else if (clazz.equals(EventObj.class)) {
                EventObjRealmProxy.insert(realm, (EventObj) object, cache);
            } else if (clazz.equals(ExamSubmitObj.class)) {
                ExamSubmitObjRealmProxy.insert(realm, (ExamSubmitObj) object, cache);
            } else if (clazz.equals(EditExamResultObj.class)) {
                EditExamResultObjRealmProxy.insert(realm, (EditExamResultObj) object, cache);
            } else {
                // An unlisted first element throws before anything is written. The iterator has
                // advanced past that element, but none of the remaining elements is touched.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator is handed over only when more elements remain, and it is already past
            // the first one. For a list of three MemberData objects, the first goes through
            // MemberDataRealmProxy.insert(realm, object, cache) and the other two through
            // MemberDataRealmProxy.insert(realm, iterator, cache).
            if (iterator.hasNext()) {
                // The second chain repeats the class tests instead of reusing the first match. Its
                // branches must stay in step with the chain above, or the first element and the
                // rest could reach different proxies.
                if (clazz.equals(OfflineMemberObj.class)) {
                    OfflineMemberObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineResponseComp.class)) {
                    OfflineResponseCompRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    RealmIntRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendanceSubmitObj.class)) {
                    AttendanceSubmitObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendanceEditObj.class)) {
                    AttendanceEditObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineStandardResponse.class)) {
                    OfflineStandardResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineUserResponse.class)) {
                    OfflineUserResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CountryResponse.class)) {
                    CountryResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RightsResponse.class)) {
                    RightsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InstituteYears.class)) {
                    InstituteYearsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CountryObj.class)) {
                    CountryObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineSubjectTeachers.class)) {
                    OfflineSubjectTeachersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserAttendanceObj.class)) {
                    UserAttendanceObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentProfileObj.class)) {
                    OfflineParentProfileObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineResponse.class)) {
                    OfflineResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineOwnerResponse.class)) {
                    OfflineOwnerResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DefaultClassObj.class)) {
                    DefaultClassObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TopicDataTable.class)) {
                    // Same class as the single insert above: a TopicDataTable batch keeps using
                    // TopicDataTableRealmProxy for every element after the first.
                    TopicDataTableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultiInstituteResponse.class)) {
                    MultiInstituteResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineSubjectResponse.class)) {
                    OfflineSubjectResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginResponse.class)) {
                    LoginResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassTeachers.class)) {
                    OfflineClassTeachersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentUserObj.class)) {
                    OfflineParentUserObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassroomResponse.class)) {
                    OfflineClassroomResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineAudienceResponse.class)) {
                    OfflineAudienceResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassroomObj.class)) {
                    OfflineClassroomObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentObj.class)) {
                    OfflineParentObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChildResponseObj.class)) {
                    ChildResponseObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnnounceClassResponseObj.class)) {
                    AnnounceClassResponseObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatMessageTable.class)) {
                    ChatMessageTableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CreatedClassObj.class)) {
                    CreatedClassObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InstituteResponseObj.class)) {
                    InstituteResponseObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineDepartmentResponse.class)) {
                    OfflineDepartmentResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InstituteDepartments.class)) {
                    InstituteDepartmentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RightsResponseObj.class)) {
                    RightsResponseObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberData.class)) {
                    MemberDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberBean.class)) {
                    MemberBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventObj.class)) {
                    EventObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExamSubmitObj.class)) {
                    ExamSubmitObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EditExamResultObj.class)) {
                    EditExamResultObjRealmProxy.insert(realm, iterator, cache);
                } else {
                    // An unlisted class has already thrown in the first chain. This branch is
                    // reached only if the two chains here list different classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but forwarding to each proxy's insertOrUpdate.
     * Whether the object counts as already stored, and what is then overwritten, is decided inside
     * the proxy. The cache is forwarded without being read here, and there is no checkClass, so a
     * null obj fails at getClass.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Only one branch runs. An AttendanceEditObj proxy instance has superclass
        // AttendanceEditObj and reaches AttendanceEditObjRealmProxy.insertOrUpdate five tests
        // down.
        if (clazz.equals(OfflineMemberObj.class)) {
            OfflineMemberObjRealmProxy.insertOrUpdate(realm, (OfflineMemberObj) obj, cache);
        } else if (clazz.equals(OfflineResponseComp.class)) {
            OfflineResponseCompRealmProxy.insertOrUpdate(realm, (OfflineResponseComp) obj, cache);
        } else if (clazz.equals(RealmInt.class)) {
            RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) obj, cache);
        } else if (clazz.equals(AttendanceSubmitObj.class)) {
            AttendanceSubmitObjRealmProxy.insertOrUpdate(realm, (AttendanceSubmitObj) obj, cache);
        } else if (clazz.equals(AttendanceEditObj.class)) {
            AttendanceEditObjRealmProxy.insertOrUpdate(realm, (AttendanceEditObj) obj, cache);
        } else if (clazz.equals(OfflineStandardResponse.class)) {
            OfflineStandardResponseRealmProxy.insertOrUpdate(realm, (OfflineStandardResponse) obj, cache);
        } else if (clazz.equals(OfflineUserResponse.class)) {
            OfflineUserResponseRealmProxy.insertOrUpdate(realm, (OfflineUserResponse) obj, cache);
        } else if (clazz.equals(CountryResponse.class)) {
            CountryResponseRealmProxy.insertOrUpdate(realm, (CountryResponse) obj, cache);
        } else if (clazz.equals(RightsResponse.class)) {
            RightsResponseRealmProxy.insertOrUpdate(realm, (RightsResponse) obj, cache);
        } else if (clazz.equals(InstituteYears.class)) {
            InstituteYearsRealmProxy.insertOrUpdate(realm, (InstituteYears) obj, cache);
        } else if (clazz.equals(CountryObj.class)) {
            CountryObjRealmProxy.insertOrUpdate(realm, (CountryObj) obj, cache);
        } else if (clazz.equals(OfflineSubjectTeachers.class)) {
            OfflineSubjectTeachersRealmProxy.insertOrUpdate(realm, (OfflineSubjectTeachers) obj, cache);
        } else if (clazz.equals(UserAttendanceObj.class)) {
            UserAttendanceObjRealmProxy.insertOrUpdate(realm, (UserAttendanceObj) obj, cache);
        } else if (clazz.equals(OfflineParentProfileObj.class)) {
            OfflineParentProfileObjRealmProxy.insertOrUpdate(realm, (OfflineParentProfileObj) obj, cache);
        } else if (clazz.equals(OfflineResponse.class)) {
            OfflineResponseRealmProxy.insertOrUpdate(realm, (OfflineResponse) obj, cache);
        } else if (clazz.equals(OfflineOwnerResponse.class)) {
            OfflineOwnerResponseRealmProxy.insertOrUpdate(realm, (OfflineOwnerResponse) obj, cache);
        } else if (clazz.equals(DefaultClassObj.class)) {
            DefaultClassObjRealmProxy.insertOrUpdate(realm, (DefaultClassObj) obj, cache);
        } else if (clazz.equals(TopicDataTable.class)) {
            TopicDataTableRealmProxy.insertOrUpdate(realm, (TopicDataTable) obj, cache);
        } else if (clazz.equals(MultiInstituteResponse.class)) {
            MultiInstituteResponseRealmProxy.insertOrUpdate(realm, (MultiInstituteResponse) obj, cache);
        } else if (clazz.equals(OfflineSubjectResponse.class)) {
            OfflineSubjectResponseRealmProxy.insertOrUpdate(realm, (OfflineSubjectResponse) obj, cache);
        } else if (clazz.equals(LoginResponse.class)) {
            // LoginResponse is tested twenty-first. Its object is cast to LoginResponse before the
            // call, which is safe because clazz came from the object itself.
            LoginResponseRealmProxy.insertOrUpdate(realm, (LoginResponse) obj, cache);
        } else if (clazz.equals(OfflineClassTeachers.class)) {
            OfflineClassTeachersRealmProxy.insertOrUpdate(realm, (OfflineClassTeachers) obj, cache);
        } else if (clazz.equals(OfflineParentUserObj.class)) {
            OfflineParentUserObjRealmProxy.insertOrUpdate(realm, (OfflineParentUserObj) obj, cache);
        } else if (clazz.equals(OfflineClassroomResponse.class)) {
            OfflineClassroomResponseRealmProxy.insertOrUpdate(realm, (OfflineClassroomResponse) obj, cache);
        } else if (clazz.equals(OfflineAudienceResponse.class)) {
            OfflineAudienceResponseRealmProxy.insertOrUpdate(realm, (OfflineAudienceResponse) obj, cache);
        } else if (clazz.equals(OfflineClassroomObj.class)) {
            OfflineClassroomObjRealmProxy.insertOrUpdate(realm, (OfflineClassroomObj) obj, cache);
        } else if (clazz.equals(OfflineParentObj.class)) {
            OfflineParentObjRealmProxy.insertOrUpdate(realm, (OfflineParentObj) obj, cache);
        } else if (clazz.equals(ChildResponseObj.class)) {
            ChildResponseObjRealmProxy.insertOrUpdate(realm, (ChildResponseObj) obj, cache);
        } else if (clazz.equals(AnnounceClassResponseObj.class)) {
            AnnounceClassResponseObjRealmProxy.insertOrUpdate(realm, (AnnounceClassResponseObj) obj, cache);
        } else if (clazz.equals(ChatMessageTable.class)) {
            ChatMessageTableRealmProxy.insertOrUpdate(realm, (ChatMessageTable) obj, cache);
        } else if (clazz.equals(CreatedClassObj.class)) {
            CreatedClassObjRealmProxy.insertOrUpdate(realm, (CreatedClassObj) obj, cache);
        } else if (clazz.equals(InstituteResponseObj.class)) {
            InstituteResponseObjRealmProxy.insertOrUpdate(realm, (InstituteResponseObj) obj, cache);
        } else if (clazz.equals(OfflineDepartmentResponse.class)) {
            OfflineDepartmentResponseRealmProxy.insertOrUpdate(realm, (OfflineDepartmentResponse) obj, cache);
        } else if (clazz.equals(InstituteDepartments.class)) {
            InstituteDepartmentsRealmProxy.insertOrUpdate(realm, (InstituteDepartments) obj, cache);
        } else if (clazz.equals(RightsResponseObj.class)) {
            RightsResponseObjRealmProxy.insertOrUpdate(realm, (RightsResponseObj) obj, cache);
        } else if (clazz.equals(MemberData.class)) {
            MemberDataRealmProxy.insertOrUpdate(realm, (MemberData) obj, cache);
        } else if (clazz.equals(MemberBean.class)) {
            MemberBeanRealmProxy.insertOrUpdate(realm, (MemberBean) obj, cache);
        } else if (clazz.equals(EventObj.class)) {
            EventObjRealmProxy.insertOrUpdate(realm, (EventObj) obj, cache);
        } else if (clazz.equals(ExamSubmitObj.class)) {
            ExamSubmitObjRealmProxy.insertOrUpdate(realm, (ExamSubmitObj) obj, cache);
        } else if (clazz.equals(EditExamResultObj.class)) {
            EditExamResultObjRealmProxy.insertOrUpdate(realm, (EditExamResultObj) obj, cache);
        } else {
            // Unlisted classes fail here without any write, matching the single-object insert.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert step for step, calling insertOrUpdate instead of insert. The
     * class is taken from the first element, that element is written singly, the rest go through
     * the iterator overload, and one cache serves the batch. An empty collection does nothing at
     * all.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both the single call and the batch call, so the proxy resumes after
        // the first element instead of seeing it twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Shared cache for the whole batch, sized to the collection. For ten elements it starts
        // with capacity ten.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // When the collection is empty the method returns without writing and without raising any
        // error.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element alone picks the proxy. Elements after it are passed on without
            // their classes being checked here.
            if (clazz.equals(OfflineMemberObj.class)) {
                OfflineMemberObjRealmProxy.insertOrUpdate(realm, (OfflineMemberObj) object, cache);
            } else if (clazz.equals(OfflineResponseComp.class)) {
                OfflineResponseCompRealmProxy.insertOrUpdate(realm, (OfflineResponseComp) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) object, cache);
            } else if (clazz.equals(AttendanceSubmitObj.class)) {
                AttendanceSubmitObjRealmProxy.insertOrUpdate(realm, (AttendanceSubmitObj) object, cache);
            } else if (clazz.equals(AttendanceEditObj.class)) {
                AttendanceEditObjRealmProxy.insertOrUpdate(realm, (AttendanceEditObj) object, cache);
            } else if (clazz.equals(OfflineStandardResponse.class)) {
                OfflineStandardResponseRealmProxy.insertOrUpdate(realm, (OfflineStandardResponse) object, cache);
            } else if (clazz.equals(OfflineUserResponse.class)) {
                OfflineUserResponseRealmProxy.insertOrUpdate(realm, (OfflineUserResponse) object, cache);
            } else if (clazz.equals(CountryResponse.class)) {
                CountryResponseRealmProxy.insertOrUpdate(realm, (CountryResponse) object, cache);
            } else if (clazz.equals(RightsResponse.class)) {
                RightsResponseRealmProxy.insertOrUpdate(realm, (RightsResponse) object, cache);
            } else if (clazz.equals(InstituteYears.class)) {
                InstituteYearsRealmProxy.insertOrUpdate(realm, (InstituteYears) object, cache);
            } else if (clazz.equals(CountryObj.class)) {
                CountryObjRealmProxy.insertOrUpdate(realm, (CountryObj) object, cache);
            } else if (clazz.equals(OfflineSubjectTeachers.class)) {
                OfflineSubjectTeachersRealmProxy.insertOrUpdate(realm, (OfflineSubjectTeachers) object, cache);
            } else if (clazz.equals(UserAttendanceObj.class)) {
                UserAttendanceObjRealmProxy.insertOrUpdate(realm, (UserAttendanceObj) object, cache);
            } else if (clazz.equals(OfflineParentProfileObj.class)) {
                OfflineParentProfileObjRealmProxy.insertOrUpdate(realm, (OfflineParentProfileObj) object, cache);
            } else if (clazz.equals(OfflineResponse.class)) {
                OfflineResponseRealmProxy.insertOrUpdate(realm, (OfflineResponse) object, cache);
            } else if (clazz.equals(OfflineOwnerResponse.class)) {
                OfflineOwnerResponseRealmProxy.insertOrUpdate(realm, (OfflineOwnerResponse) object, cache);
            } else if (clazz.equals(DefaultClassObj.class)) {
                DefaultClassObjRealmProxy.insertOrUpdate(realm, (DefaultClassObj) object, cache);
            } else if (clazz.equals(TopicDataTable.class)) {
                TopicDataTableRealmProxy.insertOrUpdate(realm, (TopicDataTable) object, cache);
            } else if (clazz.equals(MultiInstituteResponse.class)) {
                MultiInstituteResponseRealmProxy.insertOrUpdate(realm, (MultiInstituteResponse) object, cache);
            } else if (clazz.equals(OfflineSubjectResponse.class)) {
                // An OfflineSubjectResponse first element sends itself and every later element to
                // OfflineSubjectResponseRealmProxy.
                OfflineSubjectResponseRealmProxy.insertOrUpdate(realm, (OfflineSubjectResponse) object, cache);
            } else if (clazz.equals(LoginResponse.class)) {
                LoginResponseRealmProxy.insertOrUpdate(realm, (LoginResponse) object, cache);
            } else if (clazz.equals(OfflineClassTeachers.class)) {
                OfflineClassTeachersRealmProxy.insertOrUpdate(realm, (OfflineClassTeachers) object, cache);
            } else if (clazz.equals(OfflineParentUserObj.class)) {
                OfflineParentUserObjRealmProxy.insertOrUpdate(realm, (OfflineParentUserObj) object, cache);
            } else if (clazz.equals(OfflineClassroomResponse.class)) {
                OfflineClassroomResponseRealmProxy.insertOrUpdate(realm, (OfflineClassroomResponse) object, cache);
            } else if (clazz.equals(OfflineAudienceResponse.class)) {
                OfflineAudienceResponseRealmProxy.insertOrUpdate(realm, (OfflineAudienceResponse) object, cache);
            } else if (clazz.equals(OfflineClassroomObj.class)) {
                OfflineClassroomObjRealmProxy.insertOrUpdate(realm, (OfflineClassroomObj) object, cache);
            } else if (clazz.equals(OfflineParentObj.class)) {
                OfflineParentObjRealmProxy.insertOrUpdate(realm, (OfflineParentObj) object, cache);
            } else if (clazz.equals(ChildResponseObj.class)) {
                ChildResponseObjRealmProxy.insertOrUpdate(realm, (ChildResponseObj) object, cache);
            } else if (clazz.equals(AnnounceClassResponseObj.class)) {
                AnnounceClassResponseObjRealmProxy.insertOrUpdate(realm, (AnnounceClassResponseObj) object, cache);
            } else if (clazz.equals(ChatMessageTable.class)) {
                ChatMessageTableRealmProxy.insertOrUpdate(realm, (ChatMessageTable) object, cache);
            } else if (clazz.equals(CreatedClassObj.class)) {
                CreatedClassObjRealmProxy.insertOrUpdate(realm, (CreatedClassObj) object, cache);
            } else if (clazz.equals(InstituteResponseObj.class)) {
                InstituteResponseObjRealmProxy.insertOrUpdate(realm, (InstituteResponseObj) object, cache);
            } else if (clazz.equals(OfflineDepartmentResponse.class)) {
                OfflineDepartmentResponseRealmProxy.insertOrUpdate(realm, (OfflineDepartmentResponse) object, cache);
            } else if (clazz.equals(InstituteDepartments.class)) {
                InstituteDepartmentsRealmProxy.insertOrUpdate(realm, (InstituteDepartments) object, cache);
            } else if (clazz.equals(RightsResponseObj.class)) {
                RightsResponseObjRealmProxy.insertOrUpdate(realm, (RightsResponseObj) object, cache);
            } else if (clazz.equals(MemberData.class)) {
                MemberDataRealmProxy.insertOrUpdate(realm, (MemberData) object, cache);
            } else if (clazz.equals(MemberBean.class)) {
                MemberBeanRealmProxy.insertOrUpdate(realm, (MemberBean) object, cache);
            } else if (clazz.equals(EventObj.class)) {
                EventObjRealmProxy.insertOrUpdate(realm, (EventObj) object, cache);
            } else if (clazz.equals(ExamSubmitObj.class)) {
                ExamSubmitObjRealmProxy.insertOrUpdate(realm, (ExamSubmitObj) object, cache);
            } else if (clazz.equals(EditExamResultObj.class)) {
                EditExamResultObjRealmProxy.insertOrUpdate(realm, (EditExamResultObj) object, cache);
            } else {
                // Thrown before any write, for a first element whose model class is not listed.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a single-element collection. In that case the single insertOrUpdate
            // above has done all the work, and the proxy's iterator overload is never called.
            if (iterator.hasNext()) {
                // This chain must list the same classes in step with the chain above, so that the
                // first element and the rest use one proxy.
                if (clazz.equals(OfflineMemberObj.class)) {
                    OfflineMemberObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineResponseComp.class)) {
                    OfflineResponseCompRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendanceSubmitObj.class)) {
                    AttendanceSubmitObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendanceEditObj.class)) {
                    AttendanceEditObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineStandardResponse.class)) {
                    OfflineStandardResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineUserResponse.class)) {
                    OfflineUserResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CountryResponse.class)) {
                    CountryResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RightsResponse.class)) {
                    RightsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InstituteYears.class)) {
                    InstituteYearsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CountryObj.class)) {
                    CountryObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineSubjectTeachers.class)) {
                    OfflineSubjectTeachersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserAttendanceObj.class)) {
                    UserAttendanceObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentProfileObj.class)) {
                    OfflineParentProfileObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineResponse.class)) {
                    OfflineResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineOwnerResponse.class)) {
                    OfflineOwnerResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DefaultClassObj.class)) {
                    DefaultClassObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TopicDataTable.class)) {
                    TopicDataTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MultiInstituteResponse.class)) {
                    MultiInstituteResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineSubjectResponse.class)) {
                    OfflineSubjectResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginResponse.class)) {
                    LoginResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassTeachers.class)) {
                    OfflineClassTeachersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentUserObj.class)) {
                    OfflineParentUserObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassroomResponse.class)) {
                    OfflineClassroomResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineAudienceResponse.class)) {
                    OfflineAudienceResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineClassroomObj.class)) {
                    OfflineClassroomObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineParentObj.class)) {
                    OfflineParentObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChildResponseObj.class)) {
                    ChildResponseObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnnounceClassResponseObj.class)) {
                    AnnounceClassResponseObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatMessageTable.class)) {
                    ChatMessageTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CreatedClassObj.class)) {
                    CreatedClassObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InstituteResponseObj.class)) {
                    InstituteResponseObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineDepartmentResponse.class)) {
                    OfflineDepartmentResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InstituteDepartments.class)) {
                    InstituteDepartmentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RightsResponseObj.class)) {
                    RightsResponseObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MemberData.class)) {
                    MemberDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MemberBean.class)) {
                    MemberBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventObj.class)) {
                    EventObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExamSubmitObj.class)) {
                    ExamSubmitObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EditExamResultObj.class)) {
                    EditExamResultObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reachable only if the two chains here list different classes, since an
                    // unlisted first element has already thrown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of type clazz from a parsed JSONObject, with the update flag
     * forwarded to the proxy unchanged. A JSONException raised by the proxy while reading fields
     * passes straight through to the caller, as the throws clause declares.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate and insert, this method receives the class explicitly, so it is
        // validated before any field is read from json.
        checkClass(clazz);

        // For clazz equal to OfflineMemberObj.class, the first test matches and
        // OfflineMemberObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update) produces
        // the result. It is then cast back to the requested type.
        if (clazz.equals(OfflineMemberObj.class)) {
            return clazz.cast(OfflineMemberObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineResponseComp.class)) {
            return clazz.cast(OfflineResponseCompRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RealmInt.class)) {
            return clazz.cast(RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AttendanceSubmitObj.class)) {
            return clazz.cast(AttendanceSubmitObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AttendanceEditObj.class)) {
            return clazz.cast(AttendanceEditObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineStandardResponse.class)) {
            return clazz.cast(OfflineStandardResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineUserResponse.class)) {
            return clazz.cast(OfflineUserResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CountryResponse.class)) {
            return clazz.cast(CountryResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RightsResponse.class)) {
            return clazz.cast(RightsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(InstituteYears.class)) {
            return clazz.cast(InstituteYearsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CountryObj.class)) {
            return clazz.cast(CountryObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineSubjectTeachers.class)) {
            return clazz.cast(OfflineSubjectTeachersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(UserAttendanceObj.class)) {
            return clazz.cast(UserAttendanceObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineParentProfileObj.class)) {
            return clazz.cast(OfflineParentProfileObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineResponse.class)) {
            return clazz.cast(OfflineResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineOwnerResponse.class)) {
            return clazz.cast(OfflineOwnerResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DefaultClassObj.class)) {
            return clazz.cast(DefaultClassObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TopicDataTable.class)) {
            return clazz.cast(TopicDataTableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MultiInstituteResponse.class)) {
            return clazz.cast(MultiInstituteResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineSubjectResponse.class)) {
            return clazz.cast(OfflineSubjectResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // The JSON object is handed over whole; this method reads none of its keys. A
        // LoginResponse request therefore depends entirely on LoginResponseRealmProxy for field
        // names and missing values.
        if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineClassTeachers.class)) {
            return clazz.cast(OfflineClassTeachersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineParentUserObj.class)) {
            return clazz.cast(OfflineParentUserObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineClassroomResponse.class)) {
            return clazz.cast(OfflineClassroomResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineAudienceResponse.class)) {
            return clazz.cast(OfflineAudienceResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineClassroomObj.class)) {
            return clazz.cast(OfflineClassroomObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineParentObj.class)) {
            return clazz.cast(OfflineParentObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ChildResponseObj.class)) {
            return clazz.cast(ChildResponseObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AnnounceClassResponseObj.class)) {
            return clazz.cast(AnnounceClassResponseObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ChatMessageTable.class)) {
            return clazz.cast(ChatMessageTableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CreatedClassObj.class)) {
            return clazz.cast(CreatedClassObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(InstituteResponseObj.class)) {
            return clazz.cast(InstituteResponseObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineDepartmentResponse.class)) {
            return clazz.cast(OfflineDepartmentResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(InstituteDepartments.class)) {
            return clazz.cast(InstituteDepartmentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RightsResponseObj.class)) {
            return clazz.cast(RightsResponseObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MemberData.class)) {
            return clazz.cast(MemberDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MemberBean.class)) {
            return clazz.cast(MemberBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(EventObj.class)) {
            return clazz.cast(EventObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ExamSubmitObj.class)) {
            return clazz.cast(ExamSubmitObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(EditExamResultObj.class)) {
            return clazz.cast(EditExamResultObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unlisted class throws before json is read at all.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of type clazz from a streaming JsonReader through its proxy. There is no
     * update flag on this path. An IOException raised while reading passes through to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validated before any token is consumed. A rejected class leaves the reader where it was,
        // since no proxy method has been called yet.
        checkClass(clazz);

        // The reader is passed on without being touched here, so all token handling for
        // OfflineMemberObj happens in OfflineMemberObjRealmProxy.createUsingJsonStream.
        if (clazz.equals(OfflineMemberObj.class)) {
            return clazz.cast(OfflineMemberObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineResponseComp.class)) {
            return clazz.cast(OfflineResponseCompRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RealmInt.class)) {
            return clazz.cast(RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AttendanceSubmitObj.class)) {
            return clazz.cast(AttendanceSubmitObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AttendanceEditObj.class)) {
            return clazz.cast(AttendanceEditObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineStandardResponse.class)) {
            return clazz.cast(OfflineStandardResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineUserResponse.class)) {
            return clazz.cast(OfflineUserResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CountryResponse.class)) {
            return clazz.cast(CountryResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RightsResponse.class)) {
            return clazz.cast(RightsResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(InstituteYears.class)) {
            return clazz.cast(InstituteYearsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CountryObj.class)) {
            return clazz.cast(CountryObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineSubjectTeachers.class)) {
            return clazz.cast(OfflineSubjectTeachersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserAttendanceObj.class)) {
            return clazz.cast(UserAttendanceObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineParentProfileObj.class)) {
            return clazz.cast(OfflineParentProfileObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineResponse.class)) {
            return clazz.cast(OfflineResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineOwnerResponse.class)) {
            return clazz.cast(OfflineOwnerResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DefaultClassObj.class)) {
            return clazz.cast(DefaultClassObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TopicDataTable.class)) {
            return clazz.cast(TopicDataTableRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MultiInstituteResponse.class)) {
            return clazz.cast(MultiInstituteResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineSubjectResponse.class)) {
            return clazz.cast(OfflineSubjectResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineClassTeachers.class)) {
            return clazz.cast(OfflineClassTeachersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineParentUserObj.class)) {
            return clazz.cast(OfflineParentUserObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineClassroomResponse.class)) {
            return clazz.cast(OfflineClassroomResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineAudienceResponse.class)) {
            return clazz.cast(OfflineAudienceResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineClassroomObj.class)) {
            return clazz.cast(OfflineClassroomObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineParentObj.class)) {
            return clazz.cast(OfflineParentObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ChildResponseObj.class)) {
            return clazz.cast(ChildResponseObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AnnounceClassResponseObj.class)) {
            return clazz.cast(AnnounceClassResponseObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        // ChatMessageTable is the thirtieth class tested. Its stream is read by
        // ChatMessageTableRealmProxy, and the result is cast back to ChatMessageTable.
        if (clazz.equals(ChatMessageTable.class)) {
            return clazz.cast(ChatMessageTableRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CreatedClassObj.class)) {
            return clazz.cast(CreatedClassObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(InstituteResponseObj.class)) {
            return clazz.cast(InstituteResponseObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OfflineDepartmentResponse.class)) {
            return clazz.cast(OfflineDepartmentResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(InstituteDepartments.class)) {
            return clazz.cast(InstituteDepartmentsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RightsResponseObj.class)) {
            return clazz.cast(RightsResponseObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MemberData.class)) {
            return clazz.cast(MemberDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(MemberBean.class)) {
            return clazz.cast(MemberBeanRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EventObj.class)) {
            return clazz.cast(EventObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ExamSubmitObj.class)) {
            return clazz.cast(ExamSubmitObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(EditExamResultObj.class)) {
            return clazz.cast(EditExamResultObjRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Thrown for a class outside the list, after checkClass has passed it and before any read
        // from the reader.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Produces a standalone copy of a managed object through its proxy's createDetachedCopy.
     * Routing always takes the superclass, with no instanceof test, so realmObject must be a proxy
     * instance. An object whose superclass is not one of the listed classes, such as an unmanaged
     * model instance with an unlisted superclass, reaches the missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is
        // generated by RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The copy starts at depth 0 for the object passed in, and maxDepth and cache are
        // forwarded unchanged. The fixed starting depth is the only value this method adds to the
        // call.
        if (clazz.equals(OfflineMemberObj.class)) {
            return clazz.cast(OfflineMemberObjRealmProxy.createDetachedCopy((OfflineMemberObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineResponseComp.class)) {
            return clazz.cast(OfflineResponseCompRealmProxy.createDetachedCopy((OfflineResponseComp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmInt.class)) {
            return clazz.cast(RealmIntRealmProxy.createDetachedCopy((RealmInt) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AttendanceSubmitObj.class)) {
            return clazz.cast(AttendanceSubmitObjRealmProxy.createDetachedCopy((AttendanceSubmitObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AttendanceEditObj.class)) {
            return clazz.cast(AttendanceEditObjRealmProxy.createDetachedCopy((AttendanceEditObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineStandardResponse.class)) {
            return clazz.cast(OfflineStandardResponseRealmProxy.createDetachedCopy((OfflineStandardResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineUserResponse.class)) {
            return clazz.cast(OfflineUserResponseRealmProxy.createDetachedCopy((OfflineUserResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CountryResponse.class)) {
            return clazz.cast(CountryResponseRealmProxy.createDetachedCopy((CountryResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RightsResponse.class)) {
            return clazz.cast(RightsResponseRealmProxy.createDetachedCopy((RightsResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InstituteYears.class)) {
            return clazz.cast(InstituteYearsRealmProxy.createDetachedCopy((InstituteYears) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CountryObj.class)) {
            return clazz.cast(CountryObjRealmProxy.createDetachedCopy((CountryObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineSubjectTeachers.class)) {
            return clazz.cast(OfflineSubjectTeachersRealmProxy.createDetachedCopy((OfflineSubjectTeachers) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserAttendanceObj.class)) {
            return clazz.cast(UserAttendanceObjRealmProxy.createDetachedCopy((UserAttendanceObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineParentProfileObj.class)) {
            return clazz.cast(OfflineParentProfileObjRealmProxy.createDetachedCopy((OfflineParentProfileObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineResponse.class)) {
            return clazz.cast(OfflineResponseRealmProxy.createDetachedCopy((OfflineResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineOwnerResponse.class)) {
            return clazz.cast(OfflineOwnerResponseRealmProxy.createDetachedCopy((OfflineOwnerResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DefaultClassObj.class)) {
            return clazz.cast(DefaultClassObjRealmProxy.createDetachedCopy((DefaultClassObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TopicDataTable.class)) {
            return clazz.cast(TopicDataTableRealmProxy.createDetachedCopy((TopicDataTable) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MultiInstituteResponse.class)) {
            return clazz.cast(MultiInstituteResponseRealmProxy.createDetachedCopy((MultiInstituteResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineSubjectResponse.class)) {
            return clazz.cast(OfflineSubjectResponseRealmProxy.createDetachedCopy((OfflineSubjectResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LoginResponse.class)) {
            return clazz.cast(LoginResponseRealmProxy.createDetachedCopy((LoginResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineClassTeachers.class)) {
            return clazz.cast(OfflineClassTeachersRealmProxy.createDetachedCopy((OfflineClassTeachers) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineParentUserObj.class)) {
            return clazz.cast(OfflineParentUserObjRealmProxy.createDetachedCopy((OfflineParentUserObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineClassroomResponse.class)) {
            return clazz.cast(OfflineClassroomResponseRealmProxy.createDetachedCopy((OfflineClassroomResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineAudienceResponse.class)) {
            return clazz.cast(OfflineAudienceResponseRealmProxy.createDetachedCopy((OfflineAudienceResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineClassroomObj.class)) {
            return clazz.cast(OfflineClassroomObjRealmProxy.createDetachedCopy((OfflineClassroomObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineParentObj.class)) {
            return clazz.cast(OfflineParentObjRealmProxy.createDetachedCopy((OfflineParentObj) realmObject, 0, maxDepth, cache));
        }
        // A ChildResponseObj proxy has superclass ChildResponseObj, so its copy is made by
        // ChildResponseObjRealmProxy, again starting from depth 0.
        if (clazz.equals(ChildResponseObj.class)) {
            return clazz.cast(ChildResponseObjRealmProxy.createDetachedCopy((ChildResponseObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AnnounceClassResponseObj.class)) {
            return clazz.cast(AnnounceClassResponseObjRealmProxy.createDetachedCopy((AnnounceClassResponseObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ChatMessageTable.class)) {
            return clazz.cast(ChatMessageTableRealmProxy.createDetachedCopy((ChatMessageTable) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CreatedClassObj.class)) {
            return clazz.cast(CreatedClassObjRealmProxy.createDetachedCopy((CreatedClassObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InstituteResponseObj.class)) {
            return clazz.cast(InstituteResponseObjRealmProxy.createDetachedCopy((InstituteResponseObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineDepartmentResponse.class)) {
            return clazz.cast(OfflineDepartmentResponseRealmProxy.createDetachedCopy((OfflineDepartmentResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InstituteDepartments.class)) {
            return clazz.cast(InstituteDepartmentsRealmProxy.createDetachedCopy((InstituteDepartments) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RightsResponseObj.class)) {
            return clazz.cast(RightsResponseObjRealmProxy.createDetachedCopy((RightsResponseObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MemberData.class)) {
            return clazz.cast(MemberDataRealmProxy.createDetachedCopy((MemberData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MemberBean.class)) {
            return clazz.cast(MemberBeanRealmProxy.createDetachedCopy((MemberBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EventObj.class)) {
            return clazz.cast(EventObjRealmProxy.createDetachedCopy((EventObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ExamSubmitObj.class)) {
            return clazz.cast(ExamSubmitObjRealmProxy.createDetachedCopy((ExamSubmitObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EditExamResultObj.class)) {
            return clazz.cast(EditExamResultObjRealmProxy.createDetachedCopy((EditExamResultObj) realmObject, 0, maxDepth, cache));
        }
        // Thrown when the superclass matches none of the forty classes; nothing has been copied at
        // that point.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always reports true, so whatever the base mediator decides from this flag is decided the
     * same way on every call and for every class.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

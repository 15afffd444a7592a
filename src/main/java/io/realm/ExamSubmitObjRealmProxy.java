/*
 * Ties ExamSubmitObj to a Realm schema without properties, so import, copy, insert and detach each
 * reduce to one Realm call carrying this class and an empty field set. A proxy stores the realm
 * and row found in BaseRealm.objectContext when it is constructed and never changes them. The
 * iterator forms of insert and insertOrUpdate walk the elements and reuse the single-object insert
 * with one shared cache.
 */
package io.realm;

import android.util.JsonReader;

import com.dordazo.calenderModule.Exam.ExamSubmitObj;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ExamSubmitObjRealmProxy extends ExamSubmitObj implements RealmObjectProxy {

    private final BaseRealm realm;
    private final Row row;

    /**
     * The final fields are set only here, so the object context must hold this proxy's realm and
     * row before the constructor runs.
     */
    ExamSubmitObjRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
    }

    @Override public BaseRealm realmGet$realm() { return realm; }
    @Override public Row realmGet$row() { return row; }

    /**
     * Builds the expected schema under the class name with no properties, consistent with the
     * empty getFieldNames list.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo.Builder("ExamSubmitObj").build(); }
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ColumnInfo(schemaInfo.getObjectSchemaInfo("ExamSubmitObj")) { }; }
    public static String getSimpleClassName() { return "ExamSubmitObj"; }
    public static List<String> getFieldNames() { return Collections.emptyList(); }

    public static ExamSubmitObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // The json content and update flag are unused, since the class has no fields to populate.
        return realm.createObjectInternal(ExamSubmitObj.class, true, Collections.emptyList());
    }

    public static ExamSubmitObj createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The next JSON value is skipped in full so the reader moves past it; an empty instance is
        // then copied into the realm.
        reader.skipValue();
        return realm.copyToRealm(new ExamSubmitObj());
    }

    public static ExamSubmitObj copyOrUpdate(Realm realm, ExamSubmitObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Copies with an empty field set; update has no effect here.
        return realm.copyIn(ExamSubmitObj.class, object, cache, Realm.NO_FIELDS);
    }

    public static long insert(Realm realm, ExamSubmitObj object, Map<RealmModel, Long> cache) {
        return realm.insertIn(ExamSubmitObj.class, object, cache, Realm.NO_FIELDS);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Elements are cast one by one, so a foreign model type raises ClassCastException partway
        // through, after earlier elements were inserted.
        while (objects.hasNext()) {
            insert(realm, (ExamSubmitObj) objects.next(), cache);
        }
    }

    // No primary key: nothing to update.
    public static long insertOrUpdate(Realm realm, ExamSubmitObj object, Map<RealmModel, Long> cache) { return insert(realm, object, cache); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { insert(realm, objects, cache); }

    public static ExamSubmitObj createDetachedCopy(ExamSubmitObj realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Forwards the depth limits and cache to Realm.detach, using the constructor reference to
        // make the copy.
        return Realm.detach(realmObject, ExamSubmitObj::new, currentDepth, maxDepth, cache, Realm.NO_FIELDS);
    }
}

/*
 * A Realm proxy for UserAttendanceObj, a model with no persisted fields. The schema builder adds
 * no properties, the column info is an anonymous ColumnInfo with no columns, and the field name
 * list is empty. Every copy, insert and detach passes Realm.NO_FIELDS. The constructor takes only
 * the realm and row from the thread-local context, because there are no columns to look up.
 */
package io.realm;

import android.util.JsonReader;

import com.dordazo.DataUtils.UserAttendanceObj;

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

public class UserAttendanceObjRealmProxy extends UserAttendanceObj implements RealmObjectProxy {

    private final BaseRealm realm;
    private final Row row;

    UserAttendanceObjRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
    }

    @Override public BaseRealm realmGet$realm() { return realm; }
    @Override public Row realmGet$row() { return row; }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo.Builder("UserAttendanceObj").build(); }
    /**
     * An empty anonymous ColumnInfo subclass bound to the UserAttendanceObj object schema; it
     * registers no column details.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ColumnInfo(schemaInfo.getObjectSchemaInfo("UserAttendanceObj")) { }; }
    public static String getSimpleClassName() { return "UserAttendanceObj"; }
    public static List<String> getFieldNames() { return Collections.emptyList(); }

    /**
     * The JSON content and the update flag are not read; the object is created with nothing to
     * set.
     */
    public static UserAttendanceObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return realm.createObjectInternal(UserAttendanceObj.class, true, Collections.emptyList());
    }

    /**
     * skipValue consumes the whole next value, including a nested object, so the reader is left
     * after it for the caller; a new empty object is then copied in.
     */
    public static UserAttendanceObj createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        reader.skipValue();
        return realm.copyToRealm(new UserAttendanceObj());
    }

    /**
     * With NO_FIELDS only the object itself is copied or looked up in the cache, since there is no
     * field data.
     */
    public static UserAttendanceObj copyOrUpdate(Realm realm, UserAttendanceObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return realm.copyIn(UserAttendanceObj.class, object, cache, Realm.NO_FIELDS);
    }

    public static long insert(Realm realm, UserAttendanceObj object, Map<RealmModel, Long> cache) {
        return realm.insertIn(UserAttendanceObj.class, object, cache, Realm.NO_FIELDS);
    }

    /**
     * Each element is cast to UserAttendanceObj, so an element of another model type throws
     * ClassCastException partway through.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, (UserAttendanceObj) objects.next(), cache);
        }
    }

    // No primary key: nothing to update.
    public static long insertOrUpdate(Realm realm, UserAttendanceObj object, Map<RealmModel, Long> cache) { return insert(realm, object, cache); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { insert(realm, objects, cache); }

    /**
     * The detached copy is a fresh object from the no-argument constructor; no fields are copied
     * into it.
     */
    public static UserAttendanceObj createDetachedCopy(UserAttendanceObj realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return Realm.detach(realmObject, UserAttendanceObj::new, currentDepth, maxDepth, cache, Realm.NO_FIELDS);
    }
}

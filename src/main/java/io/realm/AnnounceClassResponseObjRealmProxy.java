/*
 * Binds the field-less AnnounceClassResponseObj model to Realm storage: the schema declares no
 * properties, the column info has no columns and getFieldNames is empty. Every copy, insert and
 * detach passes Realm.NO_FIELDS, so only the object itself is created and JSON content is ignored.
 * Each proxy takes its realm and row from BaseRealm.objectContext when it is built.
 */
package io.realm;

import android.util.JsonReader;

import com.dordazo.DataUtils.AnnounceClassResponseObj;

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

public class AnnounceClassResponseObjRealmProxy extends AnnounceClassResponseObj implements RealmObjectProxy {

    private final BaseRealm realm;
    private final Row row;

    /**
     * Reads the context at construction, so the context must be set before a proxy is made; a
     * missing context fails right here.
     */
    AnnounceClassResponseObjRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
    }

    @Override public BaseRealm realmGet$realm() { return realm; }
    @Override public Row realmGet$row() { return row; }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo.Builder("AnnounceClassResponseObj").build(); }
    /**
     * An anonymous ColumnInfo with no columns is enough, since no accessor reads a column.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ColumnInfo(schemaInfo.getObjectSchemaInfo("AnnounceClassResponseObj")) { }; }
    public static String getSimpleClassName() { return "AnnounceClassResponseObj"; }
    public static List<String> getFieldNames() { return Collections.emptyList(); }

    /**
     * Neither the JSON nor the update flag is read, so each call makes a new empty object.
     */
    public static AnnounceClassResponseObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return realm.createObjectInternal(AnnounceClassResponseObj.class, true, Collections.emptyList());
    }

    public static AnnounceClassResponseObj createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Skips the whole next value, whatever its type, so the reader stays aligned for what
        // comes after it.
        reader.skipValue();
        return realm.copyToRealm(new AnnounceClassResponseObj());
    }

    public static AnnounceClassResponseObj copyOrUpdate(Realm realm, AnnounceClassResponseObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return realm.copyIn(AnnounceClassResponseObj.class, object, cache, Realm.NO_FIELDS);
    }

    public static long insert(Realm realm, AnnounceClassResponseObj object, Map<RealmModel, Long> cache) {
        return realm.insertIn(AnnounceClassResponseObj.class, object, cache, Realm.NO_FIELDS);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // Each element is cast, so an object of another model fails with ClassCastException
            // partway through, after the earlier ones are already inserted.
            insert(realm, (AnnounceClassResponseObj) objects.next(), cache);
        }
    }

    // No primary key: nothing to update.
    public static long insertOrUpdate(Realm realm, AnnounceClassResponseObj object, Map<RealmModel, Long> cache) { return insert(realm, object, cache); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { insert(realm, objects, cache); }

    public static AnnounceClassResponseObj createDetachedCopy(AnnounceClassResponseObj realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The constructor reference builds the unmanaged copy; with no fields nothing else is
        // carried over.
        return Realm.detach(realmObject, AnnounceClassResponseObj::new, currentDepth, maxDepth, cache, Realm.NO_FIELDS);
    }
}

/*
 * Maps CountryObj, a model with no persisted fields, onto Realm. Schema, column info and field
 * names are empty. JSON input is skipped or ignored, and copy, insert and detach use
 * Realm.NO_FIELDS, so stored objects hold no values. Each proxy takes its realm and row from
 * BaseRealm.objectContext when built.
 */
package io.realm;

import android.util.JsonReader;

import com.dordazo.DataUtils.CountryObj;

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

public class CountryObjRealmProxy extends CountryObj implements RealmObjectProxy {

    private final BaseRealm realm;
    private final Row row;

    /**
     * Needs a context in BaseRealm.objectContext at construction, or it fails here.
     */
    CountryObjRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
    }

    @Override public BaseRealm realmGet$realm() { return realm; }
    @Override public Row realmGet$row() { return row; }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo.Builder("CountryObj").build(); }
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ColumnInfo(schemaInfo.getObjectSchemaInfo("CountryObj")) { }; }
    public static String getSimpleClassName() { return "CountryObj"; }
    public static List<String> getFieldNames() { return Collections.emptyList(); }

    /**
     * The JSON and the update flag are never read; each call creates one new empty object.
     */
    public static CountryObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return realm.createObjectInternal(CountryObj.class, true, Collections.emptyList());
    }

    public static CountryObj createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The whole next value is skipped, including anything nested in it.
        reader.skipValue();
        return realm.copyToRealm(new CountryObj());
    }

    public static CountryObj copyOrUpdate(Realm realm, CountryObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // update is unused.
        return realm.copyIn(CountryObj.class, object, cache, Realm.NO_FIELDS);
    }

    public static long insert(Realm realm, CountryObj object, Map<RealmModel, Long> cache) {
        return realm.insertIn(CountryObj.class, object, cache, Realm.NO_FIELDS);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // The cast throws for any other model class, after the earlier elements are stored.
            insert(realm, (CountryObj) objects.next(), cache);
        }
    }

    // No primary key: nothing to update.
    public static long insertOrUpdate(Realm realm, CountryObj object, Map<RealmModel, Long> cache) { return insert(realm, object, cache); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { insert(realm, objects, cache); }

    public static CountryObj createDetachedCopy(CountryObj realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The detached result is a fresh object made by the constructor reference, with no fields
        // copied.
        return Realm.detach(realmObject, CountryObj::new, currentDepth, maxDepth, cache, Realm.NO_FIELDS);
    }
}

/*
 * Acts as the Realm proxy for RealmInt, a model with one persisted property, value, whose column
 * index RealmIntColumnInfo resolves from the schema. A proxy reads its realm, row and column info
 * from BaseRealm.objectContext at construction, and its getter and setter go straight to that row.
 * FIELDS copies value between instances and is the copier that the copy, insert and detach helpers
 * hand to Realm, while both JSON readers reject an explicit null for value.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dordazo.DataUtils.RealmInt;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.json.JSONException;
import org.json.JSONObject;

public class RealmIntRealmProxy extends RealmInt implements RealmObjectProxy {

    static final class RealmIntColumnInfo extends ColumnInfo {
        final long valueIndex;

        /**
         * The index is resolved once here and later read by getValue and setValue.
         */
        RealmIntColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("RealmInt"));
            valueIndex = addColumnDetails("value");
        }
    }

    private static final List<String> FIELD_NAMES = Collections.unmodifiableList(Arrays.asList("value"));
    /**
     * Copies only value; the copy, insert and detach helpers all receive this copier, so it has to
     * stay in step with FIELD_NAMES and the schema.
     */
    private static final BiConsumer<RealmInt, RealmInt> FIELDS = (from, to) -> to.setValue(from.getValue());

    private final BaseRealm realm;
    private final Row row;
    private final RealmIntColumnInfo columnInfo;

    RealmIntRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
        // The cast requires the context to carry a RealmIntColumnInfo; any other ColumnInfo throws
        // ClassCastException.
        columnInfo = (RealmIntColumnInfo) context.getColumnInfo();
    }

    @Override public BaseRealm realmGet$realm() { return realm; }
    @Override public Row realmGet$row() { return row; }
    /**
     * The column holds a long that is narrowed to int, so a stored value outside int range wraps,
     * e.g. 4294967297 reads back as 1.
     */
    @Override public int getValue() { return (int) row.getLong(columnInfo.valueIndex); }
    @Override public void setValue(int value) { row.setLong(columnInfo.valueIndex, value); }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo.Builder("RealmInt").addPersistedProperty("value").build(); }
    public static RealmIntColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new RealmIntColumnInfo(schemaInfo); }
    public static String getSimpleClassName() { return "RealmInt"; }
    public static List<String> getFieldNames() { return FIELD_NAMES; }

    /**
     * A missing "value" key leaves the default; an explicit null throws IllegalArgumentException;
     * a value getInt cannot convert throws JSONException. The update flag is unused.
     */
    public static RealmInt createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        RealmInt obj = realm.createObjectInternal(RealmInt.class, true, Collections.emptyList());
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            obj.setValue(json.getInt("value"));
        }
        return obj;
    }

    /**
     * Builds an unmanaged RealmInt before copying it in: for {"value": 5, "extra": 1} value
     * becomes 5 and extra is skipped, and a repeated "value" key keeps the last one. nextInt
     * throws NumberFormatException for a non-integer such as 1.5.
     */
    public static RealmInt createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RealmInt obj = new RealmInt();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                }
                obj.setValue(reader.nextInt());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static RealmInt copyOrUpdate(Realm realm, RealmInt object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return realm.copyIn(RealmInt.class, object, cache, FIELDS);
    }

    public static long insert(Realm realm, RealmInt object, Map<RealmModel, Long> cache) {
        return realm.insertIn(RealmInt.class, object, cache, FIELDS);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, (RealmInt) objects.next(), cache);
        }
    }

    // No primary key: nothing to update.
    public static long insertOrUpdate(Realm realm, RealmInt object, Map<RealmModel, Long> cache) { return insert(realm, object, cache); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { insert(realm, objects, cache); }

    public static RealmInt createDetachedCopy(RealmInt realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return Realm.detach(realmObject, RealmInt::new, currentDepth, maxDepth, cache, FIELDS);
    }
}

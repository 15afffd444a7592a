/*
 * A Realm proxy that backs TopicDataTable with a database row. Its constructor takes the realm,
 * row and column info from the thread-local object context, and getTopic and setTopic then read
 * and write the "topic" column through that row. The static methods describe the schema, which has
 * the single persisted property "topic", and build the column info. They also create objects from
 * a JSONObject or a JsonReader. Copy, insert and detach pass FIELDS, the one-field copier, to
 * Realm helpers. The class has no primary key, so insertOrUpdate is a plain insert.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dordazo.DataUtils.TopicDataTable;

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

public class TopicDataTableRealmProxy extends TopicDataTable implements RealmObjectProxy {

    /**
     * Resolves the column index of "topic" in the TopicDataTable object schema; topicIndex is the
     * index every row read and write in this class uses.
     */
    static final class TopicDataTableColumnInfo extends ColumnInfo {
        final long topicIndex;

        TopicDataTableColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("TopicDataTable"));
            topicIndex = addColumnDetails("topic");
        }
    }

    private static final List<String> FIELD_NAMES = Collections.unmodifiableList(Arrays.asList("topic"));
    /**
     * Copies only the topic value from one object to another, and is handed to copyIn, insertIn
     * and detach so each of them copies exactly this one field.
     */
    private static final BiConsumer<TopicDataTable, TopicDataTable> FIELDS = (from, to) -> to.setTopic(from.getTopic());

    private final BaseRealm realm;
    private final Row row;
    private final TopicDataTableColumnInfo columnInfo;

    /**
     * Must run while BaseRealm.objectContext holds the context prepared for this object, since
     * realm, row and column info are all read from it and kept for the object's lifetime.
     */
    TopicDataTableRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
        columnInfo = (TopicDataTableColumnInfo) context.getColumnInfo();
    }

    @Override public BaseRealm realmGet$realm() { return realm; }
    @Override public Row realmGet$row() { return row; }
    /**
     * No value is cached in the object; each call reads the current string from the row at
     * topicIndex.
     */
    @Override public String getTopic() { return row.getString(columnInfo.topicIndex); }
    @Override public void setTopic(String value) { row.setString(columnInfo.topicIndex, value); }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo.Builder("TopicDataTable").addPersistedProperty("topic").build(); }
    public static TopicDataTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new TopicDataTableColumnInfo(schemaInfo); }
    public static String getSimpleClassName() { return "TopicDataTable"; }
    public static List<String> getFieldNames() { return FIELD_NAMES; }

    /**
     * The update flag is not read. The object comes from createObjectInternal with no excluded
     * columns. topic is set only when the key is present, and a JSON null is stored as null.
     */
    public static TopicDataTable createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        TopicDataTable obj = realm.createObjectInternal(TopicDataTable.class, true, Collections.emptyList());
        if (json.has("topic")) {
            obj.setTopic(json.isNull("topic") ? null : json.getString("topic"));
        }
        return obj;
    }

    /**
     * Builds an unmanaged TopicDataTable from the stream and then copies it into the realm. Keys
     * other than "topic" are skipped, and a null topic leaves the field at the value the
     * no-argument constructor gives it.
     */
    public static TopicDataTable createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        TopicDataTable obj = new TopicDataTable();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The peek check is needed because JsonReader.nextString throws on a NULL token; such
            // a value goes to skipValue instead.
            if (name.equals("topic") && reader.peek() != JsonToken.NULL) {
                obj.setTopic(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The update flag is not read; copyIn uses the cache of already-copied objects and copies the
     * topic through FIELDS.
     */
    public static TopicDataTable copyOrUpdate(Realm realm, TopicDataTable object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return realm.copyIn(TopicDataTable.class, object, cache, FIELDS);
    }

    public static long insert(Realm realm, TopicDataTable object, Map<RealmModel, Long> cache) {
        return realm.insertIn(TopicDataTable.class, object, cache, FIELDS);
    }

    /**
     * Each element is cast to TopicDataTable, so an element of another model type throws
     * ClassCastException partway through the iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, (TopicDataTable) objects.next(), cache);
        }
    }

    // No primary key: nothing to update.
    public static long insertOrUpdate(Realm realm, TopicDataTable object, Map<RealmModel, Long> cache) { return insert(realm, object, cache); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { insert(realm, objects, cache); }

    /**
     * Detaching builds a fresh unmanaged object through the no-argument constructor and copies
     * topic into it via FIELDS, with the depth limits and cache passed through.
     */
    public static TopicDataTable createDetachedCopy(TopicDataTable realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return Realm.detach(realmObject, TopicDataTable::new, currentDepth, maxDepth, cache, FIELDS);
    }
}

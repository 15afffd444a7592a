/*
 * Maps ChatMessageTable, a model with one persisted string, message, onto a Realm row. The column
 * info looks up the column index for message once, and the overridden getter and setter read and
 * write the row through it. FIELDS copies message between two objects and is the one field list
 * handed to copyIn, insertIn and detach. Any new persisted field would therefore need adding to
 * FIELDS, FIELD_NAMES, the schema and the column info together.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dordazo.DataUtils.ChatMessageTable;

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

public class ChatMessageTableRealmProxy extends ChatMessageTable implements RealmObjectProxy {

    static final class ChatMessageTableColumnInfo extends ColumnInfo {
        final long messageIndex;

        ChatMessageTableColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("ChatMessageTable"));
            // Looks the index up by name once, so every get and set uses the stored index instead
            // of a name lookup.
            messageIndex = addColumnDetails("message");
        }
    }

    private static final List<String> FIELD_NAMES = Collections.unmodifiableList(Arrays.asList("message"));
    /**
     * Shared by copy, insert and detach, so all three move exactly the same fields.
     */
    private static final BiConsumer<ChatMessageTable, ChatMessageTable> FIELDS = (from, to) -> to.setMessage(from.getMessage());

    private final BaseRealm realm;
    private final Row row;
    private final ChatMessageTableColumnInfo columnInfo;

    ChatMessageTableRealmProxy() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
        // The cast requires the context to carry a ChatMessageTableColumnInfo; any other
        // ColumnInfo fails here.
        columnInfo = (ChatMessageTableColumnInfo) context.getColumnInfo();
    }

    @Override public BaseRealm realmGet$realm() { return realm; }
    @Override public Row realmGet$row() { return row; }
    @Override public String getMessage() { return row.getString(columnInfo.messageIndex); }
    @Override public void setMessage(String value) { row.setString(columnInfo.messageIndex, value); }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() { return new OsObjectSchemaInfo.Builder("ChatMessageTable").addPersistedProperty("message").build(); }
    public static ChatMessageTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) { return new ChatMessageTableColumnInfo(schemaInfo); }
    public static String getSimpleClassName() { return "ChatMessageTable"; }
    public static List<String> getFieldNames() { return FIELD_NAMES; }

    public static ChatMessageTable createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ChatMessageTable obj = realm.createObjectInternal(ChatMessageTable.class, true, Collections.emptyList());
        // A missing key leaves message untouched, while an explicit null sets it to null: {} keeps
        // the value, and {"message":null} clears it.
        if (json.has("message")) {
            obj.setMessage(json.isNull("message") ? null : json.getString("message"));
        }
        return obj;
    }

    public static ChatMessageTable createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ChatMessageTable obj = new ChatMessageTable();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null message is skipped, not stored. So {"message":null,"x":1} leaves message as a
            // new ChatMessageTable holds it and skips x too.
            if (name.equals("message") && reader.peek() != JsonToken.NULL) {
                obj.setMessage(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is built unmanaged first and copied in only after the whole JSON object has
        // been read.
        return realm.copyToRealm(obj);
    }

    /**
     * The update flag is not read, so the copy always goes through copyIn with FIELDS.
     */
    public static ChatMessageTable copyOrUpdate(Realm realm, ChatMessageTable object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return realm.copyIn(ChatMessageTable.class, object, cache, FIELDS);
    }

    public static long insert(Realm realm, ChatMessageTable object, Map<RealmModel, Long> cache) {
        return realm.insertIn(ChatMessageTable.class, object, cache, FIELDS);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, (ChatMessageTable) objects.next(), cache);
        }
    }

    // No primary key: nothing to update.
    public static long insertOrUpdate(Realm realm, ChatMessageTable object, Map<RealmModel, Long> cache) { return insert(realm, object, cache); }
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { insert(realm, objects, cache); }

    public static ChatMessageTable createDetachedCopy(ChatMessageTable realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return Realm.detach(realmObject, ChatMessageTable::new, currentDepth, maxDepth, cache, FIELDS);
    }
}

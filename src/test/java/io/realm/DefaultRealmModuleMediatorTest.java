/*
 * Plain JUnit tests of DefaultRealmModuleMediator, using a Realm built on that mediator. The first
 * test passes models through the schema map, creation from JSON, copyOrUpdate with its copy cache,
 * single and list insertion, and detached copies. Each step works on the same Realm and tables, so
 * the counts checked later include the rows made earlier. The second test checks that each entry
 * point refuses a class outside the module with an IllegalArgumentException.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.dordazo.DataUtils.ChatMessageTable;
import com.dordazo.DataUtils.RealmInt;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class DefaultRealmModuleMediatorTest {

    /**
     * JUnit makes a new test-class instance for each test, so each test gets its own mediator and
     * Realm.
     */
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);

    @Test
    public void modelsComeFromJsonGoIntoTheRealmAndOutDetached() throws Exception {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schema = mediator.getExpectedObjectSchemaInfoMap();
        // The module's schema lists 40 model classes, and each is keyed by its class with its
        // simple name as the schema class name.
        assertEquals(40, schema.size());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(clazz.getSimpleName(), schema.get(clazz).getClassName());
            assertEquals(clazz.getSimpleName(), mediator.getSimpleClassNameImpl(clazz));
        }
        assertEquals(Collections.singletonList("value"), mediator.getFieldNames(RealmInt.class));

        // This adds the first RealmInt row, and the stream call below adds the first
        // ChatMessageTable row.
        RealmInt fromObject = mediator.createOrUpdateUsingJsonObject(RealmInt.class, realm, new JSONObject("{\"value\":7}"), false);
        ChatMessageTable fromStream = mediator.createUsingJsonStream(ChatMessageTable.class, realm,
                new JsonReader(new StringReader("{\"sender\":{\"id\":1},\"message\":\"Hello\"}")));
        assertEquals(7, fromObject.getValue());
        assertEquals("Hello", fromStream.getMessage());
        // Objects created from JSON come back as managed proxies.
        assertTrue(fromStream instanceof RealmObjectProxy);

        RealmInt three = new RealmInt();
        three.setValue(3);
        Map<RealmModel, RealmObjectProxy> copies = new HashMap<>();
        RealmInt managed = mediator.copyOrUpdate(realm, three, true, copies);
        // The copies map already holds the managed copy of three, so the second call returns that
        // copy instead of adding a row.
        assertSame(managed, mediator.copyOrUpdate(realm, three, false, copies));
        // An object that is already managed is returned as it is.
        assertSame(fromObject, mediator.copyOrUpdate(realm, fromObject, false, new HashMap<>()));
        assertEquals(3, managed.getValue());
        // The RealmInt table holds the row from JSON and the copy of three, so its size is 2.
        assertEquals(2, realm.getTable(RealmInt.class).size());

        ChatMessageTable a = message("A");
        ChatMessageTable b = message("B");
        Map<RealmModel, Long> inserted = new HashMap<>();
        mediator.insert(realm, a, inserted);
        // a is already in the inserted map, so insertOrUpdate adds nothing for it.
        mediator.insertOrUpdate(realm, a, inserted);
        mediator.insert(realm, Arrays.asList(b, a, b, fromStream));
        mediator.insertOrUpdate(realm, Arrays.asList(message("C"), fromStream));
        // The table starts with "Hello" and then gets "A". The list insert uses its own map, so it
        // adds "B" and "A" once each while skipping the repeated b and the managed fromStream. The
        // last call adds only "C".
        assertEquals(Arrays.asList("Hello", "A", "B", "A", "C"), Arrays.asList(messages()));

        // A depth of 0 gives a plain object with no link to the managed row, so changing it leaves
        // the row at 3.
        RealmInt detached = mediator.createDetachedCopy(managed, 0, new HashMap<>());
        assertFalse(detached instanceof RealmObjectProxy);
        assertEquals(3, detached.getValue());
        detached.setValue(9);
        assertEquals(3, managed.getValue());
        assertEquals("Hello", mediator.createDetachedCopy(fromStream, 0, new HashMap<>()).getMessage());
        // A negative depth gives null instead of a copy.
        assertNull(mediator.createDetachedCopy(fromStream, -1, new HashMap<>()));
    }

    @Test
    public void classOutsideTheModuleIsRefused() {
        assertRefused(() -> mediator.newInstance(Stranger.class, realm, new Row(0), null, false, Collections.emptyList()));
        // After the refused newInstance, the shared object context is left holding no Realm.
        assertNull(BaseRealm.objectContext.get().getRealm());
        assertRefused(() -> mediator.createOrUpdateUsingJsonObject(Stranger.class, realm, new JSONObject(), false));
        assertRefused(() -> mediator.copyOrUpdate(realm, new Stranger(), false, new HashMap<>()));
        assertRefused(() -> mediator.insert(realm, Arrays.asList(new Stranger(), new Stranger())));
        assertRefused(() -> mediator.insertOrUpdate(realm, new Stranger(), new HashMap<>()));
        // an unmanaged model is no proxy, so it cannot be detached
        assertRefused(() -> mediator.createDetachedCopy(new RealmInt(), 1, new HashMap<>()));
    }

    private static void assertRefused(ThrowingRunnable call) {
        // Every refusal must be an IllegalArgumentException whose message ends with the schema
        // wording.
        assertTrue(assertThrows(IllegalArgumentException.class, call).getMessage().endsWith("is not part of the schema for this Realm."));
    }

    private static ChatMessageTable message(String text) {
        ChatMessageTable message = new ChatMessageTable();
        message.setMessage(text);
        return message;
    }

    private String[] messages() {
        // Rows are read back by index in table order, which is the order of insertion in these
        // tests.
        String[] texts = new String[realm.getTable(ChatMessageTable.class).size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = realm.get(ChatMessageTable.class, i, false, Collections.emptyList()).getMessage();
        }
        return texts;
    }

    /**
     * A RealmObject subclass that the module does not list, used only to trigger the refusals.
     */
    static class Stranger extends RealmObject {
    }
}

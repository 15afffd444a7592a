// Stand-in for Realm's io.realm.Realm (Realm's engine has no library that loads on a desktop JVM):
// an in-memory realm over one module's mediator, with the members that the proxies call. The
// proxies hand it their class and how to copy their fields; it does the rest of copying in,
// inserting and detaching, as Realm's engine does under its generated code.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class Realm extends BaseRealm {

    /** The field copy of a model without fields. */
    static final BiConsumer<RealmModel, RealmModel> NO_FIELDS = (from, to) -> { };

    Realm(RealmProxyMediator mediator) {
        super(mediator);
    }

    /** Adds a row to the class's table and gives the managed object over it. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, createRow(clazz).getIndex(), acceptDefaultValue, excludeFields);
    }

    /**
     * Realm refuses this outside a write transaction; the stub has no transactions and copies at
     * once.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /** Whether object is a managed object of this realm. */
    boolean holds(RealmModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == this;
    }

    /** The managed object for object: itself when this realm holds it, the cached copy, or a new copy. */
    <E extends RealmModel> E copyIn(Class<E> clazz, E object, Map<RealmModel, RealmObjectProxy> cache, BiConsumer<? super E, ? super E> fields) {
        if (holds(object)) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return clazz.cast(cached);
        }
        E realmObject = createObjectInternal(clazz, false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        fields.accept(object, realmObject);
        return realmObject;
    }

    /** The row index for object: its own when this realm holds it, the cached one, or a new row. */
    <E extends RealmModel> long insertIn(Class<E> clazz, E object, Map<RealmModel, Long> cache, BiConsumer<? super E, ? super E> fields) {
        if (holds(object)) {
            return ((RealmObjectProxy) object).realmGet$row().getIndex();
        }
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        E realmObject = createObjectInternal(clazz, false, Collections.<String>emptyList());
        long index = ((RealmObjectProxy) realmObject).realmGet$row().getIndex();
        cache.put(object, index);
        fields.accept(object, realmObject);
        return index;
    }

    /** An unmanaged copy of a managed object, made once per cache and no deeper than maxDepth. */
    static <E extends RealmModel> E detach(E realmObject, Supplier<E> unmanaged, int currentDepth, int maxDepth,
                                           Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache, BiConsumer<? super E, ? super E> fields) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        // The stub reuses a cached copy at any depth; Realm refills a copy first met deeper when
        // met again shallower.
        if (cached != null) {
            @SuppressWarnings("unchecked") E copy = (E) cached.object;
            return copy;
        }
        E unmanagedObject = unmanaged.get();
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        fields.accept(realmObject, unmanagedObject);
        return unmanagedObject;
    }
}

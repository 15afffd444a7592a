// Stand-in for Realm's io.realm.internal.RealmProxyMediator (Realm's engine has no library that
// loads on a desktop JVM): what a module's mediator answers for its model classes, and the refusal
// of a class that the module does not hold.
package io.realm.internal;

import android.util.JsonReader;

import io.realm.Realm;
import io.realm.RealmModel;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RealmProxyMediator {

    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo);

    public abstract List<String> getFieldNames(Class<? extends RealmModel> clazz);

    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache);

    public abstract void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    public abstract void insert(Realm realm, Collection<? extends RealmModel> objects);

    public abstract void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    public abstract void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects);

    public abstract <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException;

    public abstract <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException;

    public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    public abstract boolean transformerApplied();

    /** Refuses a null class and a class that this module does not hold. */
    protected void checkClass(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        // Realm's mediator checks only for a null class here. This stub also refuses a class that
        // getModelClasses does not list.
        if (!getModelClasses().contains(clazz)) {
            throw getMissingProxyClassException(clazz);
        }
    }

    protected static IllegalArgumentException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        // Realm's mediator gives a RealmException with this message, where this stub gives an
        // IllegalArgumentException.
        return new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
    }
}

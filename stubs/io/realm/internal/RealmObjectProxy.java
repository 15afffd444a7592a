// Stand-in for Realm's io.realm.internal.RealmObjectProxy (Realm's engine has no library that loads
// on a desktop JVM): what a managed object (a proxy) tells of itself, its realm and its row, and
// the cache entry of a detached copy.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    BaseRealm realmGet$realm();

    Row realmGet$row();

    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}

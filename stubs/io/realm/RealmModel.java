// Stand-in for Realm's io.realm.RealmModel (Realm's engine has no library that loads on a desktop
// JVM): the mark of a class that a realm can hold.
package io.realm;

public interface RealmModel {
}

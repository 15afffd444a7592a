// Stand-in for Realm's io.realm.RealmObject (Realm's engine has no library that loads on a desktop
// JVM): the base class of the app's models.
package io.realm;

public abstract class RealmObject implements RealmModel {
}

/*
 * Declares a Realm model type, a RealmObject subclass with no fields of its own.
 */
package com.dordazo.classroom.model;

import io.realm.RealmObject;

public class MemberBean extends RealmObject {
}

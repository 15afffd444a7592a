/*
 * Declares a Realm model type, a RealmObject subclass with no fields of its own.
 */
package com.dordazo.DataUtils;

import io.realm.RealmObject;

public class AttendanceSubmitObj extends RealmObject {
}

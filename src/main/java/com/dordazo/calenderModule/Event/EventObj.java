/*
 * Declares a Realm model type, a RealmObject subclass with no fields of its own.
 */
package com.dordazo.calenderModule.Event;

import io.realm.RealmObject;

public class EventObj extends RealmObject {
}

/*
 * Declares a Realm model type, a RealmObject subclass with no fields of its own.
 */
package com.dordazo.calenderModule.Exam;

import io.realm.RealmObject;

public class ExamSubmitObj extends RealmObject {
}

/*
 * Wraps a single int in a Realm object so that it can be stored as a record.
 */
package com.dordazo.DataUtils;

import io.realm.RealmObject;

public class RealmInt extends RealmObject {

    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}

/*
 * A Realm model holding one message string, read and written through its getter and setter.
 */
package com.dordazo.DataUtils;

import io.realm.RealmObject;

public class ChatMessageTable extends RealmObject {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

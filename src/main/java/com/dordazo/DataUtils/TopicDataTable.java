/*
 * A Realm model holding one topic string, read and written through its getter and setter.
 */
package com.dordazo.DataUtils;

import io.realm.RealmObject;

public class TopicDataTable extends RealmObject {

    private String topic;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}

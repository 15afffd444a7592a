// Stand-in for Realm's io.realm.internal.Row (Realm's engine has no library that loads on a desktop
// JVM): one row of an in-memory table, its values kept by column index.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class Row {

    private final long index;
    private final Map<Long, Object> values = new HashMap<>();

    public Row(long index) {
        this.index = index;
    }

    public long getIndex() {
        return index;
    }

    public long getLong(long columnIndex) {
        Object value = values.get(columnIndex);
        return value == null ? 0 : (Long) value;
    }

    public void setLong(long columnIndex, long value) {
        values.put(columnIndex, value);
    }

    public String getString(long columnIndex) {
        return (String) values.get(columnIndex);
    }

    public void setString(long columnIndex, String value) {
        values.put(columnIndex, value);
    }
}

// Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo (Realm's engine has no library that
// loads on a desktop JVM): a model class's expected schema, its name and its persisted fields in
// column order.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {

    private final String className;
    private final List<String> propertyNames;

    private OsObjectSchemaInfo(String className, List<String> propertyNames) {
        this.className = className;
        this.propertyNames = propertyNames;
    }

    public String getClassName() {
        return className;
    }

    /** The column index of a persisted field, or -1 when the class has no such field. */
    public long getPropertyIndex(String propertyName) {
        return propertyNames.indexOf(propertyName);
    }

    public static class Builder {
        private final String className;
        private final List<String> propertyNames = new ArrayList<>();

        public Builder(String className) {
            this.className = className;
        }

        public Builder addPersistedProperty(String name) {
            propertyNames.add(name);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, new ArrayList<>(propertyNames));
        }
    }
}

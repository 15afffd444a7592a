// Stand-in for Realm's io.realm.internal.ColumnInfo (Realm's engine has no library that loads on a
// desktop JVM): the base of a proxy's column info, which finds each field's column in the class's
// schema.
package io.realm.internal;

public abstract class ColumnInfo {

    private final OsObjectSchemaInfo objectSchemaInfo;

    protected ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        this.objectSchemaInfo = objectSchemaInfo;
    }

    protected final long addColumnDetails(String columnName) {
        long index = objectSchemaInfo.getPropertyIndex(columnName);
        if (index < 0) {
            throw new IllegalStateException("Field '" + columnName + "' is not in the schema of '" + objectSchemaInfo.getClassName() + "'.");
        }
        return index;
    }
}

// Stand-in for Realm's io.realm.BaseRealm (Realm's engine has no library that loads on a desktop
// JVM): an in-memory realm. It builds its schema and column info through its module's mediator and
// keeps, for each model class, a table of rows in memory. The proxies' constructors take their
// realm, row and column info from the per-thread object context.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRealm {

    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private final Map<Class<? extends RealmModel>, List<Row>> tables = new HashMap<>();

    BaseRealm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
            tables.put(clazz, new ArrayList<Row>());
        }
    }

    /** The rows of a model class, in the order they were made. */
    public List<Row> getTable(Class<? extends RealmModel> clazz) {
        return Collections.unmodifiableList(table(clazz));
    }

    Row createRow(Class<? extends RealmModel> clazz) {
        List<Row> table = table(clazz);
        Row row = new Row(table.size());
        table.add(row);
        return row;
    }

    /** The managed object (a proxy) over a row of the class's table. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Row row = table(clazz).get((int) rowIndex);
        return mediator.newInstance(clazz, this, row, columnInfos.get(clazz), acceptDefaultValue, excludeFields);
    }

    private List<Row> table(Class<? extends RealmModel> clazz) {
        List<Row> table = tables.get(clazz);
        if (table == null) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
        }
        return table;
    }

    /**
     * What a proxy's constructor reads. The models set no default values in their constructors,
     * so the default-value flag and the excluded fields have nothing to act on here.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
        }
    }
}

/*
 * Builds, at application startup, a table that maps each of twelve Liquibase extension-point type
 * names to the class names registered under it, and passes that table to a new KeycloakRecorder
 * through configureLiquibase. The runtime calls deploy with a StartupContext. deploy records the
 * step name on that context and then hands control to deploy_0 with the array from
 * $quarkus$createArray. deploy_0 does all the work in one pass with no state kept between calls,
 * so each call builds a fresh map and a fresh recorder. Nothing is read back from the recorder
 * after the call.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Startup task with no fields, so any number of deploy calls behave the same, and each call
 * rebuilds the full table from literal strings.
 */
public class LiquibaseProcessor$configure1103454684
        implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point for the startup runtime. The step name must be set before deploy_0 runs so that
     * the context carries "LiquibaseProcessor.configure" for the whole time the table is built and
     * handed over.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        // Only the context's current step label changes here, and it stays set after this method
        // returns until something else overwrites it.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // Passes a freshly created zero-length array. deploy_0 takes its input only from the
        // literals below, so its result is the same whatever array arrives.
        deploy_0(context, $quarkus$createArray());

    }

    /**
     * Fills one HashMap with a key for each extension point and a collection of implementation
     * class names as its value, then passes the map to configureLiquibase. Each key is put exactly
     * once, so no later put replaces an earlier list. Every value is non-empty: the smallest lists
     * hold one name.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] quarkus$callParams) {

        // A new recorder is made on each call. The map is the only state it receives here.
        org.keycloak.quarkus.runtime.KeycloakRecorder proxy = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // HashMap keeps no key order, so code that walks this map cannot rely on the order in
        // which keys are put below. Within each value list the order of the add calls is kept,
        // because the lists are ArrayList or singletonList.
        Map<String, Collection<String>> array = new java.util.HashMap();
        // Eighteen snapshot generator names. A custom foreign-key generator sits in the same list
        // as the standard ForeignKeySnapshotGenerator. Both names are present, so any choice
        // between them is made by whatever reads the map, not here.
        Collection<String> array$0 = new ArrayList();
        array$0.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        array$0.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        array$0.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        array$0.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        array$0.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        array$0.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        array$0.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        array$0.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        array$0.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        array$0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        array$0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        array$0.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        array$0.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        array$0.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        array$0.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        array$0.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        array$0.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        array$0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        // The key is a type name and the value is the list built just above. The same pattern of
        // new list, adds, then put repeats for each extension point below.
        array.put("liquibase.snapshot.SnapshotGenerator", array$0);
        // Nine comparator names for diffing database objects, including a default comparator
        // listed beside the type-specific ones.
        Collection<String> array$1 = new ArrayList();
        array$1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        array$1.add("liquibase.diff.compare.core.IndexComparator");
        array$1.add("liquibase.diff.compare.core.TableComparator");
        array$1.add("liquibase.diff.compare.core.ForeignKeyComparator");
        array$1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        array$1.add("liquibase.diff.compare.core.ColumnComparator");
        array$1.add("liquibase.diff.compare.core.SchemaComparator");
        array$1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        array$1.add("liquibase.diff.compare.core.CatalogComparator");
        // Registered under DatabaseObjectComparator, after which array$1 is not touched again.
        array.put("liquibase.diff.compare.DatabaseObjectComparator", array$1);
        // Twenty-one precondition names. Besides the simple checks, the list includes the
        // composite And, Or and Not forms, the container type and the custom wrapper.
        Collection<String> array$2 = new ArrayList();
        array$2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        array$2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        array$2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        array$2.add("liquibase.precondition.core.RowCountPrecondition");
        array$2.add("liquibase.precondition.core.NotPrecondition");
        array$2.add("liquibase.precondition.core.AndPrecondition");
        array$2.add("liquibase.precondition.CustomPreconditionWrapper");
        array$2.add("liquibase.precondition.core.ColumnExistsPrecondition");
        array$2.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        array$2.add("liquibase.precondition.core.RunningAsPrecondition");
        array$2.add("liquibase.precondition.core.SequenceExistsPrecondition");
        array$2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        array$2.add("liquibase.precondition.core.DBMSPrecondition");
        array$2.add("liquibase.precondition.core.IndexExistsPrecondition");
        array$2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        array$2.add("liquibase.precondition.core.PreconditionContainer");
        array$2.add("liquibase.precondition.core.ViewExistsPrecondition");
        array$2.add("liquibase.precondition.core.OrPrecondition");
        array$2.add("liquibase.precondition.core.TableExistsPrecondition");
        array$2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        array$2.add("liquibase.precondition.core.SqlPrecondition");
        // After this put the map holds three keys.
        array.put("liquibase.precondition.Precondition", array$2);
        // A one-element list built with ArrayList rather than singletonList, so unlike the
        // singleton values further down it can still be added to.
        Collection<String> array$3 = new ArrayList();
        array$3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        array.put("liquibase.parser.NamespaceDetails", array$3);
        // Three history-service names: the standard one, a custom one from the org.keycloak
        // package, and a mock. They share one list, and picking among them is left to the
        // consumer.
        Collection<String> array$4 = new ArrayList();
        array$4.add("liquibase.changelog.StandardChangeLogHistoryService");
        array$4.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        array$4.add("liquibase.changelog.MockChangeLogHistoryService");
        array.put("liquibase.changelog.ChangeLogHistoryService", array$4);
        // Thirty data-type names. All but one come from liquibase.datatype.core; the exception is
        // a MySQL8-specific varchar type from the org.keycloak package, which is registered
        // alongside the standard VarcharType.
        Collection<String> array$5 = new ArrayList();
        array$5.add("liquibase.datatype.core.UnknownType");
        array$5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        array$5.add("liquibase.datatype.core.NCharType");
        array$5.add("liquibase.datatype.core.BinaryTypeSnowflake");
        array$5.add("liquibase.datatype.core.DatabaseFunctionType");
        array$5.add("liquibase.datatype.core.VarcharType");
        array$5.add("liquibase.datatype.core.IntType");
        array$5.add("liquibase.datatype.core.ClobType");
        array$5.add("liquibase.datatype.core.TimestampType");
        array$5.add("liquibase.datatype.core.XMLType");
        array$5.add("liquibase.datatype.core.BlobType");
        array$5.add("liquibase.datatype.core.DecimalType");
        array$5.add("liquibase.datatype.core.NumberType");
        array$5.add("liquibase.datatype.core.SmallIntType");
        array$5.add("liquibase.datatype.core.CharType");
        array$5.add("liquibase.datatype.core.MediumIntType");
        array$5.add("liquibase.datatype.core.TinyIntType");
        array$5.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        array$5.add("liquibase.datatype.core.TextDataTypeSnowflake");
        array$5.add("liquibase.datatype.core.DateType");
        array$5.add("liquibase.datatype.core.BigIntType");
        array$5.add("liquibase.datatype.core.CurrencyType");
        array$5.add("liquibase.datatype.core.NVarcharType");
        array$5.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        array$5.add("liquibase.datatype.core.BooleanType");
        array$5.add("liquibase.datatype.core.DoubleType");
        array$5.add("liquibase.datatype.core.FloatType");
        array$5.add("liquibase.datatype.core.DateTimeType");
        array$5.add("liquibase.datatype.core.TimeType");
        array$5.add("liquibase.datatype.core.UUIDType");
        array.put("liquibase.datatype.LiquibaseDataType", array$5);
        // The largest list, with one hundred seventeen SQL generator names. Many operations have
        // several entries, such as a base generator plus database-specific variants for
        // InsertOrUpdate, AddDefaultValue or GetViewDefinition. The names are kept as plain
        // strings, so nothing here checks that the classes exist.
        Collection<String> array$6 = new ArrayList();
        array$6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        array$6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        array$6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        // One of two custom generators from the org.keycloak lock package in this list. Its
        // neighbours are the standard lock-related generators, which are also present.
        array$6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        array$6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        array$6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        array$6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        array$6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        array$6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        array$6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        array$6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        array$6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        array$6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        array$6.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        array$6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        array$6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        array$6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        array$6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        array$6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        array$6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        array$6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        array$6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        array$6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        array$6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        array$6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        array$6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        array$6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        array$6.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        array$6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        array$6.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        array$6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        array$6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        array$6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        array$6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        array$6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        array$6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        array$6.add("liquibase.sqlgenerator.core.DropViewGenerator");
        array$6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        array$6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        array$6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        array$6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        array$6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        array$6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        array$6.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        array$6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        array$6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        array$6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        array$6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        array$6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        array$6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        array$6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        array$6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        array$6.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        array$6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        array$6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        array$6.add("liquibase.sqlgenerator.core.DropTableGenerator");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        array$6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        array$6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        array$6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        array$6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        // The second custom lock generator. It is registered alongside
        // InitializeDatabaseChangeLogLockTableGenerator and LockDatabaseChangeLogGenerator rather
        // than replacing them, because the list only grows.
        array$6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        array$6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        array$6.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        array$6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        array$6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        array$6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        array$6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        array$6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        array$6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        array$6.add("liquibase.sqlgenerator.core.InsertGenerator");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        array$6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        array$6.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        array$6.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        array$6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        array$6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        array$6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        array$6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        array$6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        array$6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        array$6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        array$6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        array$6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        array$6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        array$6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        array$6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        array$6.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        array$6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        array$6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        array$6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        array$6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        array$6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        array$6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        array$6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        array$6.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        array$6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        array$6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        array$6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        array$6.add("liquibase.sqlgenerator.core.UpdateGenerator");
        array$6.add("liquibase.sqlgenerator.core.DeleteGenerator");
        array$6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        array$6.add("liquibase.sqlgenerator.core.CommentGenerator");
        array$6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        array$6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        array$6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        array$6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        array$6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        // After this put the map holds seven keys, and SqlGenerator maps to the 117-name list.
        array.put("liquibase.sqlgenerator.SqlGenerator", array$6);
        // Collections.singletonList returns a fixed list of exactly one element, so a lookup of
        // "liquibase.lockservice.LockService" yields only the org.keycloak lock service class
        // name. Calling add or remove on that value throws UnsupportedOperationException.
        List<String> array$7 = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // LockService is the only key whose value holds no class from the liquibase packages.
        array.put("liquibase.lockservice.LockService", array$7);
        // Only H2Database is listed under the Database key; no other database class is registered
        // in this table.
        Collection<String> array$8 = new ArrayList();
        array$8.add("liquibase.database.core.H2Database");
        array.put("liquibase.database.Database", array$8);
        // Forty-eight change-type names, including RawSQLChange, SQLFileChange,
        // ExecuteShellCommandChange and the custom-change wrapper, plus one custom index-creation
        // change from the org.keycloak package.
        Collection<String> array$9 = new ArrayList();
        array$9.add("liquibase.change.core.RawSQLChange");
        array$9.add("liquibase.change.core.LoadDataChange");
        array$9.add("liquibase.change.core.DropNotNullConstraintChange");
        // The custom index change is registered in addition to the standard CreateIndexChange
        // further down the same list.
        array$9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        array$9.add("liquibase.change.core.DropColumnChange");
        array$9.add("liquibase.change.core.RenameViewChange");
        array$9.add("liquibase.change.core.DeleteDataChange");
        array$9.add("liquibase.change.core.StopChange");
        array$9.add("liquibase.change.core.AddLookupTableChange");
        array$9.add("liquibase.change.custom.CustomChangeWrapper");
        array$9.add("liquibase.change.core.SQLFileChange");
        array$9.add("liquibase.change.core.SetTableRemarksChange");
        array$9.add("liquibase.change.core.SetColumnRemarksChange");
        array$9.add("liquibase.change.core.ModifyDataTypeChange");
        array$9.add("liquibase.change.core.RenameSequenceChange");
        array$9.add("liquibase.change.core.DropUniqueConstraintChange");
        array$9.add("liquibase.change.core.RenameTableChange");
        array$9.add("liquibase.change.core.UpdateDataChange");
        array$9.add("liquibase.change.core.LoadUpdateDataChange");
        array$9.add("liquibase.change.core.DropDefaultValueChange");
        array$9.add("liquibase.change.core.DropForeignKeyConstraintChange");
        array$9.add("liquibase.change.core.AlterSequenceChange");
        array$9.add("liquibase.change.core.OutputChange");
        array$9.add("liquibase.change.core.CreateViewChange");
        array$9.add("liquibase.change.core.DropProcedureChange");
        array$9.add("liquibase.change.core.AddColumnChange");
        array$9.add("liquibase.change.core.CreateTableChange");
        array$9.add("liquibase.change.core.DropTableChange");
        array$9.add("liquibase.change.core.AddForeignKeyConstraintChange");
        array$9.add("liquibase.change.core.AddDefaultValueChange");
        array$9.add("liquibase.change.core.DropIndexChange");
        array$9.add("liquibase.change.core.EmptyChange");
        array$9.add("liquibase.change.core.CreateProcedureChange");
        array$9.add("liquibase.change.core.DropViewChange");
        array$9.add("liquibase.change.core.CreateIndexChange");
        array$9.add("liquibase.change.core.MergeColumnChange");
        array$9.add("liquibase.change.core.InsertDataChange");
        array$9.add("liquibase.change.core.RenameColumnChange");
        array$9.add("liquibase.change.core.DropPrimaryKeyChange");
        array$9.add("liquibase.change.core.DropSequenceChange");
        array$9.add("liquibase.change.core.TagDatabaseChange");
        array$9.add("liquibase.change.core.AddAutoIncrementChange");
        array$9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        array$9.add("liquibase.change.core.CreateSequenceChange");
        array$9.add("liquibase.change.core.AddUniqueConstraintChange");
        array$9.add("liquibase.change.core.AddNotNullConstraintChange");
        array$9.add("liquibase.change.core.ExecuteShellCommandChange");
        array$9.add("liquibase.change.core.AddPrimaryKeyChange");
        // After this put the map holds ten keys.
        array.put("liquibase.change.Change", array$9);
        // The second fixed singleton value. Only the XML SAX parser is registered for
        // ChangeLogParser, so the value has size 1 and cannot be changed.
        List<String> array$10 = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        array.put("liquibase.parser.ChangeLogParser", array$10);
        // Two executor names: the plain JDBC executor and a Snowflake variant. This is the last
        // list, bringing the map to twelve keys.
        Collection<String> array$11 = new ArrayList();
        array$11.add("liquibase.executor.jvm.JdbcExecutor");
        array$11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        array.put("liquibase.executor.Executor", array$11);
        // The raw Map cast lets the Map<String, Collection<String>> be passed without a generic
        // type check at this call. The method's declared parameter type is not shown here. The
        // map, its lists and the recorder are all local, so the recorder is the only thing left
        // holding them once this call returns.
        proxy.configureLiquibase((Map) array);
    }

    /**
     * Supplies the parameter array for deploy_0. It always returns a new zero-length Object array,
     * so there are no call parameters to fill in.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

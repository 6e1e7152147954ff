/*
 * Implements the Room database over three tables: items, entries that reference items, and
 * categories. createOpenHelper wraps a RoomOpenHelper delegate in the configured SQLite helper
 * factory; the delegate creates the tables, turns on foreign keys and starts invalidation tracking
 * on each open, and checks an existing file's layout against the expected one.
 * createInvalidationTracker registers the same three tables so observers learn of writes, and
 * clearAllTables empties them in one transaction. The nine DAO getters each create their DAO once
 * and share this object as their lock.
 */
package com.mibeza.fridge.db.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.mibeza.fridge.db.room.dao.category.RoomFridgeCategoryDeleteDao_Impl;
import com.mibeza.fridge.db.room.dao.category.RoomFridgeCategoryInsertDao_Impl;
import com.mibeza.fridge.db.room.dao.category.RoomFridgeCategoryQueryDao;
import com.mibeza.fridge.db.room.dao.category.RoomFridgeCategoryQueryDao_Impl;
import com.mibeza.fridge.db.room.dao.entry.RoomFridgeEntryDeleteDao_Impl;
import com.mibeza.fridge.db.room.dao.entry.RoomFridgeEntryInsertDao_Impl;
import com.mibeza.fridge.db.room.dao.entry.RoomFridgeEntryQueryDao;
import com.mibeza.fridge.db.room.dao.entry.RoomFridgeEntryQueryDao_Impl;
import com.mibeza.fridge.db.room.dao.item.RoomFridgeItemDeleteDao_Impl;
import com.mibeza.fridge.db.room.dao.item.RoomFridgeItemInsertDao_Impl;
import com.mibeza.fridge.db.room.dao.item.RoomFridgeItemQueryDao;
import com.mibeza.fridge.db.room.dao.item.RoomFridgeItemQueryDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class RoomFridgeDbImpl_Impl extends RoomFridgeDbImpl {
  /**
   * Each DAO field starts null and is set at most once by its getter; volatile lets the getter's
   * unlocked first read see an instance another thread has already published.
   */
  public volatile RoomFridgeItemQueryDao_Impl _roomFridgeItemQueryDao;

  public volatile RoomFridgeItemInsertDao_Impl _roomFridgeItemInsertDao;

  public volatile RoomFridgeItemDeleteDao_Impl _roomFridgeItemDeleteDao;

  public volatile RoomFridgeEntryQueryDao_Impl _roomFridgeEntryQueryDao;

  public volatile RoomFridgeEntryInsertDao_Impl _roomFridgeEntryInsertDao;

  public volatile RoomFridgeEntryDeleteDao_Impl _roomFridgeEntryDeleteDao;

  public volatile RoomFridgeCategoryQueryDao_Impl _roomFridgeCategoryQueryDao;

  public volatile RoomFridgeCategoryInsertDao_Impl _roomFridgeCategoryInsertDao;

  public volatile RoomFridgeCategoryDeleteDao_Impl _roomFridgeCategoryDeleteDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) gives schema version 1. The first string after the delegate is the identity hash
    // RoomOpenHelper compares with the one createAllTables stores in room_master_table. The second
    // is the legacy hash it also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes this harmless when the table is already present, but it never alters
        // an existing table to match. Any mismatch surfaces later in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `room_fridge_item_table` (`_id` TEXT NOT NULL, `entry_id` TEXT NOT NULL, `name` TEXT NOT NULL, `count` INTEGER NOT NULL, `created_time` INTEGER NOT NULL, `purchase_time` INTEGER, `expire_time` INTEGER, `presence` TEXT NOT NULL, `consumed` INTEGER, `spoiled` INTEGER, `category` TEXT, PRIMARY KEY(`_id`))");
        // Foreign key enforcement is on (see onOpen), so item_id must name an existing item _id. NO
        // ACTION means updating or deleting an item never cascades to its entries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `room_fridge_entry_table` (`id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `expire_time` INTEGER NOT NULL, `drop_date` INTEGER NOT NULL, `create_date` INTEGER NOT NULL, `entry_image` TEXT, `entry_category` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`item_id`) REFERENCES `room_fridge_item_table`(`_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // The category table has no foreign key. The item's category column and the entry's
        // entry_category are plain TEXT, and nothing checks that they name a category id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `room_fridge_category_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `bakeTime` INTEGER NOT NULL, `expiryTime` INTEGER NOT NULL, `categoryImage` TEXT, `categoryColor` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds a single row under a fixed id, so INSERT OR REPLACE overwrites
        // the stored identity hash rather than adding a second row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0e7aa7814d0e34ef8b0e02ec64139b65')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the three entity tables. room_master_table survives, and createAllTables
        // rewrites its row when the tables are created again.
        _db.execSQL("DROP TABLE IF EXISTS `room_fridge_item_table`");
        _db.execSQL("DROP TABLE IF EXISTS `room_fridge_entry_table`");
        _db.execSQL("DROP TABLE IF EXISTS `room_fridge_category_table`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds callbacks added on the Room builder and can be null, so it is tested
        // before the indexed loop calls each one in order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the opened connection in RoomDatabase's mDatabase field for the base class to use.
        mDatabase = _db;
        // SQLite leaves foreign keys off by default, and the setting is per connection, so it is
        // issued on every open. Without it, nothing checks that an entry's item_id names an
        // existing item.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection so writes to the tables listed in
        // createInvalidationTracker reach their observers; user onOpen callbacks run only after
        // this.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before a migration runs, since RoomOpenHelper
        // calls this before migrating.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: createAllTables defines no triggers or views that would need rebuilding after
      // a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the item, entry and category tables in that order and returns at the first
      // mismatch, with expected and found descriptions for the error. Column arguments are name,
      // type, notNull, primary key position and default value. _id/id has position 1, the first key
      // column; 0 means the column is not in the key.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 11 matches the eleven columns RoomFridgeItemQueryCallable reads; purchase_time,
        // expire_time, consumed, spoiled and category are the columns allowed to be null.
        final HashMap<String, TableInfo.Column> _columnsRoomFridgeItemTable = new HashMap<String, TableInfo.Column>(11);
        // The map is keyed by column name, and TableInfo.equals compares columns by name, so the
        // put order need not match the CREATE TABLE order.
        _columnsRoomFridgeItemTable.put("_id", new TableInfo.Column("_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeItemTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeItemTable.put("created_time", new TableInfo.Column("created_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeItemTable.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeItemTable.put("purchase_time", new TableInfo.Column("purchase_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeItemTable.put("expire_time", new TableInfo.Column("expire_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeItemTable.put("presence", new TableInfo.Column("presence", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeItemTable.put("consumed", new TableInfo.Column("consumed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeItemTable.put("spoiled", new TableInfo.Column("spoiled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeItemTable.put("entry_id", new TableInfo.Column("entry_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeItemTable.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key set means the existing item table must declare no foreign key; one
        // added to the file would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomFridgeItemTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomFridgeItemTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomFridgeItemTable = new TableInfo("room_fridge_item_table", _columnsRoomFridgeItemTable, _foreignKeysRoomFridgeItemTable, _indicesRoomFridgeItemTable);
        final TableInfo _existingRoomFridgeItemTable = TableInfo.read(_db, "room_fridge_item_table");
        // A false result makes RoomOpenHelper throw with this message instead of opening the
        // database.
        if (! _infoRoomFridgeItemTable.equals(_existingRoomFridgeItemTable)) {
          return new RoomOpenHelper.ValidationResult(false, "room_fridge_item_table(com.mibeza.fridge.db.room.item.RoomFridgeItem).\n"
                  + " Expected:\n" + _infoRoomFridgeItemTable + "\n"
                  + " Found:\n" + _existingRoomFridgeItemTable);
        }
        // Seven entry columns are expected; entry_image and entry_category are the only ones
        // allowed to be null.
        final HashMap<String, TableInfo.Column> _columnsRoomFridgeEntryTable = new HashMap<String, TableInfo.Column>(7);
        _columnsRoomFridgeEntryTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeEntryTable.put("item_id", new TableInfo.Column("item_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeEntryTable.put("expire_time", new TableInfo.Column("expire_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeEntryTable.put("drop_date", new TableInfo.Column("drop_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeEntryTable.put("create_date", new TableInfo.Column("create_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeEntryTable.put("entry_image", new TableInfo.Column("entry_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeEntryTable.put("entry_category", new TableInfo.Column("entry_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomFridgeEntryTable = new HashSet<TableInfo.ForeignKey>(1);
        // Must mirror the FOREIGN KEY clause in createAllTables exactly: item_id to _id with NO
        // ACTION on update and on delete. Changing one without the other fails validation.
        _foreignKeysRoomFridgeEntryTable.add(new TableInfo.ForeignKey("room_fridge_item_table", "NO ACTION", "NO ACTION", Arrays.asList("item_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesRoomFridgeEntryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomFridgeEntryTable = new TableInfo("room_fridge_entry_table", _columnsRoomFridgeEntryTable, _foreignKeysRoomFridgeEntryTable, _indicesRoomFridgeEntryTable);
        final TableInfo _existingRoomFridgeEntryTable = TableInfo.read(_db, "room_fridge_entry_table");
        if (! _infoRoomFridgeEntryTable.equals(_existingRoomFridgeEntryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "room_fridge_entry_table(com.mibeza.fridge.db.room.entry.RoomFridgeEntry).\n"
                  + " Expected:\n" + _infoRoomFridgeEntryTable + "\n"
                  + " Found:\n" + _existingRoomFridgeEntryTable);
        }
        // Six category columns are expected; categoryImage is the only one allowed to be null.
        final HashMap<String, TableInfo.Column> _columnsRoomFridgeCategoryTable = new HashMap<String, TableInfo.Column>(6);
        _columnsRoomFridgeCategoryTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeCategoryTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeCategoryTable.put("bakeTime", new TableInfo.Column("bakeTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeCategoryTable.put("expiryTime", new TableInfo.Column("expiryTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeCategoryTable.put("categoryImage", new TableInfo.Column("categoryImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomFridgeCategoryTable.put("categoryColor", new TableInfo.Column("categoryColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomFridgeCategoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomFridgeCategoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomFridgeCategoryTable = new TableInfo("room_fridge_category_table", _columnsRoomFridgeCategoryTable, _foreignKeysRoomFridgeCategoryTable, _indicesRoomFridgeCategoryTable);
        final TableInfo _existingRoomFridgeCategoryTable = TableInfo.read(_db, "room_fridge_category_table");
        if (! _infoRoomFridgeCategoryTable.equals(_existingRoomFridgeCategoryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "room_fridge_category_table(com.mibeza.fridge.db.room.category.RoomFridgeCategory).\n"
                  + " Expected:\n" + _infoRoomFridgeCategoryTable + "\n"
                  + " Found:\n" + _existingRoomFridgeCategoryTable);
        }
        // Reached only when the item, entry and category tables all match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0e7aa7814d0e34ef8b0e02ec64139b65", "986ba20a4bb91bde8ce1652cfaf811cf");
    // A null configuration.name gives an in-memory database under SupportSQLiteOpenHelper's rules.
    // The callback routes create, open, migrate and validate through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // This only builds the helper; the file is opened later, when the base class first asks the
    // helper for a database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps are empty. The tracker watches the
    // three entity tables passed last, and a write to any other table goes unreported.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "room_fridge_item_table","room_fridge_entry_table","room_fridge_category_table");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes, checkpoint and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes commit together or not at all; an exception skips
      // setTransactionSuccessful, so endTransaction in finally rolls back.
      super.beginTransaction();
      // Entries are deleted after their items, so the foreign key is checked at commit.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `room_fridge_item_table`");
      _db.execSQL("DELETE FROM `room_fridge_entry_table`");
      _db.execSQL("DELETE FROM `room_fridge_category_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped when an outer transaction is still
      // open on this connection, such as when clearAllTables is called from within another
      // transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO maps to an empty list, so none requires a type converter to be supplied on the
    // builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RoomFridgeItemQueryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RoomFridgeItemInsertDao_Impl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RoomFridgeItemDeleteDao_Impl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RoomFridgeEntryQueryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RoomFridgeEntryInsertDao_Impl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RoomFridgeEntryDeleteDao_Impl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RoomFridgeCategoryQueryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RoomFridgeCategoryInsertDao_Impl.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RoomFridgeCategoryDeleteDao_Impl.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because getAutoMigrations below defines no auto migration that would need a spec.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations exist for this schema, so the spec map argument is ignored.
    return Arrays.asList();
  }

  @Override
  public final RoomFridgeItemQueryDao getRoomItemQueryDao() {
    // Double-checked locking: the volatile read skips the lock once the DAO exists. Inside the
    // lock the null test is repeated, so two threads racing on the first call still create one
    // instance.
    if (_roomFridgeItemQueryDao != null) {
      return _roomFridgeItemQueryDao;
    } else {
      synchronized(this) {
        if(_roomFridgeItemQueryDao == null) {
          // The DAO receives this database, so its statements run against these tables.
          _roomFridgeItemQueryDao = new RoomFridgeItemQueryDao_Impl(this);
        }
        return _roomFridgeItemQueryDao;
      }
    }
  }

  /**
   * Returns the concrete insert class rather than an interface. Every getter locks on this same
   * object, so first calls to different DAOs briefly wait on each other.
   */
  @Override
  public final RoomFridgeItemInsertDao_Impl getRoomItemInsertDao() {
    if (_roomFridgeItemInsertDao != null) {
      return _roomFridgeItemInsertDao;
    } else {
      synchronized(this) {
        if(_roomFridgeItemInsertDao == null) {
          _roomFridgeItemInsertDao = new RoomFridgeItemInsertDao_Impl(this);
        }
        return _roomFridgeItemInsertDao;
      }
    }
  }

  @Override
  public final RoomFridgeItemDeleteDao_Impl getRoomItemDeleteDao() {
    if (_roomFridgeItemDeleteDao != null) {
      return _roomFridgeItemDeleteDao;
    } else {
      synchronized(this) {
        if(_roomFridgeItemDeleteDao == null) {
          _roomFridgeItemDeleteDao = new RoomFridgeItemDeleteDao_Impl(this);
        }
        return _roomFridgeItemDeleteDao;
      }
    }
  }

  /**
   * Entry DAOs follow the item pattern; each field is written only while holding this object's
   * monitor.
   */
  @Override
  public final RoomFridgeEntryQueryDao getRoomEntryQueryDao() {
    if (_roomFridgeEntryQueryDao != null) {
      return _roomFridgeEntryQueryDao;
    } else {
      synchronized(this) {
        if(_roomFridgeEntryQueryDao == null) {
          _roomFridgeEntryQueryDao = new RoomFridgeEntryQueryDao_Impl(this);
        }
        return _roomFridgeEntryQueryDao;
      }
    }
  }

  @Override
  public final RoomFridgeEntryInsertDao_Impl getRoomEntryInsertDao() {
    if (_roomFridgeEntryInsertDao != null) {
      return _roomFridgeEntryInsertDao;
    } else {
      synchronized(this) {
        if(_roomFridgeEntryInsertDao == null) {
          _roomFridgeEntryInsertDao = new RoomFridgeEntryInsertDao_Impl(this);
        }
        return _roomFridgeEntryInsertDao;
      }
    }
  }

  @Override
  public final RoomFridgeEntryDeleteDao_Impl getRoomEntryDeleteDao() {
    if (_roomFridgeEntryDeleteDao != null) {
      return _roomFridgeEntryDeleteDao;
    } else {
      synchronized(this) {
        if(_roomFridgeEntryDeleteDao == null) {
          _roomFridgeEntryDeleteDao = new RoomFridgeEntryDeleteDao_Impl(this);
        }
        return _roomFridgeEntryDeleteDao;
      }
    }
  }

  /**
   * After the first call these getters never lock again, because the volatile field is non-null
   * from then on.
   */
  @Override
  public final RoomFridgeCategoryQueryDao getRoomCategoryQueryDao() {
    if (_roomFridgeCategoryQueryDao != null) {
      return _roomFridgeCategoryQueryDao;
    } else {
      synchronized(this) {
        if(_roomFridgeCategoryQueryDao == null) {
          _roomFridgeCategoryQueryDao = new RoomFridgeCategoryQueryDao_Impl(this);
        }
        return _roomFridgeCategoryQueryDao;
      }
    }
  }

  @Override
  public final RoomFridgeCategoryInsertDao_Impl getRoomCategoryInsertDao() {
    if (_roomFridgeCategoryInsertDao != null) {
      return _roomFridgeCategoryInsertDao;
    } else {
      synchronized(this) {
        if(_roomFridgeCategoryInsertDao == null) {
          _roomFridgeCategoryInsertDao = new RoomFridgeCategoryInsertDao_Impl();
        }
        return _roomFridgeCategoryInsertDao;
      }
    }
  }

  /**
   * Last of the nine getters; like the others it returns the one instance stored in its field.
   */
  @Override
  public final RoomFridgeCategoryDeleteDao_Impl getRoomCategoryDeleteDao() {
    if (_roomFridgeCategoryDeleteDao != null) {
      return _roomFridgeCategoryDeleteDao;
    } else {
      synchronized(this) {
        if(_roomFridgeCategoryDeleteDao == null) {
          _roomFridgeCategoryDeleteDao = new RoomFridgeCategoryDeleteDao_Impl();
        }
        return _roomFridgeCategoryDeleteDao;
      }
    }
  }
}

package com.mibeza.fridge.db.room.migrate

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** Migration from schema 1 to 2; the schema is still at 1, so it never runs and changes nothing. */
object Migrate1To2 : Migration(1, 2) {
  override fun migrate(database: SupportSQLiteDatabase) {}
}

/*
 * Drives the item, entry and category stores that the app's component builds over one Room
 * database, running each test body through io on a single-thread executor. Four item fixtures feed
 * insert, delete and the four item reads: a, c and d have every column set, and b has null
 * columns. Other tests check that repeated reads return the same lists until a write, and that an
 * entry must name a stored item. The rest cover a category store built from its factory and the
 * database file being reopened and cleared.
 */
package com.mibeza.fridge.db

import android.database.sqlite.SQLiteConstraintException
import com.mibeza.fridge.FridgeApplication
import com.mibeza.fridge.FridgeTestRunner
import com.mibeza.fridge.db.category.FridgeCategory
import com.mibeza.fridge.db.category.FridgeCategoryDb
import com.mibeza.fridge.db.entry.FridgeEntry
import com.mibeza.fridge.db.entry.FridgeEntryDb
import com.mibeza.fridge.db.item.FridgeItem
import com.mibeza.fridge.db.item.FridgeItem.Presence.HAVE
import com.mibeza.fridge.db.item.FridgeItem.Presence.NEED
import com.mibeza.fridge.db.item.FridgeItemDb
import com.mibeza.fridge.db.room.FridgeDbImpl_Factory
import com.mibeza.fridge.db.room.RoomFridgeDbImpl
import com.mibeza.fridge.db.room.entity.RoomFridgeCategory
import com.mibeza.fridge.db.room.entity.RoomFridgeEntry
import com.mibeza.fridge.db.room.entity.RoomFridgeItem
import java.util.Date
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The database, items, entries and categories through the stores the graph builds; Room refuses the main thread, so each test runs on [io]. */
@RunWith(FridgeTestRunner::class)
class DataLayerTest {
  private val app = RuntimeEnvironment.getApplication() as FridgeApplication
  private val graph = app.component
  private val thread = Executors.newSingleThreadExecutor()
  /**
   * These are getters: each use asks the provider again.
   */
  private val items get() = graph.fridgeItemDbImplProvider.get() as FridgeItemDb
  private val entries get() = graph.fridgeEntryDbImplProvider.get() as FridgeEntryDb
  private fun room() = graph.`provideRoom$db_room_releaseProvider`.get() as RoomFridgeDbImpl
  /**
   * get blocks until the block ends; a failing assertion inside reaches JUnit wrapped in an
   * ExecutionException.
   */
  private fun io(block: () -> Unit) { thread.submit(Callable(block)).get() }

  @After fun stop() = thread.shutdown()

  private fun date(full: Boolean, t: Long) = if (full) Date(t) else null
  /**
   * With full false, the four optional dates and the category are null; the int column is the id's
   * length, 1 for "a" and 2 for "bb".
   */
  private fun item(id: String, entry: String, name: String, presence: FridgeItem.Presence, full: Boolean) =
    RoomFridgeItem(FridgeItem.Id(id), FridgeEntry.Id(entry), name, id.length, Date(5), date(full, 1), date(full, 2),
      presence, date(full, 3), date(full, 4), if (full) FridgeCategory.Id("dairy") else null)

  // b's nullable columns are NULL; every query below answers a (all fields set) and b.
  private val a = item("a", "e1", "milk", NEED, true)
  private val b = item("bb", "e1", "milk", NEED, false)
  private val c = item("c", "e2", "milk", HAVE, true)
  private val d = item("d", "e2", "cheese", NEED, true)
  /**
   * For items a to d, the last three reads each return a and b. Entry e1 holds a and b, the milk
   * items whose presence is not HAVE are a and b, and the names containing "il" other than c's own
   * are a and b, since cheese lacks "il".
   */
  private fun reads(s: FridgeItemDb) = listOf(s.query(), s.query(FridgeEntry.Id("e1")),
    s.querySameNameDifferentPresence("milk", HAVE), s.querySimilarNamed(c.id, "il"))

  /**
   * Gives the total rows of the three tables as one count.
   */
  private fun rows(db: RoomFridgeDbImpl) = db.query("SELECT (SELECT count(*) FROM room_fridge_item_table) + " +
    "(SELECT count(*) FROM room_fridge_entry_table) + (SELECT count(*) FROM room_fridge_category_table)", null)
    .use { it.moveToFirst(); it.getInt(0) }

  /**
   * Writes a category row with raw SQL, bypassing the stores, with values given by column
   * position.
   */
  private fun addCategory(db: RoomFridgeDbImpl, id: String, image: String?) = db.openHelper.writableDatabase.execSQL(
    "INSERT INTO room_fridge_category_table VALUES (?, ?, ?, ?, ?, ?)", arrayOf(id, "Fruit", 7, 9, image, -1))

  @Test fun itemsInsertReadByEachQueryAndDelete() = io {
    val s = items
    listOf(a, b, c, d).forEach(s::insert)
    assertEquals(setOf(a, b, c, d), s.query().toSet())
    reads(s).drop(1).forEach { assertEquals(setOf(a, b), it.toSet()) }
    s.delete(a)
    assertEquals(setOf(b, c, d), s.query().toSet())
  }

  @Test fun itemCachesAnswerRepeatsAndStoreWritesClearThem() = io {
    val s = items
    val first = reads(s)
    // The same store answers repeated reads with the same list objects.
    reads(s).forEachIndexed { i, r -> assertSame(first[i], r) }
    s.insert(a)
    // After the insert, all four reads give [a], so no read kept its earlier empty answer.
    reads(s).forEach { assertEquals(listOf(a), it) }
    s.delete(a)
    reads(s).forEach { assertEquals(emptyList<FridgeItem>(), it) }
  }

  @Test fun entriesInsertQueryDelete() = io {
    val s = entries
    val e = listOf(RoomFridgeEntry(FridgeEntry.Id("1"), a.id, Date(1), Date(2), Date(3), "img", FridgeCategory.Id("dairy")),
      RoomFridgeEntry(FridgeEntry.Id("2"), c.id, Date(4), Date(5), Date(6), null, null))
    assertEquals(emptyList<FridgeEntry>(), s.query())
    listOf(a, c).forEach(items::insert)
    e.forEach(s::insert)
    assertEquals(e.toSet(), s.query().toSet())
    s.delete(e[0])
    assertEquals(e.drop(1), s.query())
  }

  @Test fun entriesMustNameAnExistingItem() = io {
    items.insert(c)
    val entry = RoomFridgeEntry(FridgeEntry.Id("1"), a.id, Date(1), Date(2), Date(3), null, null)
    // a was never inserted in this test, so an entry naming it breaks the constraint.
    assertThrows(SQLiteConstraintException::class.java) { entries.insert(entry) }
    entries.insert(entry.copy(itemId = c.id))
    // Inserting an item whose id is already stored does not throw. Deleting an item that an entry
    // names does throw, and the entry survives.
    items.insert(c.copy(name = "cream"))
    assertThrows(SQLiteConstraintException::class.java) { items.delete(c) }
    assertEquals(listOf(entry.copy(itemId = c.id)), entries.query())
  }

  @Test fun categoriesQuery() = io {
    addCategory(room(), "fruit", "img")
    addCategory(room(), "veg", null)
    // The category store is built from its factory over the component's cache, insert and delete
    // providers.
    val s = FridgeDbImpl_Factory(graph.`provideCategoryCache$db_room_releaseProvider`,
      graph.`provideRoomCategoryInsertDao$db_room_releaseProvider`,
      graph.`provideRoomCategoryDeleteDao$db_room_releaseProvider`, 1).get() as FridgeCategoryDb
    assertEquals(setOf(RoomFridgeCategory(FridgeCategory.Id("fruit"), "Fruit", 7, 9, "img", -1),
      RoomFridgeCategory(FridgeCategory.Id("veg"), "Fruit", 7, 9, null, -1)), s.query().toSet())
  }

  @Test fun databaseIsCreatedValidatedOnReopenAndCleared() = io {
    val db = room()
    items.insert(a)
    entries.insert(RoomFridgeEntry(FridgeEntry.Id("1"), a.id, Date(1), Date(2), Date(3), null, null))
    addCategory(db, "fruit", null)
    assertTrue(app.getDatabasePath("fridge_room_db.db").exists())
    // There is one row in each of the three tables.
    assertEquals(3, rows(db))
    // Without its identity row Room checks every table against onValidateSchema when it opens the file again.
    db.openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
    db.close()
    val again = room()
    // clearAllTables empties all three tables of the reopened database.
    again.clearAllTables()
    assertEquals(0, rows(again))
  }
}

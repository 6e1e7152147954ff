/*
 * Composes the fridge item list, the expand screen and the move title through `screen`, then
 * checks the node tree by label with `find`, by node kind, and by tapping with `click`. Every
 * callback appends a short line to the shared `log`, so a test taps in a fixed order and compares
 * the whole list. View states are changed after composition, and the same root is queried again,
 * so each check sees the tree after it has recomposed.
 */
package com.mibeza.fridge.item

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.NodeModifier
import coil.size._Sizes
import com.mibeza.fridge.FridgeTestRunner
import com.mibeza.fridge.db.entry.FridgeEntry
import com.mibeza.fridge.db.item.FridgeItem
import com.mibeza.fridge.db.item.FridgeItem.Presence.NEED
import com.mibeza.fridge.db.room.entity.RoomFridgeItem
import com.mibeza.fridge.item.expand.ExpandScreenKt
import com.mibeza.fridge.item.expand.MutableExpandViewState
import com.mibeza.fridge.item.expand.move.MutableExpandMoveViewState
import com.mibeza.fridge.ui.SearchItemSearchBoxLambda
import com.mibeza.fridge.ui.screen
import com.mibeza.fridge.ui.test.TestImageLoader
import java.util.Date
import kotlin.coroutines.`CoroutineContext$plus$1`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(FridgeTestRunner::class)
class ItemScreensTest {
  /**
   * JUnit makes a new instance for each test method, so each test starts with an empty log.
   */
  private val log = ArrayList<String>()

  /**
   * The name serves as both the id and the display name, with entry "e", the current date,
   * presence NEED and every other field null.
   */
  private fun item(name: String, count: Int) =
    RoomFridgeItem(FridgeItem.Id(name), FridgeEntry.Id("e"), name, count, Date(), null, null, NEED, null, null, null)

  @Test
  fun itemListPreviewShowsTheEmptyStateAndAddButtons() {
    // The second lambda argument is not used; the composable behind INSTANCE$2 gets changed flags
    // 0.
    val root = screen { c, _ -> `CoroutineContext$plus$1`.`INSTANCE$2`(c, 0) }
    // The label is passed as the assertion message, so a failure names the missing label.
    for (label in listOf("Nothing here yet", "Add Item", "Switch Presence")) assertNotNull(label, root.find(label))
    // The item-add and in-app badge previews compose too.
    val previews = screen { c, _ -> `CoroutineContext$plus$1`.`INSTANCE$1`(c, 0); `CoroutineContext$plus$1`.`INSTANCE$16`(c, 0) }
    // Both previews are composed under one root, so a label from either of them can be found.
    for (label in listOf("Add Item", "Switch Presence", "In-App")) assertNotNull(label, previews.find(label))
  }

  @Test
  fun itemListShowsEmptyStateRowsOrErrorAndRowsCallBack() {
    val s = MutableItemScreenViewState(NEED)
    val root = screen { c, _ ->
      _Sizes.ItemList_g_yl3Ug(NodeModifier { n, _ -> n.contentDescription = "Fridge" }, PaddingValuesImpl(0f, 0f, 0f, 0f), 0, s, TestImageLoader(RuntimeEnvironment.getApplication()),
        null, null, null, null, null, { log += "open ${it.name}" }, { log += "delete ${it.name}" }, { log += "consume ${it.name}" },
        { log += "spoil ${it.name}" }, { log += "retry" }, { log += "add" }, { log += "switch" }, null, null, c, 0, 0, 0)
    }
    assertNotNull(root.find("Nothing here yet"))
    assertEquals("ItemList", root.find("Fridge")!!.kind)
    // Kotlin reads the @JvmField `items$delegate` from a class file as a getter, which it hasn't: set it as Java does.
    @Suppress("UNCHECKED_CAST") val items = s.javaClass.getField("items\$delegate").get(s) as MutableState<List<FridgeItem>>
    // Writing the delegate's state recomposes the same root: the empty text goes and the rows
    // appear, e.g. Eggs shows "Count: 12".
    items.value = listOf(item("Milk", 2), item("Eggs", 12))
    assertNull(root.find("Nothing here yet"))
    assertNotNull(root.find("Count: 12"))
    // Where a label repeats, the expected log shows the first row's button is tapped (Milk), while
    // "Eggs" opens that row.
    for (label in listOf("Eggs", "Delete", "Mark Consumed", "Mark Spoiled", "Add Item", "Switch Presence")) root.click(label)
    assertEquals(listOf("open Eggs", "delete Milk", "consume Milk", "spoil Milk", "add", "switch"), log)
    // The error replaces the rows, and its message is appended to "Something went wrong: ".
    s.setError(RuntimeException("disk full"))
    assertNull(root.find("Milk"))
    assertNotNull(root.find("Something went wrong: disk full"))
    root.click("Retry")
    assertEquals("retry", log.last())
  }

  @Test
  fun expandScreenToolbarSimilarItemsAndMoveTitle() {
    assertNotNull(screen { c, _ -> `CoroutineContext$plus$1`.`INSTANCE$9`(c, 0) }.find("TESTING"))
    val st = MutableExpandViewState(FridgeItem.Id("m"), NEED).apply { setName("Milk") }
    // The labels double as log entries, so after the taps and the submit the log equals icons plus
    // "submit Milk".
    val icons = listOf("Item Count", "Close", "Change Groups", "Mark Consumed", "Mark Spoiled", "Delete")
    val root = screen { c, _ ->
      ExpandScreenKt.ExpandScreen(null, st, { log += icons[0] }, { log += icons[1] }, { log += icons[2] }, { log += icons[3] },
        { log += icons[4] }, {}, { scope, name -> log += "submit $name"; assertNotNull(scope) }, {}, { log += icons[5] }, {}, {}, {}, { log += "similar ${it.name}" }, {}, c, 0, 0, 0)
    }
    assertEquals("TextField", root.find("Milk")!!.kind)
    icons.forEach { root.click(it) }
    // The IME action on the name field submits the field's current text.
    root.find("Milk")!!.onImeAction!!()
    assertEquals(icons + "submit Milk", log)
    assertNull(root.find("Similar Items"))
    // Giving the state one similar item adds a row for it, and tapping that row passes the item
    // back.
    st.similarItems.value = listOf(item("Milk 2%", 1))
    root.click("Milk 2%")
    assertEquals("similar Milk 2%", log.last())
    // The move screen's title, as its list composes it.
    val move = screen { c, _ -> SearchItemSearchBoxLambda(MutableExpandMoveViewState("Milk"), 0, 2).invoke(LazyItemScopeImpl(), c, 0) }
    assertNotNull(move.find("Move Milk"))
  }
}

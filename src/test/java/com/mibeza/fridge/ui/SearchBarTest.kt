/*
 * Defines `screen`, which composes content into a fresh "Screen" root node with the Robolectric
 * application as LocalContext and is imported by other tests, and tests the search bar. `bar()`
 * wires the bar's text and sort callbacks back into the test's states, so a typed query or a
 * picked sort shows up in the same root after recomposition. Back presses and sort picks are
 * recorded in order in `log`.
 */
package com.mibeza.fridge.ui

import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.LocalContext
import com.mibeza.fridge.FridgeTestRunner
import com.mibeza.fridge.item.ItemScreenViewState.Sorts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Composes [content] through the Compose stand-in and gives the screen's root node. */
fun screen(content: (Composer, Int) -> Unit): Node =
  Node("Screen").also { ComposerImpl(it).compose(listOf(LocalContext provides RuntimeEnvironment.getApplication()), content) }

@RunWith(FridgeTestRunner::class)
class SearchBarTest {
  /**
   * Holds "back" strings and picked Sorts values alike.
   */
  private val log = ArrayList<Any?>()
  private val search = mutableStateOf("milk")
  /**
   * CREATED is first in Sorts.values(), so the opened menu marks the first entry.
   */
  private val sort = mutableStateOf<Enum<*>>(Sorts.CREATED)

  // Through SearchItemEnum's own recompose lambda (id 0); the callbacks write the states the bar is given.
  private fun bar() = screen { c, _ ->
    SearchItemSearchLambda(Modifier, Sorts.values(), search.value, sort.value, TextFieldColors(), BackButtonHandler { log += "back" },
      { s: Any? -> search.value = s as String; Unit }, { s: Any? -> log += s; sort.value = s as Enum<*>; Unit }, 0, 0, 0).invoke(c, 0)
  }

  @Test
  fun backTypingAndClearSearch() {
    val root = bar()
    assertNotNull(root.find("Search"))
    // The placeholder "Search..." shows only while the query is empty.
    assertNull(root.find("Search..."))
    root.find("milk")!!.onValueChange!!("eggs")
    assertEquals("TextField", root.find("eggs")!!.kind)
    root.click("Back")
    // Clearing empties the query without logging anything, and the clear button goes with the
    // text.
    root.click("Clear Search")
    assertEquals(listOf("back"), log)
    assertEquals("", search.value)
    assertNotNull(root.find("Search..."))
    assertNull(root.find("Clear Search"))
  }

  @Test
  fun sortMenuMarksTheCurrentSortAndAPickCallsBackAndCloses() {
    val root = bar()
    // Gives null for each sort while the menu is closed, else that entry's selected flag.
    fun marks() = Sorts.values().map { root.find(it.name)?.selected }
    assertNull(root.find("NAME"))
    root.click("Sorting")
    assertEquals(listOf(true, false, false, false), marks())
    // A pick logs the sort, writes it to the bar's state and closes the menu.
    root.click("NAME")
    assertEquals(listOf<Any>(Sorts.NAME), log)
    assertNull(root.find("NAME"))
    root.click("Sorting")
    // NAME comes second in Sorts order, so the second entry is now marked.
    assertEquals(listOf(false, true, false, false), marks())
    // A tap outside the menu closes it with nothing picked.
    root.click("Dismiss")
    assertNull(root.find("NAME"))
    assertEquals(listOf<Any>(Sorts.NAME), log)
  }
}

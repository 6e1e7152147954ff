/*
 * Composes small Material screens straight into a Node tree through ComposerImpl and checks what
 * the runtime gives them. The tests cover the content colour, alpha and text style each slot sees,
 * and how maxLines sets a text field's height. They also check that a state write recomposes only
 * the lambda that read it, and how the snackbar host shows, reports and replaces snackbars. Tests
 * find and click nodes by their text and compare printed trees.
 */
package com.mibeza.fridge

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Colors
import androidx.compose.material.ColorsKt
import androidx.compose.material.ContentAlphaKt
import androidx.compose.material.ContentColorKt
import androidx.compose.material.FloatingActionButtonKt
import androidx.compose.material.ListItem
import androidx.compose.material.MenuKt
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Slot
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextKt
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(FridgeTestRunner::class)
class ComposeRuntimeTest {
  /**
   * Each screen gets the application as LocalContext ahead of the test's own locals, and its
   * composition stays live, so later clicks and state writes recompose into the same root.
   */
  private fun screen(vararg locals: ProvidedValue<*>, content: (Composer, Int) -> Unit) = Node("Screen").also {
    ComposerImpl(it).compose(listOf(LocalContext provides RuntimeEnvironment.getApplication(), *locals), content)
  }

  @Test
  fun themeBodiesProvideContentColourAlphaAndTextStyle() {
    val seen = LinkedHashMap<String, List<Any?>>()
    // Records, for each tag, the content colour, the content alpha, the text style's name and its
    // textAlign value, which is null when unset.
    fun see(tag: String, c: ComposerImpl) {
      val style = c.consume(TextKt.LocalTextStyle)
      seen[tag] = listOf(c.consume(ContentColorKt.LocalContentColor), c.consume(ContentAlphaKt.LocalContentAlpha), style.name, style.textAlign?.value)
    }
    fun probe(tag: String): Slot = { c, _ -> see(tag, c as ComposerImpl) }
    val green = Color(0xFF00AA00)
    // Green is set as onBackground and alpha 0.1 is set at the top. In the expected map the colour
    // reaches every slot unchanged, ListItem and TopAppBar set their own alpha, and the FAB and
    // the navigation label keep 0.1.
    screen(ColorsKt.LocalColors provides Colors(onBackground = green), ContentAlphaKt.LocalContentAlpha provides 0.1f) { c, _ ->
      Surface(null, { sc, _ ->
        ListItem(null, null, probe("secondary"), probe("text"), sc, 0, 0)
        TopAppBar({ _, _ -> }, null, probe("navigation"), null, sc, 0, 0)
        FloatingActionButtonKt.FloatingActionButton({}, null, probe("fab"), sc)
        with(RowScopeInstance) { BottomNavigationItem(false, {}, {}, label = { see("label", currentComposer) }) }
      }, c)
    }
    assertEquals(mapOf(
      Pair("text", listOf(green, 0.87f, "subtitle1", null)),
      Pair("secondary", listOf(green, 0.6f, "body2", null)),
      Pair("navigation", listOf(green, 0.87f, "Default", null)),
      Pair("fab", listOf(green, 0.1f, "button", null)),
      Pair("label", listOf(green, 0.1f, "caption", 3)),
    ), seen)
  }

  @Test
  fun maxLinesLimitsTheFieldHeightAndMustBePositive() {
    // At density 2 an 8 sp line is 20 px and two are 44 px: three lines make 68 px, through dp and back.
    val root = screen(CompositionLocalsKt.LocalDensity provides Density(2f)) { _, _ ->
      TextField("three", {}, textStyle = TextStyle(fontSize = 8f), maxLines = 3)
      TextField("unlimited", {})
    }
    assertEquals(68, root.find("three")!!.height)
    // A field with no maxLines gets no fixed height, so its height is 0.
    assertEquals(0, root.find("unlimited")!!.height)
    try {
      // maxLines 0 must be refused while composing, with this message.
      screen { _, _ -> TextField("none", {}, maxLines = 0) }
      fail()
    } catch (e: IllegalArgumentException) {
      assertEquals("maxLines must be greater than 0", e.message)
    }
  }

  @Test
  fun aClickChangesStateAndTheMenuRecomposesThroughItsOwnLambda() {
    val picks = mutableStateOf(0)
    var screenRuns = 0
    // screenRuns counts runs of the outer content; picks is read only inside the menu's content
    // lambda.
    val root = screen { c, _ ->
      screenRuns++
      MenuKt.DropdownMenu(true, {}, null, { _: Any?, mc: Any?, _: Any? ->
        val n = picks.value
        MenuKt.DropdownMenuItem({ picks.value = n + 1; Unit }, null, true, null, null, { _: Any?, _: Any?, _: Any? -> Text("Picked $n") }, mc as Composer, 0, 0)
      }, c)
    }
    root.click("Picked 0")
    // The first click wrote 1 and recomposed the item, so its text now reads "Picked 1"; this
    // second click writes 2.
    root.click("Picked 1")
    // The outer content never ran again: only the menu lambda that read picks recomposed.
    assertEquals(1, screenRuns)
    // The menu sits in a Popup beside a clickable Outside node that dismisses it.
    assertEquals("Screen\n  Popup\n    Outside [Dismiss] <click>\n    DropdownMenu\n      DropdownMenuItem <click>\n        Text \"Picked 2\"\n", root.print())
  }

  @Test
  fun aSnackbarFadesInAndItsActionReportsAndRemovesIt() {
    val host = SnackbarHostState()
    val results = ArrayList<Boolean>()
    val text = { label: String -> { c: Composer?, _: Int -> (c as ComposerImpl).emit("Text", Modifier, { this.text = label }) } }
    val root = screen { c, _ ->
      Scaffold(null, text("Fridge"), null, host, { _: Any?, sc: Any?, _: Any? -> text("Milk")(sc as Composer, 0) }, c)
    }
    for (label in listOf("Fridge", "Milk")) assertNotNull(label, root.find(label))
    // The callback receives true when the action is tapped.
    host.showSnackbar("Milk removed", "Undo") { results += it }
    assertNotNull(root.find("Milk removed"))
    root.click("Undo")
    assertEquals(listOf(true), results)
    assertNull(root.find("Milk removed"))
    // A snackbar replaced by another fades out and leaves nothing behind: only the new one can be tapped.
    host.showSnackbar("Eggs removed")
    host.showSnackbar("Bread removed")
    // The number of "<click>" marks is the number of pieces after splitting, less one; the printed
    // tree is the failure message.
    assertEquals(root.print(), 1, root.print().split("<click>").size - 1)
  }
}

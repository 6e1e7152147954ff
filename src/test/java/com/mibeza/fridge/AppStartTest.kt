/*
 * Launches the main activity in the Robolectric sandbox and reads its screen tree. The first test
 * checks the four tab labels, which tab is selected before and after clicks, the page held in the
 * view modeler's state, and the bottom bar's height in pixels. The second test calls every public
 * Provider field of the app's component and checks each result, then checks that two view modelers
 * from one main component share one state.
 */
package com.mibeza.fridge

import androidx.compose.ui.node.Node
import com.mibeza.fridge.main.MainActivity
import com.mibeza.fridge.main.TopLevelMainPage
import dagger.internal.DoubleCheck
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(FridgeTestRunner::class)
class AppStartTest {
  /**
   * Searches depth-first; a selected node stops the descent and gives the first text found among
   * its first child's children, so each selected tab yields one label.
   */
  private fun selectedTabs(node: Node): List<String?> =
      if (node.selected == true) listOf(node.children[0].children.first { it.text != null }.text)
      else node.children.flatMap { selectedTabs(it) }

  @Test
  fun launchShowsTheTabsAndATapSelectsItsPage() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = StartApp.screen(activity).root
    for (tab in listOf("Category", "Entries", "Search", "Settings")) assertNotNull(tab, root.find(tab))
    assertEquals(listOf("Entries"), selectedTabs(root))
    // This is 56 dp at the display density, rounded: at density 2 it is 112 px.
    assertEquals(Math.round(56 * activity.resources.displayMetrics.density), activity.viewModeler.state.bottomNavHeight.value)

    root.click("Search")
    assertEquals(listOf("Search"), selectedTabs(root))
    assertSame(TopLevelMainPage.Search, activity.viewModeler.state.page.value)
    root.click("Settings")
    assertEquals(listOf("Settings"), selectedTabs(root))
  }

  @Test
  fun everyProviderOfTheGraphGivesItsObject() {
    val graph = (RuntimeEnvironment.getApplication() as FridgeApplication).component
    for (field in graph.javaClass.fields) {
      val provider = field.get(graph) as? Provider<*> ?: continue
      val value = provider.get()
      assertNotNull(field.name, value)
      // A DoubleCheck caches its object, so a second get must return the same one.
      if (provider is DoubleCheck<*>) assertSame(field.name, value, provider.get())
    }
    val main = DaggerFridgeComponent.plusMainComponent(graph, null, 1)
    val first = `DaggerFridgeComponent$MainComponentImpl`.`_$$Nest$mmainViewModeler`(main)
    val second = `DaggerFridgeComponent$MainComponentImpl`.`_$$Nest$mmainViewModeler`(main)
    assertNotSame(first, second)
    assertSame(first.state, second.state)
  }
}

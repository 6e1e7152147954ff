/*
 * Builds the main subcomponent from the application's graph, takes the main view modeler out of
 * it, then sets the Compose content. The bottom nav reads the page from the modeler's state. Each
 * tab callback writes a new page back through the modeler, and that write recomposes the nav.
 */
package com.mibeza.fridge.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.fragment.app.FragmentActivity
import com.mibeza.fridge.DaggerFridgeComponent
import com.mibeza.fridge.`DaggerFridgeComponent$MainComponentImpl`
import com.mibeza.fridge.FridgeApplication
import com.mibeza.fridge.FridgeTheme

/** The launcher activity: the theme around the main bottom navigation. */
class MainActivity : FragmentActivity() {
  /**
   * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
   */
  lateinit var viewModeler: MainViewModeler

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val component = DaggerFridgeComponent.plusMainComponent(
        (application as FridgeApplication).component, this, android.R.id.content)
    viewModeler = `DaggerFridgeComponent$MainComponentImpl`.`_$$Nest$mmainViewModeler`(component)
    val state = viewModeler.state
    // The page is read inside the content, not before it, so each page change recomposes the
    // navigation.
    setContent { composer, changed ->
      FridgeTheme({ _: Composer?, _: Int ->
        MainBottomNav(
            onHeightMeasured = { viewModeler.handleMeasureBottomNavHeight(it) },
            page = state.page.value,
            onLoadEntries = { viewModeler.handleOpenPage(TopLevelMainPage.Entries) },
            onLoadSearch = { viewModeler.handleOpenPage(TopLevelMainPage.Search) },
            onLoadCategories = { viewModeler.handleOpenPage(TopLevelMainPage.Category) },
            onLoadSettings = { viewModeler.handleOpenPage(TopLevelMainPage.Settings) },
        )
      }, composer, changed)
    }
  }
}

/*
 * Composes the library's preference rows and its about, change-log, billing, data-policy, reset
 * and upgrade screens with `show`. `show` provides the activity as LocalContext and a UriHandler
 * that appends each opened link to `events`. Callbacks built by `on` append their own label to the
 * same list, so every test taps in order and compares `events` with the expected sequence. Some
 * tests change state objects after composition to check that the tree follows them.
 */
package com.mibeza.pydroid

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UriHandler
import androidx.fragment.app.FragmentActivity
import coil.ImageLoader
import com.mibeza.fridge.FridgeTestRunner
import com.mibeza.fridge.ui.SearchItemBackButtonLambda
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda
import com.mibeza.fridge.ui.SearchItemSearchLambda
import com.mibeza.pydroid.bootstrap.libraries.OssLibraries
import com.mibeza.pydroid.ui.internal.about.AboutDialog
import com.mibeza.pydroid.ui.internal.about.AboutViewModeler
import com.mibeza.pydroid.ui.internal.about.MutableAboutViewState
import com.mibeza.pydroid.ui.internal.billing.BillingDialog
import com.mibeza.pydroid.ui.internal.billing.BillingViewModeler
import com.mibeza.pydroid.ui.internal.billing.MutableBillingViewState
import com.mibeza.pydroid.ui.internal.changelog.ChangeLogLine
import com.mibeza.pydroid.ui.internal.changelog.dialog.ChangeLogDialog
import com.mibeza.pydroid.ui.internal.changelog.dialog.MutableChangeLogViewState
import com.mibeza.pydroid.ui.internal.datapolicy.dialog.MutableDataPolicyDialogViewState
import com.mibeza.pydroid.ui.internal.settings.reset.MutableResetViewState
import com.mibeza.pydroid.ui.internal.version.upgrade.MutableVersionUpgradeViewState
import com.mibeza.pydroid.ui.preference.Preferences.*
import kotlin.coroutines.`CoroutineContext$plus$1`
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(FridgeTestRunner::class)
class LibraryScreensTest {
  /**
   * The activity is only built, not taken through its lifecycle, and serves as the composition's
   * context.
   */
  private val activity = Robolectric.buildActivity(FragmentActivity::class.java).get()
  private val events = ArrayList<Any?>()
  private fun on(name: String): () -> Unit = { events.add(name) }

  /**
   * Unlike `screen`, this uses the activity as context and records link openings as events.
   */
  private fun show(content: (Composer, Int) -> Unit) = Node("Screen").also {
    ComposerImpl(it).compose(listOf(LocalContext provides activity, LocalUriHandler provides UriHandler { u -> events.add(u) }), content)
  }

  @Test
  fun preferencesShowTitlesAndCallBack() {
    // Keys are what the list shows and values are what the callback receives, so picking "By date"
    // reports "d".
    val entries = mapOf(Pair("By name", "n"), Pair("By date", "d"), Pair("By count", "c"))
    fun items(checked: Boolean, value: String) = listOf(
        SwitchPreference("Notify", "On expiry", checked) { events.add(it) },
        ListPreference("Sort", "Order", value, entries) { events.add(it) },
        InAppPreference("Support", "Buy", on("buy")))
    val prefs = mutableStateOf(items(false, "n"))
    val root = show { c, _ -> for (item in prefs.value) SearchItemBackButtonLambda(Modifier, item, 0, 0, 15).invoke(c, 0) }
    assertNotNull(root.find("On expiry"))
    root.click("Notify")
    assertTrue(root.print().contains("Switch (selected)"))
    root.click("Notify")
    assertNull(root.find("By date"))
    root.click("Sort")
    assertTrue(root.print().contains("Entry \"By name\" (selected)"))
    root.click("By date")
    assertNull(root.find("By name"))
    assertNotNull(root.find("In-App"))
    root.click("Support")
    // The events are the two switch states, the picked value and the in-app label, in tap order.
    assertEquals(listOf(true, false, "d", "buy"), events)
    // Given new values (as after a reset), the rows show them and the next tap starts from them.
    prefs.value = items(true, "c")
    assertTrue(root.print().contains("Switch (selected)"))
    root.click("Sort")
    assertTrue(root.print().contains("Entry \"By count\" (selected)"))
    root.click("Notify")
    // The switch now starts checked, so a tap reports false.
    assertEquals(false, events.last())
  }

  @Test
  fun aboutListsTheLibrariesAndItsButtonsOpenTheirLinks() {
    assertNotNull(show(`CoroutineContext$plus$1`.`INSTANCE$14`::invoke).find("Room"))
    val vm = AboutViewModeler(MutableAboutViewState())
    // The dialog is composed first and bind is called after, and the checks read the tree once
    // bind has run.
    val root = show { c, i -> AboutDialog().Content(activity, vm, c, i) }
    vm.bind()
    for (lib in OssLibraries.libraries()) assertNotNull(root.find(lib.name))
    root.click("View Homepage")
    root.click("View License")
    val room = OssLibraries.libraries()[0]
    // Both buttons belong to the first library, so a repeated label taps the first row's button,
    // and the UriHandler records its two links in order.
    assertEquals(listOf(room.libraryUrl, room.licenseUrl), events)
  }

  @Test
  fun changeLogListsItsLines() {
    val state = MutableChangeLogViewState(listOf(ChangeLogLine("Faster search"), ChangeLogLine("Dark theme")))
    val root = show { c, i -> ChangeLogDialog().Content(activity, state, c, i) }
    assertNotNull(root.find("Faster search"))
    assertNotNull(root.find("Dark theme"))
  }

  @Test
  fun billingShowsNothingBought() {
    val root = show { c, i -> BillingDialog().Content(activity, BillingViewModeler(MutableBillingViewState()), c, i) }
    // The printed tree is the failure message, so a missing label shows what was composed instead.
    assertNotNull(root.print(), root.find("Nothing is bought"))
  }

  @Test
  fun policyResetAndUpgradeButtonsCallBack() {
    val policy = MutableDataPolicyDialogViewState("Fridge")
    val reset = MutableResetViewState()
    val upgrade = MutableVersionUpgradeViewState()
    // All three are composed under one root, so each button label in `labels` must be unique
    // across them for `click` to reach the intended one.
    val root = show { c, _ ->
      SearchItemSearchLambda(Modifier, policy, ImageLoader(activity), on("Privacy Policy"), on("Terms of Service"),
          on("Dismiss"), on("Accept"), on("Reject"), 0, 0, 1).invoke(c, 0)
      SearchItemSearchBoxRecomposeLambda(Modifier, reset, on("Reset"), on("Cancel"), 0, 0, 13).invoke(c, 0)
      SearchItemSearchBoxRecomposeLambda(Modifier, upgrade, on("Upgrade"), on("Close"), 0, 0, 14).invoke(c, 0)
    }
    assertNotNull(root.find("Fridge keeps your data on this device. Please read the privacy policy and the terms of service."))
    // The expected events show that every button still calls back after a navigation error is set.
    policy.navigationError.value = IllegalStateException("offline")
    val labels = listOf("Privacy Policy", "Terms of Service", "Dismiss", "Accept", "Reject", "Reset", "Cancel", "Upgrade", "Close")
    for (label in labels) root.click(label)
    assertEquals(labels, events)
    reset.reset.value = true
    upgrade.upgraded.value = true
    // `click` reports whether a tap landed, and once reset and upgraded are true neither button
    // can be tapped.
    assertFalse(root.click("Reset") || root.click("Upgrade"))
  }
}

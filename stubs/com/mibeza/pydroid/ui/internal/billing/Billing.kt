// Stand-in for pydroid's billing (its dialog, view modeler and view state, which sit on Google Play Billing): no
// store is reached, so it answers unpaid. Only a test's own call to setPurchasedForTest marks anything bought.
package com.mibeza.pydroid.ui.internal.billing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import coil.ImageLoader
import com.mibeza.fridge.ui.SearchItemSortDropdownLambda
import com.mibeza.pydroid.ui.theme.AppComposeTheme
import com.mibeza.pydroid.ui.theme.ComposeTheme

/** Whether the in-app purchase is bought: never, unless a test says so. */
class MutableBillingViewState {
  private val purchased = mutableStateOf(false)

  val isPurchased: Boolean
    get() = purchased.value

  /** For tests only, never called by the app: marks the purchase bought or not. */
  fun setPurchasedForTest(value: Boolean) {
    purchased.value = value
  }
}

/** Billing's view modeler: holds [state]; with no store there is nothing to load or buy. */
class BillingViewModeler(@JvmField val state: MutableBillingViewState)

/** The billing dialog: what is bought (nothing), in [composeTheme]. */
class BillingDialog(@JvmField val composeTheme: ComposeTheme = AppComposeTheme) {
  /** The dialog in [activity]'s composition, showing [viewModeler]'s state. */
  fun Content(activity: FragmentActivity, viewModeler: BillingViewModeler, composer: Composer?, changed: Int) =
      SearchItemSortDropdownLambda(this, activity, ImageLoader(activity), viewModeler, 4)
          .invoke(viewModeler.state, composer as ComposerImpl, changed)
}

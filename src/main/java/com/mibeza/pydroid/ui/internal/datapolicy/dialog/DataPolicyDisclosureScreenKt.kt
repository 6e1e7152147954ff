package com.mibeza.pydroid.ui.internal.datapolicy.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import coil.ImageLoader
import com.mibeza.fridge.ui.SearchItemSearchLambda

/** What the data-policy screen shows: the app's [name], and a link that failed to open, if one did. */
class MutableDataPolicyDialogViewState(name: String = "") {
  @JvmField val name: MutableState<String> = mutableStateOf(name)
  @JvmField val navigationError: MutableState<Throwable?> = mutableStateOf(null)
}

/** The data-policy disclosure. */
object DataPolicyDisclosureScreenKt {
  /**
   * The disclosure: what the app keeps, "Privacy Policy" and "Terms of Service" links, a failed link's error with a
   * "Dismiss" button, then "Accept" and "Reject"; each button calls its callback. [imageLoader] would load the icon.
   */
  @JvmStatic
  fun DataPolicyDisclosureScreen(
      modifier: Modifier?, state: MutableDataPolicyDialogViewState, imageLoader: ImageLoader,
      onPrivacyPolicyClicked: Function0<Any?>, onTermsOfServiceClicked: Function0<Any?>,
      onNavigationErrorDismissed: Function0<Any?>, onAccept: Function0<Any?>, onReject: Function0<Any?>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(-1508726362) as ComposerImpl
    val error = state.navigationError.value
    c.emit("DataPolicy", m) {
      c.emit("Text", Modifier, { text = "Data Policy" })
      c.emit("Text", Modifier, {
        text = "${state.name.value} keeps your data on this device. Please read the privacy policy and the terms of service."
      })
      c.emit("Button", Modifier, { text = "Privacy Policy"; onClick = { onPrivacyPolicyClicked() } })
      c.emit("Button", Modifier, { text = "Terms of Service"; onClick = { onTermsOfServiceClicked() } })
      if (error != null) {
        c.emit("Text", Modifier, { text = "Could not open the link: ${error.message}" })
        c.emit("Button", Modifier, { text = "Dismiss"; onClick = { onNavigationErrorDismissed() } })
      }
      c.emit("Button", Modifier, { text = "Accept"; onClick = { onAccept() } })
      c.emit("Button", Modifier, { text = "Reject"; onClick = { onReject() } })
    }
    c.endRestartGroup()?.updateScope(SearchItemSearchLambda(
        m, state, imageLoader, onPrivacyPolicyClicked, onTermsOfServiceClicked, onNavigationErrorDismissed, onAccept,
        onReject, changed, default, 1))
  }
}

package com.mibeza.pydroid.ui.theme

import androidx.compose.runtime.Composer
import androidx.fragment.app.FragmentActivity
import com.mibeza.fridge.FridgeTheme

/** Wraps a dialog's content, a (composer, changed) composable, in a theme: (activity, content, composer, changed). */
typealias ComposeTheme = (FragmentActivity, Function2<Composer?, Int, Unit>, Composer?, Int) -> Unit

/** The app's theme around a dialog's content. */
val AppComposeTheme: ComposeTheme = { _, content, composer, changed -> FridgeTheme(content, composer, changed) }

package com.mibeza.fridge

import android.app.Application
import coil.ImageLoader
import com.mibeza.pydroid.ui.theme.Theming

/** Builds the object graph once, when the process starts. */
class FridgeApplication : Application() {
  lateinit var component: `DaggerFridgeComponent$FridgeComponentImpl`

  override fun onCreate() {
    super.onCreate()
    component = DaggerFridgeComponent.factory().create(this, Theming(), lazy { ImageLoader(this) })
  }
}

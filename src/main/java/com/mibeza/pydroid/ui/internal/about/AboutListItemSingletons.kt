package com.mibeza.pydroid.ui.internal.about

import kotlin.jvm.internal.Lambda

/** The about item preview's homepage callback: does nothing. */
class `ComposableSingletons$AboutListItemKt$lambda_3$1$1` private constructor() : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {}

  companion object {
    @JvmField val INSTANCE = `ComposableSingletons$AboutListItemKt$lambda_3$1$1`()
  }
}

/** The about item preview's license callback: does nothing. */
class `ComposableSingletons$AboutListItemKt$lambda_3$1$2` private constructor() : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {}

  companion object {
    @JvmField val INSTANCE = `ComposableSingletons$AboutListItemKt$lambda_3$1$2`()
  }
}

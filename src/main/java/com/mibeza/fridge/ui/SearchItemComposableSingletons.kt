package com.mibeza.fridge.ui

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.coroutines.`CoroutineContext$plus$1`

/** The search bar's composable lambdas, made once and shared. */
object `ComposableSingletons$SearchItemKt` {
  /** The clear button's "Clear Search" icon. */
  @JvmField
  val lambda_3: ComposableLambda = composableLambdaInstance(-1040186420, false, `CoroutineContext$plus$1`.`INSTANCE$12`)
}

package com.mibeza.fridge.item.expand

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import com.mibeza.fridge.item.ItemListLambda1

import kotlin.coroutines.CoroutineContextPlus1

/**
 * Each field holds one ComposableLambda, created when this object first loads, so callers share it
 * instead of rebuilding it.
 */
internal object ExpandScreenComposableSingletons {
  @JvmField
  var lambda_1: ComposableLambda = composableLambdaInstance(
      -1763000114,
       false, ItemListLambda1.INSTANCE_5)

  /**
   * The first argument is an integer key; keep each field's key distinct.
   */
  @JvmField
  var lambda_2: ComposableLambda = composableLambdaInstance(
      -290696035,
       false, CoroutineContextPlus1.INSTANCE_3)

  @JvmField
  var lambda_3: ComposableLambda = composableLambdaInstance(
      1884784209,
       false, CoroutineContextPlus1.INSTANCE_4)

  @JvmField
  var lambda_4: ComposableLambda = composableLambdaInstance(
      172456524,
       false, CoroutineContextPlus1.INSTANCE_5)

  @JvmField
  var lambda_5: ComposableLambda = composableLambdaInstance(
      -1479491887,
       false, CoroutineContextPlus1.INSTANCE_6)

  @JvmField
  var lambda_6: ComposableLambda = composableLambdaInstance(
      -2004902470,
       false, CoroutineContextPlus1.INSTANCE_7)

  @JvmField
  var lambda_7: ComposableLambda = composableLambdaInstance(
      -1519699851,
       false, CoroutineContextPlus1.INSTANCE_8)

  @JvmField
  var lambda_8: ComposableLambda = composableLambdaInstance(
      1517230659,
       false, ItemListLambda1.INSTANCE_6)

  init {
    // Comparison result is unused; it only reads the instance.
    null == CoroutineContextPlus1.INSTANCE_9
  }
}

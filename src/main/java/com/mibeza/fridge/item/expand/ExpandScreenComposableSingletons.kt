/*
 * Holds eight shared ComposableLambda instances, each built once when the object initializes, so
 * every reader gets the same lambda object. Each pairs a fixed integer key with tracked set to
 * false and a body taken from another singleton's instance field.
 */
package com.mibeza.fridge.item.expand

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

import com.mibeza.fridge.item.ItemListLambda1

import kotlin.coroutines.`CoroutineContext$plus$1`

internal object ExpandScreenComposableSingletons {
  @JvmField
  var lambda_1: ComposableLambda = composableLambdaInstance(
      -1763000114,
       false, ItemListLambda1.INSTANCE_5)

  @JvmField
  var lambda_2: ComposableLambda = composableLambdaInstance(
      -290696035,
       false, `CoroutineContext$plus$1`.`INSTANCE$3`)

  @JvmField
  var lambda_3: ComposableLambda = composableLambdaInstance(
      1884784209,
       false, `CoroutineContext$plus$1`.`INSTANCE$4`)

  @JvmField
  var lambda_4: ComposableLambda = composableLambdaInstance(
      172456524,
       false, `CoroutineContext$plus$1`.`INSTANCE$5`)

  @JvmField
  var lambda_5: ComposableLambda = composableLambdaInstance(
      -1479491887,
       false, `CoroutineContext$plus$1`.`INSTANCE$6`)

  @JvmField
  var lambda_6: ComposableLambda = composableLambdaInstance(
      -2004902470,
       false, `CoroutineContext$plus$1`.`INSTANCE$7`)

  @JvmField
  var lambda_7: ComposableLambda = composableLambdaInstance(
      -1519699851,
       false, `CoroutineContext$plus$1`.`INSTANCE$8`)

  @JvmField
  var lambda_8: ComposableLambda = composableLambdaInstance(
      1517230659,
       false, ItemListLambda1.INSTANCE_6)

  /**
   * Runs after all eight fields are assigned, because Kotlin executes property initializers and
   * init blocks in declaration order.
   */
  init {
    // Comparison result is unused; it only reads the instance.
    null == `CoroutineContext$plus$1`.`INSTANCE$9`
  }
}

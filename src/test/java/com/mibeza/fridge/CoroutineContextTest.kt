/*
 * Checks how context + element behaves once the app's CoroutineContext$plus$1 class is the one
 * loaded. An element replaces the one with its key, and a single element is itself the whole
 * context. The interceptor is folded last, and two of that class's fold helpers build a joined
 * string and a count.
 */
package com.mibeza.fridge

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.`CoroutineContext$plus$1`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The stdlib's `context + element` folds through the app's merge, `CoroutineContext$plus$1` id 0. */
class CoroutineContextTest {
  class Name(val v: String) : AbstractCoroutineContextElement(Key) { companion object Key : CoroutineContext.Key<Name> }
  class Tag : AbstractCoroutineContextElement(Key) { companion object Key : CoroutineContext.Key<Tag> }
  object Dispatcher : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
    override fun <T> interceptContinuation(continuation: Continuation<T>) = continuation
  }

  private val milk = Name("milk")
  private val tag = Tag()

  /**
   * Folds left to right, so the list keeps the context's fold order.
   */
  private fun CoroutineContext.elements() = fold(listOf<CoroutineContext.Element>()) { acc, e -> acc + e }

  @Test
  fun anElementReplacesTheOneOfItsKeyAndAloneIsTheWholeContext() {
    assertEquals(0, `CoroutineContext$plus$1`.INSTANCE.classId) // the app's class, not the stdlib's, runs
    val eggs = Name("eggs")
    // Adding eggs drops milk, which has the same key, and puts eggs after tag.
    assertEquals(listOf(tag, eggs), (milk + tag + eggs).elements())
    assertSame(eggs, milk + eggs)
  }

  @Test
  fun theInterceptorStaysLast() {
    // Dispatcher is added in the middle but still folds last.
    assertEquals(listOf(milk, tag, Dispatcher), (milk + Dispatcher + tag).elements())
    assertEquals(listOf(tag, Dispatcher), (Dispatcher + tag).elements())
  }

  @Test
  fun itsFoldHelpersNameAndCountTheElements() {
    val context = milk + tag
    assertEquals("$milk, $tag", context.fold("", `CoroutineContext$plus$1`.`INSTANCE$17`))
    assertEquals(2, context.fold(0, `CoroutineContext$plus$1`.`INSTANCE$21`))
  }
}

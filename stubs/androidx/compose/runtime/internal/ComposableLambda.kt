// Stand-in for Compose runtime's composable lambdas (androidx.compose.runtime.internal): a block run in
// a restart group of its own key, so a state read inside it re-runs just the block.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.FunctionBase

interface ComposableLambda : Function2<Composer?, Int, Unit>, Function3<Any?, Any?, Any?, Unit>

/**
 * [block] is a (composer, changed) or (argument, composer, changed) function; its arity is this one's,
 * which Kotlin's casts to a function type check.
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, val tracked: Boolean, val block: Any) : ComposableLambda, FunctionBase<Unit> {
  override val arity: Int
    get() = if (block is Function3<*, *, *, *>) 3 else 2

  override fun invoke(composer: Composer?, changed: Int) {
    val c = composer!!.startRestartGroup(key)
    (block as Function2<Any?, Any?, Any?>).invoke(c, changed)
    c.endRestartGroup()?.updateScope { nc, _ -> invoke(nc, changed or 1) }
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
    val c = (p2 as Composer).startRestartGroup(key)
    (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, c, p3)
    c.endRestartGroup()?.updateScope { nc, _ -> invoke(p1, nc, (p3 as Int) or 1) }
  }
}

/** [block], a (composer, changed) or (argument, composer, changed) body, in a restart group keyed [key]. */
fun composableLambda(composer: Composer?, key: Int, block: Any) = ComposableLambdaImpl(key, true, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

/**
 * This function as the JVM's Function2 type, which FridgeThemeLambda declares (it imports
 * kotlin.jvm.functions.Function2; Kotlin treats that as another type than a (Composer?, Int) -> Unit).
 */
@Suppress("UNCHECKED_CAST")
fun Function2<Composer?, Int, Unit>.jvm() = this as kotlin.jvm.functions.Function2<Composer?, Int, Unit>

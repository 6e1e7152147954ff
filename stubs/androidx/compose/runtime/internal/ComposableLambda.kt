// Stand-in for Compose runtime's composable lambdas (androidx.compose.runtime.internal): a block run in
// a restart group of its own key, so a state read inside it re-runs just the block.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** Typed as the JVM function interfaces, which the first commit's lambda classes declare. */
interface ComposableLambda :
    kotlin.jvm.functions.Function2<Composer?, Int, Unit>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

/** [block] is a (composer, changed) or (argument, composer, changed) function. */
@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, val tracked: Boolean, val block: Any) : ComposableLambda {
  override fun invoke(composer: Composer?, changed: Int) {
    val c = composer!!.startRestartGroup(key)
    (block as Function2<Any?, Any?, Any?>).invoke(c, changed)
    c.endRestartGroup()?.updateScope { nc, _ -> invoke(nc, changed or 1) }
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    val c = (p2 as Composer).startRestartGroup(key)
    (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, c, p3)
    c.endRestartGroup()?.updateScope { nc, _ -> invoke(p1, nc, (p3 as Int) or 1) }
    return Unit
  }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

/** This function as the JVM's Function2 type, which the first commit's lambda classes take. */
@Suppress("UNCHECKED_CAST")
fun Function2<Composer?, Int, Unit>.jvm() = this as kotlin.jvm.functions.Function2<Composer?, Int, Unit>

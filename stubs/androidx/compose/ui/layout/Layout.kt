// Stand-in for Compose UI's layout modifiers: a size callback gets the height its node reports, a
// materializer applies a modifier to the node being filled.
package androidx.compose.ui.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier =
    then(NodeModifier { node, composer -> composer.afterComposition.add { onSizeChanged(IntSize(0, node.height)) } })

/** Applies [modifier] to the node being filled when invoked with (updater, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun materializerOf(modifier: Modifier) = ComposableLambdaImpl(-1586257396, true, { _: Any?, c: Any?, _: Any? ->
  (c as ComposerImpl).let { modifier.applyTo(it.currentNode, it) }
}) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Unit>

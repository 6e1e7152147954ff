// Stand-in for Compose UI's Modifier and Alignment: a modifier is a chain of elements, each
// applied to the node it is set on once the node is emitted.
package androidx.compose.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.Node

interface Modifier {
  fun applyTo(node: Node, composer: ComposerImpl) {}

  infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

  companion object : Modifier {
    override fun then(other: Modifier) = other

    override fun toString() = "Modifier"
  }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
  override fun applyTo(node: Node, composer: ComposerImpl) {
    outer.applyTo(node, composer)
    inner.applyTo(node, composer)
  }
}

/** One modifier element: what it does to the node it is applied to. */
class NodeModifier(private val apply: (Node, ComposerImpl) -> Unit) : Modifier {
  override fun applyTo(node: Node, composer: ComposerImpl) = apply(node, composer)
}

interface Alignment {
  interface Horizontal

  companion object {
    val Center: Alignment = BiasAlignment(0f, 0f)
    val TopStart: Alignment = BiasAlignment(-1f, -1f)
    val Start: Horizontal = BiasAlignment.Horizontal(-1f)
    val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
  }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
  data class Horizontal(val bias: Float) : Alignment.Horizontal
}

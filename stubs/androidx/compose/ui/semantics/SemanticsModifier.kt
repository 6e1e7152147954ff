// Stand-in for Compose UI's semantics modifier: its properties are set on the node.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier
import androidx.compose.ui.node.Node

object SemanticsModifierKt {
  @JvmStatic
  fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (Node) -> Unit): Modifier =
      modifier.then(NodeModifier { node, _ -> properties(node) })
}

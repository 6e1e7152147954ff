// Stand-in for Compose UI's draw modifiers: nothing is drawn, so a draw block gets the node.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier
import androidx.compose.ui.node.Node

object DrawModifierKt {
  @JvmStatic
  fun drawWithContent(modifier: Modifier, block: (Node) -> Unit): Modifier = modifier.then(NodeModifier { node, _ -> block(node) })
}

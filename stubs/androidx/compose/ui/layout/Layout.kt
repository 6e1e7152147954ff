// Stand-in for Compose UI's layout modifiers: a size callback gets the height its node reports.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier =
    then(NodeModifier { node, composer -> composer.afterComposition.add { onSizeChanged(IntSize(0, node.height)) } })

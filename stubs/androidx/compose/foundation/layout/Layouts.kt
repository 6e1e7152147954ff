// Stand-in for Compose foundation's layouts: each emits one node holding its children.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier

interface RowScope

interface ColumnScope

internal object RowScopeInstance : RowScope

internal object ColumnScopeInstance : ColumnScope

object Arrangement {
  interface Vertical

  object Top : Vertical

  object Center : Vertical
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = currentComposer.emit("Column", modifier) { ColumnScopeInstance.content() }

fun Spacer(modifier: Modifier) = currentComposer.emit("Spacer", modifier)

/** Pads for the system navigation bar, which the host has none of. */
fun Modifier.navigationBarsPadding(): Modifier = then(NodeModifier { _, _ -> })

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
  interface Horizontal

  interface Vertical

  object Top : Vertical

  object Center : Vertical, Horizontal

  object Start : Horizontal
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = currentComposer.emit("Column", modifier) { ColumnScopeInstance.content() }

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) =
    currentComposer.emit("Row", modifier) { RowScopeInstance.content() }

fun Spacer(modifier: Modifier) = currentComposer.emit("Spacer", modifier)

/** A "Box" node holding [content] (the alignment is kept by the real layout only). */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: () -> Unit = {}) =
    currentComposer.emit("Box", modifier) { content() }

/** Pads for the system navigation bar, which the host has none of. */
fun Modifier.navigationBarsPadding(): Modifier = then(NodeModifier { _, _ -> })

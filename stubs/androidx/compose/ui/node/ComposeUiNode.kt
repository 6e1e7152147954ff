// Stand-in for Compose UI's layout-node plumbing: the node constructor and setters that compiled layouts
// hand to the composer, and the shared scope a graphics layer block runs on.
package androidx.compose.ui.node

import androidx.compose.material.FadeInFadeOutState
import androidx.compose.material.SnackbarHostState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ComposeUiNode {
  /** Measuring, density and direction settings: the stand-in lays nothing out, so the setters keep nothing. */
  companion object {
    @JvmField val Constructor: () -> Node = { Node("Layout") }
    @JvmField val SetMeasurePolicy: (Node, MeasurePolicy) -> Unit = { _, _ -> }
    @JvmField val SetDensity: (Node, Density) -> Unit = { _, _ -> }
    @JvmField val SetLayoutDirection: (Node, LayoutDirection) -> Unit = { _, _ -> }
    @JvmField val SetViewConfiguration: (Node, ViewConfiguration) -> Unit = { _, _ -> }
  }
}

/** The scope a graphics layer block runs on. */
class GraphicsLayerScope

class LayoutNodeWrapper {
  companion object {
    @JvmField val graphicsLayerScope = GraphicsLayerScope()
  }
}

/** Id 7: a snackbar's fade finished: only the current snackbar [data] stays in [state], and the host re-runs without the others. */
class `LayoutNodeWrapper$invoke$1`(
    val data: SnackbarHostState.SnackbarDataImpl?,
    val state: FadeInFadeOutState,
    classId: Int,
) : () -> Unit {
  override fun invoke() {
    if (state.items.removeAll { it != data }) state.scope?.invalidate()
  }
}

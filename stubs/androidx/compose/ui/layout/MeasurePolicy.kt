// Stand-in for Compose UI's measuring types: a layout's measure policy (kept, never run) and the
// subcomposition scope a SubcomposeLayout measures in (its density).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density

interface MeasurePolicy

class LayoutNodeSubcompositionsState {
  class Scope(density: Float) : Density(density)
}

// Stand-in for Compose UI's text alignment (3 is Center, as in Compose).
package androidx.compose.ui.text.style

data class TextAlign(val value: Int)

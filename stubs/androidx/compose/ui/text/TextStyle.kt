// Stand-in for Compose UI's text style: the font size in sp and the style's name.
package androidx.compose.ui.text

data class TextStyle(val name: String = "Default", val fontSize: Float = 14f)

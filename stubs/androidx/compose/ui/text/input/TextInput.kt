// Stand-in for Compose UI's text input values: a field's text with its selection, and the offset mapping
// between the text and what a visual transformation shows.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

data class TextFieldValue(val annotatedString: String, val selection: Long = TextRange.pack(annotatedString.length, annotatedString.length))

interface OffsetMapping {
  companion object {
    /** Shows the text as it is. */
    val Identity = object : OffsetMapping {}
  }
}

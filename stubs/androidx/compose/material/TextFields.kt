// Stand-in for Compose material's TextField, in source form: a "TextField" node holding the value,
// with its icons and placeholder; the cursor and max-lines height go through the app's
// modifier bodies.
package androidx.compose.material

import androidx.compose.foundation.text.TextFieldState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import com.mibeza.fridge.ui.SearchItemSearchBoxLambda
import com.mibeza.fridge.ui.SearchItemSortDropdownLambda

/** A tap on the field focuses it; [placeholder] shows while [value] is empty. */
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle(),
    placeholder: Slot? = null,
    leadingIcon: Slot? = null,
    trailingIcon: Slot? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    colors: TextFieldColors = TextFieldColors(),
) {
  val c = currentComposer
  val state = remember { TextFieldState() }
  val cursor = SearchItemSortDropdownLambda(SolidColor(Color.Black), state, TextFieldValue(value), OffsetMapping.Identity, 1)
      .invoke(modifier, c, 0) as Modifier
  val sized = SearchItemSearchBoxLambda(if (singleLine) 1 else maxLines, textStyle).invoke(cursor, c, 0) as Modifier
  c.emit("TextField", sized, {
    text = value
    onClick = { state.hasFocus = true }
    this.onValueChange = onValueChange
  }) {
    leadingIcon?.invoke(c, 0)
    if (value.isEmpty()) placeholder?.invoke(c, 0)
    trailingIcon?.invoke(c, 0)
  }
}

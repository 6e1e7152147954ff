// Stand-in for Compose material's components in their source form (called without a composer):
// each emits one node through the current composition; and the theme, in compiled form.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.jvm
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.mibeza.fridge.FridgeThemeLambda
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda

/**
 * The style argument is ignored in this stub, unlike Compose material, which applies it.
 */
fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle()) =
    currentComposer.emit("Text", modifier, { this.text = text })

/**
 * A null contentDescription becomes the vector's name in this stub, unlike Compose material, which
 * leaves it null.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) =
    currentComposer.emit("Icon", modifier, { this.contentDescription = contentDescription ?: imageVector.name })

/** The bar is 56 dp high, the height a size callback on it reports, in pixels. */
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = Color.White,
    elevation: Dp = Dp(8f),
    content: RowScope.() -> Unit,
) {
  val composer = currentComposer
  val density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity).density
  // backgroundColor, contentColor and elevation are ignored in this stub, unlike Compose material,
  // which uses them.
  composer.emit("BottomNavigation", modifier, { height = Math.round(56 * density) }) { RowScopeInstance.content() }
}

/** The [label] shows in the caption style, centred. */
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
) = currentComposer.emit("BottomNavigationItem", modifier, {
  this.selected = selected
  this.onClick = onClick
}) {
  icon()
  label?.let {
    val slot: Function2<androidx.compose.runtime.Composer?, Int, Unit> = { _, _ -> it() }
    FridgeThemeLambda(slot.jvm(), 0, 6).invoke(currentComposer, 0)
  }
}

object MaterialTheme {
  val colors: Colors
    get() = currentComposer.consume(ColorsKt.LocalColors)
  val typography: Typography
    get() = currentComposer.consume(TypographyKt.LocalTypography)
}

data class Colors(
    val primary: Color = Color(0xFF6200EE),
    val onBackground: Color = Color.Black,
)

data class Typography(
    val subtitle1: TextStyle = TextStyle("subtitle1", 16f),
    val body2: TextStyle = TextStyle("body2", 14f),
    val caption: TextStyle = TextStyle("caption", 12f),
    val button: TextStyle = TextStyle("button", 14f),
)

object ColorsKt {
  @JvmField val LocalColors = androidx.compose.runtime.staticCompositionLocalOf { Colors() }
}

object TypographyKt {
  @JvmField val LocalTypography = androidx.compose.runtime.staticCompositionLocalOf { Typography() }
}

object MaterialThemeKt {
  /**
   * Provides [colors], [typography] (the current ones where bits 0 and 1 of [default] are set) and high
   * content alpha to what [content], a (composer, changed) composable, composes.
   */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun MaterialTheme(
      colors: Colors?, typography: Typography?, shapes: Shapes?, content: Function2<*, *, *>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val c = (composer as ComposerImpl).apply { startRestartGroup(-1478537316) }
    val themeColors = if (default and 1 != 0 || colors == null) c.consume(ColorsKt.LocalColors) else colors
    val themeTypography = if (default and 2 != 0 || typography == null) c.consume(TypographyKt.LocalTypography) else typography
    // Shapes reach content only in this stub's recompose lambda, unlike Compose material, which
    // provides them as a composition local.
    val themeShapes = shapes ?: Shapes()
    val values = arrayOf<ProvidedValue<*>>(
        ColorsKt.LocalColors provides themeColors,
        TypographyKt.LocalTypography provides themeTypography,
        ContentAlphaKt.LocalContentAlpha provides ContentAlpha.getHigh(c, 0))
    c.startProviders(values)
    (content as Function2<Any?, Any?, Any?>).invoke(c, changed shr 9 and 0xe)
    c.endProviders(values)
    c.endRestartGroup()?.updateScope(
        SearchItemSearchBoxRecomposeLambda(themeColors, themeTypography, themeShapes, content, changed, default, 3))
  }
}

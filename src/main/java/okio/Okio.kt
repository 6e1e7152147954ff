package okio

import androidx.compose.material.ContentAlpha
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material.Colors
import androidx.compose.material.ColorsKt
import androidx.compose.material.ContentAlphaKt
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import com.mibeza.fridge.FridgeThemeLambda
import com.mibeza.fridge.ui.SearchItemBackButtonLambda
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda
import com.mibeza.fridge.db.category.FridgeCategory

/** Merged class: app and library helpers that the app calls through this name. */
object Okio {
  // region data
  /** Room converter: a category id from its column. */
  @JvmStatic
  fun toId(value: String?): FridgeCategory.Id? = value?.let { FridgeCategory.Id(it) }

  /** Room converter: a category id's column value. */
  @JvmStatic
  fun fromId(id: FridgeCategory.Id?): String? = id?.id
  // endregion data
  // region compose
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

  /**
   * A "DropdownMenuItem" node running [onClick] when tapped (unless disabled), holding [content], a
   * (RowScope, composer, changed) composable.
   */
  @JvmStatic
  fun DropdownMenuItem(
      onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, contentPadding: PaddingValuesImpl?,
      interactionSource: Any?, content: Function3<*, *, *, *>, composer: Composer?, changed: Int, default: Int,
  ) = (composer as ComposerImpl).emit("DropdownMenuItem", modifier ?: Modifier, {
    this.onClick = { onClick() }
    this.enabled = default and 4 != 0 || enabled
  }) { SearchItemBackButtonLambda(content, RowScopeInstance, changed shr 15 and 0xe, 0, 2).invoke(composer, 0) }

  /** The platform's theme around [content]: nothing to add on this host. */
  @JvmStatic
  fun PlatformMaterialTheme(content: kotlin.jvm.functions.Function2<Composer?, Int, Unit>, composer: Composer?, changed: Int) {
    val c = composer!!.startRestartGroup(-1216094931)
    content(c, changed and 0xe)
    c.endRestartGroup()?.updateScope(FridgeThemeLambda(content, changed, 10)::invoke)
  }
  // endregion compose
}

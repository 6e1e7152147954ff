/*
 * Runs one of three composable bodies chosen by classId, each with a different result. Branch 0
 * draws an icon button whose click sends an empty search, branch 1 returns a Modifier that caps a
 * text field's height to a line count, and the last draws a full-width title item in a lazy list.
 * Branches 0 and 1 cache derived values in composer slots and rebuild them only when a key is
 * reported changed or the slot is still Composer.Empty. The secondary constructor sets up branch
 * 1, with the line count in dirty and the TextStyle in onSearchUpdated.
 */
package com.mibeza.fridge.ui

import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.text.TextFieldDelegateKt
import androidx.compose.material.IconButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.TextStyleKt
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import coil.size._Sizes
import com.mibeza.fridge.item.expand.move.MutableExpandMoveViewState
import kotlin.jvm.internal.Lambda

/** Shared three-argument composable lambda; [classId] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class SearchItemSearchBoxLambda(
    val onSearchUpdated: Any?,
    val dirty: Int,
    val classId: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

  constructor(
      dirty: Int,
      style: TextStyle,
  ) : this(style, dirty, 1)

  override fun invoke(
    o: Any?,
    o1: Any?,
    o2: Any?
  ): Any? {
    when (classId) {
      0 -> {
        o as AnimatedVisibilityScopeImpl
        val function = onSearchUpdated as Function1<Any?, Any?>
        val impl = o1 as ComposerImpl
        // The click handler is remembered per callback. A new SearchItemSearchBoxUpdatedLambda
        // with classId 0 is built only when the callback instance changes, so IconButton gets the
        // same handler across recompositions.
        impl.startReplaceableGroup(1157296644)
        val changed = impl.changed(function)
        var onClick = impl.nextSlot()
        if (changed || onClick === Composer.Empty) {
          onClick = SearchItemSearchBoxUpdatedLambda(function, 0)
          impl.updateValue(onClick)
        }
        impl.end(false)
        IconButtonKt.IconButton(
            onClick as Function0<Any?>, null, false, null,
            `ComposableSingletons$SearchItemKt`.lambda_3, impl, 24576, 14)
        return Unit
      }
      1 -> {
        o as Modifier
        val impl = o1 as ComposerImpl
        impl.startReplaceableGroup(-1027014173)
        val maxLines = dirty
        // require throws IllegalArgumentException for zero or negative line counts.
        require(maxLines > 0) { "maxLines must be greater than 0" }
        val heightModifier: Modifier
        // Int.MAX_VALUE means no line limit, so no height bound is added and none of the measuring
        // below runs.
        if (maxLines == Int.MAX_VALUE) {
          heightModifier = Modifier
        } else {
          val density = impl.consume(CompositionLocalsKt.LocalDensity) as Density
          val resolver = impl.consume(CompositionLocalsKt.LocalFontFamilyResolver) as FontFamily.Resolver
          val direction = impl.consume(CompositionLocalsKt.LocalLayoutDirection) as LayoutDirection
          val style = onSearchUpdated as TextStyle
          // First cache holds the style with defaults filled in for the layout direction. It is
          // rebuilt only when the style or the direction changes.
          impl.startReplaceableGroup(511388516)
          val styleChanged = impl.changed(style) or impl.changed(direction)
          var resolvedSlot = impl.nextSlot()
          if (styleChanged || resolvedSlot === Composer.Empty) {
            resolvedSlot = TextStyleKt.resolveDefaults(style, direction)
            impl.updateValue(resolvedSlot)
          }
          impl.end(false)
          val resolvedStyle = resolvedSlot as TextStyle
          // Second cache holds the typeface State resolved from the resolved style's font fields.
          // It is rebuilt when the resolver or the resolved style changes.
          impl.startReplaceableGroup(511388516)
          val fontChanged = impl.changed(resolver) or impl.changed(resolvedStyle)
          var typefaceSlot = impl.nextSlot()
          if (fontChanged || typefaceSlot === Composer.Empty) {
            val spanStyle = resolvedStyle.spanStyle
            val fontFamily = spanStyle.fontFamily
            var fontWeight = spanStyle.fontWeight
            // A missing weight falls back to FontWeight.Normal, and a missing style or synthesis
            // falls back to the fixed values shown, so resolve always gets non-null arguments.
            if (fontWeight == null) {
              fontWeight = FontWeight.Normal
            }
            val fontStyle = spanStyle.fontStyle
            val fontStyleValue = if (fontStyle != null) fontStyle.value else 0
            val fontSynthesis = spanStyle.fontSynthesis
            val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.value else 1
            typefaceSlot = (resolver as FontFamilyResolverImpl)
                .resolve_DPcqOEQ(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
            impl.updateValue(typefaceSlot)
          }
          impl.end(false)
          val typeface = typefaceSlot as State<*>

          // Height of a single line of text
          val oneLineKeys = arrayOf(density, resolver, style, direction, typeface.value)
          impl.startReplaceableGroup(-568225417)
          var oneLineChanged = false
          for (key in oneLineKeys) {
            oneLineChanged = oneLineChanged or impl.changed(key)
          }
          var oneLineSlot = impl.nextSlot()
          if (oneLineChanged || oneLineSlot === Composer.Empty) {
            oneLineSlot = IntSize.getHeight_impl(
                TextFieldDelegateKt.computeSizeForDefaultText(
                    resolvedStyle, density, resolver, TextFieldDelegateKt.EmptyTextReplacement, 1))
            impl.updateValue(oneLineSlot)
          }
          impl.end(false)
          val firstLineHeight = (oneLineSlot as Number).toInt()

          // Height of two lines of text
          val twoLineKeys = arrayOf(density, resolver, style, direction, typeface.value)
          impl.startReplaceableGroup(-568225417)
          var twoLineChanged = false
          for (key in twoLineKeys) {
            twoLineChanged = twoLineChanged or impl.changed(key)
          }
          var twoLineSlot = impl.nextSlot()
          if (twoLineChanged || twoLineSlot === Composer.Empty) {
            val replacement = TextFieldDelegateKt.EmptyTextReplacement
            twoLineSlot = IntSize.getHeight_impl(
                TextFieldDelegateKt.computeSizeForDefaultText(
                    resolvedStyle, density, resolver, replacement + "\n" + replacement, 2))
            impl.updateValue(twoLineSlot)
          }
          impl.end(false)
          // Each extra line costs the step from one line to two. With 20 px for one line and 38 px
          // for two, lineHeight is 18, so maxLines 3 gives (3 - 1) * 18 + 20 = 56 px.
          val lineHeight = (twoLineSlot as Number).toInt() - firstLineHeight
          val maxHeight = (maxLines - 1) * lineHeight + firstLineHeight
          // The pixel total is converted to Dp with the current density and used as the upper
          // height bound.
          heightModifier = SizeKt.`heightIn_VpY3zN4$default`(Modifier, 0.0f, density.toDp_u2uoSUM(maxHeight), 1)
        }
        // Closes the group opened before the line-count check, on both the unlimited and the
        // measured paths.
        impl.end(false)
        return heightModifier
      }
      else -> {
        o as LazyItemScopeImpl
        val composer = o1 as Composer
        val changed = (o2 as Number).toInt()
        // Skips when changed masked with 0x51 is exactly 16 and the composer is skipping.
        // Otherwise the title item gets dirty masked to 0x70 plus 6; for example, 0x30 gives 0x36.
        if ((changed and 0x51) == 16 && (composer as ComposerImpl).skipping) {
          composer.skipToGroupEnd()
        } else {
          _Sizes.`_access$TitleItem`(
              SizeKt.fillMaxWidth(Modifier, 1.0f),
              onSearchUpdated as MutableExpandMoveViewState,
              composer,
              dirty and 0x70 or 6,
              0)
        }
        return Unit
      }
    }
  }
}

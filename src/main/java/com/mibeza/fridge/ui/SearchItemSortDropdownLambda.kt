/*
 * Runs one of six composable bodies behind a single three-argument lambda, with classId choosing
 * the body and the four stored fields read as different types per branch. Branch 0 fills a
 * dropdown menu with one item per sort value. Branch 1 returns a Modifier that draws a text cursor
 * only while the field is focused with a collapsed selection. Branch 2 wraps children in a Box
 * that fades and scales depending on whether the stored item equals the current key. The last
 * three branches wrap a dialog's view state in that dialog's theme. Every branch except 1 reads
 * the incoming changed mask to decide whether to skip.
 */
package com.mibeza.fridge.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimatableKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.`EasingKt$LinearEasing$1`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.`TextFieldCursorKt$cursor$1$1`
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.material.FadeInFadeOutState
import androidx.compose.material.MenuKt
import androidx.compose.material.`SnackbarHostKt$FadeInFadeOutWithScale$1$1$1`
import androidx.compose.material.`SnackbarHostKt$animatedOpacity$2`
import androidx.compose.material.`SnackbarHostKt$animatedScale$1`
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.graphics.`Path$_CC`
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.`LayoutNodeWrapper$invoke$1`
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.`AndroidPopup_androidKt$Popup$2`
import androidx.fragment.app.FragmentActivity
import coil.ImageLoader
import com.mibeza.fridge.item.`ItemUndoKt$ItemUndo$2`
import com.mibeza.pydroid.ui.internal.about.AboutDialog
import com.mibeza.pydroid.ui.internal.about.AboutViewModeler
import com.mibeza.pydroid.ui.internal.about.MutableAboutViewState
import com.mibeza.pydroid.ui.internal.billing.BillingDialog
import com.mibeza.pydroid.ui.internal.billing.BillingViewModeler
import com.mibeza.pydroid.ui.internal.billing.MutableBillingViewState
import com.mibeza.pydroid.ui.internal.changelog.dialog.ChangeLogDialog
import com.mibeza.pydroid.ui.internal.changelog.dialog.MutableChangeLogViewState
import kotlin.jvm.internal.Lambda

/** Shared three-argument composable lambda; [classId] selects which body runs. */
@Suppress("UNCHECKED_CAST")
class SearchItemSortDropdownLambda(
    val sortValues: Any?,
    val setExpanded: Any?,
    val onSortUpdated: Any?,
    val currentSort: Any?,
    val classId: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(
    o: Any?,
    o1: Any?,
    o2: Any?
  ): Any? {
    // classId 5, or any value outside 0–4, runs the change-log dialog branch.
    when (classId) {
      0 -> {
        o as ColumnScope
        val composer = o1 as Composer
        val changed = (o2 as Number).toInt()
        // Skips only when changed masked with 0x51 equals 16 and the composer is skipping. A value
        // of 16 skips, while 0 or 17 rebuilds the items.
        if ((changed and 0x51) == 16 && (composer as ComposerImpl).skipping) {
          composer.skipToGroupEnd()
        } else {
          // Items are emitted in array order, and an empty array produces an empty menu. Each
          // click handler captures setExpanded, onSortUpdated and that item's sort value, and each
          // item's content lambda gets both currentSort and the item.
          for (sort in sortValues as Array<Enum<*>>) {
            MenuKt.DropdownMenuItem(
                SortDropdownItemClick(
                    setExpanded as Function1<Any?, Any?>, onSortUpdated as Function1<Any?, Any?>, sort),
                null,
                false,
                null,
                null,
                composableLambda(
                    composer, 1472709392, SortDropdownItemContent(currentSort as Enum<*>, sort)),
                composer,
                196608,
                30)
          }
        }
        return Unit
      }
      1 -> {
        val modifier = o as Modifier
        val impl = o1 as ComposerImpl
        var animatableSlot = `Path$_CC`.m(impl, 1634330012, -492369756)
        if (animatableSlot === Composer.Empty) {
          // The animatable starts at 1.0 and is created only while the slot is empty, so later
          // recompositions keep its current value.
          animatableSlot = AnimatableKt.`Animatable$default`(1.0f)
          impl.updateValue(animatableSlot)
        }
        impl.end(false)
        val animatable = animatableSlot as Animatable<*, *>
        // No cursor is drawn for an unspecified solid brush
        var brushVisible = true
        val brush = sortValues as Brush
        // Only a SolidColor can be ruled invisible here; any other Brush counts as drawable.
        if (brush is SolidColor) {
          if (brush.value == Color.Unspecified) {
            brushVisible = false
          }
        }
        val cursorModifier: Modifier
        // The cursor needs focus, a collapsed selection and a visible brush all at once. If any is
        // missing, the plain Modifier is returned and no effect is launched.
        if ((setExpanded as TextFieldState).hasFocus &&
            TextRange.getCollapsed_impl((onSortUpdated as TextFieldValue).selection) &&
            brushVisible) {
          val value = onSortUpdated as TextFieldValue
          // Keyed on brush, text and selection, so a change in any of them cancels and restarts
          // the effect that drives the animatable.
          EffectsKt.LaunchedEffect(
              brush,
              value.annotatedString,
              TextRange(value.selection),
              `TextFieldCursorKt$cursor$1$1`(animatable, null),
              impl)
          // Wraps the caller's modifier with a drawing lambda built from the animatable, the
          // offset mapping in currentSort, the value, the field state and the brush.
          cursorModifier = DrawModifierKt.drawWithContent(
              modifier,
              `AndroidPopup_androidKt$Popup$2`(
                  animatable,
                  currentSort as OffsetMapping,
                  value,
                  setExpanded as TextFieldState,
                  brush,
                  1))
        } else {
          cursorModifier = Modifier
        }
        impl.end(false)
        return cursorModifier
      }
      2 -> {
        val children = o as Function2<Any?, Any?, Any?>
        val composer = o1 as Composer
        var changed = (o2 as Number).toInt()
        // When the caller left the children bits at zero, they are filled in from the composer: 4
        // if the children lambda changed, 2 if not.
        if ((changed and 0xe) == 0) {
          changed = changed or if ((composer as ComposerImpl).changed(children)) 4 else 2
        }
        // With changed 16 and unchanged children the mask becomes 18, so the box is skipped while
        // the composer is skipping. With changed 0 the mask becomes 2, which does not match 18, so
        // the body runs.
        if ((changed and 0x5b) == 18 && (composer as ComposerImpl).skipping) {
          composer.skipToGroupEnd()
        } else {
          // visible is true when the stored item equals the key in setExpanded. Two nulls compare
          // equal and also count as visible.
          val current = sortValues as SnackbarHostState.SnackbarDataImpl?
          val visible = current == (setExpanded as SnackbarHostState.SnackbarDataImpl?)
          var delay = 75
          val duration: Int
          // An appearing entry animates for 150 ms and a leaving one for 75 ms.
          if (visible) {
            duration = 150
          } else {
            duration = 75
          }
          // The 75 ms delay is dropped when leaving or when the list has exactly one non-null
          // entry. For example, visible with two entries gives tween(150, 75), visible with one
          // gives tween(150, 0), and not visible gives tween(75, 0).
          if (!visible || (onSortUpdated as List<*>).filterNotNull().size == 1) {
            delay = 0
          }

          // Fade in or out
          val opacitySpec = AnimationSpecKt.tween(duration, delay, `EasingKt$LinearEasing$1`.INSTANCE)
          val onAnimationFinish = `LayoutNodeWrapper$invoke$1`(
              sortValues as SnackbarHostState.SnackbarDataImpl?, currentSort as FadeInFadeOutState, 7)
          val impl = composer as ComposerImpl
          var opacitySlot = `Path$_CC`.m(impl, 1016418159, -492369756)
          if (opacitySlot === Composer.Empty) {
            // Opacity starts at 0 for an appearing entry and 1 for a leaving one. Because the slot
            // is remembered, this start value applies only when the slot is first filled.
            opacitySlot = AnimatableKt.`Animatable$default`(if (!visible) 1.0f else 0.0f)
            impl.updateValue(opacitySlot)
          }
          impl.end(false)
          val opacity = opacitySlot as Animatable<*, *>
          // Keyed on visible, so the opacity animation restarts each time visibility flips, using
          // the linear tween and the finish callback built above.
          EffectsKt.LaunchedEffect(
              visible,
              `SnackbarHostKt$animatedOpacity$2`(opacity, visible, opacitySpec, onAnimationFinish, null),
              impl)
          val opacityState = opacity.internalState
          impl.end(false)

          // Scale in or out
          val scaleSpec = AnimationSpecKt.tween(duration, delay, EasingKt.FastOutSlowInEasing)
          impl.startReplaceableGroup(2003504988)
          impl.startReplaceableGroup(-492369756)
          var scaleSlot = impl.nextSlot()
          if (scaleSlot === Composer.Empty) {
            // Scale starts at 0.8 when appearing and 1.0 when leaving, and is likewise remembered
            // after the first pass.
            scaleSlot = AnimatableKt.`Animatable$default`(if (!visible) 1.0f else 0.8f)
            impl.updateValue(scaleSlot)
          }
          impl.end(false)
          val scale = scaleSlot as Animatable<*, *>
          EffectsKt.LaunchedEffect(
              visible,
              `SnackbarHostKt$animatedScale$1`(scale, visible, scaleSpec, null),
              impl)
          val scaleState = scale.internalState
          impl.end(false)

          // Both scale axes take the scale animatable's current value and alpha takes the
          // opacity's; the semantics block gets the stored item.
          val boxModifier = SemanticsModifierKt.semantics(
              GraphicsLayerModifierKt.`graphicsLayer_pANQ8Wg$default`(
                  Modifier,
                  (scaleState.value as Number).toFloat(),
                  (scaleState.value as Number).toFloat(),
                  (opacityState.value as Number).toFloat(),
                  null,
                  false,
                  65528),
              false,
              `SnackbarHostKt$FadeInFadeOutWithScale$1$1$1`(
                  sortValues as SnackbarHostState.SnackbarDataImpl?, 0))

          // Box layout around the children
          impl.startReplaceableGroup(733328855)
          // Children are placed from the top-start corner, and min constraints are not passed on
          // to them.
          val measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
          impl.startReplaceableGroup(-1323940314)
          val density = impl.consume(CompositionLocalsKt.LocalDensity) as Density
          val direction = impl.consume(CompositionLocalsKt.LocalLayoutDirection) as LayoutDirection
          val configuration = impl.consume(CompositionLocalsKt.LocalViewConfiguration) as ViewConfiguration
          val constructor = ComposeUiNode.Companion.Constructor
          val materialized = materializerOf(boxModifier)
          // Node emission stops here when the composer's applier is not an Applier.
          if (impl.applier !is Applier<*>) {
            ComposablesKt.invalidApplier()
            throw NullPointerException()
          }
          impl.startReusableNode()
          // A new layout node is created while inserting; otherwise the existing node is reused.
          // In both cases the measure policy, density, direction and view configuration are then
          // applied to it.
          if (impl.inserting) {
            impl.createNode(constructor)
          } else {
            impl.useNode()
          }
          impl.reusing = false
          Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
          Updater.set_impl(composer, density, ComposeUiNode.Companion.SetDensity)
          Updater.set_impl(composer, direction, ComposeUiNode.Companion.SetLayoutDirection)
          val updater = `Path$_CC`.m(
              composer, configuration, ComposeUiNode.Companion.SetViewConfiguration, impl, composer)
          (materialized as ComposableLambdaImpl).invoke(updater, composer, 0)
          `Path$_CC`.m(impl, 2058660585, -2137368960, -421978688)
          // The children get only their own bits of changed, masked with 0xe.
          children.invoke(composer, changed and 0xe)
          impl.end(false)
          impl.end(false)
          `Path$_CC`.m(impl, false, true, false, false)
        }
        return Unit
      }
      3 -> {
        val state = o as MutableAboutViewState
        val composer = o1 as Composer
        var changed = (o2 as Number).toInt()
        // Same fill-in and skip rule as the box branch, with the view state as the only value
        // checked.
        if ((changed and 0xe) == 0) {
          changed = changed or if ((composer as ComposerImpl).changed(state)) 4 else 2
        }
        if ((changed and 0x5b) == 18 && (composer as ComposerImpl).skipping) {
          composer.skipToGroupEnd()
        } else {
          // sortValues holds the dialog, setExpanded the hosting activity, onSortUpdated the view
          // modeler and currentSort the URI handler. The dialog's composeTheme wraps a composable
          // lambda that receives all of them plus the changed mask.
          val dialog = sortValues as AboutDialog
          dialog.composeTheme.invoke(
              setExpanded as FragmentActivity,
              composableLambda(
                  composer,
                  -993230189,
                  `ItemUndoKt$ItemUndo$2`(
                      state, changed, onSortUpdated as AboutViewModeler, dialog, currentSort as UriHandler, 9)),
              composer,
              56)
        }
        return Unit
      }
      4 -> {
        val state = o as MutableBillingViewState
        val composer = o1 as Composer
        val changed = (o2 as Number).toInt()
        val dirty =
            if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(state)) 4 else 2)
            else changed
        if ((dirty and 0x5b) == 18 && (composer as ComposerImpl).skipping) {
          composer.skipToGroupEnd()
        } else {
          // Here onSortUpdated carries an image loader and currentSort the billing view modeler,
          // and the dirty mask goes third rather than second.
          val dialog = sortValues as BillingDialog
          dialog.composeTheme.invoke(
              setExpanded as FragmentActivity,
              composableLambda(
                  composer,
                  -1054806957,
                  `ItemUndoKt$ItemUndo$2`(
                      state, onSortUpdated as ImageLoader, dirty, dialog, currentSort as BillingViewModeler, 10)),
              composer,
              56)
        }
        return Unit
      }
      else -> {
        val state = o as MutableChangeLogViewState
        val composer = o1 as Composer
        val changed = (o2 as Number).toInt()
        val dirty =
            if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(state)) 4 else 2)
            else changed
        if ((dirty and 0x5b) == 18 && (composer as ComposerImpl).skipping) {
          composer.skipToGroupEnd()
        } else {
          // Same shape as the billing branch, but with a URI handler in currentSort.
          val dialog = sortValues as ChangeLogDialog
          dialog.composeTheme.invoke(
              setExpanded as FragmentActivity,
              composableLambda(
                  composer,
                  -1020739843,
                  `ItemUndoKt$ItemUndo$2`(
                      state, onSortUpdated as ImageLoader, dirty, dialog, currentSort as UriHandler, 11)),
              composer,
              56)
        }
        return Unit
      }
    }
  }
}

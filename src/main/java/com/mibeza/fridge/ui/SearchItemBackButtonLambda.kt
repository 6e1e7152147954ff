/*
 * Re-runs one of fourteen composable calls from two stored arguments and two stored integers, with
 * classId choosing the call. Each branch casts modifier and backButtonHandler to the types its
 * target needs, so a classId that does not match what was stored fails with ClassCastException
 * when invoked. Most branches pass changed with its lowest bit set and default unchanged. Branches
 * 2 and 3 test the incoming flags first and may skip the group instead.
 */
package com.mibeza.fridge.ui

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListItemsSnapshot
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPainterKt
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import coil.ImageLoader
import coil.size._Sizes
import com.mibeza.fridge.item.expand.move.MutableExpandMoveViewState
import com.mibeza.pydroid.ui.internal.changelog.ChangeLogLine
import com.mibeza.pydroid.ui.internal.changelog.dialog.ChangeLogListItemKt
import com.mibeza.pydroid.ui.preference.Preferences.InAppPreference
import com.mibeza.pydroid.ui.preference.Preferences.Item
import com.mibeza.pydroid.ui.preference.Preferences.ListPreference
import com.mibeza.pydroid.ui.preference.Preferences.SimplePreference
import com.mibeza.pydroid.ui.preference.Preferences.SwitchPreference
import kotlin.UnsignedKt
import kotlin.TuplesKt
import kotlin.jvm.internal.Lambda

/** Shared recomposition lambda; [classId] selects which composable is re-invoked. */
@Suppress("UNCHECKED_CAST")
class SearchItemBackButtonLambda(
    val modifier: Any?,
    val backButtonHandler: Any?,
    val changed: Int,
    val default: Int,
    val classId: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  /**
   * Reorders its arguments so the scope lands in modifier and the content lambda in
   * backButtonHandler, and fixes classId at 3 to match the casts in that branch.
   */
  constructor(
      scope: LayoutNodeSubcompositionsState.Scope,
      changed: Int,
      content: Function3<Any?, Any?, Any?, Any?>,
      default: Int,
  ) : this(scope, content, changed, default, 3)

  override fun invoke(
    composer: Composer,
    flags: Int
  ) {
    // Values 9 and 10, and any value outside 0–14, fall through to the final RenderItem branch.
    when (classId) {
      0 -> TuplesKt.BackButton(
          modifier as Modifier, backButtonHandler as BackButtonHandler, composer, changed or 1, default)
      // Unlike the other branches, this one passes changed as-is and sets the lowest bit on
      // default instead.
      1 -> (modifier as LazyListItemsSnapshot)
          .Item(backButtonHandler as LazyItemScopeImpl, changed, composer, default or 1)
      // The content's mask is built from both integers: with changed 6 and default 0x10000,
      // changed and 0xe gives 6 and default shr 12 and 0x70 gives 0x10, so the lambda receives
      // 0x16.
      2 -> {
        // Skips only when the masked flags are exactly 2 and the composer is skipping; flags 2
        // skip, while flags 3 or 10 keep their extra bits and the content runs again.
        if ((flags and 0xb) == 2) {
          val impl = composer as ComposerImpl
          if (impl.skipping) {
            impl.skipToGroupEnd()
            return
          }
        }
        (modifier as Function3<Any?, Any?, Any?, Any?>)
            .invoke(backButtonHandler as RowScope, composer, changed and 0xe or (default shr 12 and 0x70))
      }
      // Same skip test as branch 2. Otherwise the scope converts the stored changed integer to Dp
      // for the padding, and the content gets default shr 6 masked to 0x70; for example, 0x1C00
      // gives 0x70.
      3 -> {
        if ((flags and 0xb) == 2) {
          val impl = composer as ComposerImpl
          if (impl.skipping) {
            impl.skipToGroupEnd()
            return
          }
        }
        // Bottom padding only, sized from the subcomposition scope
        val padding: PaddingValuesImpl = PaddingKt.`PaddingValues_a9UjIt4$default`(
            0.0f, 0.0f, (modifier as LayoutNodeSubcompositionsState.Scope).toDp_u2uoSUM(changed), 7)
        (backButtonHandler as Function3<Any?, Any?, Any?, Any?>).invoke(padding, composer, default shr 6 and 0x70)
      }
      4 -> VectorPainterKt.RenderVectorGroup(
          modifier as VectorGroup, backButtonHandler as Map<*, *>, composer, changed or 1, default)
      5 -> UnsignedKt.`_access$EmptyState`(
          modifier as Modifier, backButtonHandler as ImageLoader, composer, changed or 1, default)
      6 -> _Sizes.`_access$TitleItem`(
          modifier as Modifier, backButtonHandler as MutableExpandMoveViewState, composer, changed or 1, default)
      7 -> ChangeLogListItemKt.ChangeLogListItem(
          modifier as Modifier, backButtonHandler as ChangeLogLine, composer, changed or 1, default)
      8 -> UnsignedKt.`_access$ChangeLog`(
          modifier as Modifier, backButtonHandler as List<*>, composer, changed or 1, default)
      11 -> TuplesKt.InAppPreferenceItem(
          modifier as Modifier, backButtonHandler as InAppPreference, composer, changed or 1, default)
      12 -> TuplesKt.ListPreferenceItem(
          modifier as Modifier, backButtonHandler as ListPreference, composer, changed or 1, default)
      13 -> TuplesKt.SimplePreferenceItem(
          modifier as Modifier, backButtonHandler as SimplePreference, composer, changed or 1, default)
      14 -> TuplesKt.SwitchPreferenceItem(
          modifier as Modifier, backButtonHandler as SwitchPreference, composer, changed or 1, default)
      else -> _Sizes.`_access$RenderItem`(
          modifier as Modifier, backButtonHandler as Item, composer, changed or 1, default)
    }
  }
}

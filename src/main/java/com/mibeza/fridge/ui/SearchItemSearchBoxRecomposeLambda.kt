/*
 * Re-runs one of fifteen composable calls, chosen by classId. Each call gets four stored values
 * cast to its parameter types, then the composer, changed with its lowest bit set, and default
 * unchanged. The same field holds different types per branch: for example, modifier holds a Colors
 * in branch 3 and a PopupPositionProvider in branch 5. The private primary constructor is reached
 * through four public ones that differ only in parameter order and in whether classId is fixed.
 */
package com.mibeza.fridge.ui

import androidx.compose.animation.CrossfadeKt
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.material.Colors
import androidx.compose.material.MaterialThemeKt
import androidx.compose.material.MenuKt
import androidx.compose.material.Shapes
import androidx.compose.material.TextFieldColors
import androidx.compose.material.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidPopup_androidKt
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import coil.ImageLoader
import coil.size._Sizes
import com.mibeza.fridge.db.item.FridgeItem
import com.mibeza.fridge.item.expand.ExpandScreenKt
import com.mibeza.fridge.item.expand.MutableExpandViewState
import com.mibeza.pydroid.bootstrap.libraries.OssLibrary
import com.mibeza.pydroid.ui.internal.about.MutableAboutViewState
import com.mibeza.pydroid.ui.internal.settings.reset.MutableResetViewState
import com.mibeza.pydroid.ui.internal.version.upgrade.MutableVersionUpgradeViewState
import kotlin.ResultKt
import kotlin.TuplesKt
import kotlin.jvm.internal.Lambda
import okio.Utf8
import coil.base.R as CoilR

/** Shared recomposition lambda; [classId] selects which composable is re-invoked. */
@Suppress("UNCHECKED_CAST")
class SearchItemSearchBoxRecomposeLambda private constructor(
    val classId: Int,
    val search: Any?,
    val colors: Any?,
    val modifier: Any?,
    val onSearchUpdated: Function<*>,
    val changed: Int,
    val default: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  /**
   * Fixes classId at 4. The transition state goes into search and the expanded state into colors,
   * matching the casts in that branch.
   */
  constructor(
      state: MutableTransitionState<*>,
      expanded: SnapshotMutableState<*>,
      modifier: Modifier,
      content: Function3<*, *, *, *>,
      changed: Int,
      default: Int,
  ) : this(4, state, expanded, modifier, content, changed, default)

  /**
   * Stores into the same fields as the constructors below; only the declared order and types
   * differ, so the caller's classId decides how the values are read back.
   */
  constructor(
      modifier: Modifier,
      search: Any?,
      onSearchUpdated: Function1<*, *>,
      colors: Function<*>,
      changed: Int,
      default: Int,
      classId: Int,
  ) : this(classId, search, colors, modifier, onSearchUpdated, changed, default)

  constructor(
      search: Any?,
      modifier: Modifier,
      colors: Any?,
      onSearchUpdated: Function<*>,
      changed: Int,
      default: Int,
      classId: Int,
  ) : this(classId, search, colors, modifier, onSearchUpdated, changed, default)

  /**
   * Takes modifier as Any? so that values which are not a Modifier, such as the Colors and
   * PopupPositionProvider read in branches 3 and 5, can be stored.
   */
  constructor(
      modifier: Any?,
      search: Any?,
      colors: Any?,
      onSearchUpdated: Function<*>,
      changed: Int,
      default: Int,
      classId: Int,
  ) : this(classId, search, colors, modifier, onSearchUpdated, changed, default)

  override fun invoke(
    composer: Composer,
    flags: Int
  ) {
    // A classId of 14 or more, or below 0, runs the version-upgrade screen in the final branch.
    when (classId) {
      0 -> TuplesKt.SearchBox(
          modifier as Modifier, search as String, colors as TextFieldColors,
          onSearchUpdated as Function1<Any?, Any?>, composer, changed or 1, default)
      1 -> CrossfadeKt.Crossfade(
          search, modifier as Modifier, colors as FiniteAnimationSpec<*>,
          onSearchUpdated as Function3<Any?, Any?, Any?, Any?>, composer, changed or 1, default)
      2 -> LazyLayoutKt.LazyLayout(
          search as LazyListItemProvider, modifier as Modifier, colors as Stack<*>,
          onSearchUpdated as Function2<Any?, Any?, Any?>, composer, changed or 1, default)
      // Here modifier carries the Colors, search the Typography and colors the Shapes; the field
      // names do not describe what this branch reads.
      3 -> MaterialThemeKt.MaterialTheme(
          modifier as Colors, search as Typography, colors as Shapes,
          onSearchUpdated as Function2<Any?, Any?, Any?>, composer, changed or 1, default)
      4 -> MenuKt.DropdownMenuContent(
          search as MutableTransitionState<*>, colors as SnapshotMutableState<*>, modifier as Modifier,
          onSearchUpdated as Function3<Any?, Any?, Any?, Any?>, composer, changed or 1, default)
      // modifier carries the position provider and search the no-argument callback.
      5 -> AndroidPopup_androidKt.Popup(
          modifier as PopupPositionProvider, search as Function0<Any?>, colors as PopupProperties,
          onSearchUpdated as Function2<Any?, Any?, Any?>, composer, changed or 1, default)
      // Branches 6, 7 and 12 pass onSearchUpdated before colors, the reverse of the other
      // branches. So the one-argument callback sits in onSearchUpdated and the second function in
      // colors.
      6 -> ExpandScreenKt.SimilarItems(
          modifier as Modifier, search as MutableExpandViewState, onSearchUpdated as Function1<Any?, Any?>,
          colors as Function0<Any?>, composer, changed or 1, default)
      7 -> _Sizes.ItemListItem(
          modifier as Modifier, search as FridgeItem, onSearchUpdated as Function1<Any?, Any?>,
          colors as Function0<Any?>, composer, changed or 1, default)
      // search and colors both hold AnimatedSwipeAway values.
      8 -> _Sizes.AnimatedSwipeToDismiss(
          modifier as Modifier, search as AnimatedSwipeAway, colors as AnimatedSwipeAway,
          onSearchUpdated as Function3<Any?, Any?, Any?, Any?>, composer, changed or 1, default)
      // colors holds a second three-argument function alongside the one in onSearchUpdated.
      9 -> BlankScreenKt.ErrorScreen(
          modifier as Modifier, search as ImageLoader, colors as Function3<Any?, Any?, Any?, Any?>,
          onSearchUpdated as Function3<Any?, Any?, Any?, Any?>, composer, changed or 1, default)
      // search holds the array of sort options and colors the currently selected one.
      10 -> TuplesKt.SortDropdown(
          modifier as Modifier, search as Array<Enum<*>>, colors as Enum<*>,
          onSearchUpdated as Function1<Any?, Any?>, composer, changed or 1, default)
      11 -> ResultKt.AboutListItem(
          modifier as Modifier, search as OssLibrary, colors as Function0<Any?>,
          onSearchUpdated as Function0<Any?>, composer, changed or 1, default)
      12 -> ResultKt.`_access$AboutList`(
          modifier as Modifier, search as MutableAboutViewState, onSearchUpdated as Function1<Any?, Any?>,
          colors as Function1<Any?, Any?>, composer, changed or 1, default)
      13 -> CoilR.id.ResetScreen(
          modifier as Modifier, search as MutableResetViewState, colors as Function0<Any?>,
          onSearchUpdated as Function0<Any?>, composer, changed or 1, default)
      else -> Utf8.VersionUpgradeScreen(
          modifier as Modifier, search as MutableVersionUpgradeViewState, colors as Function0<Any?>,
          onSearchUpdated as Function0<Any?>, composer, changed or 1, default)
    }
  }
}

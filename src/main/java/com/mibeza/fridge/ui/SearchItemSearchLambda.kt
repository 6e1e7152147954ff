/*
 * Re-runs one of two composable calls that each take eight stored values, then the composer,
 * changed with its lowest bit set, and default unchanged. classId 0 draws the search bar with its
 * sort options. Any other classId shows the data policy disclosure screen, reusing the same fields
 * for a view state, an image loader and five no-argument callbacks.
 */
package com.mibeza.fridge.ui

import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.ImageLoader
import com.mibeza.pydroid.ui.internal.datapolicy.dialog.DataPolicyDisclosureScreenKt
import com.mibeza.pydroid.ui.internal.datapolicy.dialog.MutableDataPolicyDialogViewState
import kotlin.TuplesKt
import kotlin.jvm.internal.Lambda

/** Shared recomposition lambda; [classId] selects which composable is re-invoked. */
@Suppress("UNCHECKED_CAST")
class SearchItemSearchLambda(
    val modifier: Modifier,
    val sortValues: Any?,
    val search: Any?,
    val currentSort: Any?,
    val colors: Any?,
    val backButtonHandler: Any?,
    val onSearchUpdated: Function<*>,
    val onSortUpdated: Function<*>,
    val changed: Int,
    val default: Int,
    val classId: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  /**
   * The flags argument is never read. Only modifier is stored with its real type; every other
   * field is cast to the type the chosen branch needs.
   */
  override fun invoke(
    composer: Composer,
    flags: Int
  ) {
    when (classId) {
      0 -> TuplesKt.SearchItemEnum(
          modifier,
          sortValues as Array<Enum<*>>,
          search as String,
          currentSort as Enum<*>,
          colors as TextFieldColors,
          backButtonHandler as BackButtonHandler,
          onSearchUpdated as Function1<Any?, Any?>,
          onSortUpdated as Function1<Any?, Any?>,
          composer,
          changed or 1,
          default
      )
      else -> DataPolicyDisclosureScreenKt.DataPolicyDisclosureScreen(
          modifier,
          sortValues as MutableDataPolicyDialogViewState,
          search as ImageLoader,
          currentSort as Function0<Any?>,
          colors as Function0<Any?>,
          backButtonHandler as Function0<Any?>,
          onSearchUpdated as Function0<Any?>,
          onSortUpdated as Function0<Any?>,
          composer,
          changed or 1,
          default
      )
    }
  }
}

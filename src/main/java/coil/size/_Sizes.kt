package coil.size

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.IconButtonKt
import androidx.compose.material.ListItem
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.composableLambda
import coil.ImageLoader
import com.mibeza.fridge.db.item.FridgeItem
import com.mibeza.fridge.item.ItemScreenViewState
import com.mibeza.fridge.item.expand.move.MutableExpandMoveViewState
import com.mibeza.fridge.ui.AnimatedSwipeAway
import com.mibeza.fridge.ui.BlankScreenKt
import kotlin.UnsignedKt
import kotlin.coroutines.`CoroutineContext$plus$1`
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mibeza.fridge.ui.SearchItemBackButtonLambda
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda
import com.mibeza.pydroid.ui.preference.Preferences

/** Merged class: functions of the app that it calls through this name. */
object _Sizes {
  // region fridge-ui
  /**
   * The item list of [state]: the error screen while it has an error, else one row per item, else "Loading..." or
   * the empty state, then the add buttons over [bottomOffset] px. A row's tap, "Delete" button and swipes ("Mark
   * Consumed", "Mark Spoiled") call back with its item; the error screen's retry button calls [onRefresh].
   * [contentPadding] is not applied: the stand-in lays nothing out. Every caller passes null for [modifier],
   * [header], [emptyContent], [errorTitle], [retryLabel], [loadingText], [rowModifier] and [footer].
   */
  @JvmStatic
  fun ItemList_g_yl3Ug(
      modifier: Modifier?, contentPadding: PaddingValuesImpl, bottomOffset: Int, state: ItemScreenViewState,
      imageLoader: ImageLoader, header: Function2<Any?, Any?, Any?>?, emptyContent: Function2<Any?, Any?, Any?>?,
      errorTitle: String?, retryLabel: String?, loadingText: String?, onItemClick: Function1<FridgeItem, Unit>,
      onItemDelete: Function1<FridgeItem, Unit>, onItemConsume: Function1<FridgeItem, Unit>,
      onItemSpoil: Function1<FridgeItem, Unit>, onRefresh: Function0<Unit>, onAddItem: Function0<Unit>,
      onSwitchPresence: Function0<Unit>, rowModifier: Modifier?, footer: Function2<Any?, Any?, Any?>?,
      composer: Composer?, changed: Int, changed1: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(1210331232) as ComposerImpl
    val error = state.error
    val items = state.items
    c.emit("ItemList", modifier ?: Modifier) {
      if (error != null) {
        BlankScreenKt.ErrorScreen(Modifier, imageLoader, { _: Any?, ec: Any?, _: Any? ->
          (ec as ComposerImpl).emit("Text", Modifier, { text = "Something went wrong: ${error.message}" })
        }, { _: Any?, ec: Any?, _: Any? ->
          (ec as ComposerImpl).emit("Button", Modifier, { text = "Retry"; onClick = { onRefresh() } })
        }, c, 0, 0)
      } else if (items.isEmpty()) {
        if (state.loading) c.emit("Text", Modifier, { text = "Loading..." })
        else UnsignedKt.`_access$EmptyState`(Modifier, imageLoader, c, 0, 0)
      } else LazyColumn(null, { list ->
        for (item in items) list.item { _: Any?, ic: Any?, _: Any? ->
          AnimatedSwipeToDismiss(
              Modifier, AnimatedSwipeAway("Mark Consumed") { onItemConsume(item) },
              AnimatedSwipeAway("Mark Spoiled") { onItemSpoil(item) }, { _: Any?, rc: Any?, _: Any? ->
                ItemListItem(Modifier, item, onItemClick, { onItemDelete(item) }, rc as Composer, 0, 0)
              }, ic as Composer, 0, 0)
        }
      }, c, 0, 1)
      UnsignedKt.ItemAdd(Modifier, bottomOffset, onAddItem, onSwitchPresence, c, 0, 0)
    }
    c.endRestartGroup()?.updateScope { nc, _ ->
      ItemList_g_yl3Ug(
          modifier, contentPadding, bottomOffset, state, imageLoader, header, emptyContent, errorTitle, retryLabel,
          loadingText, onItemClick, onItemDelete, onItemConsume, onItemSpoil, onRefresh, onAddItem, onSwitchPresence,
          rowModifier, footer, nc, changed or 1, changed1, default)
    }
  }

  /** One item's row, a card: its name and count; a tap calls [onItemClick] with the item, its "Delete" button [onDelete]. */
  @JvmStatic
  fun ItemListItem(
      modifier: Modifier, item: FridgeItem, onItemClick: Function1<FridgeItem, Any?>, onDelete: Function0<Any?>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(-1262428287)
    Card(modifier, { onItemClick(item) }, { cc: Composer?, _: Int ->
      ListItem(
          null, null, { tc: Composer?, _: Int -> (tc as ComposerImpl).emit("Text", Modifier, { text = "Count: ${item.count}" }) },
          { tc: Composer?, _: Int -> (tc as ComposerImpl).emit("Text", Modifier, { text = item.name }) }, cc, 0, 0)
      IconButtonKt.IconButton(
          onDelete, null, true, null, composableLambda(cc, -1811567415, `CoroutineContext$plus$1`.`INSTANCE$8`), cc, 0, 14)
    }, c, 0, 0)
    c.endRestartGroup()?.updateScope(
        SearchItemSearchBoxRecomposeLambda(modifier, item, onItemClick, onDelete, changed, default, 7))
  }

  /** [content] (a (RowScope, composer, changed) composable) between its two swipes, each tapped to swipe it away. */
  @JvmStatic
  fun AnimatedSwipeToDismiss(
      modifier: Modifier, swipeStart: AnimatedSwipeAway, swipeEnd: AnimatedSwipeAway, content: Function3<Any?, Any?, Any?, Any?>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(-869183151) as ComposerImpl
    c.emit("SwipeToDismiss", modifier) {
      c.emit("Swipe", Modifier, { contentDescription = swipeStart.label; onClick = swipeStart.onSwiped })
      content(RowScopeInstance, c, 0)
      c.emit("Swipe", Modifier, { contentDescription = swipeEnd.label; onClick = swipeEnd.onSwiped })
    }
    c.endRestartGroup()?.updateScope(
        SearchItemSearchBoxRecomposeLambda(modifier, swipeStart, swipeEnd, content, changed, default, 8))
  }

  /** The move screen's title item: "Move" and the moved item's name. */
  @JvmStatic
  fun `_access$TitleItem`(
      modifier: Modifier, state: MutableExpandMoveViewState, composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(-1632127587) as ComposerImpl
    c.emit("Text", modifier, { text = "Move ${state.name.value}" })
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(modifier, state, changed, default, 6))
  }
  // endregion fridge-ui
  // region pydroid
  /** One settings row: [item] drawn by the item composable of its kind. */
  @JvmStatic
  fun `_access$RenderItem`(modifier: Modifier?, item: Preferences.Item, composer: Composer?, changed: Int, default: Int) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(-1001634155)
    when (item) {
      is Preferences.InAppPreference -> kotlin.TuplesKt.InAppPreferenceItem(m, item, c, 0, 0)
      is Preferences.ListPreference -> kotlin.TuplesKt.ListPreferenceItem(m, item, c, 0, 0)
      is Preferences.SimplePreference -> kotlin.TuplesKt.SimplePreferenceItem(m, item, c, 0, 0)
      is Preferences.SwitchPreference -> kotlin.TuplesKt.SwitchPreferenceItem(m, item, c, 0, 0)
    }
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(m, item, changed, default, 15))
  }
  // endregion pydroid
}

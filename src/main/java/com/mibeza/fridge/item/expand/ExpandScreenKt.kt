package com.mibeza.fridge.item.expand

import androidx.compose.material.IconButtonKt
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.mibeza.fridge.db.item.FridgeItem
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda
import kotlinx.coroutines.CoroutineScope

/** The screen of one item. */
object ExpandScreenKt {
  /**
   * One item: a toolbar (the "Item" title; Item Count, Close, Change Groups, Mark Consumed, Mark Spoiled and Delete
   * buttons), its name and count fields, its presence (a tap switches it), its date buttons and its similar items.
   * Submitting the name field calls [onNameSubmit] with the screen's coroutine scope and the name.
   */
  fun ExpandScreen(
      modifier: Modifier?, state: MutableExpandViewState, onItemCount: Function0<Unit>, onClose: Function0<Unit>,
      onChangeGroups: Function0<Unit>, onConsume: Function0<Unit>, onSpoil: Function0<Unit>,
      onNameChange: Function1<String, Unit>, onNameSubmit: Function2<CoroutineScope, String, Unit>,
      onPresenceChange: Function1<FridgeItem.Presence, Unit>, onDelete: Function0<Unit>,
      onCountChange: Function1<String, Unit>, onPickPurchaseDate: Function0<Unit>, onPickExpireDate: Function0<Unit>,
      onSimilarItemClick: Function1<FridgeItem, Unit>, onSimilarDismiss: Function0<Unit>,
      composer: Composer?, changed: Int, changed1: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(-2114445658) as ComposerImpl
    val presence = state.presence.value
    val scope = rememberCoroutineScope()
    c.emit("ExpandScreen", modifier ?: Modifier) {
      val actions = listOf(onItemCount, onClose, onChangeGroups, onConsume, onSpoil, onDelete)
      val icons = with(ExpandScreenComposableSingletons) { listOf(lambda_2, lambda_3, lambda_4, lambda_5, lambda_6, lambda_7) }
      TopAppBar(ExpandScreenComposableSingletons.lambda_1, null, null, { _: Any?, tc: Any?, _: Any? ->
        for (i in actions.indices) IconButtonKt.IconButton(actions[i], null, true, null, icons[i], tc as Composer, 0, 14)
      }, c, 0, 6)
      c.emit("TextField", Modifier, {
        contentDescription = "Name"
        text = state.name
        onValueChange = { onNameChange(it) }
        onImeAction = { onNameSubmit(scope, state.name) }
      })
      c.emit("TextField", Modifier, { contentDescription = "Count"; onValueChange = { onCountChange(it) } })
      c.emit("Button", Modifier, {
        text = presence.name
        onClick = { onPresenceChange(FridgeItem.Presence.values().let { it[(presence.ordinal + 1) % it.size] }) }
      })
      c.emit("Button", Modifier, { text = "Purchase Date"; onClick = { onPickPurchaseDate() } })
      c.emit("Button", Modifier, { text = "Expire Date"; onClick = { onPickExpireDate() } })
      SimilarItems(Modifier, state, onSimilarItemClick, onSimilarDismiss, c, 0, 0)
    }
    c.endRestartGroup()?.updateScope { nc, _ ->
      ExpandScreen(
          modifier, state, onItemCount, onClose, onChangeGroups, onConsume, onSpoil, onNameChange, onNameSubmit,
          onPresenceChange, onDelete, onCountChange, onPickPurchaseDate, onPickExpireDate, onSimilarItemClick,
          onSimilarDismiss, nc, changed or 1, changed1, default)
    }
  }

  /**
   * The items named like this one, when there are any: the "Similar Items" heading, then each item's name (a tap
   * calls [onItemClick] with it), then a "Hide" button calling [onDismiss].
   */
  fun SimilarItems(
      modifier: Modifier, state: MutableExpandViewState, onItemClick: Function1<FridgeItem, Any?>, onDismiss: Function0<Any?>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(1316581520) as ComposerImpl
    val items = state.similarItems.value
    if (items.isNotEmpty()) c.emit("SimilarItems", modifier) {
      ExpandScreenComposableSingletons.lambda_8(c, 0)
      for (item in items) c.emit("Text", Modifier, { text = item.name; onClick = { onItemClick(item) } })
      c.emit("Button", Modifier, { text = "Hide"; onClick = { onDismiss() } })
    }
    c.endRestartGroup()?.updateScope(
        SearchItemSearchBoxRecomposeLambda(modifier, state, onItemClick, onDismiss, changed, default, 6))
  }
}

package com.mibeza.fridge.item

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.mibeza.fridge.db.item.FridgeItem

/** What the item list screen shows: its items, search, sort, loading and error. */
interface ItemScreenViewState {
  val items: List<FridgeItem>
  val search: String
  val sort: Sorts
  val loading: Boolean
  val error: Throwable?

  /** The orders the search bar's sort dropdown offers. */
  enum class Sorts { CREATED, NAME, PURCHASED, EXPIRATION }
}

/** The item list's state for items of one presence; each write recomposes its readers. */
@Suppress("UNUSED_PARAMETER")
class MutableItemScreenViewState(presence: FridgeItem.Presence) : ItemScreenViewState {
  @JvmField val `items$delegate`: MutableState<List<FridgeItem>> = mutableStateOf(emptyList())
  @JvmField val `search$delegate`: MutableState<String> = mutableStateOf("")
  @JvmField val `sort$delegate`: MutableState<ItemScreenViewState.Sorts> = mutableStateOf(ItemScreenViewState.Sorts.CREATED)
  private val loadingState = mutableStateOf(false)
  private val errorState = mutableStateOf<Throwable?>(null)

  override val items get() = `items$delegate`.value
  override val search get() = `search$delegate`.value
  override val sort get() = `sort$delegate`.value
  override val loading get() = loadingState.value
  override val error get() = errorState.value

  fun setLoading(loading: Boolean) {
    loadingState.value = loading
  }

  fun setError(error: Throwable?) {
    errorState.value = error
  }
}

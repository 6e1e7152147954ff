/*
 * Holds the standard pair and triple helpers beside the search bar and settings row composables.
 * SearchItemEnum lays out BackButton, SearchBox and SortDropdown in one row. It passes user input
 * out through callbacks and keeps none of it except whether the sort menu is open. The list and
 * switch preference rows each keep their own remembered state in the composer's slot table. That
 * state is seeded from the preference and reset from it whenever the caller passes a new value.
 * Each composable opens a restart group, emits its nodes, then attaches a recompose lambda to the
 * scope that endRestartGroup returns.
 */
package kotlin

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.material.IconButtonKt
import androidx.compose.material.IconKt
import androidx.compose.material.MenuKt
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.materialIcon
import com.mibeza.fridge.ui.BackButtonHandler
import com.mibeza.fridge.ui.SearchItemBackButtonLambda
import com.mibeza.fridge.ui.SearchItemSearchBoxLambda
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda
import com.mibeza.fridge.ui.SearchItemSearchBoxUpdatedLambda
import com.mibeza.fridge.ui.SearchItemSearchLambda
import com.mibeza.fridge.ui.SearchItemSortDropdownLambda
import kotlin.coroutines.`CoroutineContext$plus$1`
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.mibeza.pydroid.ui.internal.app.BadgesKt
import com.mibeza.pydroid.ui.preference.Preferences.InAppPreference
import com.mibeza.pydroid.ui.preference.Preferences.ListPreference
import com.mibeza.pydroid.ui.preference.Preferences.SimplePreference
import com.mibeza.pydroid.ui.preference.Preferences.SwitchPreference

/**
 * Merged class: replaces the stdlib's class of this name at run time, so it keeps the stdlib's own
 * members, beside the functions the app calls through this name.
 */
object TuplesKt {
  // region stdlib
  @JvmStatic
  infix fun <A, B> A.to(that: B): Pair<A, B> = Pair(this, that)

  /**
   * Builds a two-element list, first then second; both halves must share the element type T.
   */
  @JvmStatic
  fun <T> toList(pair: Pair<T, T>): List<T> = listOf(pair.first, pair.second)

  @JvmStatic
  fun <T> toList(triple: Triple<T, T, T>): List<T> = listOf(triple.first, triple.second, triple.third)
  // endregion stdlib
  // region fridge-ui
  /** The search bar: the back button, the search box and the sort dropdown in one row. */
  @JvmStatic
  fun SearchItemEnum(
      modifier: Modifier, sortValues: Array<Enum<*>>, search: String, currentSort: Enum<*>, colors: TextFieldColors,
      backButtonHandler: BackButtonHandler, onSearchUpdated: Function1<Any?, Any?>, onSortUpdated: Function1<Any?, Any?>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    // The !! throws NullPointerException when no composer is passed, as in each composable of this
    // object; endRestartGroup below closes this group.
    val c = composer!!.startRestartGroup(-1893340110) as ComposerImpl
    c.emit("Row", modifier) {
      // Children appear left to right in call order. Each gets a plain Modifier and zero flags, so
      // the caller's modifier styles only the row.
      BackButton(Modifier, backButtonHandler, c, 0, 0)
      SearchBox(Modifier, search, colors, onSearchUpdated, c, 0, 0)
      SortDropdown(Modifier, sortValues, currentSort, onSortUpdated, c, 0, 0)
    }
    // endRestartGroup returns null when no recompose scope is needed. The lambda, which holds
    // every argument of this call, is attached only when a scope is returned.
    c.endRestartGroup()?.updateScope(SearchItemSearchLambda(
        modifier, sortValues, search, currentSort, colors, backButtonHandler, onSearchUpdated, onSortUpdated, changed, default, 0))
  }

  /** The search field: its text, the placeholder while empty, the search icon and, while not empty, a clear button. */
  @JvmStatic
  fun SearchBox(
      modifier: Modifier, search: String, colors: TextFieldColors, onSearchUpdated: Function1<Any?, Any?>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(1422412853)
    // The field shows the search argument, not text of its own. Each keystroke only goes to
    // onSearchUpdated, so the on-screen text changes once the caller passes the new string back.
    // The clear button is hidden for "" and shown for "milk".
    TextField(
        search, { onSearchUpdated(it) }, modifier,
        placeholder = composableLambda(c, -1180735227, `CoroutineContext$plus$1`.`INSTANCE$10`),
        leadingIcon = composableLambda(c, 2057880290, `CoroutineContext$plus$1`.`INSTANCE$11`),
        trailingIcon = { tc: Composer?, _: Int ->
          AnimatedVisibilityKt.AnimatedVisibility(
              search.isNotEmpty(), null, SearchItemSearchBoxLambda(onSearchUpdated, changed, 0), tc, 0, 2)
        },
        singleLine = true, colors = colors)
    c.endRestartGroup()?.updateScope(
        SearchItemSearchBoxRecomposeLambda(modifier, search, colors, onSearchUpdated, changed, default, 0))
  }

  /** The "Sorting" button; it opens a menu of [sortValues], and picking one calls [onSortUpdated] and closes it. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun SortDropdown(
      modifier: Modifier, sortValues: Array<Enum<*>>, currentSort: Enum<*>, onSortUpdated: Function1<Any?, Any?>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(-1213519236) as ComposerImpl
    // On first composition nextSlot returns Composer.Empty, so a new false state is stored with
    // updateValue. Later recompositions read back that same object, so the open flag survives
    // recomposition. The replaceable group, closed by end(false), must wrap both the read and the
    // write.
    c.startReplaceableGroup(-492369756)
    var slot = c.nextSlot()
    if (slot === Composer.Empty) {
      slot = mutableStateOf(false)
      c.updateValue(slot)
    }
    c.end(false)
    val expanded = slot as MutableState<Boolean>
    // Writes to the flag go only through this lambda, which is handed to the icon button, the
    // menu's dismiss and the item list. A non-Boolean argument throws ClassCastException.
    val setExpanded: (Any?) -> Unit = { expanded.value = it as Boolean }
    c.emit("Box", modifier) {
      IconButtonKt.IconButton(
          SearchItemSearchBoxUpdatedLambda(setExpanded, 2), null, true, null,
          composableLambda(c, 1396400374, `CoroutineContext$plus$1`.`INSTANCE$13`),
          c, 0, 14)
      MenuKt.DropdownMenu(expanded.value, SearchItemSearchBoxUpdatedLambda(setExpanded, 3), null,
          SearchItemSortDropdownLambda(sortValues, setExpanded, onSortUpdated, currentSort, 0), c, 0, 4)
    }
    c.endRestartGroup()?.updateScope(
        SearchItemSearchBoxRecomposeLambda(modifier, sortValues, currentSort, onSortUpdated, changed, default, 10))
  }

  /** The "Back" button: it calls [backButtonHandler]. */
  @JvmStatic
  fun BackButton(modifier: Modifier, backButtonHandler: BackButtonHandler, composer: Composer?, changed: Int, default: Int) {
    val c = composer!!.startRestartGroup(-1508726361)
    IconButtonKt.IconButton({ backButtonHandler.onBack() }, modifier, true, null, { ic: Composer?, _: Int ->
      IconKt.Icon_ww6aTOc_2(materialIcon("Filled.ArrowBack"), "Back", null, 0L, ic, 48, 12)
    }, c, 0, 12)
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(modifier, backButtonHandler, changed, default, 0))
  }
  // endregion fridge-ui
  // region pydroid
  /** A settings row for an in-app purchase: its title, summary and the in-app badge; a tap calls its onClick. */
  @JvmStatic
  fun InAppPreferenceItem(modifier: Modifier?, preference: InAppPreference, composer: Composer?, changed: Int, default: Int) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(1393460546) as ComposerImpl
    // The row's click is preference.onClick itself, so nothing is remembered here; the badge
    // follows the title and summary.
    c.emit("Preference", m, { onClick = preference.onClick }) {
      c.emit("Text", Modifier, { text = preference.title })
      c.emit("Text", Modifier, { text = preference.summary })
      BadgesKt.InAppBadge(Modifier, c, 0, 0)
    }
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(m, preference, changed, default, 11))
  }

  /** A settings row offering entries: a tap lists them (the picked one selected); picking one calls back and closes. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun ListPreferenceItem(modifier: Modifier?, preference: ListPreference, composer: Composer?, changed: Int, default: Int) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(-1591212150) as ComposerImpl
    // The slot holds a Pair of states: whether the entry list is open, starting false, and the
    // picked value, seeded from preference.value on first composition only.
    c.startReplaceableGroup(-492369756)
    var slot = c.nextSlot()
    if (slot === Composer.Empty) {
      slot = mutableStateOf(false) to mutableStateOf(preference.value)
      c.updateValue(slot)
    }
    c.end(false)
    val (expanded, picked) = slot as Pair<MutableState<Boolean>, MutableState<String>>
    // changed compares preference.value with the one from the last composition, so picked is reset
    // only when the caller passes a new value. For example, if picked is seeded "a" and the user
    // picks "b", picked stays "b" while the caller still passes "a". Once the caller passes "c",
    // picked becomes "c".
    if (c.changed(preference.value)) picked.value = preference.value
    c.emit("Preference", m, { onClick = { expanded.value = !expanded.value } }) {
      c.emit("Text", Modifier, { text = preference.title })
      c.emit("Text", Modifier, { text = preference.summary })
      // Entries are emitted only while open, in the map's iteration order. Selection compares
      // values, not labels, so two labels sharing one value both show selected.
      if (expanded.value) for ((label, value) in preference.entries) c.emit("Entry", Modifier, {
        text = label
        selected = value == picked.value
        // Closes the list and stores the pick before calling back, so the row shows the new choice
        // even if the callback leaves preference.value unchanged.
        onClick = {
          expanded.value = false
          picked.value = value
          preference.onPreferenceSelected(value)
        }
      })
    }
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(m, preference, changed, default, 12))
  }

  /** A plain settings row: its title and summary; a tap calls its onClick. */
  @JvmStatic
  fun SimplePreferenceItem(modifier: Modifier?, preference: SimplePreference, composer: Composer?, changed: Int, default: Int) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(-1139564553) as ComposerImpl
    c.emit("Preference", m, { onClick = preference.onClick }) {
      c.emit("Text", Modifier, { text = preference.title })
      c.emit("Text", Modifier, { text = preference.summary })
    }
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(m, preference, changed, default, 13))
  }

  /** A settings row with a switch: a tap on the row or the switch toggles it and calls back with the new state. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun SwitchPreferenceItem(modifier: Modifier?, preference: SwitchPreference, composer: Composer?, changed: Int, default: Int) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(1907349371) as ComposerImpl
    // Remembers one Boolean state seeded from preference.checked, re-synced like the list row only
    // when the caller's checked value changes.
    c.startReplaceableGroup(-492369756)
    var slot = c.nextSlot()
    if (slot === Composer.Empty) {
      slot = mutableStateOf(preference.checked)
      c.updateValue(slot)
    }
    c.end(false)
    val checked = slot as MutableState<Boolean>
    if (c.changed(preference.checked)) checked.value = preference.checked
    // Flips the local state first and then passes the new value, so off becomes on and the
    // callback gets true. The row and the switch share this lambda, so both taps act alike.
    val toggle = {
      checked.value = !checked.value
      preference.onCheckedChanged(checked.value)
    }
    c.emit("Preference", m, { onClick = toggle }) {
      c.emit("Text", Modifier, { text = preference.title })
      c.emit("Text", Modifier, { text = preference.summary })
      c.emit("Switch", Modifier, { selected = checked.value; onClick = toggle })
    }
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(m, preference, changed, default, 14))
  }
  // endregion pydroid
}

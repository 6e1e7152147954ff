package kotlin

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda
import com.mibeza.pydroid.bootstrap.libraries.OssLibrary
import com.mibeza.pydroid.ui.internal.about.MutableAboutViewState
import dagger.internal.Factory

/**
 * Merged class: replaces the stdlib's class of this name at run time, so it keeps the stdlib's own
 * members, beside the functions the app calls through this name.
 */
object ResultKt : Factory<Any?> {
  // region stdlib
  @JvmStatic
  fun createFailure(exception: Throwable): Any = Result.Failure(exception)

  @JvmStatic
  fun throwOnFailure(value: Any?) {
    if (value is Result.Failure) throw value.exception
  }
  // endregion stdlib
  // region graph
  /** Dagger provider: a new main view state (the main component keeps one through DoubleCheck). */
  override fun get(): Any? = com.mibeza.fridge.main.MutableMainViewState()
  // endregion graph
  // region pydroid
  /** One library on a card: its name and description, "View Homepage" and "View License" buttons calling back. */
  @JvmStatic
  fun AboutListItem(
      modifier: Modifier?, library: OssLibrary, onViewHomePage: Function0<Any?>, onViewLicense: Function0<Any?>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(-1250346512)
    Card(m, null, { cc: Composer?, _: Int ->
      val s = cc as ComposerImpl
      s.emit("Text", Modifier, { text = library.name })
      s.emit("Text", Modifier, { text = library.description })
      s.emit("Button", Modifier, { text = "View Homepage"; onClick = { onViewHomePage() } })
      s.emit("Button", Modifier, { text = "View License"; onClick = { onViewLicense() } })
    }, c, 0, 0)
    c.endRestartGroup()?.updateScope(
        SearchItemSearchBoxRecomposeLambda(m, library, onViewHomePage, onViewLicense, changed, default, 11))
  }

  /** The libraries of [state], one item each; its buttons call back with the item's library. */
  @JvmStatic
  fun `_access$AboutList`(
      modifier: Modifier?, state: MutableAboutViewState, onViewHomePage: Function1<OssLibrary, Any?>,
      onViewLicense: Function1<OssLibrary, Any?>, composer: Composer?, changed: Int, default: Int,
  ) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(1785215212)
    val libraries = state.libraries.value
    LazyColumn(m, { list ->
      for (library in libraries) list.item { _: Any?, ic: Any?, _: Any? ->
        AboutListItem(Modifier, library, { onViewHomePage(library) }, { onViewLicense(library) }, ic as Composer, 0, 0)
      }
    }, c, 0, 0)
    c.endRestartGroup()?.updateScope(
        SearchItemSearchBoxRecomposeLambda(m, state, onViewHomePage, onViewLicense, changed, default, 12))
  }
  // endregion pydroid
}

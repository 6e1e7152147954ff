package kotlin

import dagger.internal.Factory

/**
 * Merged class: replaces the stdlib's class of this name at run time, so it keeps the stdlib's own
 * members, beside the app and library helpers that the first commit calls through this name.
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
  // region data
  // endregion data
  // region graph
  /** Dagger provider: a new main view state (the main component keeps one through DoubleCheck). */
  override fun get(): Any? = com.mibeza.fridge.main.MutableMainViewState()
  // endregion graph
  // region compose
  // endregion compose
  // region fridge-ui
  // endregion fridge-ui
  // region pydroid
  // endregion pydroid
}

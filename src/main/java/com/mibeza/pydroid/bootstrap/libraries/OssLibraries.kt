package com.mibeza.pydroid.bootstrap.libraries

/** An open-source library the app uses: its [name], what it does, its homepage and its license. */
data class OssLibrary(val name: String, val description: String, val libraryUrl: String, val licenseUrl: String)

/** The open-source libraries the app uses, as the about screen lists them. */
object OssLibraries {
  private const val APACHE_2 = "https://www.apache.org/licenses/LICENSE-2.0"

  /** Every library, in the order the about screen shows them. */
  @JvmStatic
  fun libraries(): List<OssLibrary> = listOf(
      OssLibrary("Room", "The SQLite object mapping library that keeps the fridge's items.",
          "https://developer.android.com/jetpack/androidx/releases/room", APACHE_2),
      OssLibrary("Dagger", "Compile-time dependency injection.", "https://dagger.dev", APACHE_2),
      OssLibrary("Kotlin", "The Kotlin language and its standard library.", "https://kotlinlang.org", APACHE_2),
      OssLibrary("Jetpack Compose", "Android's declarative UI toolkit.", "https://developer.android.com/jetpack/compose", APACHE_2),
      OssLibrary("Coil", "Image loading backed by Kotlin coroutines.", "https://coil-kt.github.io/coil/", APACHE_2),
  )
}

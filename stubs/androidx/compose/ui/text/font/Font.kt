// Stand-in for Compose UI's fonts: families, weights and a resolver that names the typeface it would load.
package androidx.compose.ui.text.font

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

data class FontFamily(val name: String) {
  interface Resolver

  companion object {
    val Default = FontFamily("Default")
  }
}

data class FontWeight(val weight: Int) {
  companion object {
    val Normal = FontWeight(400)
  }
}

data class FontStyle(val value: Int)

data class FontSynthesis(val value: Int)

class FontFamilyResolverImpl : FontFamily.Resolver {
  /** The typeface for these settings, as a description: nothing is loaded. */
  fun resolve_DPcqOEQ(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
      mutableStateOf("${(fontFamily ?: FontFamily.Default).name} ${fontWeight.weight} style $fontStyle synthesis $fontSynthesis")
}

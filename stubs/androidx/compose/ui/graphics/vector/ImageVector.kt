// Stand-in for Compose UI's vector images: a named icon; its paths are kept, not drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String, val paths: List<Any?>) {
  class Builder(private val name: String) {
    internal val paths = ArrayList<Any?>()

    fun build() = ImageVector(name, paths)
  }

  override fun toString() = name
}

/** A plain icon of [name] with no path: what the material icon names stand for. */
fun materialIcon(name: String) = ImageVector(name, emptyList())

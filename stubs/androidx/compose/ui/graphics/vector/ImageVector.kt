// Stand-in for Compose UI's vector images: a named icon; its paths are kept, not drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

class ImageVector(val name: String, val paths: List<Any?>) {
  /** The group holding the paths, what a vector painter renders. */
  val root: VectorGroup
    get() = VectorGroup(name, paths)

  class Builder(private val name: String) {
    internal val paths = ArrayList<Any?>()

    fun build() = ImageVector(name, paths)

    companion object {
      /** Adds a path of [pathData] filled with [fill]. */
      fun `addPath_oIyEayM$default`(builder: Builder, pathData: List<PathNode>, fill: Brush?): Builder =
          builder.apply { paths.add(VectorPath(pathData, fill)) }
    }
  }

  override fun toString() = name
}

/** One path command (M, L, l, v, H, h, c, s, z) with its numbers. */
data class PathNode(val command: Char, val args: List<Float>)

class VectorPath(val pathData: List<PathNode>, val fill: Brush?)

class VectorGroup(val name: String, val children: List<Any?>)

/** A plain icon of [name] with no path: what the material icon names stand for. */
fun materialIcon(name: String) = ImageVector(name, emptyList())

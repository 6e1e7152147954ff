// Stand-in for Compose UI's vector images: a named icon; its paths are kept, not drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import com.mibeza.fridge.ui.SearchItemBackButtonLambda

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

object VectorPainterKt {
  /** Renders [group]'s subgroups; paths are kept, not drawn. */
  @JvmStatic
  fun RenderVectorGroup(group: VectorGroup, configs: Map<*, *>?, composer: Composer?, changed: Int, default: Int) {
    val c = composer!!.startRestartGroup(-446179233)
    val groupConfigs = configs ?: emptyMap<Any?, Any?>()
    for (child in group.children) if (child is VectorGroup) RenderVectorGroup(child, groupConfigs, c, 0, 0)
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(group, groupConfigs, changed, default, 4))
  }
}

/** Records path commands as [nodes], the path nodes of one icon path. */
class PathBuilder {
  @JvmField val nodes = ArrayList<PathNode>()

  private fun add(command: Char, vararg args: Float) = apply { nodes.add(PathNode(command, args.toList())) }

  fun moveTo(x: Float, y: Float) = add('M', x, y)

  fun lineTo(x: Float, y: Float) = add('L', x, y)

  fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)

  fun verticalLineToRelative(dy: Float) = add('v', dy)

  fun horizontalLineTo(x: Float) = add('H', x)

  fun horizontalLineToRelative(dx: Float) = add('h', dx)

  fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
      add('c', dx1, dy1, dx2, dy2, dx3, dy3)

  fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('s', dx1, dy1, dx2, dy2)

  fun close() = add('z')
}

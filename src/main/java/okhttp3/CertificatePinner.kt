package okhttp3

import androidx.compose.ui.graphics.vector.PathNode

/** Merged class: holds the vector path builder of the app's icons. */
class CertificatePinner {
  /** Records path commands as [pins], the path nodes of one icon path. */
  class Builder {
    @JvmField val pins = ArrayList<PathNode>()

    private fun add(command: Char, vararg args: Float) = apply { pins.add(PathNode(command, args.toList())) }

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
}

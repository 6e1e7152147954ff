// Stand-in for Compose UI's layout nodes: one recorded node of a composed screen, with what a
// person reads and taps on it.
package androidx.compose.ui.node

class Node(val kind: String) {
  val children = ArrayList<Node>()
  var text: String? = null
  var contentDescription: String? = null
  var selected: Boolean? = null
  var enabled = true
  var height = 0
  var onClick: (() -> Unit)? = null
  var onValueChange: ((String) -> Unit)? = null
  /** A text field's keyboard action (done, search): what submitting the field runs. */
  var onImeAction: (() -> Unit)? = null

  /** Finds the first node, this one included, whose text or content description is [label]. */
  fun find(label: String): Node? = pathTo(label)?.last()

  /** Taps the node labelled [label]: the handler of it or of the nearest ancestor that has one. */
  fun click(label: String): Boolean {
    val handler = pathTo(label)?.lastOrNull { it.onClick != null && it.enabled }?.onClick ?: return false
    handler()
    return true
  }

  private fun pathTo(label: String): List<Node>? {
    if (text == label || contentDescription == label) return listOf(this)
    for (child in children) child.pathTo(label)?.let { return listOf(this) + it }
    return null
  }

  /** The screen as text, one node a line, indented by depth. */
  fun print(): String = StringBuilder().also { print(it, 0) }.toString()

  private fun print(out: StringBuilder, depth: Int) {
    out.append("  ".repeat(depth)).append(kind)
    text?.let { out.append(" \"").append(it).append('"') }
    contentDescription?.let { out.append(" [").append(it).append(']') }
    if (selected == true) out.append(" (selected)")
    if (!enabled) out.append(" (disabled)")
    if (onClick != null) out.append(" <click>")
    out.append('\n')
    children.forEach { it.print(out, depth + 1) }
  }
}

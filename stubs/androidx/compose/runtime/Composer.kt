// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): a small composition recorder.
// It keeps remembered values in slots, composition locals, restart scopes that re-run when a state
// they read changes, and a tree of nodes that can be printed as text and clicked. No drawing.
package androidx.compose.runtime

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface Applier<N>

/** Hands a composable's recompose lambda to its restart scope. */
interface ScopeUpdateScope {
  fun updateScope(block: Function2<Composer, Int, Unit>)
}

interface Composer {
  val skipping: Boolean
  fun skipToGroupEnd()
  fun startRestartGroup(key: Int): Composer
  fun endRestartGroup(): ScopeUpdateScope?
  fun startReplaceableGroup(key: Int)
  fun endReplaceableGroup()
  fun changed(value: Any?): Boolean

  companion object {
    /** What an empty slot holds. */
    val Empty: Any = object {
      override fun toString() = "Empty"
    }
  }
}

class ComposerImpl(val root: Node, private val onChanged: () -> Unit = {}) : Composer {
  private class Frame(val path: String) {
    val counts = HashMap<Int, Int>()
    var slot = 0
  }

  private class Level(val node: Node, var index: Int)

  inner class RecomposeScope(
      val parentPath: String,
      val key: Int,
      val occurrence: Int,
      val node: Node,
      var start: Int,
      val locals: List<ProvidedValue<*>>,
      val parent: RecomposeScope?,
  ) : ScopeUpdateScope {
    var end = start
    var alive = true
    var block: Function2<Composer, Int, Unit>? = null
    val children = ArrayList<RecomposeScope>()

    override fun updateScope(block: Function2<Composer, Int, Unit>) {
      this.block = block
    }

    /** Re-runs this scope: at once, or when the composition in progress ends. */
    fun invalidate() {
      invalid.add(this)
      if (!composing) recompose()
    }

    fun kill() {
      alive = false
      children.forEach { it.kill() }
    }
  }

  private val slots = HashMap<String, Any?>()
  private val frames = ArrayList<Frame>()
  private val levels = ArrayList<Level>()
  private val scopes = ArrayList<RecomposeScope>()
  private val all = ArrayList<RecomposeScope>()
  private var locals = ArrayList<ProvidedValue<*>>()
  private var lastSlot: String? = null
  private val invalid = LinkedHashSet<RecomposeScope>()
  private var composing = false

  /** Size callbacks to run once the nodes are in place, with the height each node reports. */
  val afterComposition = ArrayList<() -> Unit>()

  override val skipping: Boolean
    get() = false
  val inserting: Boolean
    get() = true
  var reusing = false
  val applier: Applier<Node> = object : Applier<Node> {}
  val currentScope: RecomposeScope?
    get() = scopes.lastOrNull()

  override fun skipToGroupEnd() {}

  override fun startReplaceableGroup(key: Int) {
    val parent = frames.last()
    val n = (parent.counts[key] ?: 0) + 1
    parent.counts[key] = n
    frames.add(Frame(parent.path + "/" + key + ":" + n))
  }

  override fun endReplaceableGroup() = end(false)

  /** Closes a group; a node's group also closes the node. */
  fun end(isNode: Boolean) {
    frames.removeAt(frames.size - 1)
    if (isNode) levels.removeAt(levels.size - 1)
  }

  fun nextSlot(): Any? {
    val frame = frames.last()
    val key = frame.path + "#" + frame.slot++
    lastSlot = key
    return if (slots.containsKey(key)) slots[key] else Composer.Empty
  }

  fun updateValue(value: Any?) {
    slots[lastSlot!!] = value
  }

  override fun changed(value: Any?): Boolean {
    val old = nextSlot()
    if (old !== Composer.Empty && old == value) return false
    updateValue(value)
    return true
  }

  override fun startRestartGroup(key: Int): Composer {
    val parentPath = frames.last().path
    startReplaceableGroup(key)
    val level = levels.last()
    val parent = currentScope
    val scope = RecomposeScope(
        parentPath, key, frames[frames.size - 2].counts[key]!!, level.node, level.index, ArrayList(locals), parent)
    parent?.children?.add(scope)
    scopes.add(scope)
    all.add(scope)
    return this
  }

  override fun endRestartGroup(): ScopeUpdateScope? {
    val scope = scopes.removeAt(scopes.size - 1)
    scope.end = levels.last().index
    end(false)
    return scope
  }

  fun <T> consume(local: CompositionLocal<T>): T {
    for (i in locals.indices.reversed()) {
      @Suppress("UNCHECKED_CAST")
      if (locals[i].local === local) return locals[i].value as T
    }
    return local.defaultValue()
  }

  fun startProviders(values: Array<out ProvidedValue<*>>) {
    locals.addAll(values)
  }

  fun endProviders(values: Array<out ProvidedValue<*>>) {
    repeat(values.size) { locals.removeAt(locals.size - 1) }
  }

  fun startReusableNode() = startReplaceableGroup(125)

  fun createNode(factory: Function0<*>) {
    val node = factory.invoke() as? Node ?: Node("Layout")
    val level = levels.last()
    level.node.children.add(level.index++, node)
    levels.add(Level(node, 0))
  }

  fun useNode() = createNode { Node("Layout") }

  /** The node being filled: what a materialized modifier or a set_impl call writes into. */
  val currentNode: Node
    get() = levels.last().node

  /** Emits one node of [kind] with [modifier], set up by [setup], holding what [content] emits. */
  fun emit(kind: String, modifier: Modifier, setup: Node.() -> Unit = {}, content: () -> Unit = {}) {
    startReusableNode()
    createNode { Node(kind) }
    currentNode.setup()
    modifier.applyTo(currentNode, this)
    content()
    end(true)
  }

  /** Records a state read for the innermost restart scope. */
  fun readState(state: Any) {
    currentScope?.let { readers.getOrPut(state) { LinkedHashSet() }.add(it) }
  }

  private val readers = HashMap<Any, MutableSet<RecomposeScope>>()

  fun stateChanged(state: Any) {
    readers.remove(state)?.filter { it.alive }?.let { invalid.addAll(it) }
    if (!composing) recompose()
  }

  /** Composes [content] as the root: the first composition. */
  fun compose(locals: List<ProvidedValue<*>>, content: Function2<Composer, Int, Unit>) {
    run(Frame(""), Level(root, 0), locals, null) { composeRoot(content) }
    recompose()
  }

  private fun composeRoot(content: Function2<Composer, Int, Unit>) {
    startRestartGroup(0)
    content.invoke(this, 0)
    endRestartGroup()?.updateScope(content)
  }

  /** Re-runs every scope a changed state was read in, in place, and its nodes with it. */
  fun recompose() {
    while (invalid.isNotEmpty()) {
      val scope = invalid.first()
      invalid.remove(scope)
      if (!scope.alive || scope.block == null) continue
      val oldEnd = scope.end
      repeat(oldEnd - scope.start) { scope.node.children.removeAt(scope.start) }
      scope.kill()
      scope.parent?.children?.remove(scope)
      val frame = Frame(scope.parentPath)
      frame.counts[scope.key] = scope.occurrence - 1
      val level = Level(scope.node, scope.start)
      val before = all.size
      run(frame, level, scope.locals, scope.parent) {
        if (scope.parent == null) composeRoot(scope.block!!) else scope.block!!.invoke(this, 1)
      }
      // Scopes after the re-run one on the same node move by the change in its node count.
      val delta = level.index - oldEnd
      val ancestors = generateSequence(scope.parent) { it.parent }.toSet()
      for (other in all.subList(0, before)) {
        if (other.node !== scope.node || !other.alive) continue
        if (other in ancestors) {
          other.end += delta
        } else if (other.start >= oldEnd) {
          other.start += delta
          other.end += delta
        }
      }
      all.removeAll { !it.alive }
    }
  }

  private fun run(frame: Frame, level: Level, locals: List<ProvidedValue<*>>, scope: RecomposeScope?, block: () -> Unit) {
    frames.add(frame)
    levels.add(level)
    this.locals = ArrayList(locals)
    scope?.let { scopes.add(it) }
    composing = true
    current = this
    try {
      block()
    } finally {
      composing = false
      current = null
      frames.clear()
      levels.clear()
      scopes.clear()
    }
    val callbacks = ArrayList(afterComposition)
    afterComposition.clear()
    callbacks.forEach { it() }
    onChanged()
  }

  companion object {
    /** The composer of the composition in progress, for composables called without one. */
    @JvmStatic var current: ComposerImpl? = null
  }
}

/** The composer that plain (non-compiled) composables emit through. */
val currentComposer: ComposerImpl
  get() = ComposerImpl.current ?: error("No composition in progress")

object ComposablesKt {
  @JvmStatic
  fun invalidApplier(): Unit = error("Invalid applier")
}

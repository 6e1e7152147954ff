// Stand-in for Compose material's components in compiled form (composer, change flags and default mask
// last, dp as raw Floats, colours as Longs), as the app calls them: each records a node where a
// person sees something and composes its slots through the stand-in.
package androidx.compose.material

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.internal.jvm
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotMutableStateImpl
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainterKt
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.AndroidPopup_androidKt
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import com.mibeza.fridge.FridgeThemeLambda
import com.mibeza.fridge.ui.SearchItemBackButtonLambda
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda

typealias Slot = Function2<Composer?, Int, Unit>

object ContentColorKt {
  @JvmField val LocalContentColor = staticCompositionLocalOf { Color.Black }
}

/** Content alphas of dark content on the light theme. */
object ContentAlpha {
  @JvmStatic
  fun getHigh(composer: Composer?, changed: Int) = 0.87f

  @JvmStatic
  fun getMedium(composer: Composer?, changed: Int) = 0.6f
}

object ContentAlphaKt {
  @JvmField val LocalContentAlpha = staticCompositionLocalOf { 1f }
}

class Shapes

/** Colours of a text field; the stand-in shows none. */
class TextFieldColors

object TextKt {
  @JvmField val LocalTextStyle = staticCompositionLocalOf { TextStyle() }

  /** A "Text" node showing [text]; the styling arguments are not shown. */
  fun Text_fLXpl1I(
      text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
      fontFamily: FontFamily?, letterSpacing: Long, textDecoration: Any?, textAlign: TextAlign?, lineHeight: Long,
      overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
      composer: Composer?, changed: Int, changed1: Int, default: Int,
  ) = (composer as ComposerImpl).emit("Text", modifier ?: Modifier, { this.text = text })

  /** Provides [value] as the text style of what [content] composes. */
  fun ProvideTextStyle(value: TextStyle, content: Function<Unit>, composer: Composer?, changed: Int) =
      CompositionLocalKt.CompositionLocalProvider(arrayOf(LocalTextStyle provides value), content, composer, 8 or (changed and 0x70))
}

object IconKt {
  /** An "Icon" node labelled [contentDescription] (else the icon's name), its vector rendered inside. */
  fun Icon_ww6aTOc_2(
      imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
      composer: Composer?, changed: Int, default: Int,
  ) = (composer as ComposerImpl).emit("Icon", modifier ?: Modifier, { this.contentDescription = contentDescription ?: imageVector.name }) {
    VectorPainterKt.RenderVectorGroup(imageVector.root, null, composer, 0, 2)
  }
}

object IconButtonKt {
  /** An "IconButton" node that runs [onClick] when tapped (unless disabled), holding [content]. */
  fun IconButton(
      onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, content: Slot,
      composer: Composer?, changed: Int, default: Int,
  ) = (composer as ComposerImpl).emit("IconButton", modifier ?: Modifier, {
    this.onClick = { onClick() }
    this.enabled = default and 4 != 0 || enabled
  }) { content(composer, changed shr 12 and 0xe) }
}

object MenuKt {
  /**
   * A "DropdownMenuItem" node running [onClick] when tapped (unless disabled), holding [content], a
   * (RowScope, composer, changed) composable.
   */
  fun DropdownMenuItem(
      onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, contentPadding: PaddingValuesImpl?,
      interactionSource: Any?, content: Function3<*, *, *, *>, composer: Composer?, changed: Int, default: Int,
  ) = (composer as ComposerImpl).emit("DropdownMenuItem", modifier ?: Modifier, {
    this.onClick = { onClick() }
    this.enabled = default and 4 != 0 || enabled
  }) { SearchItemBackButtonLambda(content, RowScopeInstance, changed shr 15 and 0xe, 0, 2).invoke(composer, 0) }

  /** While [expanded], a popup with the menu: [content] is a (ColumnScope, composer, changed) composable. */
  fun DropdownMenu(
      expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, content: Function3<*, *, *, *>,
      composer: Composer?, changed: Int = 0, default: Int = 0,
  ) {
    composer!!.startReplaceableGroup(-1349082919)
    if (expanded) {
      val state = MutableTransitionState(true)
      val origin = SnapshotMutableStateImpl<Any?>(Alignment.Center)
      AndroidPopup_androidKt.Popup(object : PopupPositionProvider {}, onDismissRequest, PopupProperties(), { c: Any?, _: Any? ->
        DropdownMenuContent(state, origin, modifier ?: Modifier, content, c as Composer, 0, 0)
      }, composer, 0, 0)
    }
    composer.endReplaceableGroup()
  }

  @Suppress("UNCHECKED_CAST")
  fun DropdownMenuContent(
      expandedStates: MutableTransitionState<*>, transformOriginState: SnapshotMutableState<*>, modifier: Modifier,
      content: Function3<*, *, *, *>, composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(-151448888) as ComposerImpl
    c.emit("DropdownMenu", modifier) { (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance, c, 6) }
    c.endRestartGroup()?.updateScope(
        SearchItemSearchBoxRecomposeLambda(expandedStates, transformOriginState, modifier, content, changed, default))
  }
}

object FloatingActionButtonKt {
  @JvmField val FabSize = 56f

  /** A "FloatingActionButton" node running [onClick], its content in the button style, at least FAB-sized. */
  fun FloatingActionButton(onClick: Function0<*>, modifier: Modifier?, content: Slot, composer: Composer?, changed: Int = 0, default: Int = 0) =
      (composer as ComposerImpl).emit("FloatingActionButton", modifier ?: Modifier, { this.onClick = { onClick() } }) {
        FridgeThemeLambda(content.jvm(), changed shl 15, 8).invoke(composer, 0)
      }
}

/** A "Surface" node: its content in the theme's content colour (onBackground). */
fun Surface(modifier: Modifier?, content: Slot, composer: Composer?, changed: Int = 0, default: Int = 0) =
    surface("Surface", modifier, null, content, composer as ComposerImpl, changed)

/** A "Card" node, tappable when [onClick] is given: a surface. */
fun Card(modifier: Modifier?, onClick: Function0<*>?, content: Slot, composer: Composer?, changed: Int = 0, default: Int = 0) =
    surface("Card", modifier, onClick, content, composer as ComposerImpl, changed)

private fun surface(kind: String, modifier: Modifier?, onClick: Function0<*>?, content: Slot, c: ComposerImpl, changed: Int) =
    c.emit(kind, modifier ?: Modifier, { this.onClick = onClick?.let { { it() } } }) {
      FridgeThemeLambda(content.jvm(), changed shl 3, 0).invoke(c, 0)
    }

/**
 * A "ListItem" node: [icon], then [text] in subtitle1 at high content alpha and [secondaryText] in body2
 * at medium alpha.
 */
fun ListItem(modifier: Modifier?, icon: Slot?, secondaryText: Slot?, text: Slot, composer: Composer?, changed: Int = 0, default: Int = 0) {
  val c = composer as ComposerImpl
  c.emit("ListItem", modifier ?: Modifier) {
    icon?.invoke(c, 0)
    FridgeThemeLambda(text.jvm(), changed, 2).invoke(c, 0)
    secondaryText?.let { FridgeThemeLambda(it.jvm(), changed, 4).invoke(c, 0) }
  }
}

/**
 * A "TopAppBar" node: [navigationIcon] at high content alpha, [title], then [actions], a (RowScope,
 * composer, changed) composable.
 */
fun TopAppBar(title: Slot, modifier: Modifier?, navigationIcon: Slot?, actions: Function3<*, *, *, *>?, composer: Composer?, changed: Int = 0, default: Int = 0) {
  val c = composer as ComposerImpl
  c.emit("TopAppBar", modifier ?: Modifier) {
    navigationIcon?.let { FridgeThemeLambda(it.jvm(), 0, 5).invoke(c, 0) }
    title(c, 0)
    actions?.let { SearchItemBackButtonLambda(it, RowScopeInstance, 0, 0, 2).invoke(c, 0) }
  }
}

/**
 * A "Scaffold" node holding "TopBar", "Content" and "BottomBar" nodes, then a snackbar host for
 * [snackbarHostState]. [content] is a (PaddingValuesImpl, composer, changed) composable padded at the
 * bottom by the bottom bar's height.
 */
@Suppress("UNCHECKED_CAST")
fun Scaffold(
    modifier: Modifier?, topBar: Slot?, bottomBar: Slot?, snackbarHostState: SnackbarHostState?,
    content: Function3<*, *, *, *>, composer: Composer?, changed: Int = 0, default: Int = 0,
) {
  val c = composer as ComposerImpl
  c.emit("Scaffold", modifier ?: Modifier) {
    val node = c.currentNode
    topBar?.let { c.emit("TopBar", Modifier) { FridgeThemeLambda(it.jvm(), 0, 12).invoke(c, 0) } }
    bottomBar?.let { c.emit("BottomBar", Modifier) { it(c, 0) } }
    // The content is padded by the bottom bar, so the bar is composed first and then moved last.
    val bottomPx = if (bottomBar == null) 0 else node.children.last().children.sumOf { it.height }
    val scope = LayoutNodeSubcompositionsState.Scope(c.consume(CompositionLocalsKt.LocalDensity).density)
    c.emit("Content", Modifier) { SearchItemBackButtonLambda(scope, bottomPx, content as Function3<Any?, Any?, Any?, Any?>, 0).invoke(c, 0) }
    if (bottomBar != null) node.children.add(node.children.removeAt(node.children.size - 2))
    snackbarHostState?.let { SnackbarHostKt.SnackbarHost(it, null, null, c, 0, 0) }
  }
}

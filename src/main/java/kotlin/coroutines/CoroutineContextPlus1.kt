/*
 * Implements many small two-argument functions in one class, choosing each behavior by the integer
 * classId fixed at construction. The generic invoke routes calls by classId. Id 0 merges a
 * coroutine context element into a context, and id 18 joins them with the plain plus operator. Ids
 * 1 through 16 draw preview or icon content through a Compose Composer, and id 17 builds a
 * comma-joined text of context elements. Ids 19 upward are small casts, checks and counters.
 * Shared instances live in the companion object, so callers pick a behavior by choosing the
 * matching INSTANCE field.
 */
package kotlin.coroutines

import android.content.Context
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.material.IconKt
import androidx.compose.material.TextKt
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material.icons.filled.Fastfood
import androidx.compose.material.icons.filled.MoreVertKt
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.SwapHorizKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.StringResources_androidKt
import coil.size._Sizes
import com.mibeza.fridge.R
import com.mibeza.fridge.db.item.FridgeItem
import com.mibeza.fridge.item.`ComposableSingletons$ItemAddKt$lambda_2$1$1`
import com.mibeza.fridge.item.`ComposableSingletons$ItemAddKt$lambda_2$1$2`
import com.mibeza.fridge.item.`ComposableSingletons$ItemListKt$lambda_3$1$2`
import com.mibeza.fridge.item.`ComposableSingletons$ItemListKt$lambda_3$1$3`
import com.mibeza.fridge.item.`ComposableSingletons$ItemListKt$lambda_3$1$4`
import com.mibeza.fridge.item.`ComposableSingletons$ItemListKt$lambda_3$1$5`
import com.mibeza.fridge.item.`ComposableSingletons$ItemListKt$lambda_3$1$6`
import com.mibeza.fridge.item.`ComposableSingletons$ItemListKt$lambda_3$1$7`
import com.mibeza.fridge.item.`ComposableSingletons$ItemListKt$lambda_3$1$8`
import com.mibeza.fridge.item.ItemScreenViewState
import com.mibeza.fridge.item.MutableItemScreenViewState
import com.mibeza.fridge.item.expand.ExpandPreviewChangeGroups
import com.mibeza.fridge.item.expand.ExpandPreviewClose
import com.mibeza.fridge.item.expand.ExpandPreviewConsume
import com.mibeza.fridge.item.expand.ExpandPreviewCountChange
import com.mibeza.fridge.item.expand.ExpandPreviewDelete
import com.mibeza.fridge.item.expand.ExpandPreviewItemCount
import com.mibeza.fridge.item.expand.ExpandPreviewNameChange
import com.mibeza.fridge.item.expand.ExpandPreviewNameSubmit
import com.mibeza.fridge.item.expand.ExpandPreviewPickExpireDate
import com.mibeza.fridge.item.expand.ExpandPreviewPickPurchaseDate
import com.mibeza.fridge.item.expand.ExpandPreviewPresenceChange
import com.mibeza.fridge.item.expand.ExpandPreviewSimilarDismiss
import com.mibeza.fridge.item.expand.ExpandPreviewSimilarItemClick
import com.mibeza.fridge.item.expand.ExpandPreviewSpoil
import com.mibeza.fridge.item.expand.ExpandScreenKt
import com.mibeza.fridge.item.expand.MutableExpandViewState
import com.mibeza.fridge.ui.test.TestImageLoader
import com.mibeza.pydroid.bootstrap.libraries.OssLibraries
import com.mibeza.pydroid.theme.SizesKt
import com.mibeza.pydroid.ui.internal.about.`ComposableSingletons$AboutListItemKt$lambda_3$1$1`
import com.mibeza.pydroid.ui.internal.about.`ComposableSingletons$AboutListItemKt$lambda_3$1$2`
import com.mibeza.pydroid.ui.internal.app.BadgesKt
import kotlin.ResultKt
import kotlin.UnsignedKt
import kotlin.coroutines.CoroutineContext.Element
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.internal.ThreadState

/**
 * classId is the only state. It is read on every call and never changes, so one instance always
 * does the same job. Only ids 0 through 24 have a named instance in the companion.
 */
class `CoroutineContext$plus$1`(
  @JvmField val classId: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  /**
   * p1 and p2 arrive untyped, and each branch casts them to what its id expects. A wrong argument
   * type fails with ClassCastException at that cast, not earlier.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
    // Both ids go to the typed overload below, which branches again: 0 merges with interceptor
    // ordering, while 18 falls through to the plain plus operator.
    0, 18 -> invoke(p1 as CoroutineContext, p2 as Element)
    in 1..16 -> {
      // changed is boxed as a Number and unboxed here. The Composer overload returns nothing, so
      // Unit is handed back as the Function2 result.
      invoke(p1 as Composer, (p2 as Number).toInt())
      Unit
    }
    17 -> {
      // Works as a fold step: the first element sets the text and later ones are appended after a
      // comma. Folding elements A then B gives "A" and then "A, B".
      val acc = p1 as String
      val element = p2 as Element
      if (acc.isEmpty()) element.toString() else "$acc, $element"
    }
    // Returns the first argument unchanged after checking that it is a Boolean; p2 is ignored.
    19 -> p1 as Boolean
    // Uses structural equality through equals, so two distinct but equal objects give true.
    20 -> p1 == p2
    // Counts by adding one to the running number and ignores p2, so folding three elements from 0
    // gives 3.
    21 -> (p1 as Number).toInt() + 1
    // Passes p1 through untouched.
    22 -> p1
    // Null passes this cast because the target type is nullable.
    23 -> p1 as ThreadContextElement<*>?
    else -> p1 as ThreadState
  }

  operator fun invoke(
    context: CoroutineContext,
    element: Element,
  ): CoroutineContext = when (classId) {
    // Removing the element's key first means an element already in the context with the same key
    // is replaced, not kept twice.
    0 -> {
      val removed = context.minusKey(element.key)
      // If nothing else is left, the new element alone is the whole context, with no combined
      // wrapper around it.
      if (removed === EmptyCoroutineContext) {
        element
      } else {
        // make sure interceptor is always last in the context (and thus is fast to get when present)
        val interceptor = removed[ContinuationInterceptor]
        // Without an interceptor, the new element simply goes on the right end.
        if (interceptor == null) CombinedContext(removed, element) else {
          val left = removed.minusKey(ContinuationInterceptor)
          if (left === EmptyCoroutineContext) CombinedContext(element, interceptor) else
            CombinedContext(CombinedContext(left, element), interceptor)
        }
      }
    }
    else -> context + element
  }

  /**
   * Draws the content chosen by classId into the given composer. changed carries the caller's
   * change flags and is only read for the skip check.
   */
  operator fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    // Presence NEED is the starting presence for the view states built in ids 2 and 9.
    val presence = FridgeItem.Presence.NEED
    // Nothing changed and the composer may skip: jump to the end of the group
    if ((changed and 0xb) == 2) {
      val impl = composer as ComposerImpl
      // If the composer is not skipping, drawing goes on even when the flags report no change.
      if (impl.skipping) {
        impl.skipToGroupEnd()
        return
      }
    }
    // Id 16, and any other id that reaches this overload without a branch of its own, draws the
    // in-app badge.
    when (classId) {
      // Draws the item-add content with two fixed lambda singletons and passes the trailing ints
      // as given.
      1 -> UnsignedKt.ItemAdd(
        null,
        0,
        `ComposableSingletons$ItemAddKt$lambda_2$1$1`.INSTANCE,
        `ComposableSingletons$ItemAddKt$lambda_2$1$2`.INSTANCE,
        composer,
        3504,
        1,
      )
      2 -> {
        val impl = composer as ComposerImpl
        // LocalContext is read inside its own replaceable group, and end(false) closes that group
        // before other content starts, so start and end calls stay balanced.
        impl.startReplaceableGroup(-1474997191)
        val context: Context = impl.consume(LocalContext)
        // The image loader for the list is built from the current Android context.
        val loader = TestImageLoader(context)
        impl.end(false)
        // The state is filled by hand: empty item list, not loading, no error, cleared search and
        // CREATED sort. The result is a fixed list screen with nothing in it.
        val state = MutableItemScreenViewState(presence)
        state.`items$delegate`.value = emptyList()
        state.setLoading(false)
        state.setError(null)
        state.`search$delegate`.value = ""
        state.`sort$delegate`.value = ItemScreenViewState.Sorts.CREATED
        // ZeroSize is used for all four sides, so the list gets no outer padding.
        val zero = SizesKt.ZeroSize
        _Sizes.ItemList_g_yl3Ug(
          null,
          PaddingValuesImpl(zero, zero, zero, zero),
          0,
          state,
          loader,
          null,
          null,
          null,
          null,
          null,
          `ComposableSingletons$ItemListKt$lambda_3$1$2`.INSTANCE,
          `ComposableSingletons$ItemListKt$lambda_3$1$3`.INSTANCE,
          `ComposableSingletons$ItemListKt$lambda_3$1$4`.INSTANCE,
          `ComposableSingletons$ItemListKt$lambda_3$1$5`.INSTANCE,
          `ComposableSingletons$ItemListKt$lambda_3$1$6`.INSTANCE,
          `ComposableSingletons$ItemListKt$lambda_3$1$7`.INSTANCE,
          `ComposableSingletons$ItemListKt$lambda_3$1$8`.INSTANCE,
          null,
          null,
          composer,
          33152,
          1797558,
          394209,
        )
      }
      // The single-icon ids differ only in the image and the fixed English content description.
      3 -> IconKt.Icon_ww6aTOc_2(Icons.Filled.ShoppingCart, "Item Count", null, 0L, composer, 48, 12)
      4 -> IconKt.Icon_ww6aTOc_2(Icons.Filled.Close, "Close", null, 0L, composer, 48, 12)
      5 -> {
        // Built once, then cached
        var vector = SwapHorizKt._swapHoriz
        if (vector == null) {
          val builder = ImageVector.Builder("Filled.SwapHoriz")
          val color = SolidColor(Color.Black)
          // The path has two closed subpaths, each begun with moveTo and ended with close, and is
          // filled with solid black.
          val path = PathBuilder()
          path.moveTo(6.99f, 11.0f)
          path.lineTo(3.0f, 15.0f)
          path.lineToRelative(3.99f, 4.0f)
          path.verticalLineToRelative(-3.0f)
          path.horizontalLineTo(14.0f)
          path.verticalLineToRelative(-2.0f)
          path.horizontalLineTo(6.99f)
          path.verticalLineToRelative(-3.0f)
          path.close()
          path.moveTo(21.0f, 9.0f)
          path.lineToRelative(-3.99f, -4.0f)
          path.verticalLineToRelative(3.0f)
          path.horizontalLineTo(10.0f)
          path.verticalLineToRelative(2.0f)
          path.horizontalLineToRelative(7.01f)
          path.verticalLineToRelative(3.0f)
          path.lineTo(21.0f, 9.0f)
          path.close()
          ImageVector.Builder.`addPath_oIyEayM$default`(builder, path.nodes, color)
          vector = builder.build()
          // Storing into the shared field is what lets later calls skip the builder.
          SwapHorizKt._swapHoriz = vector
        }
        // The icon is drawn whether the vector was just built or taken from the stored field.
        IconKt.Icon_ww6aTOc_2(vector, "Change Groups", null, 0L, composer, 48, 12)
      }
      6 -> IconKt.Icon_ww6aTOc_2(Icons.Filled.Fastfood, "Mark Consumed", null, 0L, composer, 48, 12)
      7 -> IconKt.Icon_ww6aTOc_2(Icons.Filled.DeleteSweep, "Mark Spoiled", null, 0L, composer, 48, 12)
      8 -> IconKt.Icon_ww6aTOc_2(Icons.Filled.Delete, "Delete", null, 0L, composer, 48, 12)
      9 -> {
        // Uses the EMPTY item id with presence NEED and a fixed name, so the expanded screen shows
        // a placeholder item.
        val state = MutableExpandViewState(FridgeItem.Id.EMPTY, presence)
        state.setName("TESTING")
        // Every callback slot gets a fixed preview handler.
        ExpandScreenKt.ExpandScreen(
          null,
          state,
          ExpandPreviewItemCount,
          ExpandPreviewClose,
          ExpandPreviewChangeGroups,
          ExpandPreviewConsume,
          ExpandPreviewSpoil,
          ExpandPreviewNameChange,
          ExpandPreviewNameSubmit,
          ExpandPreviewPresenceChange,
          ExpandPreviewDelete,
          ExpandPreviewCountChange,
          ExpandPreviewPickPurchaseDate,
          ExpandPreviewPickExpireDate,
          ExpandPreviewSimilarItemClick,
          ExpandPreviewSimilarDismiss,
          composer,
          920350080,
          224694,
          1,
        )
      }
      // Draws the literal Search... text with every style argument left at its default.
      10 -> TextKt.Text_fLXpl1I(
        "Search...",
        null,
        0L,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        null,
        null,
        composer,
        6,
        0,
        65534,
      )
      11 -> IconKt.Icon_ww6aTOc_2(Icons.Filled.Search, "Search", null, 0L, composer, 48, 12)
      // Reuses the Close image with a different description, so accessibility services announce it
      // as clearing the search.
      12 -> IconKt.Icon_ww6aTOc_2(Icons.Filled.Close, "Clear Search", null, 0L, composer, 48, 12)
      13 -> {
        // Built once, then cached
        var vector = MoreVertKt._moreVert
        if (vector == null) {
          val builder = ImageVector.Builder("Filled.MoreVert")
          val color = SolidColor(Color.Black)
          // Builds three closed subpaths, all starting at x 12. Each one is made from one curve
          // and three reflective curves that mirror the previous control point.
          val path = PathBuilder()
          path.moveTo(12.0f, 8.0f)
          path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
          path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
          path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
          path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
          path.close()
          path.moveTo(12.0f, 10.0f)
          path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
          path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
          path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
          path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
          path.close()
          path.moveTo(12.0f, 16.0f)
          path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
          path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
          path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
          path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
          path.close()
          ImageVector.Builder.`addPath_oIyEayM$default`(builder, path.nodes, color)
          vector = builder.build()
          MoreVertKt._moreVert = vector
        }
        // Described as Sorting, whatever the vector's name says.
        IconKt.Icon_ww6aTOc_2(vector, "Sorting", null, 0L, composer, 48, 12)
      }
      // first() throws NoSuchElementException when the library list is empty, so this id needs at
      // least one entry.
      14 -> ResultKt.AboutListItem(
        null,
        OssLibraries.libraries().first(),
        `ComposableSingletons$AboutListItemKt$lambda_3$1$1`.INSTANCE,
        `ComposableSingletons$AboutListItemKt$lambda_3$1$2`.INSTANCE,
        composer,
        3520,
        1,
      )
      // Unlike id 4, the description comes from a string resource read through the composer, so it
      // follows the device language.
      15 -> IconKt.Icon_ww6aTOc_2(
        Icons.Filled.Close,
        StringResources_androidKt.stringResource(R.string.close, composer),
        null,
        0L,
        composer,
        0,
        12,
      )
      else -> BadgesKt.InAppBadge(null, composer, 0, 1)
    }
  }

  /**
   * Holds one shared instance per id from 0 through 24, and each suffixed field carries the id in
   * its name.
   */
  companion object {
    @JvmField val `INSTANCE$1` = `CoroutineContext$plus$1`(1)
    @JvmField val `INSTANCE$2` = `CoroutineContext$plus$1`(2)
    @JvmField val `INSTANCE$3` = `CoroutineContext$plus$1`(3)
    @JvmField val `INSTANCE$4` = `CoroutineContext$plus$1`(4)
    @JvmField val `INSTANCE$5` = `CoroutineContext$plus$1`(5)
    @JvmField val `INSTANCE$6` = `CoroutineContext$plus$1`(6)
    @JvmField val `INSTANCE$7` = `CoroutineContext$plus$1`(7)
    @JvmField val `INSTANCE$8` = `CoroutineContext$plus$1`(8)
    @JvmField val `INSTANCE$9` = `CoroutineContext$plus$1`(9)
    @JvmField val `INSTANCE$10` = `CoroutineContext$plus$1`(10)
    @JvmField val `INSTANCE$11` = `CoroutineContext$plus$1`(11)
    @JvmField val `INSTANCE$12` = `CoroutineContext$plus$1`(12)
    @JvmField val `INSTANCE$13` = `CoroutineContext$plus$1`(13)
    @JvmField val `INSTANCE$14` = `CoroutineContext$plus$1`(14)
    @JvmField val `INSTANCE$15` = `CoroutineContext$plus$1`(15)
    @JvmField val `INSTANCE$16` = `CoroutineContext$plus$1`(16)
    @JvmField val `INSTANCE$17` = `CoroutineContext$plus$1`(17)
    /**
     * INSTANCE is the context-merging id 0. It is declared among the numbered fields but named
     * without a suffix.
     */
    @JvmField val INSTANCE = `CoroutineContext$plus$1`(0)
    @JvmField val `INSTANCE$18` = `CoroutineContext$plus$1`(18)
    @JvmField val `INSTANCE$19` = `CoroutineContext$plus$1`(19)
    @JvmField val `INSTANCE$20` = `CoroutineContext$plus$1`(20)
    @JvmField val `INSTANCE$21` = `CoroutineContext$plus$1`(21)
    @JvmField val `INSTANCE$22` = `CoroutineContext$plus$1`(22)
    @JvmField val `INSTANCE$23` = `CoroutineContext$plus$1`(23)
    @JvmField val `INSTANCE$24` = `CoroutineContext$plus$1`(24)
  }
}

// Stand-in for Compose's filled material icons the app shows.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.materialIcon

val Icons.Filled.Category: ImageVector by lazy { materialIcon("Filled.Category") }
val Icons.Filled.ShoppingCart: ImageVector by lazy { materialIcon("Filled.ShoppingCart") }
val Icons.Filled.Search: ImageVector by lazy { materialIcon("Filled.Search") }
val Icons.Filled.Settings: ImageVector by lazy { materialIcon("Filled.Settings") }
val Icons.Filled.Close: ImageVector by lazy { materialIcon("Filled.Close") }
val Icons.Filled.Delete: ImageVector by lazy { materialIcon("Filled.Delete") }
val Icons.Filled.DeleteSweep: ImageVector by lazy { materialIcon("Filled.DeleteSweep") }
val Icons.Filled.Fastfood: ImageVector by lazy { materialIcon("Filled.Fastfood") }

/** The SwapHoriz icon, built on first use by whoever shows it. */
object SwapHorizKt {
  @JvmField var _swapHoriz: ImageVector? = null
}

/** The MoreVert icon, built on first use by whoever shows it. */
object MoreVertKt {
  @JvmField var _moreVert: ImageVector? = null
}

// Stand-in for Compose's material icons: each icon is a named ImageVector.
package androidx.compose.material.icons

object Icons {
  object Filled
}

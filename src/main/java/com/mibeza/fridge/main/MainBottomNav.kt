/*
 * Draws the bottom navigation bar for moving between four top-level main pages and reports its
 * height to the caller. MainBottomNav builds a Material BottomNavigation with one Item per page,
 * shows as selected the item that matches the current page, and forwards each tap to that page's
 * load callback. It changes no page state itself. Item maps a page to an icon and a text label. A
 * Spacer below the bar makes room for the system navigation bar inset.
 */
package com.mibeza.fridge.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import com.mibeza.pydroid.ui.theme.ZeroElevation

@Composable
internal fun MainBottomNav(
    onHeightMeasured: (Int) -> Unit,
    page: TopLevelMainPage,
    onLoadEntries: () -> Unit,
    onLoadSearch: () -> Unit,
    onLoadCategories: () -> Unit,
    onLoadSettings: () -> Unit,
) {
  Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
  ) {
    BottomNavigation(
        modifier = Modifier
            // Reports the measured height of the navigation bar
            .onSizeChanged {
              // The height is in pixels and arrives on first layout and on each later size change.
              // Only the BottomNavigation is measured, so the Spacer's inset below it is not
              // included.
              onHeightMeasured(it.height)
            },
        backgroundColor = MaterialTheme.colors.primary,
        contentColor = Color.White,
        elevation = ZeroElevation,
    ) {
      // The call order here sets the items' left-to-right order in the row.
      Item(
          page = TopLevelMainPage.Category,
          isActive = page is TopLevelMainPage.Category,
          onClick = onLoadCategories,
      )

      Item(
          page = TopLevelMainPage.Entries,
          isActive = page is TopLevelMainPage.Entries,
          onClick = onLoadEntries,
      )

      Item(
          page = TopLevelMainPage.Search,
          isActive = page is TopLevelMainPage.Search,
          onClick = onLoadSearch,
      )

      Item(
          page = TopLevelMainPage.Settings,
          isActive = page is TopLevelMainPage.Settings,
          onClick = onLoadSettings,
      )
    }

    // This pads for the system navigation bar so the bar is not drawn beneath it.
    Spacer(
        Modifier
            .navigationBarsPadding(),
    )
  }
}

@Composable
private fun RowScope.Item(
    page: TopLevelMainPage,
    isActive: Boolean,
    onClick: () -> Unit,
) {
  BottomNavigationItem(
      selected = isActive,
      onClick = onClick,
      icon = {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
          Icon(
              imageVector =
                  when (page) {
                    is TopLevelMainPage.Category -> Icons.Filled.Category
                    is TopLevelMainPage.Entries -> Icons.Filled.ShoppingCart
                    is TopLevelMainPage.Search -> Icons.Filled.Search
                    is TopLevelMainPage.Settings -> Icons.Filled.Settings
                  },
              contentDescription = page.name,
          )
          Text(
              text = page.name,
              style = MaterialTheme.typography.body2,
          )
        }
      },
  )
}

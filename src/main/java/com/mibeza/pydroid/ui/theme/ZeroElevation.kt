package com.mibeza.pydroid.ui.theme

import androidx.compose.ui.unit.Dp

/** No shadow: the elevation of flat surfaces such as the bottom bar. */
val ZeroElevation = Dp(0F)

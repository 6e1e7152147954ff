package com.mibeza.pydroid.ui.theme

import androidx.compose.ui.unit.dp

/** No shadow: the elevation of flat surfaces such as the bottom bar. */
val ZeroElevation = 0.dp

package com.mibeza.fridge.ui

/** One swipe direction of a row: its [label], and what swiping the row away that way does. */
class AnimatedSwipeAway(val label: String, val onSwiped: () -> Unit)

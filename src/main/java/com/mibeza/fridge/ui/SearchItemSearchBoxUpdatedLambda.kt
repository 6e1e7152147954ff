/*
 * Calls the stored one-argument callback with a value fixed by classId: an empty string, a
 * graphics layer scope, true, or false for 3 and any other id.
 */
package com.mibeza.fridge.ui

import androidx.compose.ui.node.LayoutNodeWrapper
import kotlin.jvm.internal.Lambda

/** Shared callback lambda; [classId] selects the value passed to [onSearchUpdated]. */
class SearchItemSearchBoxUpdatedLambda(
    val onSearchUpdated: Function1<Any?, Any?>,
    val classId: Int,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> onSearchUpdated("")
            1 -> onSearchUpdated(LayoutNodeWrapper.graphicsLayerScope)
            2 -> onSearchUpdated(true)
            3 -> onSearchUpdated(false)
            else -> onSearchUpdated(false)
        }
    }
}

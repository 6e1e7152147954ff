/*
 * Wraps a composable content function so that, when invoked, it runs inside one of several
 * Material theming layers chosen by classId: a content color, a content alpha, a typography text
 * style, a minimum-size centred box, or a call into Okio.PlatformMaterialTheme or SnackbarKt's
 * text-only snackbar. Several branches build a new FridgeThemeLambda with another classId and pass
 * it through composableLambda, so the layers nest: classId 2 gives high alpha and then subtitle1,
 * 4 gives medium alpha and then body2, and 8 gives the button style and then the box of classId 7.
 * The dirty value, fixed at construction, is shifted and masked in each branch to form the change
 * flags for the inner call. Most branches first return early through skipToGroupEnd when the
 * incoming flags allow skipping.
 */
package com.mibeza.fridge

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.ColorsKt
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ContentAlphaKt
import androidx.compose.material.ContentColorKt
import androidx.compose.material.FloatingActionButtonKt
import androidx.compose.material.SnackbarKt
import androidx.compose.material.TextKt
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.`Path$_CC`
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

import okio.Okio

/**
 * A two-argument composable function of composer and change flags. Each instance runs exactly one
 * branch of invoke, fixed by classId.
 */
class FridgeThemeLambda : Lambda<Unit>, Function2<Composer?, Int, Unit> {
    /**
     * The wrapped composable. Every branch either calls it or passes it on to a provider, a theme
     * call or a nested instance.
     */
    val content: Function2<Composer?, Int, Unit>
    /**
     * Change bits captured when the instance is created. Each branch reads its own bit range from
     * it, and nested instances get the same value rather than the incoming flags.
     */
    val dirty: Int
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own branch, and any other value just
     * runs content.
     */
    val classId: Int

    /**
     * super(2) declares the arity of the Lambda base, which matches the two parameters of invoke.
     */
    constructor(content: Function2<Composer?, Int, Unit>, dirty: Int, classId: Int) : super(2) {
        this.content = content
        this.dirty = dirty
        this.classId = classId
    }

    override fun invoke(composer: Composer?, flags: Int): Unit {
        when (this.classId) {
            0 -> {
                // The mask 0xb keeps bits 0, 1 and 3. Only when they read exactly 2 (for example
                // flags 2 or 6, but not 3 or 10) and the composer is skipping does the branch jump
                // to its group end and emit nothing. Most other branches open with the same check.
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The content color becomes the onBackground color of the current colors, read
                // from LocalColors at this point in composition.
                val values = arrayOf<ProvidedValue<*>>(
                    ContentColorKt.LocalContentColor.provides(
                        (composer as ComposerImpl).consume(ColorsKt.LocalColors).onBackground
                    )
                )
                // The flags move dirty bits 7 to 9 into bits 4 to 6 and set bit 3. For example,
                // dirty 0x100 gives 0x20, and with bit 3 set that is 0x28.
                CompositionLocalKt.CompositionLocalProvider(
                    values,
                    this.content,
                    composer, (this.dirty shr 3 and 0x70) or 8
                )
            }
            1 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // This uses the same bit move as branch 0 but without setting bit 3. For example,
                // dirty 0x380 gives 0x70.
                TextKt.ProvideTextStyle(
                    (composer as ComposerImpl).consume(TypographyKt.LocalTypography).subtitle1,
                    this.content,
                    composer,
                    this.dirty shr 3 and 0x70
                )
            }
            2 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Content alpha is set to the high level, and content is wrapped in a new instance
                // with classId 1, so the subtitle1 style applies inside the alpha provider.
                CompositionLocalKt.CompositionLocalProvider(
                    arrayOf<ProvidedValue<*>>(ContentAlphaKt.LocalContentAlpha.provides(ContentAlpha.getHigh(composer, 6))),
                    composableLambda(
                        composer,
                        770166432,
                        FridgeThemeLambda(
                            this.content,
                            dirty = this.dirty,
                            classId = 1
                        )
                    ),
                    composer, 56
                )
            }
            3 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // This applies the body2 style. Its flags take dirty bits 10 to 12 into bits 4 to
                // 6.
                TextKt.ProvideTextStyle(
                    (composer as ComposerImpl).consume(TypographyKt.LocalTypography).body2, this.content, composer, this.dirty shr 6 and 0x70
                )
            }
            4 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Medium content alpha wraps a classId 3 instance, so the body2 style is applied
                // inside it.
                CompositionLocalKt.CompositionLocalProvider(
                    arrayOf<ProvidedValue<*>>(ContentAlphaKt.LocalContentAlpha.provides(ContentAlpha.getMedium(composer, 6))),
                    composableLambda(composer, 2115920639, FridgeThemeLambda
                    (this.content, dirty = this.dirty, classId = 3)),
                    composer, 56
                )
            }
            5 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Here dirty is shifted left, so bits 1 to 3 move to bits 4 to 6 before bit 3 is
                // set. For example, dirty 2 gives 0x10, and with bit 3 set that is 0x18.
                CompositionLocalKt.CompositionLocalProvider(
                    arrayOf<ProvidedValue<*>>(
                        ContentAlphaKt.LocalContentAlpha.provides(
                            ContentAlpha.getHigh(
                                composer,
                                6
                            )
                        )
                    ),
                    content, composer, (this.dirty shl 3 and 0x70) or 8
                )
            }
            6 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The caption style is copied with TextAlign(3). The flags take dirty bits 19 to
                // 21 into bits 4 to 6.
                TextKt.ProvideTextStyle(
                    TextStyle.`copy_HL5avdY$default`(
                        (composer as ComposerImpl).consume(TypographyKt.LocalTypography).caption,
                        0L, 0L, null, null, TextAlign(3), 245759
                    ),
                    content, composer, this.dirty shr 15 and 0x70
                )
            }
            7 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Content sits centred in a box at least FAB-sized in both dimensions.
                val fabSize = FloatingActionButtonKt.FabSize
                // defaultMinSize only raises the minimum size, so larger content still grows the
                // box.
                val modifier: Modifier = SizeKt.defaultMinSize_VpY3zN4(Modifier.Companion, fabSize, fabSize)
                val alignment: Alignment = Alignment.Center
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(733328855)
                // The measure policy centres children and does not pass minimum constraints down
                // to them.
                val policy: MeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(CompositionLocalsKt.LocalDensity) as Density
                val direction = impl.consume(CompositionLocalsKt.LocalLayoutDirection) as LayoutDirection
                val configuration = impl.consume(CompositionLocalsKt.LocalViewConfiguration) as ViewConfiguration
                val constructor = ComposeUiNode.Companion.Constructor
                val materializer: Function3<*, *, *, *> = materializerOf(modifier)
                // Building a layout node needs a real applier. Otherwise invalidApplier is called
                // before any node is touched.
                if (impl.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                impl.startReusableNode()
                // A new node is created only while inserting. On recomposition the existing node
                // is reused.
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                // The policy, density and direction are written through Updater, so the node
                // receives them on creation and again whenever they change.
                Updater.set_impl(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy)
                Updater.set_impl(composer, density, ComposeUiNode.Companion.SetDensity)
                Updater.set_impl(composer, direction, ComposeUiNode.Companion.SetLayoutDirection)
                val updater: SkippableUpdater = `Path$_CC`.m(
                    composer, configuration,
                    ComposeUiNode.Companion.SetViewConfiguration, impl, composer
                )
                (materializer as ComposableLambdaImpl).invoke(updater, composer, 0)
                `Path$_CC`.m(impl, 2058660585, -2137368960, -1049034642)
                // The content flags take dirty bits 22 to 24 into bits 1 to 3.
                content.invoke(composer, this.dirty shr 21 and 0xe)
                // These ends close groups opened above. Their count and order must stay matched
                // with the starts, or the composer's group structure would be unbalanced.
                impl.end(false)
                impl.end(false)
                `Path$_CC`.m(impl, false, true, false, false)
            }
            8 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // This applies the button style, with content placed in the centred box of classId
                // 7 through a new instance.
                TextKt.ProvideTextStyle(
                    (composer as ComposerImpl).consume(TypographyKt.LocalTypography).button, composableLambda(
                        composer, -1567914264, FridgeThemeLambda
                            (this.content, dirty = this.dirty, classId = 7)), composer, 48
                )
            }
            9 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The flags take dirty bits 10 to 12 into bits 1 to 3.
                Okio.PlatformMaterialTheme(
                    this.content,
                    composer,
                    this.dirty shr 9 and 0xe
                )
            }
            10 -> {
                // This branch has no skip check. Dirty is passed with bit 0 forced on, so dirty 0
                // becomes 1 and dirty 6 becomes 7.
                Okio.PlatformMaterialTheme(
                    this.content,
                    composer,
                    this.dirty or 1
                )
            }
            11 -> {
                // As in branch 10, there is no skip check, and dirty goes on with bit 0 set.
                SnackbarKt.`_access$TextOnlySnackbar`(this.content, composer, this.dirty or 1)
            }
            else -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // This is the fallback for any other classId. It runs content directly, with dirty
                // bits 4 to 6 moved into bits 1 to 3.
                this.content.invoke(composer, this.dirty shr 3 and 0xe)
            }
        }
    }
}

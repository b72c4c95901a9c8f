package app.ui

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.effects.EffectLambda
import app.engine.EngineStatus
import app.lambdas.IndicatorLambda
import app.outlined.Outlines
import app.ui3.Licenses
import app.ui3.RadioScreens
import app.ui3.ReceiverScreensKt
import app.ui3.SpacingConstants
import app.ui3.ThirdPartyLicense
import app.ui3.ValueSupplier as ValueProvider
import nl.alnotra.t2rx.SdrViewModel
import nl.alnotra.t2rx.UsbSdrLocator
import o0.b8_2
import o0.c8_2
import o0.i5
import o0.k5_2
import o0.p7

/**
 * One [Function3] shared by several composable lambdas. [kind] selects the body,
 * [arg1] and [arg2] hold the values it captured.
 */
class ScreenComposable(val kind: Int, val arg1: Any?, val arg2: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes its parameters in swapped order (arg2 first) and always selects kind 9, which reads
     * arg2 as the center provider and arg1 as the modifier factory.
     */
    constructor(arg2: Function0<*>, arg1: Function1<*, *>) : this(9, arg1, arg2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Read once here and shared by all branches; `empty` is the marker that every M result is
        // compared against.
        val modifierCompanion = f1.p_2.a
        val empty = r0.l_2.a
        when (kind) {
            // Modifier factory: pointer input that tracks a press on the interaction source
            0 -> {
                val onEvent = arg1 as Function1<*, *>
                val interactionSource = arg2 as s.j_2
                // A cast whose result is unused still checks the argument type and throws
                // ClassCastException on a mismatch.
                p1 as f1.s_2
                val composer = p2 as r0.p_2
                p3 as Int
                composer.X(-102778667)
                var scope = composer.M()
                // Created only when M returns the `empty` marker; the new value is handed to h0,
                // and later runs get it back from M. Every remembered value in this class follows
                // this pattern.
                if (scope === empty) {
                    scope = r0.q_2.m(composer)
                    composer.h0(scope)
                }
                val coroutineScope = scope as b8.u_2
                var state = composer.M()
                if (state === empty) {
                    state = r0.q_2.v(null)
                    composer.h0(state)
                }
                val pressInteraction = state as r0.t0_2
                val currentOnEvent = r0.q_2.z(onEvent, composer)
                val sourceChanged = composer.g(interactionSource)
                var disposeEffect = composer.M()
                // Rebuilt when `g` reports a different interaction source, so the stored
                // InteractionEffects never holds an older source than the one passed to `d` below.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = InteractionEffects(1, pressInteraction, interactionSource)
                    composer.h0(disposeEffect)
                }
                r0.q_2.d(interactionSource, disposeEffect as Function1<*, *>, composer)
                // Uses the non-short-circuit `or`, so `i` and both `g` calls run on every
                // invocation whatever the earlier ones return. With `||`, the later calls would be
                // skipped once one reports a change.
                val handlerChanged = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(currentOnEvent)
                var handler = composer.M()
                if (handlerChanged || handler === empty) {
                    handler = PressGestureHandler(coroutineScope, pressInteraction, interactionSource, currentOnEvent)
                    composer.h0(handler)
                }
                val result = z1.e0_2.a(modifierCompanion, interactionSource, handler as PointerInputEventHandler)
                // Closes the group opened by X at the start; this branch returns the built
                // modifier instead of Unit.
                composer.q(false)
                return result
            }

            // Third-party licence card content, expandable by tapping
            1 -> {
                val expanded = arg1 as r0.t0_2
                val license = arg2 as ThirdPartyLicense
                p1 as u.u_2
                val composer = p2 as r0.p_2
                val changed = p3 as Int
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: 16 gives false, while 0 and 17 give true. When P returns false the body
                // is skipped and S is called instead.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val expandedChanged = composer.g(expanded)
                    var toggle = composer.M()
                    if (expandedChanged || toggle === empty) {
                        toggle = StateToggle(4, expanded)
                        composer.h0(toggle)
                    }
                    val onToggle = toggle as Function0<*>
                    val cardModifier = u.b_2.v(o.o_2.j(modifierCompanion, false, null, onToggle, 15), SpacingConstants.spacingLarge, 10)
                    val top = u.h_2.c
                    val start = f1.d_2.r
                    val columnPolicy = u.s_2.a(top, start, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = f1.a_2.c(cardModifier, composer)
                    val nodeFactory = f2.h_2.b
                    // In this branch each a0 is matched by a later q(true) and each X by a later
                    // q(false). Adding or removing a nested layout means keeping these calls
                    // paired and closing them in reverse order.
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = f2.h_2.f_2
                    r0.q_2.B(columnPolicy, setPolicy, composer)
                    val setLocals = f2.h_2.e
                    r0.q_2.B(columnLocals, setLocals, composer)
                    val setHash = f2.h_2.g
                    r0.q_2.t(composer, columnHash, setHash)
                    val applyHash = f2.h_2.h
                    r0.q_2.x(composer, applyHash)
                    val setModifier = f2.h_2.d
                    r0.q_2.B(columnModifier, setModifier, composer)
                    val centerVertically = f1.d_2.p
                    val rowPolicy = u.l1_2.a(u.h_2.a, centerVertically, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = f1.a_2.c(modifierCompanion, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    r0.q_2.B(rowPolicy, setPolicy, composer)
                    r0.q_2.B(rowLocals, setLocals, composer)
                    Outlines.setCompositeKeyHash(rowHash, composer, setHash, composer, applyHash)
                    r0.q_2.B(rowModifier, setModifier, composer)
                    // The weight on the line after must stay above zero; with the literal 1.0 this
                    // check never fires.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = u.y0_2(1.0f, true)
                    val textPolicy = u.s_2.a(top, start, composer, 0)
                    val textHash = composer.T.hashCode()
                    val textLocals = composer.m()
                    val textModifier = f1.a_2.c(weight, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    r0.q_2.B(textPolicy, setPolicy, composer)
                    r0.q_2.B(textLocals, setLocals, composer)
                    Outlines.setCompositeKeyHash(textHash, composer, setHash, composer, applyHash)
                    r0.q_2.B(textModifier, setModifier, composer)
                    val name = license.name
                    val typography = c8_2.a
                    p7.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as b8_2).i, composer, 0, 0,
                            131070)
                    val copyright = license.copyright
                    val copyrightStyle = (composer.k(typography) as b8_2).l
                    val colorScheme = o0.g1_2.a
                    p7.b(copyright, null, (composer.k(colorScheme) as o0.f1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copyrightStyle, composer, 0,
                            0, 131066)
                    // Closes the text column; the next q(true) closes the row, leaving the outer
                    // column open for the expanded description.
                    composer.q(true)
                    val licenseName = license.license
                    val licenseStyle = (composer.k(typography) as b8_2).n
                    p7.b(licenseName, null, (composer.k(colorScheme) as o0.f1_2).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, licenseStyle, composer, 0,
                            0, 131066)
                    // Shows an up arrowhead while expanded and a down arrowhead while collapsed,
                    // each preceded by two spaces.
                    p7.b(if (expanded.value as Boolean) "  \u2303" else "  \u2304", null,
                            (composer.k(colorScheme) as o0.f1_2).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138)
                    composer.q(true)
                    // Both branches open X with their own key, so the single q(false) below closes
                    // whichever one ran.
                    if (expanded.value as Boolean) {
                        composer.X(-1180065178)
                        val description = license.use
                        val descriptionStyle = (composer.k(typography) as b8_2).l
                        p7.b(description, u.b_2.y(modifierCompanion, 0.0f, 6f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, descriptionStyle, composer, 48, 0, 131068)
                        Licenses.licenseTexts(license.files, composer, 0)
                    } else {
                        composer.X(-1189090766)
                    }
                    composer.q(false)
                    // Closes the outer column that was opened first.
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }

            // Iridium statistics card content
            2 -> {
                val status = arg1 as EngineStatus
                val satellites = arg2 as List<*>
                p1 as u.u_2
                val composer = p2 as r0.p_2
                val changed = p3 as Int
                val top = f1.d_2.o
                val start = f1.d_2.r
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val textColor = (composer.k(o0.g1_2.a) as o0.f1_2).d
                    val cardModifier = u.b_2.v(modifierCompanion, 16f, 14)
                    val columnPolicy = u.s_2.a(u.h_2.g(12f), start, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = f1.a_2.c(cardModifier, composer)
                    val nodeFactory = f2.h_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = f2.h_2.f_2
                    r0.q_2.B(columnPolicy, setPolicy, composer)
                    val setLocals = f2.h_2.e
                    r0.q_2.B(columnLocals, setLocals, composer)
                    val setHash = f2.h_2.g
                    r0.q_2.t(composer, columnHash, setHash)
                    val applyHash = f2.h_2.h
                    r0.q_2.x(composer, applyHash)
                    val setModifier = f2.h_2.d
                    r0.q_2.B(columnModifier, setModifier, composer)
                    val rowPolicy = u.l1_2.a(u.h_2.a, top, composer, 0)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = f1.a_2.c(modifierCompanion, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    r0.q_2.B(rowPolicy, setPolicy, composer)
                    r0.q_2.B(rowLocals, setLocals, composer)
                    Outlines.setCompositeKeyHash(rowHash, composer, setHash, composer, applyHash)
                    r0.q_2.B(rowModifier, setModifier, composer)
                    composer.X(-2099874789)
                    // The formats round half up, so 2.26 ring alerts per second shows as "2.3/s"
                    // and 12.6 detections as "13/s", with the locale's decimal separator. The
                    // satellite count is only the size of the list passed in; the ten-minute
                    // window in the label is not applied here.
                    val stats: List<Pair<String, String>> = listOf(
                            Pair(satellites.size.toString(), "satellites (10 min)"),
                            Pair(String.format("%.1f/s", status.iridiumRaPerS), "ring alerts"),
                            Pair(String.format("%.0f/s", status.iridiumBurstsPerS), "detections"))
                    for (stat in stats) {
                        val value = stat.first
                        val label = stat.second
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weight = u.y0_2(1.0f, true)
                        val statPolicy = u.s_2.a(u.h_2.c, start, composer, 0)
                        val statHash = composer.T.hashCode()
                        val statLocals = composer.m()
                        val statModifier = f1.a_2.c(weight, composer)
                        val statFactory = f2.h_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.l(statFactory)
                        } else {
                            composer.k0()
                        }
                        r0.q_2.B(statPolicy, f2.h_2.f_2, composer)
                        r0.q_2.B(statLocals, f2.h_2.e, composer)
                        r0.q_2.t(composer, statHash, f2.h_2.g)
                        r0.q_2.x(composer, f2.h_2.h)
                        r0.q_2.B(statModifier, f2.h_2.d, composer)
                        val typography = c8_2.a
                        val valueStyle = (composer.k(typography) as b8_2).f
                        p7.b(value, null, textColor, 0L, u2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0,
                                131002)
                        val labelStyle = (composer.k(typography) as b8_2).l
                        p7.b(label, null, m1.r_2.b(textColor, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 131066)
                        // Closes this stat's column once per loop pass, keeping the group count
                        // balanced however many stats there are.
                        composer.q(true)
                    }
                    // q(false) closes the X group around the stat loop, then q(true) closes the
                    // stats row; the card column stays open.
                    composer.q(false)
                    composer.q(true)
                    val allPerS = status.iridiumBurstsPerS
                    var validPerS = status.iridiumValidPerS
                    // Valid bursts are clamped to the total so the ratio never exceeds 1. For
                    // example, 12 valid of 10 total becomes 10 of 10, ratio 1.0, shown as 100%.
                    if (validPerS > allPerS) {
                        validPerS = allPerS
                    }
                    val ratio: Float
                    // A zero or negative total yields ratio 0 instead of dividing; in Float, 0/0
                    // would give NaN.
                    if (allPerS > 0.0f) {
                        ratio = validPerS / allPerS
                    } else {
                        ratio = 0.0f
                    }
                    val receptionPolicy = u.s_2.a(u.h_2.g(6f), start, composer, 6)
                    val receptionHash = composer.T.hashCode()
                    val receptionLocals = composer.m()
                    val receptionModifier = f1.a_2.c(modifierCompanion, composer)
                    val receptionFactory = f2.h_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(receptionFactory)
                    } else {
                        composer.k0()
                    }
                    val receptionSetPolicy = f2.h_2.f_2
                    r0.q_2.B(receptionPolicy, receptionSetPolicy, composer)
                    val receptionSetLocals = f2.h_2.e
                    r0.q_2.B(receptionLocals, receptionSetLocals, composer)
                    val receptionSetHash = f2.h_2.g
                    r0.q_2.t(composer, receptionHash, receptionSetHash)
                    val receptionApplyHash = f2.h_2.h
                    r0.q_2.x(composer, receptionApplyHash)
                    val receptionSetModifier = f2.h_2.d
                    r0.q_2.B(receptionModifier, receptionSetModifier, composer)
                    val headerPolicy = u.l1_2.a(u.h_2.a, top, composer, 0)
                    val headerHash = composer.T.hashCode()
                    val headerLocals = composer.m()
                    val headerModifier = f1.a_2.c(modifierCompanion, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.l(receptionFactory)
                    } else {
                        composer.k0()
                    }
                    r0.q_2.B(headerPolicy, receptionSetPolicy, composer)
                    r0.q_2.B(headerLocals, receptionSetLocals, composer)
                    Outlines.setCompositeKeyHash(headerHash, composer, receptionSetHash, composer, receptionApplyHash)
                    r0.q_2.B(headerModifier, receptionSetModifier, composer)
                    val typography = c8_2.a
                    val headerStyle = (composer.k(typography) as b8_2).l
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    p7.b("Reception", u.y0_2(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                            composer, 6, 0, 131064)
                    // Example: valid 7.4 and total 20 give ratio 0.37 and the text "7 of 20/s
                    // valid · 37%". `%%` prints a literal percent sign, and String.format uses the
                    // default locale for the decimal separator.
                    val summary = String.format("%.0f of %.0f/s valid \u00b7 %.0f%%", validPerS, allPerS, 100 * ratio)
                    val summaryStyle = (composer.k(typography) as b8_2).l
                    p7.b(summary, null, textColor, 0L, u2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 1572864, 0, 131002)
                    // Closes the header row; the reception column stays open for the bar and the
                    // note.
                    composer.q(true)
                    val ratioChanged = composer.d(ratio)
                    var progress = composer.M()
                    if (ratioChanged || progress === empty) {
                        // The remembered lambda returns the ratio of the run that created it. It is
                        // replaced only when `d` reports a different ratio.
                        progress = { ratio }
                        composer.h0(progress)
                    }
                    val progressProvider = progress as Function0<*>
                    val barModifier = u.q1_2.d(u.q1_2.c(modifierCompanion, 1.0f), 8f)
                    val barColor = (composer.k(o0.g1_2.a) as o0.f1_2).a
                    val trackColor = m1.r_2.b(textColor, 0.15f)
                    // IndicatorLambda(21) captures nothing, so it is created once and never
                    // replaced.
                    var stopIndicator = composer.M()
                    if (stopIndicator === empty) {
                        stopIndicator = IndicatorLambda(21)
                        composer.h0(stopIndicator)
                    }
                    i5.b(progressProvider, barModifier, barColor, trackColor, 0, 0.0f, stopIndicator as Function1<*, *>, composer, 1572912, 48)
                    val noteStyle = (composer.k(typography) as b8_2).o
                    p7.b("Bursts in the 1626 MHz band with a valid Iridium sync word", null, m1.r_2.b(textColor, 0.8f), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066)
                    composer.q(true)
                    // The first q(true) closes the reception column and this one closes the card
                    // column.
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }

            // Digital card: slideshow image, or the label with a waiting hint
            3 -> {
                val bitmap = arg1 as Bitmap?
                val label = arg2 as String
                p1 as u.u_2
                val composer = p2 as r0.p_2
                val changed = p3 as Int
                val center = f1.d_2.j
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    if (bitmap != null) {
                        composer.X(496218238)
                        val bitmapChanged = composer.g(bitmap)
                        var imageBitmap = composer.M()
                        // The image wrapper and the painter below are rebuilt only when `g`
                        // reports a change, so an unchanged bitmap reuses both.
                        if (bitmapChanged || imageBitmap === empty) {
                            imageBitmap = m1.f(bitmap)
                            composer.h0(imageBitmap)
                        }
                        val image = imageBitmap as m1.f
                        val fillMaxSize = u.q1_2.c
                        val imageChanged = composer.g(image)
                        var painter = composer.M()
                        if (imageChanged || painter === empty) {
                            // width in the high 32 bits, height in the low 32 bits
                            val size = (image.a.width.toLong() shl 32) or (image.a.height.toLong() and 0xffffffffL)
                            // For a 640×480 bitmap the size is 0x00000280_000001E0. The mask keeps
                            // the height inside the low 32 bits even if it were negative after
                            // widening.
                            val bitmapPainter = r1.a_2(image, size)
                            bitmapPainter.g = 1
                            composer.h0(bitmapPainter)
                            painter = bitmapPainter
                        }
                        o.o_2.c(painter as r1.a_2, fillMaxSize, center, d2.h_2.a, composer, 25016)
                        composer.q(false)
                    } else {
                        composer.X(496575606)
                        val fillMaxSize = u.q1_2.c
                        val boxPolicy = u.n_2.d(center, false)
                        val boxHash = composer.T.hashCode()
                        val boxLocals = composer.m()
                        val boxModifier = f1.a_2.c(fillMaxSize, composer)
                        val nodeFactory = f2.h_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        val setPolicy = f2.h_2.f_2
                        r0.q_2.B(boxPolicy, setPolicy, composer)
                        val setLocals = f2.h_2.e
                        r0.q_2.B(boxLocals, setLocals, composer)
                        val setHash = f2.h_2.g
                        r0.q_2.t(composer, boxHash, setHash)
                        val applyHash = f2.h_2.h
                        r0.q_2.x(composer, applyHash)
                        val setModifier = f2.h_2.d
                        r0.q_2.B(boxModifier, setModifier, composer)
                        val centerHorizontally = f1.d_2.s
                        val columnPolicy = u.s_2.a(u.h_2.c, centerHorizontally, composer, 48)
                        val columnHash = composer.T.hashCode()
                        val columnLocals = composer.m()
                        val columnModifier = f1.a_2.c(modifierCompanion, composer)
                        composer.a0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        r0.q_2.B(columnPolicy, setPolicy, composer)
                        r0.q_2.B(columnLocals, setLocals, composer)
                        Outlines.setCompositeKeyHash(columnHash, composer, setHash, composer, applyHash)
                        r0.q_2.B(columnModifier, setModifier, composer)
                        // An empty station label shows "DAB+" instead of a blank title.
                        val title = if (label.length == 0) "DAB+" else label
                        val typography = c8_2.a
                        val titleStyle = (composer.k(typography) as b8_2).f
                        val colorScheme = o0.g1_2.a
                        p7.b(title, null, m1.r_2.b((composer.k(colorScheme) as o0.f1_2).s, 0.5f), 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, titleStyle, composer, 0, 24960, 110586)
                        val hintStyle = (composer.k(typography) as b8_2).l
                        p7.b("waiting for the slideshow\u2026", null, m1.r_2.b((composer.k(colorScheme) as o0.f1_2).s, 0.5f), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066)
                        // Closes the column, then the box, then the X group opened for this
                        // branch.
                        composer.q(true)
                        composer.q(true)
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
                return Unit
            }

            // Welcome card with the connect and open-recording buttons
            4 -> {
                val onConnect = arg1 as Function0<*>
                val onOpenRecording = arg2 as Function0<*>
                p1 as u.u_2
                val composer = p2 as r0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val cardModifier = u.b_2.u(modifierCompanion, SpacingConstants.spacingLarge)
                    val columnPolicy = u.s_2.a(u.h_2.g(10f), f1.d_2.r, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = f1.a_2.c(cardModifier, composer)
                    val nodeFactory = f2.h_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = f2.h_2.f_2
                    r0.q_2.B(columnPolicy, setPolicy, composer)
                    val setLocals = f2.h_2.e
                    r0.q_2.B(columnLocals, setLocals, composer)
                    val setHash = f2.h_2.g
                    r0.q_2.t(composer, columnHash, setHash)
                    val applyHash = f2.h_2.h
                    r0.q_2.x(composer, applyHash)
                    val setModifier = f2.h_2.d
                    r0.q_2.B(columnModifier, setModifier, composer)
                    val typography = c8_2.a
                    p7.b("What do you want to receive?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.k(typography) as b8_2).h, composer, 6, 0, 131070)
                    p7.b("Connect a HackRF, LimeSDR or RTL-SDR via USB OTG, or play a recording. Choose what to receive in the menu (\u2630).",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as b8_2).k, composer, 0, 0,
                            131070)
                    val rowPolicy = u.l1_2.a(u.h_2.g(SpacingConstants.spacingSmall), f1.d_2.o, composer, 0)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = f1.a_2.c(modifierCompanion, composer)
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    r0.q_2.B(rowPolicy, setPolicy, composer)
                    r0.q_2.B(rowLocals, setLocals, composer)
                    Outlines.setCompositeKeyHash(rowHash, composer, setHash, composer, applyHash)
                    r0.q_2.B(rowModifier, setModifier, composer)
                    val devices = UsbSdrLocator.supportedDevices
                    // The third argument is true only while a supported SDR is attached.
                    k5_2.b(onConnect, null, UsbSdrLocator((composer.k(AndroidCompositionLocals_androidKt.b) as Context).applicationContext as Application).findSupportedDevice() != null, null, null, null, null, null, ReceiverScreensKt.connectSdrText,
                            composer, 805306368, 506)
                    k5_2.j(onOpenRecording, null, false, null, null, null, null, ReceiverScreensKt.openRecordingText, composer, 805306368, 510)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }

            // Bottom sheet content: gain controls and, when available, recording
            5 -> {
                val viewModel = arg1 as SdrViewModel
                val statusState = arg2 as r0.q2_2
                p1 as u.u_2
                val composer = p2 as r0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val sheetModifier = u.b_2.y(u.b_2.w(modifierCompanion, SpacingConstants.spacingLarge, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24f, 7)
                    val columnPolicy = u.s_2.a(u.h_2.g(12f), f1.d_2.r, composer, 6)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = f1.a_2.c(sheetModifier, composer)
                    val nodeFactory = f2.h_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    r0.q_2.B(columnPolicy, f2.h_2.f_2, composer)
                    r0.q_2.B(columnLocals, f2.h_2.e, composer)
                    r0.q_2.t(composer, columnHash, f2.h_2.g)
                    r0.q_2.x(composer, f2.h_2.h)
                    r0.q_2.B(columnModifier, f2.h_2.d, composer)
                    p7.b("Gain and recording", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.k(c8_2.a) as b8_2).g, composer, 6, 0, 131070)
                    ReceiverScreensKt.GainControls(statusState.value as EngineStatus, viewModel, composer, 0)
                    // The divider and the record section appear only for a live source (source 2).
                    // The two X keys differ, and the q(false) below closes either one.
                    if ((statusState.value as EngineStatus).source == 2) {
                        composer.X(-1085711686)
                        k5_2.f(null, 0.0f, 0L, composer, 0, 7)
                        RadioScreens.recordingControls(statusState.value as EngineStatus, viewModel, composer, 0)
                    } else {
                        composer.X(-1101224582)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }

            // Record button label: progress while recording, else the chosen duration
            6 -> {
                val status = arg1 as EngineStatus
                val seconds: r0.q2_2 = arg2 as r0.t0_2
                p1 as u.n1_2
                val composer = p2 as r0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    p7.b(if (status.recording)
                            String.format("Recording\u2026 %d %%", (100 * status.recordProgress).toInt())
                        else Outlines.concat((seconds.value as Number).toInt(), "Record IQ (", " s)"), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.S()
                }
                return Unit
            }

            // List item: digital card with the current slideshow image
            7 -> {
                val bitmapState = arg1 as r0.q2_2
                val statusState = arg2 as r0.q2_2
                p1 as w.c_2
                val composer = p2 as r0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    RadioScreens.imageCard(bitmapState.value as Bitmap?, (statusState.value as EngineStatus).station, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }

            // List item: status card with its click callback
            8 -> {
                val toggleState = arg1 as r0.t0_2
                val statusState = arg2 as r0.q2_2
                p1 as w.c_2
                val composer = p2 as r0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val value = statusState.value as EngineStatus
                    val stateChanged = composer.g(toggleState)
                    var onClick = composer.M()
                    // Rebuilt only when `g` reports a different toggleState, so gainButton keeps
                    // receiving the same callback across runs.
                    if (stateChanged || onClick === empty) {
                        onClick = StateToggle(14, toggleState)
                        composer.h0(onClick)
                    }
                    RadioScreens.gainButton(value, onClick as () -> Any?, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }

            // Modifier factory: animates the magnifier center towards the provided position
            9 -> {
                val centerProvider = arg2 as Function0<*>
                val modifierFactory = arg1 as Function1<Any?, Any?>
                p1 as f1.s_2
                val composer = p2 as r0.p_2
                p3 as Int
                composer.X(759876635)
                var target = composer.M()
                // Built once from the provider seen on the first run, with no key. Later runs
                // passing another centerProvider keep this first target.
                if (target === empty) {
                    target = r0.q_2.o(centerProvider)
                    composer.h0(target)
                }
                val targetState = target as r0.q2_2
                var animation = composer.M()
                // Starts from the target's offset at creation time; it is created once and kept
                // for later runs.
                if (animation === empty) {
                    val offset = (targetState.value as l1.b_2).a
                    val initial = l1.b_2(offset)
                    val converter = m0.v0_2.b
                    val threshold = m0.v0_2.c
                    val visibilityThreshold = l1.b_2(threshold)
                    animation = m.c_2(initial, converter, visibilityThreshold, 8)
                    composer.h0(animation)
                }
                val animatable = animation as m.c_2
                val animatableChanged = composer.i(animatable)
                var effect = composer.M()
                // Rebuilt when `i` reports a different animatable, so the effect always drives the
                // one stored above.
                if (animatableChanged || effect === empty) {
                    effect = EffectLambda(targetState, animatable, null, 4)
                    composer.h0(effect)
                }
                r0.q_2.f(Unit, effect as Function2<*, *, *>, composer)
                val animationState = animatable.c
                val stateChanged = composer.g(animationState)
                var provider = composer.M()
                // Rebuilt when the animatable's state object changes. modifierFactory receives
                // this provider, not a value, on every run.
                if (stateChanged || provider === empty) {
                    provider = ValueProvider(animationState, 1)
                    composer.h0(provider)
                }
                val result = modifierFactory.invoke(provider as Function0<*>) as f1.s_2
                composer.q(false)
                return result
            }

            // Rebuilds the remembered item scope and renders it
            10 -> {
                val contentBuilder = arg1 as Function1<Any?, Any?>
                val state = arg2 as p.c_2
                p1 as u.u_2
                val composer = p2 as r0.p_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.M()
                    if (remembered === empty) {
                        remembered = p.d_2()
                        composer.h0(remembered)
                    }
                    val scope = remembered as p.d_2
                    // The scope object is created once and then reused, so it is emptied before
                    // contentBuilder refills it. Without the clear, entries from the previous run
                    // would stay alongside the new ones.
                    scope.a.clear()
                    contentBuilder.invoke(scope)
                    // Renders only after contentBuilder has filled the scope, so the order clear,
                    // build, render must stay as it is.
                    scope.a(state, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }

            // Applies the resolved typeface of a span style to the given range
            else -> {
                // Any kind outside 0 to 10 lands here, so an unknown kind throws
                // ClassCastException unless arg1 is a Spannable and arg2 an m0.w0_2.
                val spannable = arg1 as Spannable
                val holder = arg2 as m0.w0_2
                val spanStyle = p1 as q2.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // A missing weight, style or synthesis falls back to u2.k_2.h, 0 and 65535
                // respectively before the lookup.
                val fontWeight = if (weight == null) u2.k_2.h else weight
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val intrinsics = holder.g as y2.c_2
                val result = (intrinsics.j as u2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not u2.r_2 is wrapped in a TypefaceTracker linked to the
                // previous intrinsics.o, which the tracker then replaces. A u2.r_2 result supplies
                // its typeface directly.
                if (result !is u2.r_2) {
                    val previous = intrinsics.o
                    val tracker = TypefaceTracker(result, previous)
                    intrinsics.o = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.f as Typeface
                }
                // Exclusive at both ends, so text inserted at either end of the
                // range does not take this typeface.
                spannable.setSpan(t2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
        }
    }
}

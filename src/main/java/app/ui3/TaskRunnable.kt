/*
 * Packs many small UI actions into one callable object. Each instance stores up to three captured
 * values plus an integer kind, and invoke() switches on kind, casts the slots back to the types
 * that kind expects and runs the matching action. The secondary constructors reorder their
 * arguments into the slots and fix the kind, so the slot order differs per kind and must match the
 * casts in invoke(). Several kinds drive the SdrViewModel: tuning from presets or spectrum
 * results, setting gain, starting a recording and deleting recordings. Other kinds copy styled
 * text to the clipboard, launch coroutines for sheets, or compute layout and scroll values, and
 * kinds 9 and 13 to 15 return a value of their own.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.util.Base64
import app.coroutines.CoroutineLauncher
import app.engine.EngineStatus
import app.engine.SpectrumResult
import app.engine.Preset
import kotlinx.coroutines.CoroutineScope
import nl.alnotra.t2rx.NativeEngine
import nl.alnotra.t2rx.SdrViewModel
import o0.a8_2
import o0.e6_2
import o0.f6_2
import o0.t3_2
import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

/**
 * Deferred action selected by [kind]; the three slots hold the values it captured.
 */
class TaskRunnable(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Any? {
    /**
     * Stores band in first, callback in second and done in third, matching the casts made by kind
     * 8.
     */
    constructor(callback: (Any?, Any?) -> Any?, band: BandPreset, done: () -> Any?) : this(band, callback, done, 8)
    /**
     * Puts recordFailed in second and recordOption in third, the reverse of the parameter order,
     * because kind 3 reads them from those slots.
     */
    constructor(sdr: SdrViewModel, recordOption: r0.t0_2, recordFailed: r0.t0_2) : this(sdr, recordFailed, recordOption, 3)
    /**
     * Fills first, second and third with composer, changes and scope for kind 12.
     */
    constructor(composer: r0.p_2, changes: s0.a_2, scope: r0.c2_2, extra: r0.s0_2) : this(composer, changes, scope, 12)

    /**
     * Each branch casts first, second and third to the types its construction put there, so a kind
     * paired with the wrong slot layout fails with ClassCastException at these casts.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val value = first as Double?
                val callback = second as (Any?, Any?) -> Any?
                val label = third as r0.t0_2
                // A null value skips the callback; otherwise the Double is passed together with
                // the label's current value read as a String.
                if (value != null) {
                    callback(value, label.getValue() as String)
                }
                return Unit
            }

            1 -> {
                val sdr = first as SdrViewModel
                val gainName = second as String
                // The gain is read from the holder when the action runs, so the engine receives
                // the value current at invocation and not the one present when the action was
                // built.
                val gain = (third as r0.y0_2).g()
                sdr.engine.setGain(gainName, gain.toDouble())
            }

            2 -> {
                val preset = first as Preset?
                val sdr = second as SdrViewModel
                val hint = third as r0.t0_2
                // With a preset, tuning happens only while the engine reports source 2; with no
                // preset the hint text is set instead.
                preset
                    ?.let {
                        val service = it.service
                        val freqHz = it.freqHz
                        val state = sdr.stateLive
                        if ((state.value as EngineStatus).source == 2) {
                            // Mode picks the tuner: FM converts Hz to MHz, e.g. 98_500_000 becomes
                            // 98.5, and DRM converts to kHz. Any other mode returns before audio
                            // is started.
                            when (it.mode) {
                                0 -> sdr.tuneFm(freqHz / 1_000_000.0)
                                1 -> sdr.tuneDab(it.block, service)
                                2 -> sdr.tuneT2(service, it.channel)
                                4 -> sdr.tuneDrm(freqHz / 1000.0)
                                else -> return Unit
                            }
                            // The running flag is read after tuning, and audio is started only if
                            // the engine is not already running.
                            if (!(state.value as EngineStatus).running) sdr.startAudio()
                        }
                    }
                    ?: run { hint.setValue("Hold a button for 2 seconds to save the current station") }
                return Unit
            }

            3 -> {
                val sdr = first as SdrViewModel
                val recordOption = third as r0.t0_2
                val recordFailed = second as r0.t0_2
                // The selected option is passed to startRecording as a Double along with the
                // recordings directory path; the Boolean result is negated, so recordFailed
                // becomes true only when starting fails.
                recordFailed.setValue(!sdr.engine.startRecording(sdr.recordingsDir.absolutePath, (recordOption.getValue() as Number).toInt().toDouble()))
            }

            4 -> {
                val sdr = first as SdrViewModel
                val blockName = second as String
                (third as r0.t0_2).setValue(false)
                // The flag is cleared first, then the chosen block is tuned with an empty service
                // name.
                sdr.tuneDab(blockName, "")
            }

            5 -> {
                val sdr = first as SdrViewModel
                val engine = sdr.engine
                val recording = second as File
                val selection = third as r0.t0_2
                val status = sdr.stateLive.value as EngineStatus
                // When the file being deleted is the current source, audio, playlist and engine
                // are stopped and the source is closed before the file is removed.
                if (status.sourceName == recording.name) {
                    sdr.audioRunner.stop()
                    sdr.player.clearPlaylist()
                    engine.stop()
                    engine.closeSource()
                }
                recording.delete()
                // The file with the same base name and a .json extension goes too, e.g. rec1.wav
                // also removes rec1.json; the list is then refreshed and the selection cleared.
                File(recording.parentFile, recording.nameWithoutExtension + ".json").delete()
                sdr.refreshRecordings()
                selection.setValue(null)
            }

            6 -> {
                val sdr = first as SdrViewModel
                val state = second as SpectrumResult
                val done = third as () -> Any?
                // A negative modeIndex skips tuning entirely, but done() below still runs.
                state.modeIndex.takeIf { it >= 0 }?.let { mode ->
                    val frequency = state.frequencyHz
                    // The mode is set before tuning, so it changes even when the DAB branch below
                    // exits the let block without tuning.
                    sdr._mode.value = mode
                    when (mode) {
                        0 -> sdr.tuneFm(frequency / 1_000_000.0)
                        1 -> {
                            // An empty block list makes minByOrNull return null, which leaves the
                            // let block with no tuning and no audio start.
                            val blockFreqs = NativeEngine.dabBlockFreqs
                            // Block whose centre frequency lies closest to the requested one
                            val nearest =
                                blockFreqs
                                    .indices
                                    .minByOrNull { Math.abs((blockFreqs[it] as Number).toDouble() - frequency) }
                                    ?: return@let
                            sdr.tuneDab(NativeEngine.dabBlockNames[nearest], "")
                        }

                        // The channel number is the offset from 306 MHz in 8 MHz steps, rounded to
                        // the nearest: 474 MHz gives (474e6 - 306e6) / 8e6 = 21.
                        2 -> sdr.tuneT2("", Math.rint((frequency - 3.06E08) / 8E06).toInt())
                        3 -> sdr.tuneAdsb()
                        4 -> sdr.tuneDrm(frequency / 1000.0)
                        5 -> {
                            // AIS, like Iridium below, stops the audio runner and clears the
                            // playlist before tuning the engine directly.
                            sdr.audioRunner.stop()
                            sdr.player.clearPlaylist()
                            sdr.engine.tuneAis()
                        }

                        // Airband adds a channel at the frequency in MHz instead of retuning.
                        6 -> sdr.addAirbandChannel(frequency / 1_000_000.0, "")
                        7 -> {
                            sdr.audioRunner.stop()
                            sdr.player.clearPlaylist()
                            sdr.engine.tuneIridium()
                        }
                    }
                    // Modes 2, 3, 5, 7 and 8 never start the audio loop here; any other mode
                    // starts it only when the engine is running and the runner is idle.
                    if (sdr.stateLive.value.running &&
                        mode !in intArrayOf(2, 3, 5, 7, 8)
                    ) {
                        val runner = sdr.audioRunner
                        if (!runner.running) {
                            // running is set before the thread starts, so a second call that sees
                            // running does not start another thread; worker is assigned
                            // afterwards.
                            runner.running = true
                            val thread = Thread(a5.AudioLoop(9, runner), "t2rx-audio")
                            thread.start()
                            runner.worker = thread
                        }
                    }
                }
                // Runs after the let block in every case, including the early exit when the DAB
                // block list is empty.
                done()
            }

            7 -> {
                // Builds the clipboard text as a title line, the detail line, then one key and
                // value line per pair, all joined by newlines.
                val emptyRanges: List<*> = emptyList<Any?>()
                val clipboard = first as g2.k1_2
                val state = second as SpectrumResult
                val entries = third as List<*>
                val headerLines = listOf("${state.title} (${state.subtitle})", state.detail)
                val entryLines = ArrayList<String>(entries.size)
                for (entry in entries) {
                    val pair = entry as Pair<*, *>
                    // Each entry must be a Pair whose first is a String, lowercased with
                    // Locale.ROOT, e.g. ("SNR", 12) becomes "snr: 12".
                    entryLines.add((pair.first as String).lowercase(Locale.ROOT) + ": " + pair.second)
                }
                val text = (headerLines + entryLines).joinToString("\n")
                var clipText: CharSequence = text
                // The span list read here may be null; null is treated like an empty list, and in
                // that case the plain String is copied unchanged.
                val spanStyles = q2.g_2(text).h
                val manager: ClipboardManager = (clipboard as g2.i_2).a
                if ((spanStyles ?: emptyRanges).isNotEmpty()) {
                    // Otherwise each span becomes an Annotation over its start and end holding a
                    // Base64 form of a Parcel, in which each property present is preceded by a tag
                    // from 1 to 12 written in a fixed order.
                    val spannable = SpannableString(clipText)
                    val encoder = g2.u1_2(0)
                    encoder.b = Parcel.obtain()
                    val ranges = spanStyles ?: emptyRanges
                    val count = ranges.size
                    for (index in 0 until count) {
                        val range = ranges[index] as q2.e_2
                        val style = range.a as q2.e0_2
                        val start = range.b
                        val end = range.c
                        // The previous Parcel is recycled and a fresh one obtained for each span,
                        // so each annotation holds only its own span's properties.
                        encoder.b.recycle()
                        encoder.b = Parcel.obtain()
                        val foreground = style.a
                        val background = style.l
                        val letterSpacing = style.h
                        val fontSize = style.b
                        val color = foreground.b()
                        val unspecifiedColor = m1.r_2.g
                        // Each property below is written only when present: nullable fields when
                        // non-null, and colors, font size and letter spacing when the comparison
                        // with the unspecified value fails.
                        if (!m1.r_2.c(color, unspecifiedColor)) {
                            encoder.c(1)
                            encoder.f(style.a.b())
                        }
                        val unspecifiedUnit = c3.o_2.c
                        val fontSizeUnspecified = c3.o_2.a(fontSize, unspecifiedUnit)
                        var synthesisCode = 2
                        if (!fontSizeUnspecified) {
                            encoder.c(2)
                            encoder.e(fontSize)
                        }
                        val weight = style.c
                        if (weight != null) {
                            encoder.c(3)
                            val weightValue = weight.f
                            encoder.b.writeInt(weightValue)
                        }
                        val fontStyle = style.d
                        if (fontStyle != null) {
                            val styleValue = fontStyle.a
                            encoder.c(4)
                            // Writes 1 only when the style value is 1, and 0 for any other value.
                            encoder.c((if (styleValue == 0 || styleValue != 1) 0 else 1).toByte())
                        }
                        val synthesis = style.e
                        if (synthesis != null) {
                            val synthesisValue = synthesis.a
                            encoder.c(5)
                            // Encoded byte for the synthesis flag
                            if (synthesisValue != 0) {
                                // Mapping: 0 gives 0, 65535 gives 1, 1 keeps the default 2, 2
                                // gives 3, and any other value gives 0.
                                if (synthesisValue == 65535) {
                                    synthesisCode = 1
                                } else if (synthesisValue != 1) {
                                    if (synthesisValue == 2) {
                                        synthesisCode = 3
                                    } else {
                                        synthesisCode = 0
                                    }
                                }
                            } else {
                                synthesisCode = 0
                            }
                            encoder.c(synthesisCode.toByte())
                        }
                        val featureSettings = style.g
                        if (featureSettings != null) {
                            encoder.c(6)
                            encoder.b.writeString(featureSettings)
                        }
                        if (!c3.o_2.a(letterSpacing, unspecifiedUnit)) {
                            encoder.c(7)
                            encoder.e(letterSpacing)
                        }
                        val baselineShift = style.i
                        if (baselineShift != null) {
                            val shift = baselineShift.a
                            encoder.c(8)
                            encoder.d(shift)
                        }
                        val transform = style.j
                        if (transform != null) {
                            encoder.c(9)
                            encoder.d(transform.a)
                            encoder.d(transform.b)
                        }
                        if (!m1.r_2.c(background, unspecifiedColor)) {
                            encoder.c(10)
                            encoder.f(background)
                        }
                        val decoration = style.m
                        if (decoration != null) {
                            encoder.c(11)
                            val decorationValue = decoration.a
                            encoder.b.writeInt(decorationValue)
                        }
                        val shadow = style.n
                        if (shadow != null) {
                            encoder.c(12)
                            encoder.f(shadow.a)
                            val offset = shadow.b
                            // The offset Long packs two Float bit patterns; the high 32 bits are
                            // written first, then the low 32 bits, each turned back into a Float
                            // with Float.fromBits.
                            encoder.d(Float.fromBits((offset shr 32).toInt()))
                            encoder.d(Float.fromBits((offset and 0xffffffffL).toInt()))
                            encoder.d(shadow.c)
                        }
                        // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
                        val encoded = Base64.encodeToString(encoder.b.marshall(), 0)
                        spannable.setSpan(
                            Annotation("androidx.compose.text.SpanStyle", encoded),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                        )
                    }
                    clipText = spannable
                }
                // The clip carries either the plain String or the annotated SpannableString, under
                // the label plain text.
                manager.setPrimaryClip(ClipData.newPlainText("plain text", clipText))
            }

            8 -> {
                // Calls callback with the band's centre and then its span, and runs done only
                // after that.
                val callback = second as (Any?, Any?) -> Any?
                val band = first as BandPreset
                val done = third as () -> Any?
                callback(band.centerHz, band.spanHz)
                done()
            }

            9 -> {
                val sheet = first as e6_2
                val scope = second as CoroutineScope
                val target = third as e6_2
                // The Boolean returned by sheet.d.b for Expanded decides whether a coroutine is
                // launched on the scope with the target; the action returns true in both cases.
                if (sheet.d.b.invoke(f6_2.Expanded) as Boolean) {
                    CoroutineLauncher.launch(scope, null, t3_2(target, null, 6), 3)
                }
                return true
            }

            10 -> {
                val sheet = first as a8_2
                val scope = second as CoroutineScope
                val visible = third as r0.t0_2
                // When sheet.b() is true, a coroutine is launched for the sheet and the visible
                // flag is cleared at once, without waiting for that coroutine.
                if (sheet.b()) {
                    CoroutineLauncher.launch(scope, null, m0.s_2(sheet, null, 1), 3)
                    visible.setValue(false)
                }
                return Unit
            }

            11 -> {
                val node = first as q.y_2
                val result = second as q.t3_2
                val scrollState = third as q.t_2
                val requests = node.x
                // Resume queued requests from the back until one is not yet visible
                while (true) {
                    val queue = requests.a
                    var size = queue.h
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Peeks at the last request; a null rectangle counts as passing, so that
                    // request is removed and resumed as well.
                    size--
                    val rect = (queue.f[size] as q.w_2).a.invoke() as l1.c_2?
                    if (if (rect == null) false else !q.y_2.O0(node, rect, 0L, 0L, 3)) {
                        break
                    }
                    val current = requests.a
                    (current.k(current.h - 1) as q.w_2).b.g(Unit)
                }
                // Separately from the queue, node.y is cleared once the rectangle from node.w
                // passes the same O0 check.
                if (node.y) {
                    val rect = node.w.invoke() as l1.c_2?
                    if (rect != null && q.y_2.O0(node, rect, 0L, 0L, 3)) {
                        node.y = false
                    }
                }
                // After the queue is drained, the result is set from N0 with the scroll state.
                result.e = q.y_2.N0(node, scrollState, 0L)
                return Unit
            }

            12 -> {
                val composer = first as r0.p_2
                val changes = second as s0.a_2
                val scope = third as r0.c2_2
                // Swaps in changes and scope and nulls the offsets and map, then restores each
                // saved value in nested finally blocks in reverse order, so the composer returns
                // to its prior state whatever the inner step does.
                val changeList = composer.M
                val savedChanges = changeList.b
                try {
                    changeList.b = changes
                    val savedScope = composer.G
                    val savedOffsets = composer.o
                    val savedMap = composer.v
                    composer.o = null
                    composer.v = null
                    try {
                        composer.G = scope
                        val savedFlag = changeList.e
                        try {
                            changeList.e = false
                            throw NullPointerException()
                        } finally {
                            changeList.e = savedFlag
                        }
                    } finally {
                        composer.G = savedScope
                        composer.o = savedOffsets
                        composer.v = savedMap
                    }
                } finally {
                    changeList.b = savedChanges
                }
            }

            13 -> {
                val anchor = first as r0.a_2?
                val table = second as r0.g2_2
                val source = third as s0.k0_2
                if (anchor != null) {
                    table.a(table.c(anchor) - table.t)
                }
                val current = table.t
                var group: Int? = null
                // The entries are collected from the table at position t; the b value of the last
                // entry becomes the group passed to source.k, or null when there are no entries.
                val entries = r8.e_2.b(table, null, current, null)
                val last = entries.lastOrNull() as e1.c_2?
                if (last != null) {
                    group = last.b
                }
                var pending: List<*> = source.k(group)
                // With a group, the first pending entry is rebuilt from its a value, null and that
                // group, while the remaining entries stay unchanged.
                if (group != null && pending.isNotEmpty()) {
                    val head = pending.first() as e1.c_2
                    val rest = pending.drop(1)
                    val headId = head.a
                    pending = listOf(e1.c_2(headId, null, group)) + rest
                }
                // Table entries come first, followed by the pending ones.
                val combined = entries + pending
                return e1.a_2(combined)
            }

            14 -> {
                val layoutState = first as r0.c0_2
                val provider = second as w.p_2
                val scope = third as w.c_2
                val content = layoutState.getValue() as w.f
                // Keys are built only for items inside the nearest range, clipped to the item
                // count f: range 5..20 with 12 items gives 5..11.
                val nearestRange: IntRange = (provider.e.e as x.z_2).getValue() as IntRange
                val keyMap = d1.y_2()
                val intervals = content.a
                val rangeFirst = nearestRange.first
                if (rangeFirst < 0) {
                    t.a_2.c("negative nearestRange.first")
                }
                val rangeLast = Math.min(nearestRange.last, intervals.f - 1)
                // An empty clipped range leaves the key array empty and its offset at 0.
                if (rangeLast < rangeFirst) {
                    keyMap.g = j.t0_2.a as j.g0_2
                    keyMap.h = arrayOfNulls<Any>(0)
                    keyMap.f = 0
                } else {
                    // keyMap.h is indexed by item index minus rangeFirst, while indexMap maps each
                    // item index to its key.
                    val size = rangeLast - rangeFirst + 1
                    keyMap.h = arrayOfNulls<Any>(size)
                    keyMap.f = rangeFirst
                    val indexMap = j.g0_2(size)
                    val vector = intervals.g as t0.b_2
                    if (rangeFirst < 0 || rangeFirst >= intervals.f) {
                        t.a_2.e(f4.d_2.o(rangeFirst, "Index ", ", size ").append(intervals.f).toString())
                    }
                    if (rangeLast < 0 || rangeLast >= intervals.f) {
                        t.a_2.e(f4.d_2.o(rangeLast, "Index ", ", size ").append(intervals.f).toString())
                    }
                    if (rangeLast < rangeFirst) {
                        t.a_2.a("toIndex ($rangeLast) should be not smaller than fromIndex ($rangeFirst)")
                    }
                    // Starts at the interval that holds rangeFirst and walks forward while an
                    // interval starts inside the range; each interval covers b items beginning at
                    // a.
                    var intervalIndex = x.l_2.e(rangeFirst, vector)
                    var intervalStart = (vector.f[intervalIndex] as x.i_2).a
                    while (intervalStart <= rangeLast) {
                        val interval = vector.f[intervalIndex] as x.i_2
                        val keyFactory = interval.c.g as ((Any?) -> Any?)?
                        val start = interval.a
                        var itemIndex = Math.max(rangeFirst, start)
                        val end = Math.min(rangeLast, interval.b + start - 1)
                        if (itemIndex <= end) {
                            while (true) {
                                // A key factory receives the index relative to its interval, e.g.
                                // item 12 in an interval starting at 10 gets 2; without a factory
                                // a default key is built from the absolute index.
                                val key = keyFactory?.invoke(itemIndex - start) ?: x.g_2(itemIndex)
                                indexMap.g(itemIndex, key)
                                (keyMap.h as Array<Any?>)[itemIndex - keyMap.f] = key
                                if (itemIndex == end) {
                                    break
                                }
                                itemIndex++
                            }
                        }
                        intervalStart += interval.b
                        intervalIndex++
                    }
                    keyMap.g = indexMap
                }
                return w.h_2(provider, content, scope, keyMap)
            }

            15 -> {
                val node = first as y.h_2
                // A null rectangle from N0 makes the whole action return null.
                val rect = y.h_2.N0(node, second as f2.i1_2, third as f2.i0_2)
                val result: l1.c_2?
                if (rect != null) {
                    // A non-null rectangle is shifted by the negation of the offset that layout.Q0
                    // returns for it, after the check on layout.z.
                    val layout = node.t
                    if (c3.l_2.a(layout.z, 0L)) {
                        t.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bit of both packed floats negates the offset
                    result = rect.j(layout.Q0(rect, layout.z, 0L) xor (Long.MIN_VALUE or 0x80000000L))
                } else {
                    result = null
                }
                return result
            }

            else -> {
                val snapshot = first as z0.b_2
                val owner = second as androidx.lifecycle.t0_2
                val ref = third as kotlin.jvm.internal.Ref.ObjectRef<*>
                snapshot.a()
                // The counter is decremented only when bits 27 to 30 equal ref.element. For example,
                // current = (3 shl 27) or 5 with expected 3 becomes current - 1. Otherwise the
                // same value is written back. compareAndSet retries if another thread changed the
                // counter in between.
                val counter: AtomicInteger = owner.h as z0.a_2
                // ref.element is read once before the loop, so every retry compares against the
                // same expected value.
                val expected = ref.element
                do {
                    val current = counter.get()
                } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == expected) current - 1 else current))
                return Unit
            }
        }
        // Kinds that end without their own return, namely 1 and 3 to 8, return Unit here.
        return Unit
    }
}

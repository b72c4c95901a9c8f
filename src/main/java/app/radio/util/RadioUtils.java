/*
 * Static helpers for a radio app's UI and engine bridge. They cover a composable vertical lazy
 * list that keeps its item provider, semantics state, coroutine scope and measure policy across
 * recompositions, scrollbar metrics for a recycler layout, and span, text-layout, bitmap, colour
 * and interpolation math. They also create view models by reflection, parse the engine's JSON
 * status into one EngineStatus snapshot, and find an emoji metadata block through an
 * OpenType-style table directory. The only shared state is the cached audioManager field, which
 * getAudioManager fills while holding the class lock. Reflection errors and Failure values are
 * rethrown unchecked through the private sneakyThrow helper.
 */
package app.radio.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.AudioManager;
import android.os.Looper;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.exifinterface.media.ExifInterface;
import androidx.lifecycle.ViewModel;

import capture.ContentCaptureManager;

import changelist.Operations;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;

import concurrent.Executors;
import concurrent.Latch;

import kotlin.reflect.KProperty0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

import foundation.OverscrollEffect;
import foundation.Scrollables;

import kotlin.jvm.functions.Function1;

import gestures.FlingBehavior;
import gestures.Orientation;

import graphics.Colors;
import graphics.GraphicsContext;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jvm.PropertyReference;

import app.ui3.StateAccessor;
import app.ui3.TaskRunnable;

import layout.PaddingValues;
import layout.VerticalArrangement;

import lazylayout.LazyLayouts;
import lazylayout.StickyPlacement;
import lazylayout.StickyPlacements;

import lazylist.ListBeyondBoundsState;
import lazylist.ListItemScope;
import lazylist.ListMeasurePolicy;
import lazylist.ListRecomposer;
import lazylist.ListSemanticState;
import lazylist.ListState;

import media.ParseErrors;

import metadata.MetadataList;

import app.engine.AirChannel;
import app.engine.Aircraft;
import app.engine.DabService;
import app.engine.EngineStatus;
import app.model.ScanResult;
import app.engine.EpgItem;
import app.engine.IridiumSat;
import app.engine.SpectrumResult;
import app.engine.TvService;
import app.engine.Vessel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import platform.CompositionLocals;
import platform.TranslationHelper;

import rangeutils.Ranges;

import ranges.IndexIterator;
import ranges.IndexRange;

import recycler.ComponentHelpers;
import recycler.OrientationMetrics;
import recycler.RecyclerState;


import kotlin.Result.Failure;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.DerivedState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.State;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsNodeEntry;


import tasks.Runner;

import text.AnnotatedString;

import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

public abstract class RadioUtils {
    /**
     * Cache read and written by getAudioManager, which is synchronized on the class, so the
     * check-then-store sequence there runs under one lock.
     */
    public static AudioManager audioManager;

    /**
     * Packs two floats into one long without converting their values: first's raw bits go in the
     * upper 32 bits and second's raw bits in the lower 32, so each can be recovered with
     * Float.intBitsToFloat on the matching half.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops a negative int bit pattern from sign-extending into the upper
        // half. For example, second = -1.0f has raw bits 0xbf800000, and without the mask it would
        // overwrite first's bits with ones.
        return (Float.floatToRawIntBits(second) & 0xffffffffL) | (high << 32);
    }

    /**
     * Emits a vertical lazy list. changed and changed1 carry three bits per parameter from the
     * caller saying whether each argument is known to be the same, known to differ, or unknown.
     * The body is skipped when nothing differs. Otherwise it remembers the item provider,
     * semantics state, coroutine scope and measure policy, rebuilding each only when its own
     * inputs change. It then lays out through lazyLayout and registers a restart block that can
     * rerun this call with the same arguments.
     */
    public static final void LazyColumn(int changed, int changed1, HorizontalAlignment horizontalAlignment,
            Modifier modifier, OverscrollEffect overscrollEffect, FlingBehavior flingBehavior, Function1 content,
            Composer composer, VerticalArrangement verticalArrangement, PaddingValues contentPadding, ListState state,
            boolean userScrollEnabled) {
        // The group key identifies this call site in the composer. The matching endRestartGroup at
        // the bottom must run on every path, including the skip path.
        composer.startRestartGroup(924924659);
        int dirty;
        // Each parameter occupies a three-bit slot starting at bit 1, and bit 0 is a force flag.
        // When the caller's slot is zero (unknown), the composer compares the argument: 4 means
        // changed and 2 means same for the modifier slot. The same pattern, shifted, applies to
        // every later slot, for example 32 or 16 for state.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Two slots hold the fixed arguments false and true. They are still compared through
            // changedBoolean so that their slots get a same or changed value like the others.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        // For changed1, the first slot is verticalArrangement. 0x1b0 sets both bits of the slots
        // at masks 0x30 and 0x180. The later (bits & 6) == 4 style tests never read that value as
        // changed, and the xor tests never fall back to a comparison for it.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(verticalArrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x12492493 keeps bit 0 plus the lowest bit of every slot, which is the same bit. The
        // body runs unless that masked value equals 0x12492492, meaning all slots are same and the
        // force bit is clear. For example, if state changed, dirty holds 32 instead of 16, bit 4
        // is missing, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            // When the caller's bit 0 is set and the composer reports defaults as still valid, the
            // defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            int dirtyDefaults = dirty & 0xf1ffffff;
            composer.endDefaults();
            int stateBits = dirtyDefaults >> 3;
            int stateBitsLow = stateBits & 0xe;
            int providerBits = stateBitsLow | dirty1 >> 6 & 0x70;
            // content is wrapped in an updated state, so a new lambda from the caller is seen
            // through latestContent, the state that the derived states below are built from. Only
            // state is then checked before rebuilding the provider.
            r0.t0_2 latestContent = ComposeRuntime.rememberUpdatedState(content, composer);
            // (bits & 0xe ^ 6) > 4 is true only when the slot is unknown (0) or carries bit 3, and
            // only then is the composer asked. (bits & 6) == 4 catches a slot the caller already
            // marked changed. Worked case: slot 2 (same) gives 2 ^ 6 = 4, not above 4, and 2 & 6
            // is not 4, so there is no rebuild.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            // The item provider is exposed as a property reference to a derived state
            if (providerInvalid != 0 || rememberedProvider == empty) {
                ListItemScope itemScope = new ListItemScope();
                itemScope.maxWidthState = new MutableIntState(Integer.MAX_VALUE);
                itemScope.maxHeightState = new MutableIntState(Integer.MAX_VALUE);
                RuntimeMarker policy = RuntimeMarker.REFERENTIAL;
                // Both derived states use the referential policy, so dependants are notified only
                // when a new object is produced. The item provider is derived from the interval
                // content plus state and itemScope.
                DerivedState intervalContent = ComposeRuntime.derivedStateOf(new StateAccessor(10, latestContent), policy);
                DerivedState itemProvider = ComposeRuntime.derivedStateOf(
                        new TaskRunnable(intervalContent, state, itemScope, 14), policy);
                // The property reference reads itemProvider's value each time it is invoked.
                // Callers holding itemProviderLambda therefore always see the current provider
                // without the remembered object changing.
                rememberedProvider = new PropertyReference(0, 3, State.class, itemProvider, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            KProperty0 itemProviderLambda = (KProperty0) rememberedProvider;
            int dirtyShift9 = dirtyDefaults >> 9;
            int semanticBits = stateBitsLow | dirtyShift9 & 0x70;
            // dirtyDefaults >> 9 & 0x70 moves the slot of the fixed true argument (mask 0x6000)
            // into bits 4-6. The semantics state is rebuilt when either state or that argument is
            // reported changed.
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticInvalid = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemanticState(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ListSemanticState semanticState = (ListSemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope has no invalidation check. It is created once on first
            // composition and reused by every later pass through this call site.
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.LocalGraphicsContext);
            StickyPlacement stickyPlacement;
            // Sticky placement is TOP in normal composition and null while LocalCaptureInProgress
            // is true. Because stickyPlacement is also compared below, switching capture mode
            // rebuilds the measure policy.
            if (!(Boolean) composer.consume(CompositionLocals.LocalCaptureInProgress)) {
                stickyPlacement = StickyPlacements.TOP;
            } else {
                stickyPlacement = null;
            }
            int dirty1Shift18 = dirty1 << 18;
            // Regroups every measure-policy input into one mask. The 0xfff0 part keeps the slots
            // for state, contentPadding and the fixed false and true arguments. dirtyShift9 &
            // 0x380000 moves horizontalAlignment from bits 28-30 to 19-21. The changed1 slots are
            // shifted up into bits 22 and above, ending with verticalArrangement at 0x70000000.
            int policyBits = dirtyDefaults & 0xfff0 | dirtyShift9 & 0x380000 | dirty1Shift18 & 0x1c00000
                    | dirty1Shift18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
            // The single | operators are non-short-circuit, so every composer.changed call in this
            // expression runs on each pass even after one has already returned true. Any single
            // input reported changed rebuilds the policy.
            boolean policyInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(true)
                            || (policyBits & 0x6000) == 16384)
                    | composer.changedInt(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
            Object rememberedPolicy = composer.rememberedValue();
            // The policy holds state, padding, the provider lambda, arrangement, scope, graphics
            // context, sticky placement and alignment. A stale copy would keep measuring with old
            // values, which is why each of these is part of policyInvalid.
            if (policyInvalid || rememberedPolicy == empty) {
                ListMeasurePolicy newPolicy = new ListMeasurePolicy(state, contentPadding, itemProviderLambda,
                        verticalArrangement, coroutineScope, graphicsContext, stickyPlacement, horizontalAlignment);
                composer.updateRememberedValue(newPolicy);
                rememberedPolicy = newPolicy;
            }
            ListMeasurePolicy measurePolicy = (ListMeasurePolicy) rememberedPolicy;
            Orientation orientation = Orientation.Vertical;
            Modifier beyondBoundsModifier;
            // The two branches use distinct replace-group keys, so values remembered inside the
            // enabled branch are not reused after the flag flips.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                // The beyond-bounds state is rebuilt when state is reported changed. changedInt(0)
                // compares a fixed zero, so it adds no change after the first pass.
                boolean beyondStateChanged = (stateBits & 0xe ^ 6) > 4 && composer.changed(state) || (stateBits & 6) == 4;
                boolean beyondBoundsInvalid = composer.changedInt(0) | beyondStateChanged;
                Object rememberedBeyondBounds = composer.rememberedValue();
                if (beyondBoundsInvalid || rememberedBeyondBounds == empty) {
                    rememberedBeyondBounds = new ListBeyondBoundsState(state);
                    composer.updateRememberedValue(rememberedBeyondBounds);
                }
                beyondBoundsModifier = LazyLayouts.beyondBoundsModifier((ListBeyondBoundsState) rememberedBeyondBounds,
                        state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                beyondBoundsModifier = EmptyModifier.INSTANCE;
            }
            // The modifier chain runs in this order: the caller's modifier, remeasurement,
            // await-layout, semantics, beyond-bounds, item animation, and finally scrollable
            // around all of them. The same itemProviderLambda feeds both the semantics and the
            // layout, so both read one provider.
            LazyLayouts.lazyLayout(itemProviderLambda,
                    Scrollables.scrollable(LazyLayouts.semantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProviderLambda, semanticState, orientation, userScrollEnabled)
                            .then(beyondBoundsModifier).then(state.itemAnimator.modifier), state, orientation,
                            overscrollEffect, userScrollEnabled, flingBehavior, state.interactionSource),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            // Nothing reported changed, so the previous output is kept. The restart block below is
            // still registered.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument and the caller's original changed and
            // changed1 masks, not the computed dirty values, so a rerun starts the comparisons
            // afresh.
            scope.block = new ListRecomposer(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    overscrollEffect, horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Places spannable over start..end, first removing earlier spans of its class that sit on
     * exactly that range with the same flags.
     */
    public static void setSpanReplacing(SpannableStringBuilder spannableStringBuilder, Object spannable, int start, int end) {
        for (Object span : spannableStringBuilder.getSpans(start, end, spannable.getClass())) {
            // Only spans of the same class, exactly the same range and SPAN_EXCLUSIVE_EXCLUSIVE
            // flags are removed. Other spans overlapping the range are kept, so repeated calls
            // replace rather than stack.
            if (spannableStringBuilder.getSpanStart(span) == start && spannableStringBuilder.getSpanEnd(span) == end && spannableStringBuilder.getSpanFlags(span) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                spannableStringBuilder.removeSpan(span);
            }
        }
        // The new span uses the same SPAN_EXCLUSIVE_EXCLUSIVE flag that the removal loop matches.
        // The next call for this range and class therefore finds and removes it.
        spannableStringBuilder.setSpan(spannable, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static String toHex(byte[] bytes) {
        // The builder is sized at two characters per byte, which is exactly the final length, so
        // it never grows.
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (int index = 0; index < bytes.length; index++) {
            // %02x on a Byte prints its unsigned value in two lowercase digits. For example, -1
            // becomes "ff" and 10 becomes "0a". An empty array gives an empty string.
            builder.append(String.format("%02x", bytes[index]));
        }
        return builder.toString();
    }

    public static void checkNotNull(Object obj, String parameterName) {
        // The message is just the parameter name, with no further text.
        if (obj == null) {
            throw new NullPointerException(parameterName);
        }
    }

    /**
     * Returns the scrollbar thumb size. With smooth scrolling off it is the count of items from
     * startChild to endChild inclusive, so positions 3 and 7 give 5. With smooth scrolling on it
     * is the laid-out pixel span of those children, capped at the total space. Zero children, zero
     * items or a null child give 0.
     */
    public static int computeScrollExtent(RecyclerState state, OrientationMetrics helper, View startChild, View endChild, ComponentHelpers layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            // Math.abs keeps the count positive when endChild's position is lower than
            // startChild's, as happens in a reversed layout.
            return Math.abs(ComponentHelpers.getPosition(startChild) - ComponentHelpers.getPosition(endChild)) + 1;
        }
        return Math.min(helper.getTotalSpace(), helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild));
    }

    /**
     * Returns the scrollbar offset: the number of items before the first visible one, or, when
     * smooth scrolling is on, that count scaled to pixels plus how far the first child extends
     * before the padded start.
     */
    public static int computeScrollOffset(RecyclerState state, OrientationMetrics helper, View startChild, View endChild, ComponentHelpers layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int min = Math.min(ComponentHelpers.getPosition(startChild), ComponentHelpers.getPosition(endChild));
        int max = Math.max(ComponentHelpers.getPosition(startChild), ComponentHelpers.getPosition(endChild));
        // In a reversed layout the items counted as before are those after the highest visible
        // position. With 100 items and visible positions 10 to 14, this gives 100 - 14 - 1 = 85
        // reversed, or 10 otherwise. Math.max keeps the value at or above 0.
        int itemsBefore = reverseLayout ? Math.max(0, (state.getItemCount() - max) - 1) : Math.max(0, min);
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        // The average item size is the visible span divided by the visible count, for example 500
        // px over 5 items = 100 px. With 10 items before and the first child starting 30 px above
        // the padded start (decoratedStart -30, startAfterPadding 0), the result is 10 * 100 + 30
        // = 1030.
        return Math.round((itemsBefore * ((float) Math.abs(helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)) / (Math.abs(ComponentHelpers.getPosition(startChild) - ComponentHelpers.getPosition(endChild)) + 1))) + (helper.getStartAfterPadding() - helper.getDecoratedStart(startChild)));
    }

    /**
     * Returns the scrollbar range in the same units as the extent and offset above: the item count
     * when smooth scrolling is off, or an estimated total pixel length when it is on.
     */
    public static int computeScrollRange(RecyclerState state, OrientationMetrics helper, View startChild, View endChild, ComponentHelpers layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.getItemCount();
        }
        // The estimate is the average visible item size times the item count. For example, a 500
        // px span over 5 visible items with 100 items in total gives 100 * 100 = 10000. The cast
        // truncates toward zero.
        return (int) ((float) (helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)) / (Math.abs(ComponentHelpers.getPosition(startChild) - ComponentHelpers.getPosition(endChild)) + 1) * state.getItemCount());
    }

    /**
     * Accepts an int[] or a long[]. Any other Serializable, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        } else if (!(serializable instanceof long[])) {
            return null;
        } else {
            return (long[]) serializable;
        }
    }

    /**
     * Wraps an exception in a Failure value, which throwOnFailure later unwraps and rethrows.
     */
    public static final Failure createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /**
     * Needs a public no-argument constructor on modelClass. A missing or non-public constructor,
     * or an instantiation or access error, becomes a RuntimeException naming the class. Any
     * throwable, including ones thrown by the constructor itself, leaves through sneakyThrow
     * unchanged.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            Constructor constructor;
            try {
                constructor = modelClass.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            // getDeclaredConstructor also finds private and protected constructors, so visibility
            // has to be checked separately here.
            if (!java.lang.reflect.Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                return (ViewModel) constructor.newInstance();
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // This also catches the RuntimeExceptions thrown just above and rethrows each one
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the first length bytes of data, downsampled by a power of two when maxSize is not
     * -1, then rotates the result according to the EXIF orientation tag. A null decode result
     * raises the ParseErrors exception with the message "Could not decode image data".
     */
    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) throws IOException {
        BitmapFactory.Options options;
        // A bounds-only decode reads the width and height without allocating pixels. The sample
        // size then doubles until the larger side fits. For example, 4000 px with maxSize 1000
        // halves to 2000 and then 1000, giving inSampleSize 4 and a 1000 px bitmap.
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int max = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // If the bounds decode fails, outWidth and outHeight stay at their defaults, the loop
            // does not run, and the real decode below reports the failure.
            while (max > maxSize) {
                max /= 2;
                options.inSampleSize *= 2;
            }
        } else {
            options = null;
        }
        // options is null when maxSize is -1, which decodes at full size.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        if (bitmap == null) {
            throw ParseErrors.create(new IllegalStateException(), "Could not decode image data");
        }
        ExifInterface exifReader;
        // The EXIF reader reads the whole data array, not just the first length bytes. The
        // try-with-resources closes the stream once the reader is built.
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data)) {
            exifReader = new ExifInterface(byteArrayInputStream);
        }
        int orientation = exifReader.getAttributeInt("Orientation", 1);
        // Maps EXIF orientation to a clockwise rotation: 3 and 4 give 180, 5 and 8 give 270, 6 and
        // 7 give 90, and any other value, including the default 1, gives 0.
        int rotation = orientation != 3 ? orientation != 4 ? (orientation == 5 || orientation == 8) ? 270 : (orientation == 6 || orientation == 7) ? 90 : 0 : 180 : 180;
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * For each response, takes its text value and finds the semantics node whose id equals the
     * response key (cast to int) among the manager's current nodes. If that node's config holds a
     * SetTextSubstitution action, the action's callback is called with the text. Any null along
     * that chain skips that key and moves on to the next.
     */
    public static void applyTranslations(ContentCaptureManager manager, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long keyAt = responses.keyAt(index);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = TranslationHelper.getTextValue(viewTranslationResponse);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int before lookup, so only keys that fit in
                        // an int can match a node.
                        SemanticsNodeEntry entry = (SemanticsNodeEntry) manager.getCurrentNodes().get((int) keyAt);
                        if (entry != null) {
                            SemanticsNode node = entry.node;
                            if (node != null) {
                                SemanticsConfig config = node.config;
                                SemanticsKey key = SemanticsActions.SetTextSubstitution;
                                AccessibilityAction action = (AccessibilityAction) config.props.get(key);
                                if (action != null) {
                                    Function1 callback = (Function1) action.action;
                                    if (callback != null) {
                                        // The text is wrapped as a plain AnnotatedString, so any
                                        // spans on the translated CharSequence are not passed on.
                                        callback.invoke(new AnnotatedString(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Fast cube root: bit-level initial guess refined by two Newton steps
    public static final float cbrt(float value) {
        // The initial guess comes from integer arithmetic on the float's bit pattern. The long
        // mask keeps 33 bits, so a negative input's sign-extended bit 32 is part of the division.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is Newton's method for x^3 = value, x - (x - value / x^2) / 3, with
        // 0.33333334f as the float nearest to one third. Two steps follow the bit-level guess.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    /**
     * Returns the application-context AudioManager. Threads with a Looper other than the main one
     * run a task on the background executor and block on a latch until it completes. Threads with
     * no Looper, and the main thread, fetch the service directly.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            RadioUtils.audioManager = null;
        }
        AudioManager cached = RadioUtils.audioManager;
        if (cached != null) {
            return cached;
        }
        Looper myLooper = Looper.myLooper();
        // After latch.await returns, the result is read from the shared static field, so the
        // background task has to store the manager there before releasing the latch.
        if (myLooper != null && myLooper != Looper.getMainLooper()) {
            Latch latch = new Latch();
            Executors.getBackgroundExecutor().execute(new Runner(3, applicationContext, latch));
            latch.await();
            AudioManager loaded = RadioUtils.audioManager;
            if (loaded == null) {
                throw null;
            }
            return loaded;
        }
        // The service is stored in the static field before the null check, so a null result is
        // stored as well.
        AudioManager systemService = (AudioManager) applicationContext.getSystemService(Context.AUDIO_SERVICE);
        RadioUtils.audioManager = systemService;
        if (systemService == null) {
            throw null;
        }
        return systemService;
    }

    /**
     * Returns a left shift for an ellipsized left-to-right line whose left edge lies left of 0,
     * and 0 in every other case. The value is the line's overflow past the left edge plus the room
     * left after the text up to the ellipsis and the ellipsis glyph.
     */
    public static final float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            // This is the width from the line's left edge to where the ellipsis starts. Adding the
            // measured ellipsis character gives the width actually drawn.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float measureText = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float leftOverflow;
            float offset;
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                leftOverflow = Math.abs(lineLeft);
                offset = (layout.getWidth() - measureText) / 2.0f;
            } else {
                leftOverflow = Math.abs(lineLeft);
                offset = layout.getWidth() - measureText;
            }
            // Worked case: width 200, lineLeft -20, ellipsis at x 150 gives 170, plus an ellipsis
            // of 10 gives 180. Left-aligned: 200 - 180 + 20 = 40. Centred: (200 - 180) / 2 + 20 =
            // 30.
            return offset + leftOverflow;
        }
        return 0.0f;
    }

    /**
     * The right-to-left counterpart of ellipsizedLeftPadding. It applies only to ellipsized RTL
     * lines whose right edge passes the layout width, and returns 0 otherwise. The result is
     * negative in the worked case below.
     */
    public static final float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // The width check means this branch only runs when getLineRight exceeds getWidth, so
            // rightOverflow below is negative.
            if (paragraphDirection == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float lineRight = layout.getLineRight(line) - primaryHorizontal;
                float measureText = paint.measureText("\u2026") + lineRight;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float rightOverflow;
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    rightOverflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - measureText) / 2.0f;
                } else {
                    rightOverflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - measureText;
                }
                // Worked case: width 200, lineRight 230, ellipsis start at x 60 gives 170, plus an
                // ellipsis of 10 gives 180. rightOverflow is -30. Non-centred: -30 - 20 = -50.
                // Centred: -30 - 10 = -40.
                return rightOverflow - offset;
            }
        }
        return 0.0f;
    }

    /**
     * Result is always 0 to 31. For example, value 928 (binary 1110100000) with shift 5 gives 29.
     * The mask also removes the ones that an arithmetic shift brings in for negative values.
     */
    public static final int extractFiveBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * fraction 0 gives start and 1 gives stop. Values outside 0..1 extrapolate, for example
     * lerp(10, 20, 0.25) = 12.5 and lerp(10, 20, 2) = 30.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (stop * fraction) + (start * (1 - fraction));
    }

    /**
     * Rounds the scaled difference in double precision before adding, for example fraction 0.5
     * from 0 to 3 gives Math.round(1.5) = 2. The long from Math.round is narrowed to int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + ((int) Math.round(((double) fraction) * ((double) (stop - start))));
    }

    /**
     * A NaN or a value of 1 or more leaves color untouched. Otherwise the value from Colors.alpha
     * is multiplied by alpha and written back through copyWithAlpha, for example 0.8 * 0.5 = 0.4.
     */
    public static final long modulateAlpha(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return Colors.copyWithAlpha(color, Colors.alpha(color) * alpha);
    }

    /**
     * Builds one EngineStatus from a JSON status object. Every field is read with an opt accessor,
     * so a missing key falls back to that accessor's default ("" for strings, 0 for numbers, false
     * for booleans) or to the explicit default given. Only malformed JSON, or an array element
     * that is not an object, raises a JSONException.
     */
    public static EngineStatus parseStatus(String json) throws JSONException {
        JSONObject status = new JSONObject(json);
        JSONArray servicesArray = status.optJSONArray("services");
        JSONArray scanResultsArray = status.optJSONArray("scan_results");
        // The same "mode" integer is read again for each receiver type. 1 sets dabMode, 2 tvMode,
        // 3 adsbMode, 4 drmMode, 5 aisMode, 6 airMode, 7 iridiumMode and 8 spectrumMode, so at
        // most one of these flags is true.
        int source = status.optInt("source");
        String sourceName = status.optString("source_name");
        boolean running = status.optBoolean("running");
        String error = status.optString("error");
        boolean dabMode = status.optInt("mode") == 1;
        double freqHz = status.optDouble("freq_hz", 0.0d);
        String dabBlock = status.optString("dab_block");
        String station = status.optString("station");
        String text = status.optString("text");
        String artist = status.optString("artist");
        String title = status.optString("title");
        long slideSeq = status.optLong("slide_seq");
        String slideMime = status.optString("slide_mime");
        String ensemble = status.optString("ensemble");
        String audioFormat = status.optString("audio_format");
        double positionS = status.optDouble("position_s", 0.0d);
        double durationS = status.optDouble("duration_s", 0.0d);
        float fmCnrDb = (float) status.optDouble("fm_cnr_db", 0.0d);
        float fmPilot = (float) status.optDouble("fm_pilot", 0.0d);
        boolean fmStereo = status.optBoolean("fm_stereo");
        float rdsOk = (float) status.optDouble("rds_ok", 0.0d);
        float dabMerDb = (float) status.optDouble("dab_mer_db", 0.0d);
        float dabFibOk = (float) status.optDouble("dab_fib_ok", 0.0d);
        float dabAuOk = (float) status.optDouble("dab_au_ok", 0.0d);
        // A missing array gives the range 0 until 0, so the loop runs zero times and the list is
        // empty. The same pattern is used for each array below.
        IndexRange serviceRange = Ranges.until(0, servicesArray != null ? servicesArray.length() : 0);
        ArrayList dabServices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(serviceRange, 10));
        IndexIterator serviceIterator = (IndexIterator) serviceRange.iterator();
        while (serviceIterator.hasNext) {
            // getJSONObject, unlike the opt calls, throws a JSONException when an element is not
            // an object, which aborts the whole parse.
            JSONObject item = servicesArray.getJSONObject(serviceIterator.nextInt());
            long serviceSid = item.optLong("sid");
            String serviceLabel = item.optString("label");
            boolean serviceDabPlus = item.optBoolean("dabplus");
            int serviceBitrate = item.optInt("bitrate_kbps");
            dabServices.add(new DabService(serviceSid, serviceLabel, serviceBitrate, serviceDabPlus));
        }
        boolean scanning = status.optBoolean("scanning");
        float scanProgress = (float) status.optDouble("scan_progress", 0.0d);
        IndexRange scanRange = Ranges.until(0, scanResultsArray != null ? scanResultsArray.length() : 0);
        ArrayList ensembles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scanRange, 10));
        IndexIterator scanIterator = (IndexIterator) scanRange.iterator();
        while (scanIterator.hasNext) {
            JSONObject item = scanResultsArray.getJSONObject(scanIterator.nextInt());
            String scanName = item.optString("name");
            double scanFreqHz = item.optDouble("freq_hz", 0.0d);
            String scanLabel = item.optString("label");
            int scanServices = item.optInt("services");
            float scanLevelDb = (float) item.optDouble("level_db", 0.0d);
            JSONArray namesArray = item.optJSONArray("names");
            List scanNames;
            // A missing "names" array gives a shared empty list rather than a new ArrayList.
            if (namesArray != null) {
                int length = namesArray.length();
                ArrayList nameList = new ArrayList<>(length);
                scanNames = nameList;
                for (int nameIndex = 0; nameIndex < length; nameIndex++) {
                    nameList.add(namesArray.optString(nameIndex));
                }
            } else {
                scanNames = EmptyList.INSTANCE;
            }
            ensembles.add(new ScanResult(scanName, scanFreqHz, scanLabel, scanServices, scanLevelDb, scanNames));
        }
        // These availability flags default to true, so a missing key means available. The same
        // holds for drm_audio_available and air_follow.
        boolean aacAvailable = status.optBoolean("aac_available", true);
        boolean tvMode = status.optInt("mode") == 2;
        boolean t2Available = status.optBoolean("t2_available", true);
        int uhfChannel = status.optInt("uhf_channel");
        boolean t2Sync = status.optBoolean("t2_sync");
        float t2L1Ok = (float) status.optDouble("t2_l1_ok", 0.0d);
        float t2SnrDb = (float) status.optDouble("t2_snr_db", 0.0d);
        float t2FecOk = (float) status.optDouble("t2_fec_ok", 0.0d);
        float t2LdpcIter = (float) status.optDouble("t2_ldpc_iter", 0.0d);
        boolean t2Hopeless = status.optBoolean("t2_hopeless");
        boolean t2Lite = status.optBoolean("t2_lite");
        float t2Load = (float) status.optDouble("t2_load", 0.0d);
        String t2Params = status.optString("t2_params");
        String tvSystem = status.optString("tv_system");
        double t2TsMbps = status.optDouble("t2_ts_mbps", 0.0d);
        JSONArray tvServicesArray = status.optJSONArray("tv_services");
        IndexRange tvRange = Ranges.until(0, tvServicesArray != null ? tvServicesArray.length() : 0);
        ArrayList tvServices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tvRange, 10));
        IndexIterator tvIterator = (IndexIterator) tvRange.iterator();
        while (tvIterator.hasNext) {
            JSONObject item = tvServicesArray.getJSONObject(tvIterator.nextInt());
            int tvSid = item.optInt("sid");
            String tvName = item.optString("name");
            String tvProvider = item.optString("provider");
            boolean isTv = item.optBoolean("tv");
            boolean isRadio = item.optBoolean("radio");
            boolean isScrambled = item.optBoolean("scrambled");
            String tvVideo = item.optString("video");
            String tvAudio = item.optString("audio");
            String nowTitle = item.optString("now_title");
            long nowStart = item.optLong("now_start");
            int nowDuration = item.optInt("now_dur");
            tvServices.add(new TvService(tvSid, tvName, tvProvider, isTv, isRadio, isScrambled, tvVideo, tvAudio, nowTitle, nowStart, nowDuration));
        }
        // -1 is the default here when no TV service is selected. Squawk, heading, open_mode and
        // air_playing use the same default.
        int tvSelected = status.optInt("tv_selected", -1);
        long tvUtc = status.optLong("tv_utc");
        JSONArray epgArray = status.optJSONArray("tv_epg");
        IndexRange epgRange = Ranges.until(0, epgArray != null ? epgArray.length() : 0);
        ArrayList epgItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(epgRange, 10));
        IndexIterator epgIterator = (IndexIterator) epgRange.iterator();
        while (epgIterator.hasNext) {
            JSONObject item = epgArray.getJSONObject(epgIterator.nextInt());
            long epgStart = item.optLong("start");
            int epgDuration = item.optInt("dur");
            String epgTitle = item.optString("title");
            String epgText = item.optString("text");
            epgItems.add(new EpgItem(epgStart, epgDuration, epgTitle, epgText));
        }
        double tsBytes = status.optDouble("ts_bytes", 0.0d);
        JSONObject gainsObject = status.optJSONObject("gains");
        Map gains;
        // Gain keys are copied in the order the JSON object yields them into a LinkedHashMap,
        // which keeps that order. A non-numeric value becomes 0. constrainOnce makes the key
        // sequence usable for a single pass only.
        if (gainsObject != null) {
            Iterator<String> keys = gainsObject.keys();
            Sequence keySequence = SequencesKt.asSequence(keys);
            Sequence onceSequence = SequencesKt.constrainOnce(keySequence);
            gains = new LinkedHashMap<>();
            for (Iterator keyIterator = onceSequence.iterator(); keyIterator.hasNext();) {
                Object key = keyIterator.next();
                gains.put(key, gainsObject.optDouble((String) key, 0.0d));
            }
        } else {
            gains = EmptyMap.INSTANCE;
        }
        float clip = (float) status.optDouble("clip", 0.0d);
        double droppedSamples = status.optDouble("dropped_samples", 0.0d);
        boolean autoGain = status.optBoolean("auto_gain");
        // A missing input level defaults to -120 dBFS rather than 0.
        float inputDbfs = (float) status.optDouble("input_dbfs", -120.0d);
        boolean recording = status.optBoolean("recording");
        float recordProgress = (float) status.optDouble("record_progress", 0.0d);
        String recordFile = status.optString("record_file");
        double sampleRate = status.optDouble("sample_rate", 0.0d);
        boolean drmMode = status.optInt("mode") == 4;
        boolean drmSync = status.optBoolean("drm_sync");
        float drmMerDb = (float) status.optDouble("drm_mer_db", 0.0d);
        float drmAudioOk = (float) status.optDouble("drm_audio_ok", 0.0d);
        String drmParams = status.optString("drm_params");
        boolean drmAudioAvailable = status.optBoolean("drm_audio_available", true);
        boolean adsbMode = status.optInt("mode") == 3;
        float adsbMsgsPerS = (float) status.optDouble("adsb_msgs_per_s", 0.0d);
        long adsbMessages = status.optLong("adsb_messages");
        JSONArray aircraftArray = status.optJSONArray("aircraft");
        IndexRange aircraftRange = Ranges.until(0, aircraftArray != null ? aircraftArray.length() : 0);
        ArrayList aircraftList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(aircraftRange, 10));
        IndexIterator aircraftIterator = (IndexIterator) aircraftRange.iterator();
        while (aircraftIterator.hasNext) {
            JSONObject item = aircraftArray.getJSONObject(aircraftIterator.nextInt());
            String icao = item.optString("icao");
            String callsign = item.optString("callsign");
            boolean altOk = item.optBoolean("alt_ok");
            int altitudeFt = item.optInt("altitude_ft");
            boolean posOk = item.optBoolean("pos_ok");
            double lat = item.optDouble("lat", 0.0d);
            double lon = item.optDouble("lon", 0.0d);
            boolean velOk = item.optBoolean("vel_ok");
            float speedKt = (float) item.optDouble("speed_kt", 0.0d);
            float trackDeg = (float) item.optDouble("track_deg", 0.0d);
            int vrateFpm = item.optInt("vrate_fpm");
            int squawk = item.optInt("squawk", -1);
            float ageS = (float) item.optDouble("age_s", 0.0d);
            long messages = item.optLong("messages");
            float levelDb = (float) item.optDouble("level_db", 0.0d);
            aircraftList.add(new Aircraft(icao, callsign, altOk, altitudeFt, posOk, lat, lon, velOk, speedKt, trackDeg, vrateFpm, squawk, ageS, messages, levelDb));
        }
        boolean iridiumMode = status.optInt("mode") == 7;
        float iridiumBurstsPerS = (float) status.optDouble("iridium_bursts_per_s", 0.0d);
        float iridiumRaPerS = (float) status.optDouble("iridium_ra_per_s", 0.0d);
        long iridiumRingAlerts = status.optLong("iridium_ring_alerts");
        float iridiumSimplexPerS = (float) status.optDouble("iridium_simplex_per_s", 0.0d);
        float iridiumValidPerS = (float) status.optDouble("iridium_valid_per_s", 0.0d);
        long iridiumCalls = status.optLong("iridium_calls");
        long iridiumPagerMsgs = status.optLong("iridium_pager_msgs");
        long iridiumPagerText = status.optLong("iridium_pager_text");
        long iridiumPagerNumeric = status.optLong("iridium_pager_numeric");
        long iridiumPagerUnreadable = status.optLong("iridium_pager_unreadable");
        long iridiumSbd = status.optLong("iridium_sbd");
        JSONArray satsArray = status.optJSONArray("iridium_sats");
        IndexRange satRange = Ranges.until(0, satsArray != null ? satsArray.length() : 0);
        ArrayList iridiumSats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(satRange, 10));
        IndexIterator satIterator = (IndexIterator) satRange.iterator();
        while (satIterator.hasNext) {
            JSONObject item = satsArray.getJSONObject(satIterator.nextInt());
            int sat = item.optInt("sat");
            // These optDouble calls have no default, so a missing latitude, longitude or altitude
            // comes back as NaN, not 0. The same holds for name_mhz and freq_hz in the air channel
            // list.
            double satLat = item.optDouble("lat");
            double satLon = item.optDouble("lon");
            double altKm = item.optDouble("alt_km");
            int beam = item.optInt("beam");
            int beamsSeen = item.optInt("beams_seen");
            float satAgeS = (float) item.optDouble("age_s", 0.0d);
            long alerts = item.optLong("alerts");
            iridiumSats.add(new IridiumSat(sat, satLat, satLon, altKm, beam, beamsSeen, satAgeS, alerts));
        }
        boolean spectrumMode = status.optInt("mode") == 8;
        double specLoHz = status.optDouble("spec_lo_hz", 0.0d);
        double specHiHz = status.optDouble("spec_hi_hz", 0.0d);
        int specBins = status.optInt("spec_bins");
        float specNoiseDb = (float) status.optDouble("spec_noise_db", 0.0d);
        boolean specAnalyzing = status.optBoolean("spec_analyzing");
        double specAnalyzeHz = status.optDouble("spec_analyze_hz", 0.0d);
        long specResultSeq = status.optLong("spec_result_seq");
        JSONObject specResultObject = status.optJSONObject("spec_result");
        SpectrumResult specResult;
        // A missing spec_result object gives a SpectrumResult built with its no-argument
        // constructor rather than null.
        if (specResultObject != null) {
            String resultName = specResultObject.optString("name");
            String confidence = specResultObject.optString("confidence");
            String summary = specResultObject.optString("summary");
            double centerHz = specResultObject.optDouble("center_hz", 0.0d);
            double bwHz = specResultObject.optDouble("bw_hz", 0.0d);
            float snrDb = (float) specResultObject.optDouble("snr_db", 0.0d);
            String envelope = specResultObject.optString("envelope");
            String modulation = specResultObject.optString("modulation");
            String ofdm = specResultObject.optString("ofdm");
            String detail = specResultObject.optString("detail");
            String activity = specResultObject.optString("activity");
            String band = specResultObject.optString("band");
            double symbolRate = specResultObject.optDouble("symbol_rate", 0.0d);
            int openMode = specResultObject.optInt("open_mode", -1);
            double openFreqHz = specResultObject.optDouble("open_freq_hz", 0.0d);
            specResult = new SpectrumResult(resultName, confidence, summary, centerHz, bwHz, snrDb, envelope, modulation, ofdm, detail, activity, band, symbolRate, openMode, openFreqHz);
        } else {
            specResult = new SpectrumResult();
        }
        boolean airMode = status.optInt("mode") == 6;
        int airPlaying = status.optInt("air_playing", -1);
        boolean airFollow = status.optBoolean("air_follow", true);
        // A missing squelch level defaults to 8 dB.
        float airSquelchDb = (float) status.optDouble("air_squelch_db", 8.0d);
        double airViewLoHz = status.optDouble("air_view_lo_hz", 0.0d);
        double airViewHiHz = status.optDouble("air_view_hi_hz", 0.0d);
        JSONArray airChannelsArray = status.optJSONArray("air_channels");
        IndexRange channelRange = Ranges.until(0, airChannelsArray != null ? airChannelsArray.length() : 0);
        ArrayList airChannels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channelRange, 10));
        IndexIterator channelIterator = (IndexIterator) channelRange.iterator();
        while (channelIterator.hasNext) {
            JSONObject item = airChannelsArray.getJSONObject(channelIterator.nextInt());
            double nameMhz = item.optDouble("name_mhz");
            double channelFreqHz = item.optDouble("freq_hz");
            String channelLabel = item.optString("label");
            boolean inView = item.optBoolean("in_view");
            boolean open = item.optBoolean("open");
            float channelLevelDb = (float) item.optDouble("level_db", 0.0d);
            // A missing heard_ago_s defaults to -1.
            float heardAgoS = (float) item.optDouble("heard_ago_s", -1.0d);
            airChannels.add(new AirChannel(nameMhz, channelFreqHz, channelLabel, inView, open, channelLevelDb, heardAgoS));
        }
        boolean aisMode = status.optInt("mode") == 5;
        float aisMsgsPerS = (float) status.optDouble("ais_msgs_per_s", 0.0d);
        long aisMessages = status.optLong("ais_messages");
        JSONArray vesselsArray = status.optJSONArray("vessels");
        IndexRange vesselRange = Ranges.until(0, vesselsArray != null ? vesselsArray.length() : 0);
        ArrayList vessels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vesselRange, 10));
        IndexIterator vesselIterator = (IndexIterator) vesselRange.iterator();
        while (vesselIterator.hasNext) {
            JSONObject item = vesselsArray.getJSONObject(vesselIterator.nextInt());
            long mmsi = item.optLong("mmsi");
            String vesselName = item.optString("name");
            String vesselCallsign = item.optString("callsign");
            String destination = item.optString("destination");
            String type = item.optString("type");
            String vesselStatus = item.optString("status");
            boolean vesselPosOk = item.optBoolean("pos_ok");
            double vesselLat = item.optDouble("lat", 0.0d);
            double vesselLon = item.optDouble("lon", 0.0d);
            boolean sogOk = item.optBoolean("sog_ok");
            float sogKn = (float) item.optDouble("sog_kn", 0.0d);
            boolean cogOk = item.optBoolean("cog_ok");
            float cogDeg = (float) item.optDouble("cog_deg", 0.0d);
            int heading = item.optInt("heading", -1);
            int lengthM = item.optInt("length_m");
            boolean classB = item.optBoolean("class_b");
            boolean aton = item.optBoolean("aton");
            boolean base = item.optBoolean("base");
            float vesselAgeS = (float) item.optDouble("age_s", 0.0d);
            long vesselMessages = item.optLong("messages");
            vessels.add(new Vessel(mmsi, vesselName, vesselCallsign, destination, type, vesselStatus, vesselPosOk, vesselLat, vesselLon, sogOk, sogKn, cogOk, cogDeg, heading, lengthM, classB, aton, base, vesselAgeS, vesselMessages));
        }
        // The argument order here has to match EngineStatus's constructor exactly. Many
        // neighbouring parameters share types, so a swap would still compile.
        return new EngineStatus(source, sourceName, running, error, dabMode, freqHz, dabBlock, station, text, artist, title, slideSeq, slideMime, ensemble, audioFormat, positionS, durationS, fmCnrDb, fmPilot, fmStereo, rdsOk, dabMerDb, dabFibOk, dabAuOk, dabServices, scanning, scanProgress, ensembles, aacAvailable, tvMode, t2Available, uhfChannel, t2Sync, t2L1Ok, t2SnrDb, t2FecOk, t2LdpcIter, t2Hopeless, t2Lite, t2Load, t2Params, tvSystem, t2TsMbps, tvServices, tvSelected, tvUtc, epgItems, tsBytes, gains, clip, droppedSamples, autoGain, inputDbfs, recording, recordProgress, recordFile, sampleRate, drmMode, drmSync, drmMerDb, drmAudioOk, drmParams, drmAudioAvailable, adsbMode, aircraftList, adsbMsgsPerS, adsbMessages, aisMode, vessels, aisMsgsPerS, aisMessages, iridiumMode, iridiumSats, iridiumBurstsPerS, iridiumRaPerS, iridiumRingAlerts, iridiumSimplexPerS, iridiumValidPerS, iridiumCalls, iridiumPagerMsgs, iridiumPagerText, iridiumPagerNumeric, iridiumPagerUnreadable, iridiumSbd, spectrumMode, specLoHz, specHiHz, specBins, specNoiseDb, specAnalyzing, specAnalyzeHz, specResultSeq, specResult, airMode, airChannels, airPlaying, airFollow, airSquelchDb, airViewLoHz, airViewHiHz);
    }

    /**
     * Walks an OpenType-style table directory to the 'meta' table, then scans its data maps for an
     * 'Emji' or 'emji' entry. It returns a MetadataList positioned on the little-endian root table
     * of that entry. Too many tables, a missing 'meta' table or a missing entry all give
     * IOException "Cannot read metadata.".
     */
    public static MetadataList readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Working on a duplicate leaves the caller's buffer position and byte order as they were.
        // The duplicate shares the mapped content.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // The table count is read as unsigned 16 bits after skipping the 4-byte version. More than
        // 100 tables is rejected before any records are read.
        int tableCount = duplicate.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        long metaOffset;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each record is tag, a 4-byte field that is skipped, the offset (read unsigned), and
            // another 4 skipped bytes. All 16 bytes are consumed before the tag check, so the next
            // pass lands on the next record.
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            metaOffset = duplicate.getInt() & 0xffffffffL;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // 'meta' table
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        // The relative move lands exactly on metaOffset. The narrowing cast assumes the offset
        // fits in an int.
        if (metaOffset != -1L) {
            ((Buffer) duplicate).position(duplicate.position() + ((int) (metaOffset - duplicate.position())));
            ((Buffer) duplicate).position(duplicate.position() + 12);
            long entryCount = duplicate.getInt() & 0xffffffffL;
            for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                int tag = duplicate.getInt();
                long entryOffset = duplicate.getInt() & 0xffffffffL;
                duplicate.getInt();
                // 'Emji' or 'emji' entry
                if (1164798569 == tag || 1701669481 == tag) {
                    ((Buffer) duplicate).position((int) (entryOffset + metaOffset));
                    MetadataList metadataList = new MetadataList();
                    // Entry offsets are measured from the start of the meta table, hence the
                    // addition of metaOffset. The buffer is switched to little-endian from this
                    // point because the entry's contents are read in that order.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int at the entry is a relative offset to the root table, so
                    // tablePosition is an absolute index into the buffer.
                    int tablePosition = duplicate.position() + duplicate.getInt(duplicate.position());
                    metadataList.buffer = duplicate;
                    metadataList.tablePosition = tablePosition;
                    // The table's first int, subtracted from its position, locates the vtable, and
                    // the vtable's first short is stored as its size. The returned object keeps
                    // the duplicate buffer in little-endian order.
                    int vtableStart = tablePosition - duplicate.getInt(tablePosition);
                    metadataList.vtableStart = vtableStart;
                    metadataList.vtableSize = ((ByteBuffer) metadataList.buffer).getShort(vtableStart);
                    return metadataList;
                }
            }
        }
        // Reached when no 'meta' record was found, or when its data maps contain no matching tag.
        throw new IOException("Cannot read metadata.");
    }

    public static final void setObjectArg(Operations operations, int offset, Object value) {
        // Writes into the object-argument slots of the most recently pushed op. Its slots begin at
        // objectArgsSize minus that op's objectCount. For example, size 7 and count 2 give base 5,
        // so offset 1 writes index 6. At least one op must be pushed, and offset must stay below
        // objectCount or another op's slot is overwritten.
        operations.objectArgs[(operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount) + offset] = value;
    }

    public static final void setObjectArgs(Operations operations, int offset, Object value, int offset2, Object value2) {
        // Same base as setObjectArg, computed once and used for both writes.
        int base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount;
        Object[] objectArgs = operations.objectArgs;
        objectArgs[offset + base] = value;
        objectArgs[base + offset2] = value2;
    }

    /**
     * A Failure has its stored exception rethrown unchecked. Any other value, null included,
     * returns normally.
     */
    public static final void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            throw sneakyThrow(((Failure) value).exception);
        }
    }

    /**
     * This is the only abstract method in the class. Subclasses supply how a list is handled,
     * while every other member here is static.
     */
    public abstract void processList(ArrayList list);

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged, even a
        // checked one. Declaring a RuntimeException return lets callers write throw
        // sneakyThrow(x), which Java's flow checks treat as ending the path.
        throw (T) thrown;
    }
}

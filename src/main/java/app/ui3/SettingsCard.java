package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import nl.alnotra.t2rx.SdrViewModel;
import r0.p0_2;

/**
 * Body for the padded settings list. Each object it builds is stored and reused until one of its
 * keys changes.
 */
public final class SettingsCard implements Function3 {
    public final boolean $enabled;
    public final r0.t0_2 $savedStations;
    public final SdrViewModel $viewModel;
    public final r0.t0_2 $waterfallEnabled$delegate;
    public final r0.q2_2 $waterfallSession$delegate;
    public final r0.q2_2 $waterfallSpectrumBins$delegate;
    public final r0.q2_2 $waterfallSpectrumPeakNoiseDb$delegate;
    public final r0.t0_2 $wideSpectrumBins$delegate;
    public final r0.t0_2 $wideSpectrumCenterMhz$delegate;
    public final r0.t0_2 $wideSpectrumSpanMhz$delegate;
    public final r0.t0_2 $zoomPct$delegate;

    public SettingsCard(SdrViewModel sdrViewModel, r0.t0_2 zoomPct, r0.t0_2 savedStations, r0.t0_2 wideSpectrumCenterMhz,
            r0.t0_2 wideSpectrumSpanMhz, r0.t0_2 wideSpectrumBins, r0.t0_2 waterfallEnabled, r0.q2_2 waterfallSession,
            r0.q2_2 waterfallSpectrumBins, r0.q2_2 waterfallSpectrumPeakNoiseDb, boolean z) {
        this.$waterfallSession$delegate = waterfallSession;
        this.$waterfallSpectrumBins$delegate = waterfallSpectrumBins;
        this.$zoomPct$delegate = zoomPct;
        this.$viewModel = sdrViewModel;
        this.$savedStations = savedStations;
        this.$enabled = z;
        this.$wideSpectrumCenterMhz$delegate = wideSpectrumCenterMhz;
        this.$wideSpectrumSpanMhz$delegate = wideSpectrumSpanMhz;
        this.$wideSpectrumBins$delegate = wideSpectrumBins;
        this.$waterfallSpectrumPeakNoiseDb$delegate = waterfallSpectrumPeakNoiseDb;
        this.$waterfallEnabled$delegate = waterfallEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.f1_2 paddingValues = (u.f1_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int intValue = (Integer) obj3;
        r7.k_2.f(paddingValues, "pad");
        // The padding bits are filled in only when bits 1 and 2 arrive clear: 4 if g returns true
        // for the padding, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            w.p_2 pipeline = w.r_2.a(composer);
            Integer source = ((EngineStatus) this.$waterfallSession$delegate.getValue()).source;
            String sourceName = ((EngineStatus) this.$waterfallSession$delegate.getValue()).sourceName;
            Integer zoom = ((Number) this.$zoomPct$delegate.getValue()).intValue();
            boolean changed = composer.g(pipeline);
            Object remembered = composer.M();
            r0.e_2 empty = r0.l_2.a;
            // The coroutine is rebuilt only when the pipeline key changed or the slot still holds
            // the empty marker. Otherwise the stored one is reused.
            if (changed || remembered == empty) {
                remembered = new SessionCoroutine(pipeline, null);
                composer.h0(remembered);
            }
            Function2 block = (Function2) remembered;
            h7.h_2 context = composer.R;
            // Restarts the effect whenever the source or zoom changes
            boolean keysChanged = composer.g(source) | composer.g(sourceName) | composer.g(zoom);
            Object effectValue = composer.M();
            // The effect is rebuilt with the current context and block. Because of the keys above,
            // a new source, source name or zoom restarts it.
            if (keysChanged || effectValue == empty) {
                effectValue = new p0_2(context, block);
                composer.h0(effectValue);
            }
            p0_2 effect = (p0_2) effectValue;
            f1.s_2 modifierPadding = u.b_2.t(u.q1_2.c, paddingValues);
            float spacing = SpacingConstants.spacingLarge;
            // The same spacing is applied to all four sides.
            u.h1_2 contentPadding = new u.h1_2(spacing, spacing, spacing, spacing);
            u.f arrangement = u.h_2.g(12);
            // Every value handed to RadioHomeContent is a key here. A new constructor argument
            // that is left out of this list would keep a stale instance.
            boolean contentChanged = composer.g(this.$waterfallSession$delegate) | composer.g(this.$waterfallSpectrumBins$delegate) | composer.g(this.$zoomPct$delegate) | composer.i(this.$viewModel) | composer.g(this.$savedStations) | composer.h(this.$enabled) | composer.g(this.$wideSpectrumCenterMhz$delegate) | composer.g(this.$wideSpectrumSpanMhz$delegate) | composer.g(this.$wideSpectrumBins$delegate) | composer.g(this.$waterfallSpectrumPeakNoiseDb$delegate) | composer.g(this.$waterfallEnabled$delegate);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                content = new RadioHomeContent(this.$viewModel, this.$savedStations, this.$zoomPct$delegate, this.$wideSpectrumCenterMhz$delegate, this.$wideSpectrumSpanMhz$delegate, this.$wideSpectrumBins$delegate, this.$waterfallEnabled$delegate, this.$waterfallSession$delegate, this.$waterfallSpectrumBins$delegate, this.$waterfallSpectrumPeakNoiseDb$delegate, this.$enabled);
                composer.h0(content);
            }
            a.a_2.b(24576, 488, null, modifierPadding, null, null, (Function1) content, composer, arrangement, contentPadding, pipeline, false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

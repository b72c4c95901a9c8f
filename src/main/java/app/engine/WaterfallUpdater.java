package app.engine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Arrays;

import nl.alnotra.t2rx.SdrViewModel;

/** Scrolls the 1024x256 waterfall down by one row and paints the newest spectrum line on top. */
public final class WaterfallUpdater extends j7.i_2 implements Function2<Object, Object, Object> {
    public final boolean reset;
    public final SdrViewModel viewModel;
    public final float[] spectrum;
    public final EngineStatus status;

    public WaterfallUpdater(boolean reset, SdrViewModel viewModel, float[] spectrum, EngineStatus status, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.reset = reset;
        this.viewModel = viewModel;
        this.spectrum = spectrum;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through o() and runs its body at once.
        WaterfallUpdater updater = (WaterfallUpdater) this.o((kotlin.coroutines.Continuation) completion, scope);
        updater.q(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        return new WaterfallUpdater(reset, viewModel, spectrum, status, completion);
    }

    @Override
    public final Object q(Object result) {
        SdrViewModel viewModel = this.viewModel;
        Waterfall waterfall = viewModel.waterfall;
        ResultKt.throwOnFailure(result);
        if (reset) {
            // A reset fills pixels and bitmap with the background colour and drops the previous
            // levels before the new row is drawn.
            Arrays.fill(waterfall.pixels, 0, waterfall.pixels.length, 0xFF0B0D12);
            waterfall.bitmap.eraseColor(0xFF0B0D12);
            waterfall.spectrum = new float[0];
        }
        float noise = status.specNoiseDb;
        int[] pixels = waterfall.pixels;
        float[] spectrum = this.spectrum;
        waterfall.spectrum = spectrum;
        float level = waterfall.level;
        // smooth the reference level towards the current noise value
        waterfall.level = level != 0.0F ? (noise - level) * 0.1F + level : noise;
        // 261120 = 1024 x 255, so rows 0 to 254 shift down into rows 1 to 255 and the bottom row
        // is dropped. arraycopy copies overlapping ranges as if through a temporary buffer.
        System.arraycopy(pixels, 0, pixels, 1024, 261120);
        int length = spectrum.length;
        for (int i = 0; i < 1024; ++i) {
            // Column i reads bin i*length/1024, computed in long to avoid overflow; with 2048
            // bins, column 10 reads bin 20. Values from level-5 up to level+45 dB map linearly
            // onto 0..1 and are clamped outside.
            float norm = RangesKt.coerceIn((spectrum[(int) ((long) i * length / 1024)] - (waterfall.level - 5.0F)) / 50.0F, 0.0F, 1.0F);
            // norm*255 ranges over 0 to 255, so the palette needs at least 256 entries.
            pixels[i] = Waterfall.palette[(int) (norm * 255)];
        }
        waterfall.bitmap.setPixels(waterfall.pixels, 0, 1024, 0, 0, 1024, 256);
        MutableStateFlow frameCount = viewModel.frameCount;
        // The frame counter grows by one per painted row so observers can redraw.
        long next = ((Number) frameCount.getValue()).longValue() + 1L;
        frameCount.setValue(next);
        return Unit.INSTANCE;
    }
}

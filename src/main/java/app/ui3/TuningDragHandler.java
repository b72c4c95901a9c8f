package app.ui3;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import nl.alnotra.t2rx.SdrViewModel;

public final class TuningDragHandler implements Function4 {
    public final double centreHz;
    public final r0.t0_2 spanState;
    public final r0.y0_2 areaWidth;
    public final boolean tunable;
    public final SdrViewModel viewModel;
    public final r0.y0_2 dragOffset;
    public final z1.w_2 pointerScope;
    public final r0.y0_2 pinchZoom;

    public TuningDragHandler(boolean tunable, z1.w_2 pointerScope, SdrViewModel viewModel, double centreHz, r0.y0_2 areaWidth, r0.y0_2 dragOffset, r0.y0_2 pinchZoom, r0.t0_2 spanState) {
        this.tunable = tunable;
        this.pointerScope = pointerScope;
        this.viewModel = viewModel;
        this.centreHz = centreHz;
        this.areaWidth = areaWidth;
        this.dragOffset = dragOffset;
        this.pinchZoom = pinchZoom;
        this.spanState = spanState;
    }

    @Override
    public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        l1.b_2 pan = (l1.b_2) panArg;
        float zoom = (Float) zoomArg;
        ((Number) rotationArg).floatValue();
        if (this.tunable) {
            // The upper 32 bits of the packed size hold the width
            float width = (int) (((z1.i0_2) this.pointerScope).D >> 32);
            this.areaWidth.h(width);
            float current = this.dragOffset.g();
            // Adds the high 32 bits of the pan, read as float bits, to the accumulated drag
            // offset.
            this.dragOffset.h(Float.intBitsToFloat((int) (pan.a >> 32)) + current);
            // pinchZoom is multiplied by each event's zoom factor, so it holds the product of all
            // factors since the last reset to 1.0.
            this.pinchZoom.h(this.pinchZoom.g() * zoom);
            List list = SpectrumBandsKt.bandwidths;
            Iterator it = list.iterator();
            int index = 0;
            // Searches for the bandwidth within 1.0 of the current span state. When nothing
            // matches the index ends at -1.
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (Math.abs(((Number) it.next()).doubleValue() - ((Number) this.spanState.getValue()).doubleValue()) < 1.0d) {
                    break;
                }
                index++;
            }
            // When nothing matches, the index falls back to 1, so both neighbours exist when the
            // list has three or more entries.
            if (index < 0) {
                index = 1;
            }
            // Above 1.6 the handler steps to the previous entry, and below 0.62 to the next.
            // Resetting pinchZoom to 1.0 makes each crossing step only once, and the list ends
            // block further steps.
            if (this.pinchZoom.g() > 1.6f && index > 0) {
                this.pinchZoom.h(1.0f);
                this.viewModel.tuneSpectrum(this.centreHz, ((Number) list.get(index - 1)).doubleValue());
            } else if (this.pinchZoom.g() < 0.62f && index < list.size() - 1) {
                this.pinchZoom.h(1.0f);
                this.viewModel.tuneSpectrum(this.centreHz, ((Number) list.get(index + 1)).doubleValue());
            }
        }
        return Unit.INSTANCE;
    }
}

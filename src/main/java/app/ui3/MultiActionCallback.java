package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import nl.alnotra.t2rx.SdrViewModel;
import o0.e6_2;
import o0.f6_2;
import o0.t3_2;

/**
 * kind decides what first to fourth hold. Each branch casts them back to its own types, so
 * constructor arguments must follow that layout.
 */
public final class MultiActionCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiActionCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SdrViewModel viewModel = (SdrViewModel) this.first;
                r0.t0_2 dialogOpen = (r0.t0_2) this.second;
                r0.q2_2 host = (r0.t0_2) this.third;
                r0.q2_2 port = (r0.t0_2) this.fourth;
                // The dialog flag is cleared before connecting. host must hold a String and port a
                // Number.
                dialogOpen.setValue(Boolean.FALSE);
                viewModel.connectNetwork((String) host.getValue(), ((Number) port.getValue()).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Ref.FloatRef dragDelta = (Ref.FloatRef) this.first;
                z1.w_2 dragState = (z1.w_2) this.second;
                u1.a_2 scrollAnimator = (u1.a_2) this.third;
                Function1 onStep = (Function1) this.fourth;
                // Acts only when the drag is larger than 80 times c(); with c() at 2.0 that is
                // 160. A negative delta steps +1 and a positive one -1.
                if (Math.abs(dragDelta.element) > ((z1.i0_2) dragState).c() * 80) {
                    scrollAnimator.a(9);
                    onStep.invoke(dragDelta.element < 0.0f ? 1 : -1);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 onConfirm = (Function2) this.first;
                r0.q2_2 textState = (r0.t0_2) this.second;
                r0.q2_2 valueState = (r0.t0_2) this.third;
                Function0 onDone = (Function0) this.fourth;
                Number number = StringsKt.toDoubleOrNull(StringsKt.replace((String) textState.getValue(), ',', '.', false));
                // Text that does not parse gives null: nothing is confirmed and onDone is not
                // called.
                if (number != null) {
                    double megahertz = number.doubleValue();
                    // Accepts 1..6000 MHz and passes the value on in Hz
                    if (1.0d <= megahertz && megahertz <= 6000.0d) {
                        // For example, 98.5 becomes 98500000.0. onDone runs only after onConfirm,
                        // and never for values outside the range.
                        onConfirm.invoke(megahertz * 1000000.0d, ((Number) valueState.getValue()).doubleValue());
                        onDone.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Float start = (Float) this.first;
                m.d0_2 rangeSliderState = (m.d0_2) this.second;
                Float end = (Float) this.third;
                m.c0_2 sliderChangeCallback = (m.c0_2) this.fourth;
                // A start or end equal to the stored ones leaves the state untouched. Either one
                // changing resets all the fields below.
                if (!start.equals(rangeSliderState.f) || !end.equals(rangeSliderState.g)) {
                    rangeSliderState.f = start;
                    rangeSliderState.g = end;
                    rangeSliderState.i = new m.y0_2(sliderChangeCallback, m.d_2.j, start, end, null);
                    rangeSliderState.m_3.b.setValue(Boolean.TRUE);
                    rangeSliderState.j = false;
                    rangeSliderState.k = true;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e6_2 sheetHolder = (e6_2) this.first;
                m.r0_2 firstSpec = (m.r0_2) this.second;
                m.r0_2 secondSpec = (m.r0_2) this.third;
                m.r0_2 thirdSpec = (m.r0_2) this.fourth;
                sheetHolder.e = firstSpec;
                sheetHolder.f = secondSpec;
                sheetHolder.c = thirdSpec;
                return Unit.INSTANCE;
            }
            case 5: {
                e6_2 sheetHolder = (e6_2) this.first;
                b8.u_2 coroutineScope = (b8.u_2) this.second;
                m.c_2 sheetController = (m.c_2) this.third;
                Function0 callback = (Function0) this.fourth;
                // Any other case runs the coroutine built with 1 and calls callback when that job
                // completes.
                if ((f6_2) sheetHolder.d.c.getValue() == f6_2.Expanded) {
                    p0.k0_2 anchors = sheetHolder.d.d();
                    f6_2 partiallyExpanded = f6_2.PartiallyExpanded;
                    // Step down to the partially expanded state when the sheet has one
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        b8.x_2.p(coroutineScope, null, new app.ui.CoroutineLambda(sheetController, null, 10), 3);
                        b8.x_2.p(coroutineScope, null, new t3_2(sheetHolder, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                b8.x_2.p(coroutineScope, null, new t3_2(sheetHolder, null, 1), 3).invokeOnCompletion(new m0.f1_2(callback, 2));
                return Unit.INSTANCE;
            }
            default: {
                o0.z1_2 holder = (o0.z1_2) this.first;
                c3.c_2 density = (c3.c_2) this.second;
                m.r0_2 firstSpec = (m.r0_2) this.third;
                m.r0_2 secondSpec = (m.r0_2) this.fourth;
                holder.c.setValue(density);
                holder.d = firstSpec;
                holder.e = secondSpec;
                return Unit.INSTANCE;
            }
        }
    }

    public MultiActionCallback(o0.z1_2 holder, c3.c_2 density, m.r0_2 firstSpec, m.r0_2 secondSpec, m.r0_2 thirdSpec) {
        this.kind = 6;
        this.first = holder;
        this.second = density;
        this.third = firstSpec;
        this.fourth = secondSpec;
    }

    /**
     * textState goes to second and onConfirm to first so the kind-2 branch finds them where it reads
     * them.
     */
    public MultiActionCallback(r0.t0_2 textState, Function2 onConfirm, Function0 onDone, r0.t0_2 valueState) {
        this.kind = 2;
        this.second = textState;
        this.first = onConfirm;
        this.fourth = onDone;
        this.third = valueState;
    }
}

package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;

import o0.s5_2;

/**
 * Three call shapes share one class. The constructor used fixes kind, and kind decides how invoke
 * casts the six Object fields, so one field holds different types per kind.
 */
public final class ModeDispatchAction implements Function2 {
    public final int kind;
    public final int flag;
    public final Object contentA;
    public final Object contentB;
    public final Object handlerA;
    public final Object handlerB;
    public final Object handlerC;
    public final Object contentC;

    public ModeDispatchAction(int flag, z0.d_2 content1, z0.d_2 content2, Function2 handler1, Function2 handler2, u.a2_2 handler3, z0.d_2 content3, int changedFlags) {
        this.kind = 1;
        this.flag = flag;
        this.contentA = content1;
        this.contentB = content2;
        this.handlerA = handler1;
        this.handlerB = handler2;
        this.handlerC = handler3;
        this.contentC = content3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the fields by the layout its constructor wrote. A kind out of step with
        // the field types fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                EngineStatus engine = (EngineStatus) this.contentA;
                SdrViewModel sdrViewModel = (SdrViewModel) this.contentB;
                Function0 onIntent = (Function0) this.handlerA;
                Function0 onShowModeDialog = (Function0) this.handlerB;
                Function0 onShowIqSource = (Function0) this.handlerC;
                Function0 onOpenSettings = (Function0) this.contentC;
                r0.p_2 composer = (r0.p_2) obj;
                RadioScreens.actionBar(engine, sdrViewModel, this.flag, onIntent, onShowModeDialog, onShowIqSource, onOpenSettings, composer, r0.q_2.E(1));
                break;
            }
            case 1: {
                z0.d_2 content1 = (z0.d_2) this.contentA;
                z0.d_2 content2 = (z0.d_2) this.contentB;
                Function2 handler1 = (Function2) this.handlerA;
                Function2 handler2 = (Function2) this.handlerB;
                u.a2_2 handler3 = (u.a2_2) this.handlerC;
                z0.d_2 content3 = (z0.d_2) this.contentC;
                s5_2.b(this.flag, content1, content2, handler1, handler2, handler3, content3, (r0.p_2) obj, r0.q_2.E(1));
                break;
            }
            default: {
                z0.d_2 composableLambda = (z0.d_2) this.contentA;
                Boolean wrappedValue = (Boolean) this.handlerA;
                r0.p_2 composer = (r0.p_2) obj;
                // Only this kind passes its own flag to E, with bit 0 forced on. The other kinds
                // pass flag as an argument and use E(1).
                composableLambda.g(this.contentB, wrappedValue, this.handlerB, this.handlerC, this.contentC, composer, r0.q_2.E(this.flag) | 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 puts engineStatus and sdrViewModel in contentA and contentB, and the four
     * callbacks in handlerA, handlerB, handlerC and contentC, in that order.
     */
    public ModeDispatchAction(EngineStatus engineStatus, SdrViewModel sdrViewModel, int flag, Function0 onIntent, Function0 onShowModeDialog, Function0 onShowIqSource, Function0 onOpenSettings, int changedFlags) {
        this.kind = 0;
        this.contentA = engineStatus;
        this.contentB = sdrViewModel;
        this.flag = flag;
        this.handlerA = onIntent;
        this.handlerB = onShowModeDialog;
        this.handlerC = onShowIqSource;
        this.contentC = onOpenSettings;
    }

    /**
     * Argument order differs from field order: wrappedValue goes to handlerA and visualization to
     * contentB.
     */
    public ModeDispatchAction(z0.d_2 composableLambda, Object visualization, Boolean wrappedValue, Object intArrayValues, Object storage, Object sidebarContent, int flag) {
        this.kind = 2;
        this.contentA = composableLambda;
        this.contentB = visualization;
        this.handlerA = wrappedValue;
        this.handlerB = intArrayValues;
        this.handlerC = storage;
        this.contentC = sidebarContent;
        this.flag = flag;
    }
}

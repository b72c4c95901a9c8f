package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoTextRestart implements Function2 {

    public final int kind;

    public final f1.s_2 modifier;

    public InfoTextRestart ( f1.s_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }


    @Override
    public final Object invoke ( Object obj1, Object obj2 ) {
        r0.p_2 composer = (r0.p_2) obj1;
        // Kind 0 draws ReceiverScreensKt.InfoText for modifier. Every other kind passes modifier to
        // u.n_2.a.
        switch (kind){
            case(0):{
                ReceiverScreensKt.InfoText( modifier, composer, r0.q_2.E( 1 ) );
                break;
            }
            default: {
                u.n_2.a( modifier, composer, r0.q_2.E( 1 ) );
                break;
            }

        }

        return Unit.INSTANCE;
    }
}

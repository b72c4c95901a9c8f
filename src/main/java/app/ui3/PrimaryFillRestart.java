/*
 * Restart callback for two drawing calls that each take one f1.s_2 value. It keeps that value and
 * a kind, and invoke passes the value with r0.q_2.E(1) to the function kind selects.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrimaryFillRestart implements Function2 {

    public final int kind;

    public final f1.s_2 state;

    /**
     * changed is dropped, and kind is the last argument.
     */
    public PrimaryFillRestart ( f1.s_2 state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
    }


    @Override
    public final Object invoke ( Object obj1, Object obj2 ) {
        // The second invoke argument is never read or cast.
        r0.p_2 composer = (r0.p_2) obj1;
        // Kind 0 draws ReceiverScreensKt.PrimaryFill for state. Every other kind passes state to
        // u.n_2.a.
        switch (kind){
            case(0):{
                int flags = r0.q_2.E( 1 );
                ReceiverScreensKt.PrimaryFill( state, composer, flags );
                break;
            }
            default: {
                int flags = r0.q_2.E( 1 );
                u.n_2.a( state, composer, flags );
                break;
            }

        }

        return Unit.INSTANCE;
    }
}

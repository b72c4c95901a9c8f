package app.ui3;

import kotlin.Unit;
import functions.Callback;

/**
 * Runs firstAction and then secondAction. Every variant behaves the same way.
 */
public final class SequenceAction implements Callback {
    public final int variant;
    public final q7.a_2 firstAction;
    public final q7.a_2 secondAction;

    public SequenceAction(q7.a_2 firstAction, q7.a_2 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {

        switch (this.variant) {
            case 0:
                // If firstAction throws, secondAction does not run.
                firstAction.invoke();
                secondAction.invoke();
                return Unit.INSTANCE;
            case 1:

                firstAction.invoke();
                secondAction.invoke();
                return Unit.INSTANCE;
            default:

                firstAction.invoke();
                secondAction.invoke();

                return Unit.INSTANCE;

        }
    }
}

/*
 * Chains two Function0 values and returns Unit. The results of both actions are thrown away. If
 * firstAction throws, secondAction does not run and the exception leaves invoke.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs firstAction and then secondAction. Every kind behaves the same way.
 */
public final class SequenceAction implements Function0 {
    public final int kind;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public SequenceAction(Function0 firstAction, Function0 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {

        // The three branches are identical, so any kind value, including negative ones or values
        // above 1, gives the same calls in the same order.
        switch (this.kind) {
            case 0:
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

package app.ui;

public final class CallbackRunner implements q7.a_2 {

    public final int kind;
    public final GestureObserver owner;

    public CallbackRunner(GestureObserver owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Kind 0 calls onFinish, and every other kind calls onCancel. The result is always
        // d7.n_2.a.
        switch (kind) {
            case 0: {
                this.owner.onFinish();
            }
            break;
            default:
                this.owner.onCancel();
                break;
        }

        return d7.n_2.a;
    }
}

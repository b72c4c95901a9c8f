/*
 * Holds one activity and the text selection it should process; when invoked with a g_2 it runs the
 * shared kind-0 ProcessTextAction from ProcessTextHelper with these values, then closes that g_2.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import e0.g_2;

import q2.l0_2;

public final class ProcessTextEntryAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final CharSequence text;
    public final long selection;

    public ProcessTextEntryAction(Context context, ResolveInfo resolveInfo, boolean readOnly, CharSequence text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        g_2 menu = (g_2) value;
        Boolean readOnlyValue = this.readOnly;
        // Kind 0 casts its fifth argument to l0_2 and reads a, so the raw long is wrapped back
        // into one.
        l0_2 range = new l0_2(this.selection);
        ProcessTextHelper.processTextAction.invoke(this.context, this.resolveInfo, readOnlyValue, this.text, range);
        // close runs only after startActivity returns; if that call throws, close is skipped.
        menu.close();
        return Unit.INSTANCE;
    }
}

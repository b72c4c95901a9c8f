/*
 * Implements a five-argument function whose work depends on kind. Kind 0 takes the selected span
 * of the text and sends it to one resolved activity in an explicit PROCESS_TEXT intent, started
 * from the given Context; ProcessTextHelper keeps a shared kind-0 instance that
 * ProcessTextEntryAction calls. Every other kind builds a change mask for its three arguments,
 * asking the composer only about arguments whose bits are unset, and then calls either g0.n_2.c
 * with that mask or composer.S.
 */
package app.processtext;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import e0.g_2;

import i0.e_2;

import q2.l0_2;

import r0.p_2;

/**
 * kind picks the behaviour of invoke: 0 starts a text-processing activity, and every other value runs
 * the same composable body as 1.
 */
public final class ProcessTextAction implements Function5 {

    public final int kind;

    public ProcessTextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean readOnly = (Boolean) third;
                CharSequence text = (CharSequence) fourth;
                long selection = ((l0_2) fifth).a;
                // The selection arrives packed in one long; l0_2.f and l0_2.e derive the two
                // offsets given to subSequence, so the extra carries only that span, not the whole
                // text.
                String substring = text.subSequence(l0_2.f(selection), l0_2.e(selection)).toString();
                // setClassName makes the intent explicit, so only the activity named by
                // resolveInfo receives it.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly).setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", substring);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                g_2 menu = (g_2) first;
                e_2 state = (e_2) second;
                Function0 onClick = (Function0) third;
                p_2 composer = (p_2) fourth;
                int changed = (Integer) fifth;
                int dirty;
                // Each argument owns a two-bit slot: 6 for menu, 48 for state, 384 for onClick. An
                // empty slot is filled by asking the composer (g, or i when bit 8 is set), giving
                // 4 for true and 2 for false; e.g. changed 0 with g(menu) true gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (((changed & 8) == 0 ? composer.g(menu) : composer.i(menu)) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= composer.i(onClick) ? 256 : 128;
                }
                // 1170 is 2|16|128|1024 and 1171 adds bit 1, so the test is false only when all
                // three slots hold their false answers, bit 1024 is set and bit 1 is clear; the
                // mask passed on, 1022, keeps bits 2 to 512 and drops 1 and 1024.
                if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
                    g0.n_2.c(menu, state, onClick, composer, dirty & 1022);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                g_2 menu = (g_2) first;
                e_2 state = (e_2) second;
                Function0 onClick = (Function0) third;
                p_2 composer = (p_2) fourth;
                int changed = (Integer) fifth;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((changed & 8) == 0 ? composer.g(menu) : composer.i(menu)) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((changed & 64) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= composer.i(onClick) ? 256 : 128;
                }
                if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
                    g0.n_2.c(menu, state, onClick, composer, dirty & 1022);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

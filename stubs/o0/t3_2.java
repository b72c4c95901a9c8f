// Stand-in for material3's sheet state changes run as coroutines: kind 0 partially expands the sheet, 1 hides it, any other kind expands it, at once, as nothing animates here.
package o0;

import kotlin.jvm.functions.Function2;

public final class t3_2 implements Function2 {
    private final e6_2 sheet;
    private final int kind;

    public t3_2(e6_2 sheet, kotlin.coroutines.Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.d.c.setValue(kind == 0 ? f6_2.PartiallyExpanded : kind == 1 ? f6_2.Hidden : f6_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adds one menu item for each activity that processTextQuery returns for the context. Each item
 * shows the activity's label and, on click, runs a ProcessTextEntryAction that sends the selected
 * text to that activity. Nothing is added when l0_2.c holds for the selection, when the text is
 * empty, or when no activity is found.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import b.i0_2;

import e0.a_2;

import e0.d_2;

import java.util.List;

import q2.l0_2;

public abstract class ProcessTextHelper {

    public static final i0_2 processTextQuery = new i0_2(12);
    public static final ProcessTextAction processTextAction = new ProcessTextAction(0);

    public static final void addProcessTextItems(d0.a_2 builder, Context context, boolean readOnly, CharSequence text, long selection) {
        if (l0_2.c(selection) || text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List activities = (List) processTextQuery.invoke(context);
        if (activities.isEmpty()) {
            return;
        }
        // builder.a() runs before and after the items, and only when at least one item follows.
        builder.a();
        int size = activities.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) activities.get(i);
            // The list index becomes the item's key, so keys run 0, 1, 2 in query order.
            a_2 itemKey = new a_2(i);
            String label = resolveInfo.loadLabel(packageManager).toString();
            ProcessTextEntryAction onClick = new ProcessTextEntryAction(context, resolveInfo, readOnly, text, selection);
            d_2 item = new d_2(itemKey, label, 0, onClick);
            builder.a.a(item);
        }
        builder.a();
    }
}

/*
 * A Function1 with five untyped slots whose meaning depends on kind. Kind 1 registers a result
 * launcher on the registry in the second slot, using the key in the third slot and the contract in
 * the fourth. It stores the launcher in the holder and returns a CleanupAction for that holder.
 * Any other kind reads the file list held by the first slot's state and adds one interval of
 * files.size() items to the lazy list scope, all drawn by a single FileListItem.
 */
package b0;

import androidx.activity.result.contract.ActivityResultContract;
import java.util.List;

import app.engine.EngineStatus;
import app.ui.CleanupAction;
import app.ui3.FileListItem;
import common.ItemIntervalContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazy.LazyListScope;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Kind 1 registers the import launcher with the activity's result registry (and unregisters it
 * when disposed); kind 3 adds one list item per recording.
 */
public final class RecordingsSetup implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public RecordingsSetup(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                c.a_2 launcherHolder = (c.a_2) this.first;
                r0.q2_2 currentOnResult = (r0.q2_2) this.fifth;
                // The callback reads currentOnResult when a result arrives, not at registration,
                // so a newer handler stored in that state is used without registering again.
                Function1 callback = result -> ((Function1) currentOnResult.getValue()).invoke(result);
                // The register result is put into the holder before the holder goes to
                // CleanupAction, so the cleanup object refers to the launcher just registered.
                launcherHolder.a = ((b.m_2) this.second).register((String) this.third, (ActivityResultContract) this.fourth,
                        callback);
                return new CleanupAction(1, launcherHolder);
            }
            default: {
                // The list is read once here; the interval's size and every item use this
                // snapshot, and an empty list adds an interval of zero items.
                List files = (List) ((r0.q2_2) this.first).getValue();
                // A single FileListItem gets the list, view model, status, a Function0 and a
                // state, and serves as the content for every entry of the interval through z0.d_2.
                FileListItem item = new FileListItem(files, (SdrViewModel) this.second, (EngineStatus) this.third,
                        (Function0) this.fourth, (r0.t0_2) this.fifth);
                ((LazyListScope) arg).intervals.add(files.size(),
                        new ItemIntervalContent(null, null, new z0.d_2(-1137120287, item, true), 0));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Suspend lambda with two jobs chosen by kind. For 10 it waits until the view model's state flow
 * first shows a status with a service whose trimmed label matches value, ignoring case, and then
 * selects that entry. Any other kind copies each picked URI into the recordings directory and then
 * refreshes the recordings list once. label records that the wait on the flow has started, so a
 * resumed call goes straight to the selection.
 */
package app.ui;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

import app.engine.EngineStatus;
import app.engine.MuxEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import nl.alnotra.t2rx.MainActivity;
import nl.alnotra.t2rx.SdrViewModel;

/**
 * Kind 10: owner is the MainActivity and value a service name; once the status lists that service
 * it is selected. Kind 11: owner is the view model and value the picked content URIs; they are
 * copied into the recordings folder under their display names and the list is read again.
 */
public final class SuspendTask extends coroutines.SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object value;
    public final int kind;
    /**
     * 0 before the wait on the state flow and 1 once it has started; on a resume with label 1,
     * result is taken as the matching status.
     */
    private int label;

    public SuspendTask(Object owner, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SuspendTask(owner, value, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance is made for every call, so label always starts at 0.
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 10) {
            SdrViewModel viewModel = ((MainActivity) owner).getViewModel();
            if (label == 0) {
                label = 1;
                // first hands back the first status that passes the predicate, which may be the
                // current one, with no suspension in that case.
                result = FlowKt.first(viewModel.stateLive, (Function2) (status, c) -> service((EngineStatus) status) != null, this);
                // On suspension the marker is handed back, and invokeSuspend is later resumed with
                // the matching status as result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // service runs again on the same status that passed the predicate, so it finds the
            // same entry.
            viewModel.selectService(service((EngineStatus) result));
            return Unit.INSTANCE;
        }
        SdrViewModel viewModel = (SdrViewModel) owner;
        ContentResolver resolver = viewModel.getApplication().getContentResolver();
        for (Object picked : (Collection) value) {
            Uri uri = (Uri) picked;
            // The last path segment is the fallback name for when the resolver gives no display
            // name.
            String name = uri.getLastPathSegment();
            // A null cursor is allowed here, since try-with-resources skips closing a null
            // resource.
            try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            }
            // Only the last path segment is used, so the copy stays inside the recordings folder.
            File target = new File(viewModel.recordingsDir, name.substring(name.lastIndexOf('/') + 1));
            // Both streams are closed on exit, and a file with the same name already in the folder
            // is overwritten.
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                // A failed copy deletes the partial file, and the loop goes on with the next URI.
                target.delete();
            }
        }
        // The refresh runs once after all URIs, even if some of the copies failed.
        viewModel.refreshRecordings();
        return Unit.INSTANCE;
    }

    /** The entry of the current ensemble or multiplex named like the wanted service, ignoring case. */
    private MuxEntry service(EngineStatus status) {
        // When several entries share the label, the first one in the list wins.
        for (Object entry : SdrViewModel.serviceEntries(status)) {
            if (((MuxEntry) entry).label.trim().equalsIgnoreCase(((String) value).trim())) {
                return (MuxEntry) entry;
            }
        }
        return null;
    }
}

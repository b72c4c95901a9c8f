/*
 * Adapts a viewModel engine command to a no-argument callback: kind 0 cancels the scan, and any
 * other kind starts a recording under recordingsDir's absolute path with 10.0 as the second
 * argument.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanControlAction implements Function0 {

    public final int kind;

    public final nl.alnotra.t2rx.SdrViewModel viewModel;

    public ScanControlAction( nl.alnotra.t2rx.SdrViewModel viewModel, int kind ) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke ( ) {
        // Listing default first does not change matching, so 0 still reaches cancelScan.
        switch(kind){
            default:{
                viewModel.engine.startRecording( viewModel.recordingsDir.getAbsolutePath(), 10.0 );
                break;
            }
            case(0):{
                viewModel.engine.cancelScan();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

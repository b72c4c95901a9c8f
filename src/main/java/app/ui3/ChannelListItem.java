/*
 * Composes one entry of a lazy list: the index picks a ScanResult from channels, and the shared
 * status decides whether it shows as a T2, DAB or FM entry. Title, subtitle and the selected flag
 * are built from the entry and status. The click action is cached in the composer and rebuilt only
 * when one of its inputs changes. A row of service buttons follows only for DAB entries that list
 * services.
 */
package app.ui3;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

// Composes one row of the scan result list; a click runs TuneAndSelectAction.
public final class ChannelListItem implements Function4 {

    public final List channels;

    public final app.engine.EngineStatus status;

    public final nl.alnotra.t2rx.SdrViewModel viewModel;

    public final StateAccessor onTune;

    public ChannelListItem ( List channels, app.engine.EngineStatus status, nl.alnotra.t2rx.SdrViewModel viewModel, StateAccessor onTune) {
        this.channels = channels;
        this.status = status;
        this.viewModel = viewModel;
        this.onTune = onTune;
    }

    @Override
    public final Object invoke ( Object obj1, Object obj2, Object obj3, Object obj4 ) {
        int dirty;

        w.c_2 itemScope = (w.c_2) obj1;
        int index = ((Number) obj2).intValue();
        r0.p_2 composer = (r0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bit values 4 and 2 record whether itemScope changed, and are computed only when the
        // caller left those bits clear. Index is handled the same way with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g( itemScope ) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((composer.e( index ) ? 32 : 16));
        }
        // The second argument is false only when dirty & 147 equals 146. For example, changed 0
        // with neither input changed gives dirty 18, so 18 & 147 is 18 and the body runs.
        if( composer.P(dirty & 1, ( dirty & 147 ) != 146)) {
            // The index must fall inside channels, or get throws before anything is composed.
            app.model.ScanResult channel = (app.model.ScanResult) channels.get( index );
            composer.X( -1101991957 );
            u.t_2 rowPolicy = u.s_2.a( u.h_2.c, f1.d_2.r, composer, 0 );
            int compositeKey = Long.hashCode( composer.T );
            r0.h1_2 locals = composer.m();
            f1.p_2 modifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c( modifier, composer );
            f2.g_2 factory = f2.h_2.b;
            composer.a0();
            if ( composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            r0.q_2.B( rowPolicy, f2.h_2.f_2, composer );
            r0.q_2.B( locals, f2.h_2.e, composer );
            r0.q_2.t( composer, compositeKey, f2.h_2.g );
            r0.q_2.x( composer, f2.h_2.h );
            r0.q_2.B( materialized, f2.h_2.d, composer );

            String title;
            boolean t2Mode = status.isT2;
            boolean dabMode = status.isDab;

            // Examples: T2 label "34" gives "Channel 34". An FM label "98.5" with a blank detail
            // gives "98.5 MHz". A detail that starts with "98.5" is dropped, while any other
            // detail is appended after two spaces.
            if( t2Mode ) {
                title = "Channel ".concat( channel.label );
            } else if(dabMode){
                title = channel.label + "  " + channel.detail;
            } else {
                String label = channel.label;
                String detail = channel.detail;
                title = label + " MHz" + (!StringsKt.isBlank( detail ) && !detail.startsWith( channel.label ) ? "  ".concat( detail ) : "");
            }

            String subtitle;
            if( t2Mode ) {
                // %.0f rounds to whole decibels, so 12.6 prints as "SNR 13 dB". A count of zero or
                // less replaces the channel list with the weak-signal message.
                String format = String.format( "SNR %.0f dB  \u00b7  ", channel.snrDb );
                int count = channel.count;
                subtitle = format + ( count > 0
                        ? (count + " channels: " + channel.detail)
                        : "signal too weak for the channel list"
                );
            } else {
                subtitle = dabMode ? channel.count + " services"
                        : String.format( "signal +%.0f dB above noise",
                        channel.snrDb );
            }

            // FM matches within 50000 of freqHz: 98540000 against 98500000 differs by 40000, so
            // the entry is selected.
            boolean selected = t2Mode ? channel.label.equals( String.valueOf( status.uhfChannel ) )
                    : dabMode ? channel.label.equals( status.dabBlock ) : Math.abs( channel.frequencyHz - status.freqHz ) < 50000.0;
            // The non-short-circuit | makes the composer see every input, even after one has
            // already reported a change.
            boolean inputsChanged = composer.i( status ) | composer.i( viewModel ) | composer.i( channel );
            inputsChanged = inputsChanged | composer.g( onTune );
            Object onClick = composer.M();
            // Without a change and with a slot that is not the r0.l_2.a marker, the cached action
            // is reused as is.
            if (inputsChanged || onClick == r0.l_2.a ) {
                onClick = new TuneAndSelectAction(
                        status,
                        channel,
                        onTune,
                        viewModel
                );
                composer.h0(onClick);
            }
            RadioScreens.optionCard( title, subtitle, selected, (Function0) onClick, composer, 0 );
            // The non-DAB branch opens a group under a different key, so both branches end up with
            // the same number of groups to close.
            if( dabMode && !((Collection) channel.services).isEmpty()) {
                composer.X( 24039648 );
                float padding = 8;
                u.b_2.a( u.b_2.y( u.q1_2.c( modifier, 1.0F ), 40, 0.0F, padding, padding, 2 ), u.h_2.g( 6 ), null, null, 0, 0,
                        z0.i_2.c( -115633836, new ServiceButtonsRow( status, channel, onTune, viewModel ), composer ), composer, 1572918 );
            }else{
                composer.X( -24716594 );
            }
            // These calls close, in reverse order, the branch's key group, the node begun at a0,
            // and the outer key group.
            composer.q( false );
            composer.q( true );
            composer.q( false );
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

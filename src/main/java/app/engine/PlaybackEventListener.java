/*
 * Turns player callbacks into text on the owning PlaybackSession's status holder. An error shows
 * its own message when it has one. Otherwise its integer code is mapped to a fixed name through a
 * chain of switches, each group of codes tried in turn by falling into the next switch's default.
 * Either way the text is prefixed with "Player: " and the session's pending seek is reset to -1. A
 * state change maps three state numbers to a word and writes it through updateState.
 */
package app.engine;

import state.ComponentHelpers;

import player.PlaybackError;
import player.PlayerListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * One instance is created by each PlaybackSession's constructor and added to that session's player
 * listeners.
 */
public final class PlaybackEventListener implements PlayerListener {
    /**
     * Points at the session that created this listener. Both methods write its status, and only
     * the error path touches its pendingSeekMs.
     */
    public final PlaybackSession session;

    public PlaybackEventListener(PlaybackSession session) {
        this.session = session;
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        // Assigned on every path below, either from the message or from the code table, before it
        // is used in the status line.
        String text;
        // Throws at once on a null error, before any status or seek value is touched.
        Intrinsics.checkNotNullParameter(error, "error");
        PlaybackSession playback = this.session;
        ComponentHelpers status = playback.status;
        // A non-null message wins even when it is empty, so the code table is consulted only when
        // getMessage returns null. An empty message would show as just "Player: ".
        String message = error.getMessage();
        if (message == null) {
            // First group: -110 through -100, except -101, which is not listed and falls through
            // every group to "invalid error code". Example: -104 becomes
            // "ERROR_CODE_CONCURRENT_STREAM_LIMIT".
            switch (error.errorCode) {
                case -110:
                    text = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                    break;
                case -109:
                    text = "ERROR_CODE_END_OF_PLAYLIST";
                    break;
                case -108:
                    text = "ERROR_CODE_SETUP_REQUIRED";
                    break;
                case -107:
                    text = "ERROR_CODE_SKIP_LIMIT_REACHED";
                    break;
                case -106:
                    text = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                    break;
                case -105:
                    text = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                    break;
                case -104:
                    text = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                    break;
                case -103:
                    text = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                    break;
                case -102:
                    text = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                    break;
                case -100:
                    text = "ERROR_CODE_DISCONNECTED";
                    break;
                default:
                    // Second group: -6, -4, -3 and -2. -5 and -1 are not listed, so they also end
                    // as "invalid error code".
                    switch (error.errorCode) {
                        case -6:
                            text = "ERROR_CODE_NOT_SUPPORTED";
                            break;
                        case -4:
                            text = "ERROR_CODE_PERMISSION_DENIED";
                            break;
                        case -3:
                            text = "ERROR_CODE_BAD_VALUE";
                            break;
                        case -2:
                            text = "ERROR_CODE_INVALID_STATE";
                            break;
                        default:
                            // Reached only when the code matched neither negative group. Codes
                            // 1000 to 1004 form a contiguous run, and 1005 upward to 1999 falls
                            // through.
                            switch (error.errorCode) {
                                case 1000:
                                    text = "ERROR_CODE_UNSPECIFIED";
                                    break;
                                case 1001:
                                    text = "ERROR_CODE_REMOTE_ERROR";
                                    break;
                                case 1002:
                                    text = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                    break;
                                case 1003:
                                    text = "ERROR_CODE_TIMEOUT";
                                    break;
                                case 1004:
                                    text = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                    break;
                                default:
                                    // Input/output codes 2000 to 2008, all contiguous. Example: an
                                    // error with a null message and code 2004 gives the status
                                    // "Player: ERROR_CODE_IO_BAD_HTTP_STATUS".
                                    switch (error.errorCode) {
                                        case 2000:
                                            text = "ERROR_CODE_IO_UNSPECIFIED";
                                            break;
                                        case 2001:
                                            text = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                            break;
                                        case 2002:
                                            text = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                            break;
                                        case 2003:
                                            text = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                            break;
                                        case 2004:
                                            text = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                            break;
                                        case 2005:
                                            text = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                            break;
                                        case 2006:
                                            text = "ERROR_CODE_IO_NO_PERMISSION";
                                            break;
                                        case 2007:
                                            text = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                            break;
                                        case 2008:
                                            text = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                            break;
                                        default:
                                            // Parsing codes start at 3001, so 3000 is not matched
                                            // here and drops through to "invalid error code".
                                            switch (error.errorCode) {
                                                case 3001:
                                                    text = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                    break;
                                                case 3002:
                                                    text = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                    break;
                                                case 3003:
                                                    text = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                    break;
                                                case 3004:
                                                    text = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                    break;
                                                default:
                                                    // Decoder codes 4001 to 4006. 4000 is likewise
                                                    // unlisted.
                                                    switch (error.errorCode) {
                                                        case 4001:
                                                            text = "ERROR_CODE_DECODER_INIT_FAILED";
                                                            break;
                                                        case 4002:
                                                            text = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                            break;
                                                        case 4003:
                                                            text = "ERROR_CODE_DECODING_FAILED";
                                                            break;
                                                        case 4004:
                                                            text = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                            break;
                                                        case 4005:
                                                            text = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                            break;
                                                        case 4006:
                                                            text = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                            break;
                                                        default:
                                                            // Audio track codes 5001 to 5004. 5000 is unlisted
                                                            // too.
                                                            switch (error.errorCode) {
                                                                case 5001:
                                                                    text = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                    break;
                                                                case 5002:
                                                                    text = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                    break;
                                                                case 5003:
                                                                    text = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                    break;
                                                                case 5004:
                                                                    text = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                    break;
                                                                default:
                                                                    // DRM codes run from 6000 to 6008, including 6000
                                                                    // itself, unlike the parsing, decoder and
                                                                    // audio-track groups.
                                                                    switch (error.errorCode) {
                                                                        case 6000:
                                                                            text = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                            break;
                                                                        case 6001:
                                                                            text = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                            break;
                                                                        case 6002:
                                                                            text = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                            break;
                                                                        case 6003:
                                                                            text = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                            break;
                                                                        case 6004:
                                                                            text = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                            break;
                                                                        case 6005:
                                                                            text = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                            break;
                                                                        case 6006:
                                                                            text = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                            break;
                                                                        case 6007:
                                                                            text = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                            break;
                                                                        case 6008:
                                                                            text = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                            break;
                                                                        default:
                                                                            // Last named group: 7000 and 7001 only.
                                                                            switch (error.errorCode) {
                                                                                case 7000:
                                                                                    text = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                                                                    break;
                                                                                case 7001:
                                                                                    text = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                                                                    break;
                                                                                default:
                                                                                    // Any code not named above is split by size. Below
                                                                                    // 1000000, which covers every other negative and
                                                                                    // gaps such as 1005 or 2500, gives "invalid error
                                                                                    // code", and 1000000 or more gives "custom error
                                                                                    // code". Example: 999999 is invalid and 1000001 is
                                                                                    // custom.
                                                                                    if (error.errorCode < 1000000) {
                                                                                        text = "invalid error code";
                                                                                        break;
                                                                                    } else {
                                                                                        text = "custom error code";
                                                                                        break;
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
        } else {
            // Uses the error's own message verbatim, with no code name added.
            text = message;
        }
        // Written through setValue, whereas onPlaybackStateChanged goes through updateState.
        status.setValue("Player: " + text);
        // Drops any seek the session was holding, so pendingSeekMs reads -1 after any error,
        // whichever text was shown.
        playback.pendingSeekMs = -1;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // The nested conditional tests 2 first, then 3, then 4, mapping them to "Buffering",
        // "Playing" and "Stopped". Any other value, 1 included, becomes an empty string.
        String text = state != 2 ? state != 3 ? state != 4 ? "" : "Stopped" : "Playing" : "Buffering";
        // Passes null as the first argument and the word as the second, so state 1 or any unknown
        // state sends an empty string.
        this.session.status.updateState(null, text);
    }
}

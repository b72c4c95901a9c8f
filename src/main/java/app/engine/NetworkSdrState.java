package app.engine;

/** State of the network SDR (rtl_tcp) connection; nothing reads it yet. */
public final class NetworkSdrState {
}

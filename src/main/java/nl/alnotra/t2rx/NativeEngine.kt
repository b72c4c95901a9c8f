/*
 * Wraps a native receiver engine from libt2rxjni in an AutoCloseable class whose instance methods
 * each forward to one private static external function, always passing the instance's handle
 * first. A caller opens a source (device file descriptor, file path or network address), tunes a
 * mode or starts a scan, then polls status, spectrum rows, PCM samples and TS bytes through the
 * read methods. The companion's init loads the library before any external call can run.
 * Library-wide facts (drivers, DAB block tables, feature flags) are fetched lazily and cached on
 * first access. close() frees the handle at most once and leaves it at 0.
 */
package nl.alnotra.t2rx

// Thin Kotlin wrapper around the native engine in libt2rxjni. Each
// instance owns one native engine handle, released by close().
class NativeEngine : AutoCloseable {

    /**
     * Set by nativeNew() while the object is constructed. Reaching that call initializes the
     * companion, so the library is loaded first. The handle is the only state the wrapper keeps,
     * and close() is the only place it changes.
     */
    private var handle: Long = nativeNew()

    fun cancelScan() = nativeCancelScan(handle)

    override fun close() {
        // Makes close() idempotent, because a second call finds handle == 0 and skips nativeFree,
        // so use{} plus an explicit close() frees the handle only once.
        if (handle != 0L) {
            nativeFree(handle)
            handle = 0L
        }
    }

    fun closeSource() = nativeCloseSource(handle)

    fun openDevice(driver: String, fd: Int): Boolean = nativeOpenDevice(handle, driver, fd)

    fun openFile(path: String): Boolean = nativeOpenFile(handle, path)

    fun openNetwork(address: String): Boolean = nativeOpenNetwork(handle, address)

    /**
     * dst and length go to native code unchanged, and the returned Int is the native result as is.
     * Nothing here checks it against dst.size.
     */
    fun readPcm(dst: ShortArray, length: Int): Int = nativeReadPcm(handle, dst, length)

    /**
     * offset, length and timeoutMs pass straight through, so any bounds or timeout handling
     * happens on the native side. The return value is not checked here either.
     */
    fun readTs(dst: ByteArray, offset: Int, length: Int, timeoutMs: Int): Int =
        nativeReadTs(handle, dst, offset, length, timeoutMs)

    fun selectService(label: String) = nativeSelectService(handle, label)

    fun setAirbandSquelch(level: Float) = nativeSetAirbandSquelch(handle, level)

    fun setAutoGain(on: Boolean) = nativeSetAutoGain(handle, on)

    fun setCacheDir(dir: String) = nativeSetCacheDir(handle, dir)

    fun setGain(key: String, value: Double) = nativeSetGain(handle, key, value)

    fun setLoop(on: Boolean) = nativeSetLoop(handle, on)

    fun setT2AlwaysDecode(on: Boolean) = nativeSetT2AlwaysDecode(handle, on)

    fun setVolume(volume: Float) = nativeSetVolume(handle, volume)

    /**
     * The nullable result is returned exactly as nativeSlide produces it, so callers must handle
     * null themselves.
     */
    fun slide(): ByteArray? = nativeSlide(handle)

    fun spectrumAnalyze(frequencyHz: Double) = nativeSpectrumAnalyze(handle, frequencyHz)

    /** Fills `out` with the engine's spectrum row; `seq` receives the row sequence. */
    fun spectrumRow(out: FloatArray, seq: LongArray): Int = nativeSpectrumRow(handle, out, seq)

    fun start(): Boolean = nativeStart(handle)

    fun startDabScan(): Boolean = nativeStartDabScan(handle)

    fun startFmScan(): Boolean = nativeStartFmScan(handle)

    fun startRecording(dir: String, maxSeconds: Double): Boolean =
        nativeStartRecording(handle, dir, maxSeconds)

    fun startT2Scan(): Boolean = nativeStartT2Scan(handle)

    /** The engine's status as a JSON snapshot. */
    fun statusJson(): String = nativeStatusJson(handle)

    fun statusSeq(): Long = nativeStatusSeq(handle)

    fun stop() = nativeStop(handle)

    fun tsGeneration(): Long = nativeTsGeneration(handle)

    /**
     * Both defaults are 999.0 and are forwarded unchanged. Omitting an argument therefore sends
     * that literal value to native code.
     */
    fun tuneAdsb(frequencyHz: Double = 999.0, gain: Double = 999.0) =
        nativeTuneAdsb(handle, frequencyHz, gain)

    fun tuneAirband(channels: String, gain: Int, squelch: Boolean) =
        nativeTuneAirband(handle, channels, gain, squelch)

    fun tuneAis() = nativeTuneAis(handle)

    /**
     * The default service argument is forwarded as is. Callers that omit it and callers that pass
     * the same string explicitly reach native code identically.
     */
    fun tuneDab(frequencyHz: Double, service: String = "") = nativeTuneDab(handle, frequencyHz, service)

    fun tuneDrm(frequencyHz: Double) = nativeTuneDrm(handle, frequencyHz)

    fun tuneFm(frequencyHz: Double) = nativeTuneFm(handle, frequencyHz)

    fun tuneIridium() = nativeTuneIridium(handle)

    fun tuneSpectrum(frequencyHz: Double, gain: Double) = nativeTuneSpectrum(handle, frequencyHz, gain)

    fun tuneT2(frequencyHz: Double, service: String = "") = nativeTuneT2(handle, frequencyHz, service)

    companion object {
        // Runs once, when the companion is first initialized. That happens on first construction
        // or on first use of any companion member, whichever comes first.
        init {
            System.loadLibrary("t2rxjni")
        }

        /** Supported engine drivers, from the native comma-separated list. */
        val drivers: List<String> by lazy {
            // The native list is split on commas and empty pieces are dropped. For example,
            // "rtlsdr,hackrf," becomes [rtlsdr, hackrf], and an empty native string yields an
            // empty list rather than [""]. The result is computed once and reused on every later
            // access.
            nativeDrivers().split(',').filter { it.isNotEmpty() }
        }

        /** DAB block names. */
        val dabBlockNames: List<String> by lazy { nativeDabBlockNames().toList() }
        /** DAB channel-centre frequencies. */
        val dabBlockFreqs: List<Double> by lazy { nativeDabBlockFreqs().toList() }
        /** Whether the native library has DVB-T2 support. */
        val haveT2: Boolean by lazy { nativeHaveT2() }
        /** Whether the native library has AAC support. */
        val haveAac: Boolean by lazy { nativeHaveAac() }

        /** Centre frequency of the given UHF channel, from the native table. */
        fun uhfChannelFreq(index: Int): Double = nativeUhfChannelFreq(index)

        // @JvmStatic makes each of these a static native method of NativeEngine itself. The JNI
        // library must therefore export its symbols under that class. All are private, so the
        // instance and companion wrappers are the only way in.
        @JvmStatic private external fun nativeCancelScan(handle: Long)
        @JvmStatic private external fun nativeCloseSource(handle: Long)
        @JvmStatic private external fun nativeDabBlockFreqs(): DoubleArray
        @JvmStatic private external fun nativeDabBlockNames(): Array<String>
        @JvmStatic private external fun nativeDrivers(): String
        @JvmStatic private external fun nativeFree(handle: Long)
        @JvmStatic private external fun nativeHaveAac(): Boolean
        @JvmStatic private external fun nativeHaveT2(): Boolean
        @JvmStatic private external fun nativeNew(): Long
        @JvmStatic private external fun nativeOpenDevice(handle: Long, driver: String, fd: Int): Boolean
        @JvmStatic private external fun nativeOpenFile(handle: Long, path: String): Boolean
        @JvmStatic private external fun nativeOpenNetwork(handle: Long, address: String): Boolean
        @JvmStatic private external fun nativeReadPcm(handle: Long, dst: ShortArray, length: Int): Int
        @JvmStatic private external fun nativeReadTs(handle: Long, dst: ByteArray, offset: Int, length: Int, timeoutMs: Int): Int
        @JvmStatic private external fun nativeSelectService(handle: Long, label: String)
        @JvmStatic private external fun nativeSetAirbandSquelch(handle: Long, level: Float)
        @JvmStatic private external fun nativeSetAutoGain(handle: Long, on: Boolean)
        @JvmStatic private external fun nativeSetCacheDir(handle: Long, dir: String)
        @JvmStatic private external fun nativeSetGain(handle: Long, key: String, value: Double)
        @JvmStatic private external fun nativeSetLoop(handle: Long, on: Boolean)
        @JvmStatic private external fun nativeSetT2AlwaysDecode(handle: Long, on: Boolean)
        @JvmStatic private external fun nativeSetVolume(handle: Long, volume: Float)
        // Declared nullable so a null returned from native code reaches slide() callers without a
        // Kotlin null check failing here.
        @JvmStatic private external fun nativeSlide(handle: Long): ByteArray?
        @JvmStatic private external fun nativeSpectrumAnalyze(handle: Long, frequencyHz: Double)
        // The seq array is how the native side hands back the row sequence alongside the Int
        // result, since a Kotlin function here returns only one value.
        @JvmStatic private external fun nativeSpectrumRow(handle: Long, out: FloatArray, seq: LongArray): Int
        @JvmStatic private external fun nativeStart(handle: Long): Boolean
        @JvmStatic private external fun nativeStartDabScan(handle: Long): Boolean
        @JvmStatic private external fun nativeStartFmScan(handle: Long): Boolean
        @JvmStatic private external fun nativeStartRecording(handle: Long, dir: String, maxSeconds: Double): Boolean
        @JvmStatic private external fun nativeStartT2Scan(handle: Long): Boolean
        @JvmStatic private external fun nativeStatusJson(handle: Long): String
        @JvmStatic private external fun nativeStatusSeq(handle: Long): Long
        @JvmStatic private external fun nativeStop(handle: Long)
        @JvmStatic private external fun nativeTsGeneration(handle: Long): Long
        @JvmStatic private external fun nativeTuneAdsb(handle: Long, frequencyHz: Double, gain: Double)
        @JvmStatic private external fun nativeTuneAirband(handle: Long, channels: String, gain: Int, squelch: Boolean)
        @JvmStatic private external fun nativeTuneAis(handle: Long)
        @JvmStatic private external fun nativeTuneDab(handle: Long, frequencyHz: Double, service: String)
        @JvmStatic private external fun nativeTuneDrm(handle: Long, frequencyHz: Double)
        @JvmStatic private external fun nativeTuneFm(handle: Long, frequencyHz: Double)
        @JvmStatic private external fun nativeTuneIridium(handle: Long)
        @JvmStatic private external fun nativeTuneSpectrum(handle: Long, frequencyHz: Double, gain: Double)
        @JvmStatic private external fun nativeTuneT2(handle: Long, frequencyHz: Double, service: String)
        // Takes no handle, so it can be called without constructing an engine. Loading the library
        // through the companion is the only prerequisite.
        @JvmStatic private external fun nativeUhfChannelFreq(index: Int): Double
    }
}

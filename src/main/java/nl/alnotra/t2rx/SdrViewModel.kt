/*
 * Drives a native SDR engine for several radio modes and exposes its state to the UI as
 * StateFlows. Background loops poll the engine every 50 ms: a new status is parsed when its
 * sequence number changes, spectrum rows feed the waterfall, and the centre frequency is mirrored.
 * UI requests to connect (USB or network), open a recording, tune, scan or pick a service become
 * engine calls, and the last-used settings are saved in SharedPreferences so later tunes can
 * restore them. Tune paths clear the player playlist, and most also stop the audio worker before
 * calling the engine; startAudio then starts an audio thread only for modes that produce sound.
 * The numbering 0 FM, 1 DAB, 2 T2, 3 ADS-B, 4 DRM, 5 AIS, 6 airband, 7 Iridium, 8 spectrum is used
 * throughout.
 */
package nl.alnotra.t2rx

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import prefs.PresetStore
import app.radio.util.RadioUtils
import app.engine.AirEntry
import app.engine.DabService
import app.engine.EngineStatus
import app.engine.EngineWorker
import app.engine.ItemComparator
import app.engine.MuxEntry
import app.engine.NetworkSdrState
import app.engine.PlaybackSession
import app.engine.RecordingInfo
import app.engine.SampleFileFilter
import app.engine.TvService
import app.engine.UsbPermissionCallback
import app.engine.UsbPermissionReceiver
import app.engine.Waterfall
import app.engine.WaterfallUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import kotlin.math.abs

/** Owns the native engine; exposes its status, recordings, airband channels and tuning to the UI. */
class SdrViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * The audio worker, the playback session and every tune call share this one native engine, and
     * onCleared closes it.
     */
    @JvmField val engine = NativeEngine()

    /**
     * startAudio sets running and worker on this object when it starts the audio thread, and the
     * tune paths call stop() on it before retuning.
     */
    @JvmField val audioRunner = EngineWorker(engine)

    @JvmField val usbLocator = UsbSdrLocator(app)

    @JvmField val player = PlaybackSession(app, engine)

    /**
     * Holds mode, source, address, file, uhf, dab_block, dab_service, drm_khz, fm_mhz, spec_hz and
     * spec_span, which tuneMode reads back when no carried-over frequency applies.
     */
    @JvmField val lastPrefs = app.getSharedPreferences("last", Context.MODE_PRIVATE)

    /**
     * Restored from the "mode" key, default 0; the init block near the end writes each new value
     * back.
     */
    @JvmField val _mode = MutableStateFlow(
        lastPrefs.getInt("mode", 0)
    )
    @JvmField val modeLive: StateFlow<Int> = _mode

    /**
     * tuneDab sets this to "sourceName|block" only when a service is named, and openAndTune resets
     * it to empty.
     */
    @Volatile var dabServiceKey = ""

    /**
     * A status parsed from an empty JSON object stands in until the first poll.
     */
    private val _state = MutableStateFlow(RadioUtils.parseStatus("{}"))
    @JvmField val stateLive: StateFlow<EngineStatus> = _state

    private val _currentFile = MutableStateFlow<File?>(null)
    val currentFileLive: StateFlow<File?> = _currentFile

    private var fileSize: Long = -1

    private val _recordings = MutableStateFlow<List<File>>(emptyList())
    @JvmField val recordingsLive: StateFlow<List<File>> = _recordings

    @JvmField val _status = MutableStateFlow("")
    @JvmField val statusLive: StateFlow<String> = _status

    /**
     * getExternalFilesDir returns null when external storage is unavailable, so recordings then go
     * under internal filesDir; mkdirs creates the folder on first use.
     */
    @JvmField val recordingsDir: File = File(app.getExternalFilesDir(null) ?: app.filesDir, "recordings")
        .apply { mkdirs() }

    init {
        engine.setLoop(true)
        // App-private cache dir for EPG data
        app.cacheDir.resolve("epg").apply { mkdirs() }.also { engine.setCacheDir(it.absolutePath) }
        // This init runs in declaration order, so only the properties above it are initialized at
        // this point; recordingsDir and _recordings are ready.
        refreshRecordings()
        // Runs until viewModelScope is cancelled when the ViewModel is cleared; each poll replaces
        // the whole status when its sequence number has changed.
        viewModelScope.launch(Dispatchers.Default) {
            // Starts at -1 so the first poll parses the status unless the engine reports -1
            // itself.
            var seq = -1L
            while (isActive) {
                val s = engine.statusSeq()
                // The JSON is parsed only when the sequence changes, not on every 50 ms tick.
                if (s != seq) { seq = s; _state.value = RadioUtils.parseStatus(engine.statusJson()) }
                // While the spectrum decoder is active, a row is pulled on every tick whether or
                // not the status changed.
                if (_state.value.isSpectrum) pullSpectrumRow()
                delay(50)
            }
        }
    }

    /**
     * Keyed by "name:length", so a recording that grows gets fresh metadata; entries are never
     * removed.
     */
    private val metaCache = HashMap<String, RecordingInfo>()

    /**
     * Span in Hz, restored from "spec_span", default 2 MHz; tuneSpectrum saves each new span.
     */
    private val _specSpan = MutableStateFlow(
        lastPrefs.getFloat("spec_span", 2e6f).toDouble()
    )
    val specSpanLive: StateFlow<Double> = _specSpan

    val networkSdrState = NetworkSdrState()

    private val _centerHz = MutableStateFlow(0L)
    val centerHzLive: StateFlow<Long> = _centerHz

    init {
        // Copies the status frequency into its own flow every 50 ms, independent of the status
        // loop.
        viewModelScope.launch(Dispatchers.Default) {
            while (isActive) {
                _centerHz.value = _state.value.freqHz.toLong(); delay(50)
            }
        }
    }

    /**
     * Stores the channel list as JSON plus the selected index, follow flag and squelch, all
     * written by saveAirband.
     */
    private val airbandPrefs = app.getSharedPreferences("airband", Context.MODE_PRIVATE)
    // No saved channels: default guard channel; unreadable saved channels: empty list
    private fun loadAirband(json: String?): List<AirEntry> {
        if (json == null) return listOf(AirEntry(121.5, "Guard"))
        return try {
            val array = JSONArray(json)
            val list = ArrayList<AirEntry>(array.length())
            for (i in 0 until array.length()) {
                val item = array.getJSONObject(i)
                // A missing "mhz" makes getDouble throw, so one bad entry empties the whole list;
                // a missing label becomes an empty string.
                list.add(AirEntry(item.getDouble("mhz"), item.optString("label")))
            }
            list
        } catch (e: Throwable) { emptyList() }
    }
    @JvmField val _airbandChannels = MutableStateFlow(loadAirband(airbandPrefs.getString("channels", null)))
    @JvmField val airbandChannelsLive: StateFlow<List<AirEntry>> = _airbandChannels
    /**
     * Restored as is, without checking it against the size of the channel list.
     */
    @JvmField val _selectedChannel = MutableStateFlow(airbandPrefs.getInt("selected", 0))
    @JvmField val selectedChannelLive: StateFlow<Int> = _selectedChannel
    @JvmField val _follow = MutableStateFlow(airbandPrefs.getBoolean("follow", true))
    @JvmField val followLive: StateFlow<Boolean> = _follow
    /**
     * Default squelch 8; applyAirband and openAndTune pass it to the engine before tuning.
     */
    @JvmField val _squelch = MutableStateFlow(airbandPrefs.getFloat("squelch", 8f))
    @JvmField val squelchLive: StateFlow<Float> = _squelch


    @JvmField val presetStore = PresetStore(app)

    // Modes 0 (FM), 1 (DAB), 2 (T2) and 4 (DRM)
    private fun loadAllPresets() = listOf(0, 1, 2, 4).associateWith { presetStore.loadPresets(it) }

    /**
     * Holds only the keys 0, 1, 2 and 4, so a lookup for any other mode gives null.
     */
    @JvmField val _presets = MutableStateFlow(loadAllPresets())
    @JvmField val presetsLive: StateFlow<Map<Int, Any?>> = _presets



    /**
     * Set, together with fmScanStart, when tuneFile starts an FM scan for a wide recording.
     */
    @Volatile private var fmScanning = false
    @Volatile private var fmScanStart = 0L


    /**
     * The player and the audio worker, which was built on the engine, are stopped before the
     * engine is stopped and closed; the USB connection is closed last.
     */
    override fun onCleared() {
        player.player.release()
        audioRunner.stop()
        engine.stop()
        engine.close()
        usbLocator.closeConnection()
    }

    fun refreshRecordings() {
        // listFiles returns null when the folder cannot be read, which yields an empty list.
        val files = recordingsDir.listFiles(SampleFileFilter())
        _recordings.value = files?.sortedWith(ItemComparator(2)) ?: emptyList()
    }

    /**
     * Works out mode, duration, channel frequency and sample rate from a sidecar JSON, the file
     * size and extension, and the filename, then caches the result.
     */
    fun getFileMeta(file: File): RecordingInfo {
        val key = "${file.name}:${file.length()}"
        metaCache[key]?.let { return it }
        // Metadata sidecar next to the recording: <name>.json
        val sidecar = File(file.parentFile, file.nameWithoutExtension + ".json")
        var sampleRate: Double? = null
        var channelHz: Double? = null
        // Sidecars of 100,000 bytes or more are ignored, and any read or parse error leaves both
        // sample rate and frequency null.
        if (sidecar.isFile && sidecar.length() < 100_000) try {
            val obj = JSONObject(sidecar.readText())
            sampleRate = obj.optDouble("samp_rate").takeIf { !it.isNaN() && it > 0 }
            // Example: lo_hz 100e6 with offset_hz 250e3 gives 100.25e6; a missing offset counts as
            // 0, and a missing or non-positive lo_hz leaves the frequency null.
            channelHz = obj.optDouble("channel_center_hz").takeIf { !it.isNaN() && it > 0 }
                ?: run {
                    // Fallback: LO frequency plus offset
                    val lo = obj.optDouble("lo_hz").takeIf { !it.isNaN() && it > 0 }
                    lo?.plus(obj.optDouble("offset_hz").takeIf { !it.isNaN() } ?: 0.0)
                }
        } catch (e: Throwable) {
        }
        val freqHz = channelHz
        // Bytes per complex sample: two 16-bit values for cs16, two 32-bit floats for cf32, two
        // bytes for anything else.
        val bytesPerComplex = when (file.name.substringAfterLast('.', "").lowercase()) {
            "cs16" -> 4; "cf32" -> 8; else -> 2
        }
        // Example: an 8,000,000-byte .cs16 file at 2e6 samples/s lasts 8e6 / 4 / 2e6 = 1 s; with
        // no sample rate the duration stays null.
        val durationSec = sampleRate?.let { file.length().toDouble() / bytesPerComplex / it }
        val nameLower = file.name.lowercase()
        // The tuning frequency classifies the mode; the filename prefix is the fallback.
        // A narrow capture rate means DRM.
        val freqMode = when {
            // Cases are tried in order, so a rate of 192,000 gives DRM whatever the frequency;
            // otherwise the first matching range wins, e.g. 98.1e6 gives 0.
            sampleRate != null && sampleRate <= 250_000 -> 4
            freqHz == null -> null
            freqHz < 30e6 -> 4                                 // DRM
            freqHz in 87e6..109e6 -> 0                         // FM
            freqHz in 174e6..241e6 -> 1                        // DAB
            freqHz in 470e6..863e6 -> 2                        // T2
            freqHz in 1.05e9..1.13e9 -> 3                      // ADS-B
            freqHz in 161.9e6..162.1e6 -> 5                    // AIS
            freqHz in 117e6..138e6 -> 6                        // airband
            freqHz in 1.61e9..1.63e9 -> 7                      // Iridium
            else -> null
        }
        // Reached only when neither rate nor frequency decides, e.g. "airband_1.cs16" with no
        // sidecar gives 6; no matching prefix leaves the mode null.
        val mode = freqMode ?: when {
            nameLower.startsWith("drm") -> 4
            nameLower.startsWith("adsb") -> 3
            nameLower.startsWith("ais") -> 5
            nameLower.startsWith("air") -> 6
            nameLower.startsWith("iridium") -> 7
            nameLower.startsWith("t2") -> 2
            nameLower.startsWith("dab") -> 1
            nameLower.startsWith("fm") -> 0
            else -> null
        }
        // Results with a null mode or duration are cached as well.
        return RecordingInfo(mode, durationSec, channelHz, sampleRate).also { metaCache[key] = it }
    }

    fun addAirbandChannel(mhz: Double, label: String) {
        // Any channel within 1e-6 MHz of the new one is dropped first, so adding an existing
        // frequency replaces its label instead of duplicating it.
        val channels = _airbandChannels.value.filter { abs(it.mhz - mhz) > 1e-6 }
            .plus(AirEntry(mhz, label.trim()))
            .sortedWith(ItemComparator(0))
        _airbandChannels.value = channels
        // The index is looked up after sorting, so the new channel becomes the selected one.
        _selectedChannel.value = _airbandChannels.value.indexOfFirst { abs(it.mhz - mhz) < 1e-6 }
        saveAirband()
        applyAirband()
    }

    fun saveAirband() {
        val array = JSONArray()
        for (ch in _airbandChannels.value) {
            array.put(JSONObject().put("mhz", ch.mhz).put("label", ch.label))
        }
        // apply() writes asynchronously; the in-memory flows already hold the values.
        airbandPrefs.edit().putString("channels", array.toString())
            .putInt("selected", _selectedChannel.value)
            .putBoolean("follow", _follow.value)
            .putFloat("squelch", _squelch.value).apply()
    }

    /**
     * Blank input returns without saving, changing the mode or touching the status.
     */
    fun connectNetwork(address: String, mode: Int) {
        val host = address.trim()
        if (host.isEmpty()) return
        // The address (host or host:port, which the engine reads) is saved with the network source
        // before the connection is attempted, whatever the outcome.
        lastPrefs.edit().putString("source", "network").putString("address", host).apply()
        _status.value = "Connecting to $host\u2026"
        _mode.value = mode
        viewModelScope.launch {
            // The blocking open runs on the IO dispatcher; only on success does it tune the chosen
            // mode from the current status and start audio, and on failure nothing more happens
            // here.
            if (withContext(Dispatchers.IO) { engine.openNetwork(host) }) { tuneMode(mode, _state.value); startAudio() }
        }
    }

    /**
     * Finds a device and either runs the permission callback at once or asks the user first, with
     * the callback running once permission is answered.
     */
    fun connectUsb(mode: Int, autoStart: Boolean) {
        val found = usbLocator.findSupportedDevice()
        if (found == null) {
            _status.value = "No SDR found (HackRF or LimeSDR Mini connected via USB OTG?)"
            return
        }
        val device = found.first
        val callback = UsbPermissionCallback(this, found.second, device, mode, autoStart)
        val context = usbLocator.context
        val usbManager = usbLocator.usbManager
        // With permission already granted, the callback runs synchronously and no receiver is
        // registered.
        if (usbManager.hasPermission(device)) {
            callback.invoke(true)
            return
        }
        // The receiver is not exported, and the intent is addressed to this package, so only this
        // app's own broadcast reaches it.
        ContextCompat.registerReceiver(
            context, UsbPermissionReceiver(usbLocator, callback),
            IntentFilter("nl.alnotra.t2rx.USB_PERMISSION"), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        val intent = Intent("nl.alnotra.t2rx.USB_PERMISSION").setPackage(context.packageName)
        usbManager.requestPermission(
            device,
            PendingIntent.getBroadcast(context, 0, intent, if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
        )
    }

    fun selectService(entry: MuxEntry) {
        engine.selectService(entry.key)
        // Audio is started only if the status shows the engine is not running.
        if (!_state.value.running) startAudio()
    }

    /**
     * engine.start() is always called; the audio thread starts only if that succeeds and neither
     * the status nor the selected mode is T2.
     */
    fun startAudio() {
        if (engine.start() && !_state.value.isT2 && _mode.value != 2) {
            val mode = _mode.value
            // No audio output for ADS-B, AIS, Iridium and spectrum
            if (mode != 3 && mode != 5 && mode != 7 && mode != 8) {
                // The running flag prevents a second audio thread while one is already active.
                if (!audioRunner.running) {
                    audioRunner.running = true
                    val thread = Thread({ audioRunner.loop() }, "t2rx-audio")
                    thread.start()
                    audioRunner.worker = thread
                }
            }
        }
    }

    /**
     * Modes other than 1 and 2 start an FM scan.
     */
    fun startScan(mode: Int) {
        audioRunner.stop()
        player.clearPlaylist()
        when (mode) {
            1 -> engine.startDabScan()
            2 -> engine.startT2Scan()
            else -> engine.startFmScan()
        }
    }

    fun tuneAdsb() {
        audioRunner.stop()
        player.clearPlaylist()
        engine.tuneAdsb()
    }

    // Tune the given mode; frequencies reported by a status from source type 2 are carried over,
    // otherwise the persisted ones are used.
    fun tuneMode(mode: Int, stateForTune: EngineStatus) {
        // Only a status with source type 2 lends its frequency or channel; otherwise the saved
        // preferences are used.
        val carryOver = stateForTune.source == 2
        val freq = stateForTune.freqHz
        when (mode) {
            2 -> {                                                     // T2
                val channel = if (carryOver) stateForTune.uhfChannel else 0
                // Example: carry-over with uhfChannel 0 falls back to the saved "uhf", default 22.
                tuneT2("", channel.takeIf { it > 0 } ?: lastPrefs.getInt("uhf", 22))
            }
            1 -> {                                                     // DAB
                // Restore the last DAB block and station; "12C" when none is known
                val saved = lastPrefs.getString("dab_block", "") ?: ""
                // Example: without carry-over and nothing saved, the block is "12C"; the saved
                // service is restored only when the block equals the saved block, so here it is
                // empty.
                val block = (if (carryOver) stateForTune.dabBlock else "").ifEmpty { saved }.ifEmpty { "12C" }
                val service = if (block == saved) lastPrefs.getString("dab_service", "") ?: "" else ""
                tuneDab(block, service)
            }
            4 -> {                                                     // DRM
                // The status gives Hz and tuneDrm takes kHz; the default is 6195 kHz.
                val khz = if (carryOver && stateForTune.isDrm && freq > 0.0) freq / 1000.0
                          else lastPrefs.getFloat("drm_khz", 6195f).toDouble()
                tuneDrm(khz)
            }
            3 -> tuneAdsb()
            5 -> { audioRunner.stop(); player.clearPlaylist(); engine.tuneAis() }
            7 -> { audioRunner.stop(); player.clearPlaylist(); engine.tuneIridium() }
            8 -> {                                                     // spectrum
                val target = if (carryOver && stateForTune.isSpectrum && freq > 0.0) freq
                             else lastPrefs.getString("spec_hz", null)?.toDoubleOrNull() ?: 433.92e6
                tuneSpectrum(target, _specSpan.value)
            }
            6 -> { applyAirband() }
            else -> {                                                  // FM
                // Carry-over is skipped when the status is DAB or T2; e.g. 98.1e6 Hz becomes 98.1
                // MHz, and the default is 89.2 MHz.
                val mhz = if (carryOver && !stateForTune.isDab && !stateForTune.isT2 && freq > 0.0) freq / 1_000_000.0
                          else lastPrefs.getFloat("fm_mhz", 89.2f).toDouble()
                tuneFm(mhz)
            }
        }
    }

    // Tune to a file and pick the decoder for its content
    fun tuneFile(file: File) {
        // The detected mode falls back to the current one, and T2 falls back to the current mode
        // as well when NativeEngine.haveT2 is false.
        val meta = getFileMeta(file)
        val fileMode = meta.mode ?: _mode.value
        val modeForTune = if (fileMode == 2 && !NativeEngine.haveT2) _mode.value else fileMode
        _mode.value = modeForTune
        openAndTune(file, modeForTune)
        // Wide FM recordings start an FM scan instead of playback
        if (modeForTune == 0 && (meta.rate ?: 0.0) > 600_000) {
            fmScanStart = System.currentTimeMillis(); fmScanning = true
            engine.startFmScan()
            return
        }
        startAudio()
    }

    @JvmOverloads fun tuneSpectrum(freqHz: Double, spanHz: Double = _specSpan.value) {
        audioRunner.stop(); player.clearPlaylist()
        _specSpan.value = spanHz
        lastPrefs.edit().putFloat("spec_span", spanHz.toFloat()).putString("spec_hz", freqHz.toString()).apply()
        // File source: the engine takes no frequency
        if (_state.value.source == 1) { engine.tuneSpectrum(0.0, 0.0); return }
        engine.tuneSpectrum(freqHz, spanHz)
    }

    /**
     * Unlike the other tune methods, this one leaves the audio worker running.
     */
    fun tuneFm(freqMHz: Double) {
        player.clearPlaylist()
        lastPrefs.edit().putFloat("fm_mhz", freqMHz.toFloat()).apply()
        engine.tuneFm(freqMHz * 1e6)
    }

    // Open a file and tune it to the decoder for the given mode
    private fun openAndTune(file: File, mode: Int) {
        // The USB connection is closed even when opening fails; on failure the method returns
        // before saving the source or tuning.
        dabServiceKey = ""
        audioRunner.stop(); player.clearPlaylist()
        val opened = engine.openFile(file.absolutePath)
        usbLocator.closeConnection()
        if (!opened) { return }
        // Only the file name is stored, not its full path.
        file.name.also { lastPrefs.edit().putString("source","file").putString("file",it).apply() }
        when (mode) {
            1 -> engine.tuneDab(0.0)
            2 -> engine.tuneT2(0.0)
            3 -> engine.tuneAdsb()
            4 -> engine.tuneDrm(0.0)
            5 -> { engine.tuneAis() }
            // Same squelch and channel string as applyAirband, built from the current flows.
            6 -> { engine.setAirbandSquelch(_squelch.value); engine.tuneAirband(_airbandChannels.value.joinToString(";") { it.mhz.toString() }, _selectedChannel.value, _follow.value) }
            7 -> { engine.tuneIridium() }
            8 -> engine.tuneSpectrum(0.0, 0.0)
            else -> engine.tuneFm(0.0)
        }
    }

    fun applyAirband() {
        player.clearPlaylist()
        val squelch = _squelch.value
        engine.setAirbandSquelch(squelch)
        // Example: channels 121.5 and 118.1 in that list order give "121.5;118.1", plus the
        // selected index and follow flag.
        engine.tuneAirband(_airbandChannels.value.joinToString(";") { it.mhz.toString() }, _selectedChannel.value, _follow.value)
    }

    /** Tune a DAB block (e.g. 12C) and play a service; an unknown block is ignored. */
    fun tuneDab(block: String, serviceName: String) {
        // The same index is used for dabBlockNames and dabBlockFreqs, so the two arrays must stay
        // aligned.
        val index = NativeEngine.dabBlockNames.indexOf(block)
        if (index < 0) return
        lastPrefs.edit().putString("dab_block", block).putString("dab_service", serviceName).apply()
        dabServiceKey = if (serviceName.isEmpty()) "" else _state.value.sourceName + "|" + block
        player.clearPlaylist(); engine.tuneDab(NativeEngine.dabBlockFreqs[index].toDouble(), serviceName)
    }

    fun tuneDrm(khz: Double) {
        // The file source gets 0 Hz; otherwise kHz becomes Hz, e.g. 6195 becomes 6,195,000.
        player.clearPlaylist(); val frequencyHz = if (_state.value.source == 1) 0.0 else khz * 1000.0
        lastPrefs.edit().putFloat("drm_khz", khz.toFloat()).apply()
        engine.tuneDrm(frequencyHz)
    }

    // Tune T2 to a UHF channel; the file source takes no frequency
    fun tuneT2(serviceName: String, uhf: Int) {
        audioRunner.stop()
        val frequencyHz = if (_state.value.source == 1) 0.0
        else NativeEngine.uhfChannelFreq(uhf)
        // A channel without a positive frequency is rejected only for non-file sources, before
        // "uhf" is saved.
        if (_state.value.source != 1 && frequencyHz <= 0.0) { _status.value = "Invalid UHF channel: $uhf"; return }
        _status.value = ""
        lastPrefs.edit().putInt("uhf", uhf).apply()
        engine.tuneT2(frequencyHz, serviceName)
    }

    /**
     * A new slide is decoded only when slideSeq changes; bytes that decodeByteArray cannot decode
     * give null, and Eagerly starts collecting at construction.
     */
    @JvmField val slideLive: StateFlow<Bitmap?> = _state.map { it.slideSeq }.distinctUntilChanged()
        .map { engine.slide()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) } }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Collecting a StateFlow first emits its current value, so the starting mode is written back
     * as well.
     */
    init { viewModelScope.launch { _mode.collect { lastPrefs.edit().putInt("mode", it).apply() } } }

    @JvmField val waterfall = Waterfall()
    @JvmField val frameCount = MutableStateFlow(0L)
    /**
     * A one-element array that the engine fills with the row sequence number.
     */
    private val rowSeq = LongArray(1)
    private fun pullSpectrumRow() {
        val last = rowSeq[0]
        val row = FloatArray(1024)
        // The updater runs only when a row is returned and the sequence changed; it is told
        // whether the sequence went backwards.
        if (engine.spectrumRow(row, rowSeq) > 0 && rowSeq[0] != last) WaterfallUpdater(rowSeq[0] < last, this, row, _state.value, null).invoke(this, null)
    }

    companion object {
        /** Mode index of the decoder that the status reports as active. */
        @JvmStatic
        fun modeOf(st: EngineStatus): Int = when {
            // Flags are tested in this order, so a status with several set takes the first, e.g.
            // spectrum plus DAB gives 8; none gives 0.
            st.isSpectrum -> 8
            st.isIridium -> 7
            st.isAirband -> 6
            st.isAis -> 5
            st.isDrm -> 4
            st.isAdsb -> 3
            st.isT2 -> 2
            st.isDab -> 1
            else -> 0
        }

        /** Selectable services of the current DAB ensemble or T2 multiplex. */
        @JvmStatic
        fun serviceEntries(st: EngineStatus): List<MuxEntry> {
            if (st.isDab) {
                // Only DAB+ services are listed; the key keeps the raw label, the display label is
                // trimmed, and a service is current when it matches the station, ignoring case and
                // padding.
                return (st.services as List<DabService>).filter { it.dabPlus }.sortedWith(ItemComparator(1)).map {
                    val label = it.label
                    MuxEntry(
                        label, label.trim(),
                        it.label.trim().equals(st.station.trim(), ignoreCase = true),
                        "", 0L, 0
                    )
                }
            }
            if (st.isT2) {
                // Services with video or audio that are not scrambled
                return (st.tvServices as List<TvService>).filter { (it.video.isNotEmpty() || it.audio.isNotEmpty()) && !it.scrambled }.map {
                    val sid = it.sid
                    MuxEntry(
                        sid.toString(), it.name.ifEmpty { "SID $sid" }, sid == st.tvSelected,
                        it.nowTitle, it.nowStart, it.nowDur
                    )
                }
            }
            // A status that is neither DAB nor T2 has no selectable services.
            return emptyList()
        }
    }
}

package app.engine

/** Result of identifying a signal on the spectrum (the status's spec_result); modeIndex -1: no decoder to open. */
data class SpectrumResult(
    @JvmField val title: String = "", @JvmField val confidence: String = "", @JvmField val subtitle: String = "",
    @JvmField val centreHz: Double = 0.0, @JvmField val bandwidthHz: Double = 0.0, @JvmField val snrDb: Float = 0f,
    @JvmField val envelope: String = "", @JvmField val modulation: String = "", @JvmField val ofdm: String = "",
    @JvmField val detail: String = "", @JvmField val activity: String = "", @JvmField val bandPlan: String = "",
    @JvmField val symbolRate: Double = 0.0, @JvmField val modeIndex: Int = -1, @JvmField val frequencyHz: Double = 0.0,
)

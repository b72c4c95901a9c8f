package app.model

/** One scan hit: its name or detail, frequency, channel label, service count, level and service names. */
data class ScanResult(
    @JvmField val detail: String, @JvmField val frequencyHz: Double, @JvmField val label: String,
    @JvmField val count: Int, @JvmField val snrDb: Float, @JvmField val services: List<String>,
)

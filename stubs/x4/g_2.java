// Stand-in for media3's DefaultBandwidthMeter: stream count (g), start time (h), bytes (i), elapsed (j), total (k), estimate (l).
package x4;

public final class g_2 {
    public final Percentile f = new Percentile();
    public int g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;

    /** Reports a sample to the meter's event listeners; this meter has none. */
    public void b(int elapsedMs, long bytes, long bitrateEstimate) {
    }

    /** Stand-in for SlidingPercentile: a weighted mean of the samples. */
    public static final class Percentile {
        private double sum;
        private long weights;

        /**
         * Samples never expire, whereas media3's SlidingPercentile drops the oldest beyond its
         * maximum weight.
         */
        public void a(float value, int weight) {
            sum += (double) value * weight;
            weights += weight;
        }

        public float b() {
            return weights == 0 ? Float.NaN : (float) (sum / weights);
        }
    }
}

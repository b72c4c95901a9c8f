package app.engine;

import android.graphics.Bitmap;

import java.util.Arrays;

/**
 * A 1024x256 waterfall image with its backing pixel buffer, cleared to the dark
 * background colour; the palette runs from near-black through blue, cyan and gold to white.
 */
public final class Waterfall {
    public final Bitmap bitmap;
    public final int[] pixels = new int[1024 * 256];
    public float[] spectrum;
    public float level;

    public Waterfall() {
        // Same colour as palette[0], so the cleared buffer matches the lowest level.
        Arrays.fill(pixels, 0xFF0B0D12);
        bitmap = Bitmap.createBitmap(1024, 256, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF0B0D12);
        // Empty rather than null, so readers can take spectrum.length before any data arrives.
        spectrum = new float[0];
    }

    public static final int[] palette;
    static {
        int[] colors = new int[256];
        for (int i = 0; i < 256; i++) {
            float t = i / 255f;
            // Colour stops: position, red, green, blue.
            float[][] stops = {{0.0f, 11.0f, 13.0f, 18.0f}, {0.3f, 30.0f, 70.0f, 190.0f},
                    {0.55f, 60.0f, 190.0f, 230.0f}, {0.8f, 255.0f, 210.0f, 90.0f}, {1.0f, 255.0f, 255.0f, 255.0f}};
            int segment = 0;
            // The strict > keeps a t lying exactly on a stop in the lower segment. segment stops at
            // 3, so stops[segment + 1] stays in bounds.
            while (segment < 3 && t > stops[segment + 1][0]) {
                segment++;
            }
            float[] s0 = stops[segment], s1 = stops[segment + 1];
            float f = Math.min(Math.max((t - s0[0]) / (s1[0] - s0[0]), 0.0f), 1.0f);
            // Casting truncates. For i = 128, t ≈ 0.502 lies between 0.3 and 0.55 and f ≈ 0.808,
            // giving red 54, green 166 and blue 222.
            int r = (int) ((s1[1] - s0[1]) * f + s0[1]);
            int g = (int) ((s1[2] - s0[2]) * f + s0[2]);
            int b = (int) ((s1[3] - s0[3]) * f + s0[3]);
            // Packs an opaque ARGB int as 0xAARRGGBB.
            colors[i] = b | ((r << 16) | 0xFF000000 | (g << 8));
        }
        palette = colors;
    }
}

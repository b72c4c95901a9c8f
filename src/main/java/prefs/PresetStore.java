/*
 * Reads a mode's five preset slots from the private "presets" SharedPreferences, where each slot
 * is one JSON string under a key from Helpers.presetKey, and turns every stored string into a
 * Preset.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import app.engine.Preset;
import org.json.JSONException;
import org.json.JSONObject;
import util.Helpers;

/** The five preset buttons of each mode, saved as JSON in the "presets" preferences. */
public final class PresetStore {
    public final SharedPreferences preferences;

    public PresetStore(Context context) {
        preferences = context.getSharedPreferences("presets", Context.MODE_PRIVATE);
    }

    /** Five slots in button order; an empty slot is null. */
    public ArrayList loadPresets(int mode) throws JSONException {
        // Always returns five entries in slot order, so slot n is index n; a missing key gives a
        // null entry.
        ArrayList presets = new ArrayList(5);
        for (int slot = 0; slot < 5; slot++) {
            // For mode 2, slot 4, the key is "m2_4".
            String json = preferences.getString(Helpers.presetKey(mode, slot, "m", "_"), null);
            if (json == null) {
                presets.add(null);
                continue;
            }
            // Malformed JSON throws JSONException out of the method, and the slots read so far are
            // not returned.
            JSONObject saved = new JSONObject(json);
            // Missing fields fall back as follows: mode to the requested mode, label to an empty
            // string, freq_hz to 0.0, block and service to null, and channel to 0.
            presets.add(new Preset(saved.optInt("mode", mode), saved.optString("label"), saved.optDouble("freq_hz", 0.0),
                    saved.optString("block", null), saved.optString("service", null), saved.optInt("channel")));
        }
        return presets;
    }
}

/*
 * Immutable description of one service keyed by sid: name, provider, three flags, video and audio
 * strings, and the title, start and duration of its now event. equals compares all eleven fields,
 * hashCode folds the same eleven in the same order, and toString prints every one. Instances
 * therefore compare by value, not by identity.
 */
package app.engine;

import kotlin.jvm.internal.Intrinsics;

import util.ObjectHelpers;

/** An audio/video service with its current ("now") event. */
public final class TvService {
    public final int sid;
    public final String name;
    public final String provider;
    public final boolean tv;
    public final boolean radio;
    public final boolean scrambled;
    public final String video;
    public final String audio;
    public final String nowTitle;
    public final long nowStart;
    public final int nowDur;

    /**
     * Stores every argument as given. equals treats two null strings as equal.
     */
    public TvService(int sid, String name, String provider, boolean tv, boolean radio,
                     boolean scrambled, String video, String audio,
                     String nowTitle, long nowStart, int nowDur) {
        this.sid = sid; this.name = name; this.provider = provider;
        this.tv = tv; this.radio = radio; this.scrambled = scrambled;
        this.video = video; this.audio = audio;
        this.nowTitle = nowTitle; this.nowStart = nowStart; this.nowDur = nowDur;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TvService)) return false;
        TvService tvService = (TvService) obj;
        if (sid != tvService.sid) return false;
        if (!Intrinsics.areEqual(name, tvService.name)) return false;
        if (!Intrinsics.areEqual(provider, tvService.provider)) return false;
        if (tv != tvService.tv) return false;
        if (radio != tvService.radio) return false;
        if (scrambled != tvService.scrambled) return false;
        if (!Intrinsics.areEqual(video, tvService.video)) return false;
        if (!Intrinsics.areEqual(audio, tvService.audio)) return false;
        if (!Intrinsics.areEqual(nowTitle, tvService.nowTitle)) return false;
        if (nowStart != tvService.nowStart) return false;
        return nowDur == tvService.nowDur;
    }

    public int hashCode() {
        // Seeds with the sid hash times 31, feeds each helper the running value, 31 and the next
        // field in the same order as equals, and adds the nowDur hash last. A new field belongs in
        // equals and here, at the same position.
        return Integer.hashCode(nowDur) + ObjectHelpers.hashLong(ObjectHelpers.hashString(ObjectHelpers.hashString(ObjectHelpers.hashString(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashString(ObjectHelpers.hashString(Integer.hashCode(sid) * 31, 31, name), 31, provider), 31, tv), 31, radio), 31, scrambled), 31, video), 31, audio), 31, nowTitle), 31, nowStart);
    }

    public String toString() {
        return "TvService(sid=" + sid + ", name=" + name + ", provider=" + provider +
                ", tv=" + tv + ", radio=" + radio + ", scrambled=" + scrambled +
                ", video=" + video + ", audio=" + audio +
                ", nowTitle=" + nowTitle + ", nowStart=" + nowStart + ", nowDur=" + nowDur + ")";
    }
}

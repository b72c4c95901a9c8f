/*
 * Holds one snapshot of engine state as public final fields: scalar readings, nullable strings,
 * and several List and Map fields plus one SpectrumResult. The constructor rejects null for its
 * nine List and Map arguments and then stores every argument as it was passed. All fields are
 * final and none of the shown methods writes to them. equals, hashCode and toString each walk the
 * fields in declaration order, so two snapshots with the same contents compare equal, hash alike
 * and print alike.
 */
package app.engine;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are declared in the same order the constructor takes them, and equals, hashCode and
 * toString follow that order too. A new field has to be added in all four places, or two snapshots
 * that differ only in it would compare equal, or equal snapshots could hash apart.
 */
public final class EngineStatus {
    /**
     * Compared with != in equals and used as the seed of hashCode, so it is the first field that
     * can end either method's work early or shape the hash.
     */
    public final int source;
    /**
     * Not checked by the constructor, so it may be null, as may every String field. equals treats
     * two nulls as a match, and toString prints a null as the text null.
     */
    public final String sourceName;
    public final boolean running;
    public final String error;
    public final boolean isDab;
    /**
     * Like every double and float field, it is compared with Double.compare or Float.compare
     * rather than ==. So NaN matches NaN, and 0.0 does not match -0.0.
     */
    public final double freqHz;
    public final String dabBlock;
    public final String station;
    public final String text;
    public final String artist;
    public final String title;
    /**
     * A long compared with != in equals. A changed sequence number alone is enough to make two
     * otherwise identical snapshots unequal.
     */
    public final long slideSeq;
    public final String slideMime;
    public final String ensemble;
    public final String audioFormat;
    public final double positionS;
    public final double durationS;
    public final float fmCnrDb;
    public final float fmPilot;
    public final boolean fmStereo;
    public final float rdsOk;
    public final float dabMerDb;
    public final float dabFibOk;
    public final float dabAuOk;
    /**
     * Required non-null by the constructor. That is what lets hashCode call services.hashCode()
     * directly with no null guard, and the same holds for the other List and Map fields.
     */
    public final List services;
    public final boolean scanning;
    public final float scanProgress;
    public final List scanResults;
    public final boolean aacAvailable;
    public final boolean isT2;
    public final boolean t2Available;
    public final int uhfChannel;
    public final boolean t2Sync;
    public final float t2L1Ok;
    public final float t2SnrDb;
    public final float t2FecOk;
    public final float t2LdpcIter;
    public final boolean t2Hopeless;
    public final boolean t2Lite;
    public final float t2Load;
    public final String t2Params;
    public final String tvSystem;
    public final double t2TsMbps;
    public final List tvServices;
    public final int tvSelected;
    public final long tvUtc;
    public final List tvEpg;
    public final double tsBytes;
    /**
     * Compared with Map equality and hashed by Map.hashCode, which sums the entry hashes. Entry
     * order therefore affects neither result: two maps with the same entries in a different
     * insertion order count as equal.
     */
    public final Map gains;
    public final float clip;
    public final double droppedSamples;
    public final boolean autoGain;
    public final float inputDbfs;
    public final boolean recording;
    public final float recordProgress;
    public final String recordFile;
    public final double sampleRate;
    public final boolean isDrm;
    public final boolean drmSync;
    public final float drmMerDb;
    public final float drmAudioOk;
    public final String drmParams;
    public final boolean drmAudioAvailable;
    public final boolean isAdsb;
    /**
     * The constructor keeps the very list reference it receives. If the list's owner later changes
     * it, what equals, hashCode and toString report for this snapshot changes with it.
     */
    public final List aircraft;
    public final float adsbMsgsPerS;
    public final long adsbMessages;
    public final boolean isAis;
    public final List vessels;
    public final float aisMsgsPerS;
    public final long aisMessages;
    public final boolean isIridium;
    public final List iridiumSats;
    public final float iridiumBurstsPerS;
    public final float iridiumRaPerS;
    public final long iridiumRingAlerts;
    public final float iridiumSimplexPerS;
    public final float iridiumValidPerS;
    public final long iridiumCalls;
    public final long iridiumPagerMsgs;
    public final long iridiumPagerText;
    public final long iridiumPagerNumeric;
    public final long iridiumPagerUnreadable;
    public final long iridiumSbd;
    public final boolean isSpectrum;
    public final double specLoHz;
    public final double specHiHz;
    public final int specBins;
    public final float specNoiseDb;
    public final boolean specAnalyzing;
    public final double specAnalyzeHz;
    public final long specResultSeq;
    /**
     * The one reference field that hashCode guards against null inline. A null here is allowed by
     * the constructor, matches only another null in equals, and prints as null.
     */
    public final SpectrumResult specResult;
    public final boolean isAirband;
    public final List airChannels;
    public final int airPlaying;
    public final boolean airFollow;
    public final float airSquelchDb;
    public final double airViewLoHz;
    public final double airViewHiHz;

    /**
     * Runs all nine null checks before assigning any field. A null collection argument therefore
     * throws before construction completes, and no half-filled instance is returned.
     */
    public EngineStatus(int source, String sourceName, boolean running, String error,
                        boolean isDab, double freqHz, String dabBlock, String station, String text,
                        String artist, String title, long slideSeq, String slideMime, String ensemble,
                        String audioFormat, double positionS, double durationS, float fmCnrDb,
                        float fmPilot, boolean fmStereo, float rdsOk, float dabMerDb, float dabFibOk,
                        float dabAuOk, List services, boolean scanning, float scanProgress,
                        List scanResults, boolean aacAvailable, boolean isT2,
                        boolean t2Available, int uhfChannel, boolean t2Sync, float t2L1Ok,
                        float t2SnrDb, float t2FecOk, float t2LdpcIter, boolean t2Hopeless,
                        boolean t2Lite, float t2Load, String t2Params, String tvSystem, double t2TsMbps,
                        List tvServices, int tvSelected, long tvUtc, List tvEpg,
                        double tsBytes, Map gains, float clip, double droppedSamples,
                        boolean autoGain, float inputDbfs, boolean recording, float recordProgress,
                        String recordFile, double sampleRate, boolean isDrm, boolean drmSync,
                        float drmMerDb, float drmAudioOk, String drmParams, boolean drmAudioAvailable,
                        boolean isAdsb, List aircraft, float adsbMsgsPerS, long adsbMessages,
                        boolean isAis, List vessels, float aisMsgsPerS, long aisMessages,
                        boolean isIridium, List iridiumSats, float iridiumBurstsPerS,
                        float iridiumRaPerS, long iridiumRingAlerts, float iridiumSimplexPerS,
                        float iridiumValidPerS, long iridiumCalls, long iridiumPagerMsgs,
                        long iridiumPagerText, long iridiumPagerNumeric, long iridiumPagerUnreadable,
                        long iridiumSbd, boolean isSpectrum, double specLoHz, double specHiHz,
                        int specBins, float specNoiseDb, boolean specAnalyzing, double specAnalyzeHz,
                        long specResultSeq, SpectrumResult specResult, boolean isAirband,
                        List airChannels, int airPlaying, boolean airFollow,
                        float airSquelchDb, double airViewLoHz, double airViewHiHz) {
        // Intrinsics.checkNotNullParameter throws when its argument is null and puts the given
        // name in the message, so a failure says which list or map was missing.
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(scanResults, "scanResults");
        Intrinsics.checkNotNullParameter(tvServices, "tvServices");
        Intrinsics.checkNotNullParameter(tvEpg, "tvEpg");
        Intrinsics.checkNotNullParameter(gains, "gains");
        Intrinsics.checkNotNullParameter(aircraft, "aircraft");
        Intrinsics.checkNotNullParameter(vessels, "vessels");
        Intrinsics.checkNotNullParameter(iridiumSats, "iridiumSats");
        Intrinsics.checkNotNullParameter(airChannels, "airChannels");
        // Arguments are stored with no range or consistency checks. For example, specLoHz above
        // specHiHz or a negative specBins is kept exactly as passed.
        this.source = source;
        this.sourceName = sourceName;
        this.running = running;
        this.error = error;
        this.isDab = isDab;
        this.freqHz = freqHz;
        this.dabBlock = dabBlock;
        this.station = station;
        this.text = text;
        this.artist = artist;
        this.title = title;
        this.slideSeq = slideSeq;
        this.slideMime = slideMime;
        this.ensemble = ensemble;
        this.audioFormat = audioFormat;
        this.positionS = positionS;
        this.durationS = durationS;
        this.fmCnrDb = fmCnrDb;
        this.fmPilot = fmPilot;
        this.fmStereo = fmStereo;
        this.rdsOk = rdsOk;
        this.dabMerDb = dabMerDb;
        this.dabFibOk = dabFibOk;
        this.dabAuOk = dabAuOk;
        this.services = services;
        this.scanning = scanning;
        this.scanProgress = scanProgress;
        this.scanResults = scanResults;
        this.aacAvailable = aacAvailable;
        this.isT2 = isT2;
        this.t2Available = t2Available;
        this.uhfChannel = uhfChannel;
        this.t2Sync = t2Sync;
        this.t2L1Ok = t2L1Ok;
        this.t2SnrDb = t2SnrDb;
        this.t2FecOk = t2FecOk;
        this.t2LdpcIter = t2LdpcIter;
        this.t2Hopeless = t2Hopeless;
        this.t2Lite = t2Lite;
        this.t2Load = t2Load;
        this.t2Params = t2Params;
        this.tvSystem = tvSystem;
        this.t2TsMbps = t2TsMbps;
        this.tvServices = tvServices;
        this.tvSelected = tvSelected;
        this.tvUtc = tvUtc;
        this.tvEpg = tvEpg;
        this.tsBytes = tsBytes;
        this.gains = gains;
        this.clip = clip;
        this.droppedSamples = droppedSamples;
        this.autoGain = autoGain;
        this.inputDbfs = inputDbfs;
        this.recording = recording;
        this.recordProgress = recordProgress;
        this.recordFile = recordFile;
        this.sampleRate = sampleRate;
        this.isDrm = isDrm;
        this.drmSync = drmSync;
        this.drmMerDb = drmMerDb;
        this.drmAudioOk = drmAudioOk;
        this.drmParams = drmParams;
        this.drmAudioAvailable = drmAudioAvailable;
        this.isAdsb = isAdsb;
        this.aircraft = aircraft;
        this.adsbMsgsPerS = adsbMsgsPerS;
        this.adsbMessages = adsbMessages;
        this.isAis = isAis;
        this.vessels = vessels;
        this.aisMsgsPerS = aisMsgsPerS;
        this.aisMessages = aisMessages;
        this.isIridium = isIridium;
        this.iridiumSats = iridiumSats;
        this.iridiumBurstsPerS = iridiumBurstsPerS;
        this.iridiumRaPerS = iridiumRaPerS;
        this.iridiumRingAlerts = iridiumRingAlerts;
        this.iridiumSimplexPerS = iridiumSimplexPerS;
        this.iridiumValidPerS = iridiumValidPerS;
        this.iridiumCalls = iridiumCalls;
        this.iridiumPagerMsgs = iridiumPagerMsgs;
        this.iridiumPagerText = iridiumPagerText;
        this.iridiumPagerNumeric = iridiumPagerNumeric;
        this.iridiumPagerUnreadable = iridiumPagerUnreadable;
        this.iridiumSbd = iridiumSbd;
        this.isSpectrum = isSpectrum;
        this.specLoHz = specLoHz;
        this.specHiHz = specHiHz;
        this.specBins = specBins;
        this.specNoiseDb = specNoiseDb;
        this.specAnalyzing = specAnalyzing;
        this.specAnalyzeHz = specAnalyzeHz;
        this.specResultSeq = specResultSeq;
        this.specResult = specResult;
        this.isAirband = isAirband;
        this.airChannels = airChannels;
        this.airPlaying = airPlaying;
        this.airFollow = airFollow;
        this.airSquelchDb = airSquelchDb;
        this.airViewLoHz = airViewLoHz;
        this.airViewHiHz = airViewHiHz;
    }

    /**
     * Checks identity first and then type, so null or any other type returns false. After that it
     * compares fields in declaration order and returns false at the first difference without
     * reading the later fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this instanceof test accepts only EngineStatus itself, and equals
        // stays symmetric.
        if (!(other instanceof EngineStatus)) return false;
        EngineStatus o = (EngineStatus) other;
        if (source != o.source) return false;
        // Intrinsics.areEqual is null-safe equality: a null matches only another null, and
        // otherwise the left value's equals decides.
        if (!Intrinsics.areEqual(sourceName, o.sourceName)) return false;
        if (running != o.running) return false;
        if (!Intrinsics.areEqual(error, o.error)) return false;
        if (isDab != o.isDab) return false;
        // Example: if both freqHz values are NaN, this step passes because Double.compare(NaN,
        // NaN) returns 0, whereas NaN == NaN is false.
        if (Double.compare(freqHz, o.freqHz) != 0) return false;
        if (!Intrinsics.areEqual(dabBlock, o.dabBlock)) return false;
        if (!Intrinsics.areEqual(station, o.station)) return false;
        if (!Intrinsics.areEqual(text, o.text)) return false;
        if (!Intrinsics.areEqual(artist, o.artist)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (slideSeq != o.slideSeq) return false;
        if (!Intrinsics.areEqual(slideMime, o.slideMime)) return false;
        if (!Intrinsics.areEqual(ensemble, o.ensemble)) return false;
        if (!Intrinsics.areEqual(audioFormat, o.audioFormat)) return false;
        if (Double.compare(positionS, o.positionS) != 0) return false;
        if (Double.compare(durationS, o.durationS) != 0) return false;
        if (Float.compare(fmCnrDb, o.fmCnrDb) != 0) return false;
        if (Float.compare(fmPilot, o.fmPilot) != 0) return false;
        if (fmStereo != o.fmStereo) return false;
        if (Float.compare(rdsOk, o.rdsOk) != 0) return false;
        if (Float.compare(dabMerDb, o.dabMerDb) != 0) return false;
        if (Float.compare(dabFibOk, o.dabFibOk) != 0) return false;
        if (Float.compare(dabAuOk, o.dabAuOk) != 0) return false;
        // List equality is element by element and depends on order. The same services in a
        // different order make the snapshots unequal.
        if (!Intrinsics.areEqual(services, o.services)) return false;
        if (scanning != o.scanning) return false;
        if (Float.compare(scanProgress, o.scanProgress) != 0) return false;
        if (!Intrinsics.areEqual(scanResults, o.scanResults)) return false;
        if (aacAvailable != o.aacAvailable) return false;
        if (isT2 != o.isT2) return false;
        if (t2Available != o.t2Available) return false;
        if (uhfChannel != o.uhfChannel) return false;
        if (t2Sync != o.t2Sync) return false;
        if (Float.compare(t2L1Ok, o.t2L1Ok) != 0) return false;
        if (Float.compare(t2SnrDb, o.t2SnrDb) != 0) return false;
        if (Float.compare(t2FecOk, o.t2FecOk) != 0) return false;
        if (Float.compare(t2LdpcIter, o.t2LdpcIter) != 0) return false;
        if (t2Hopeless != o.t2Hopeless) return false;
        if (t2Lite != o.t2Lite) return false;
        if (Float.compare(t2Load, o.t2Load) != 0) return false;
        if (!Intrinsics.areEqual(t2Params, o.t2Params)) return false;
        if (!Intrinsics.areEqual(tvSystem, o.tvSystem)) return false;
        if (Double.compare(t2TsMbps, o.t2TsMbps) != 0) return false;
        if (!Intrinsics.areEqual(tvServices, o.tvServices)) return false;
        if (tvSelected != o.tvSelected) return false;
        if (tvUtc != o.tvUtc) return false;
        if (!Intrinsics.areEqual(tvEpg, o.tvEpg)) return false;
        if (Double.compare(tsBytes, o.tsBytes) != 0) return false;
        // Unlike the lists above, this map comparison ignores entry order, as described on the
        // field.
        if (!Intrinsics.areEqual(gains, o.gains)) return false;
        if (Float.compare(clip, o.clip) != 0) return false;
        if (Double.compare(droppedSamples, o.droppedSamples) != 0) return false;
        if (autoGain != o.autoGain) return false;
        if (Float.compare(inputDbfs, o.inputDbfs) != 0) return false;
        if (recording != o.recording) return false;
        if (Float.compare(recordProgress, o.recordProgress) != 0) return false;
        if (!Intrinsics.areEqual(recordFile, o.recordFile)) return false;
        if (Double.compare(sampleRate, o.sampleRate) != 0) return false;
        if (isDrm != o.isDrm) return false;
        if (drmSync != o.drmSync) return false;
        if (Float.compare(drmMerDb, o.drmMerDb) != 0) return false;
        if (Float.compare(drmAudioOk, o.drmAudioOk) != 0) return false;
        if (!Intrinsics.areEqual(drmParams, o.drmParams)) return false;
        if (drmAudioAvailable != o.drmAudioAvailable) return false;
        if (isAdsb != o.isAdsb) return false;
        if (!Intrinsics.areEqual(aircraft, o.aircraft)) return false;
        if (Float.compare(adsbMsgsPerS, o.adsbMsgsPerS) != 0) return false;
        if (adsbMessages != o.adsbMessages) return false;
        if (isAis != o.isAis) return false;
        if (!Intrinsics.areEqual(vessels, o.vessels)) return false;
        if (Float.compare(aisMsgsPerS, o.aisMsgsPerS) != 0) return false;
        if (aisMessages != o.aisMessages) return false;
        if (isIridium != o.isIridium) return false;
        if (!Intrinsics.areEqual(iridiumSats, o.iridiumSats)) return false;
        if (Float.compare(iridiumBurstsPerS, o.iridiumBurstsPerS) != 0) return false;
        if (Float.compare(iridiumRaPerS, o.iridiumRaPerS) != 0) return false;
        if (iridiumRingAlerts != o.iridiumRingAlerts) return false;
        if (Float.compare(iridiumSimplexPerS, o.iridiumSimplexPerS) != 0) return false;
        if (Float.compare(iridiumValidPerS, o.iridiumValidPerS) != 0) return false;
        if (iridiumCalls != o.iridiumCalls) return false;
        if (iridiumPagerMsgs != o.iridiumPagerMsgs) return false;
        if (iridiumPagerText != o.iridiumPagerText) return false;
        if (iridiumPagerNumeric != o.iridiumPagerNumeric) return false;
        if (iridiumPagerUnreadable != o.iridiumPagerUnreadable) return false;
        if (iridiumSbd != o.iridiumSbd) return false;
        if (isSpectrum != o.isSpectrum) return false;
        if (Double.compare(specLoHz, o.specLoHz) != 0) return false;
        if (Double.compare(specHiHz, o.specHiHz) != 0) return false;
        if (specBins != o.specBins) return false;
        if (Float.compare(specNoiseDb, o.specNoiseDb) != 0) return false;
        if (specAnalyzing != o.specAnalyzing) return false;
        if (Double.compare(specAnalyzeHz, o.specAnalyzeHz) != 0) return false;
        if (specResultSeq != o.specResultSeq) return false;
        // SpectrumResult's own equals decides this step once both sides are non-null. Two nulls
        // pass, and null against non-null fails.
        if (!Intrinsics.areEqual(specResult, o.specResult)) return false;
        if (isAirband != o.isAirband) return false;
        if (!Intrinsics.areEqual(airChannels, o.airChannels)) return false;
        if (airPlaying != o.airPlaying) return false;
        if (airFollow != o.airFollow) return false;
        if (Float.compare(airSquelchDb, o.airSquelchDb) != 0) return false;
        if (Double.compare(airViewLoHz, o.airViewLoHz) != 0) return false;
        // The last field is returned directly instead of tested. Reaching this line means every
        // earlier field has matched.
        return Double.compare(airViewHiHz, o.airViewHiHz) == 0;
    }

    /**
     * Must stay consistent with equals. Every field that equals compares feeds into this value, so
     * snapshots that equals accepts also share a hash. A field added to one method and not the
     * other breaks hash-based lookups.
     */
    @Override
    public int hashCode() {
        // Each field is folded into the running hash with multiplier 31, in declaration order.
        int result = f4.d_2.h(f4.d_2.f(f4.d_2.h(f4.d_2.f(Integer.hashCode(source) * 31, 31, sourceName), 31, running), 31, error), 31, isDab);
        result = f4.d_2.f(f4.d_2.f(f4.d_2.f(f4.d_2.e(f4.d_2.f(f4.d_2.f(f4.d_2.f(f4.d_2.f(f4.d_2.f(f4.d_2.a(freqHz, result, 31), 31, dabBlock), 31, station), 31, text), 31, artist), 31, title), 31, slideSeq), 31, slideMime), 31, ensemble), 31, audioFormat);
        result = f4.d_2.a(positionS, result, 31);
        result = f4.d_2.a(durationS, result, 31);
        result = f4.d_2.c(fmCnrDb, result, 31);
        result = f4.d_2.h(f4.d_2.c(fmPilot, result, 31), 31, fmStereo);
        result = f4.d_2.c(rdsOk, result, 31);
        result = f4.d_2.c(dabMerDb, result, 31);
        result = f4.d_2.c(dabFibOk, result, 31);
        result = f4.d_2.c(dabAuOk, result, 31);
        // Collection fields are mixed inline as (hash + result) * 31 with no null guard, relying
        // on the constructor's checks. For example, with a running result of 10 and an empty list,
        // whose List hashCode is 1, this gives (1 + 10) * 31 = 341.
        result = f4.d_2.h((services.hashCode() + result) * 31, 31, scanning);
        result = f4.d_2.c(scanProgress, result, 31);
        result = f4.d_2.h(f4.d_2.h(f4.d_2.h((scanResults.hashCode() + result) * 31, 31, aacAvailable), 31, isT2), 31, t2Available);
        result = f4.d_2.h(f4.d_2.d(uhfChannel, result, 31), 31, t2Sync);
        result = f4.d_2.c(t2L1Ok, result, 31);
        result = f4.d_2.c(t2SnrDb, result, 31);
        result = f4.d_2.c(t2FecOk, result, 31);
        result = f4.d_2.h(f4.d_2.h(f4.d_2.c(t2LdpcIter, result, 31), 31, t2Hopeless), 31, t2Lite);
        result = f4.d_2.f(f4.d_2.f(f4.d_2.c(t2Load, result, 31), 31, t2Params), 31, tvSystem);
        result = f4.d_2.a(t2TsMbps, result, 31);
        // The int arithmetic wraps silently on overflow, which is harmless here because only
        // equality of hash values matters, not their size or sign.
        result = (tvServices.hashCode() + result) * 31;
        result = f4.d_2.e(f4.d_2.d(tvSelected, result, 31), 31, tvUtc);
        result = (tvEpg.hashCode() + result) * 31;
        result = f4.d_2.a(tsBytes, result, 31);
        result = (gains.hashCode() + result) * 31;
        result = f4.d_2.c(clip, result, 31);
        result = f4.d_2.h(f4.d_2.a(droppedSamples, result, 31), 31, autoGain);
        result = f4.d_2.h(f4.d_2.c(inputDbfs, result, 31), 31, recording);
        result = f4.d_2.f(f4.d_2.c(recordProgress, result, 31), 31, recordFile);
        result = f4.d_2.h(f4.d_2.h(f4.d_2.a(sampleRate, result, 31), 31, isDrm), 31, drmSync);
        result = f4.d_2.c(drmMerDb, result, 31);
        result = f4.d_2.h(f4.d_2.h(f4.d_2.f(f4.d_2.c(drmAudioOk, result, 31), 31, drmParams), 31, drmAudioAvailable), 31, isAdsb);
        result = (aircraft.hashCode() + result) * 31;
        result = f4.d_2.h(f4.d_2.e(f4.d_2.c(adsbMsgsPerS, result, 31), 31, adsbMessages), 31, isAis);
        result = (vessels.hashCode() + result) * 31;
        result = f4.d_2.h(f4.d_2.e(f4.d_2.c(aisMsgsPerS, result, 31), 31, aisMessages), 31, isIridium);
        result = (iridiumSats.hashCode() + result) * 31;
        result = f4.d_2.c(iridiumBurstsPerS, result, 31);
        result = f4.d_2.e(f4.d_2.c(iridiumRaPerS, result, 31), 31, iridiumRingAlerts);
        result = f4.d_2.c(iridiumSimplexPerS, result, 31);
        result = f4.d_2.h(f4.d_2.e(f4.d_2.e(f4.d_2.e(f4.d_2.e(f4.d_2.e(f4.d_2.e(f4.d_2.c(iridiumValidPerS, result, 31), 31, iridiumCalls), 31, iridiumPagerMsgs),
                31, iridiumPagerText), 31, iridiumPagerNumeric), 31, iridiumPagerUnreadable), 31, iridiumSbd), 31, isSpectrum);
        result = f4.d_2.a(specLoHz, result, 31);
        result = f4.d_2.a(specHiHz, result, 31);
        result = f4.d_2.d(specBins, result, 31);
        result = f4.d_2.h(f4.d_2.c(specNoiseDb, result, 31), 31, specAnalyzing);
        result = f4.d_2.e(f4.d_2.a(specAnalyzeHz, result, 31), 31, specResultSeq);
        // specResult may be null, so a null counts as 0 before the multiply. With a running result
        // of 5, a null gives (0 + 5) * 31 = 155 before isAirband is folded in.
        result = f4.d_2.h(((specResult == null ? 0 : specResult.hashCode()) + result) * 31, 31, isAirband);
        result = (airChannels.hashCode() + result) * 31;
        result = f4.d_2.h(f4.d_2.d(airPlaying, result, 31), 31, airFollow);
        result = f4.d_2.c(airSquelchDb, result, 31);
        result = f4.d_2.a(airViewLoHz, result, 31);
        // The final field is added without a further multiply by 31. Double.hashCode XORs the
        // upper and lower halves of the bit pattern, so 0.0 hashes to 0 and -0.0 to a nonzero
        // value, matching Double.compare, which also tells them apart.
        return Double.hashCode(airViewHiHz) + result;
    }

    /**
     * Lists every field as name=value in declaration order, wrapped in EngineStatus( and ). Lists
     * and maps print through their own toString, and specResult through SpectrumResult's toString.
     */
    @Override
    public String toString() {
        // Java string concatenation turns a null into the text null, so this line never throws on
        // the nullable String fields or on a null specResult. The output grows with the lists,
        // because whole collections such as aircraft and vessels are included.
        return "EngineStatus(source=" + source + ", sourceName=" + sourceName + ", running=" + running + ", error=" + error + ", isDab=" + isDab + ", freqHz=" + freqHz + ", dabBlock=" + dabBlock + ", station=" + station + ", text=" + text + ", artist=" + artist + ", title=" + title + ", slideSeq=" + slideSeq + ", slideMime=" + slideMime + ", ensemble=" + ensemble + ", audioFormat=" + audioFormat + ", positionS=" + positionS + ", durationS=" + durationS + ", fmCnrDb=" + fmCnrDb + ", fmPilot=" + fmPilot + ", fmStereo=" + fmStereo + ", rdsOk=" + rdsOk + ", dabMerDb=" + dabMerDb + ", dabFibOk=" + dabFibOk + ", dabAuOk=" + dabAuOk + ", services=" + services + ", scanning=" + scanning + ", scanProgress=" + scanProgress + ", scanResults=" + scanResults + ", aacAvailable=" + aacAvailable + ", isT2=" + isT2 + ", t2Available=" + t2Available + ", uhfChannel=" + uhfChannel + ", t2Sync=" + t2Sync + ", t2L1Ok=" + t2L1Ok + ", t2SnrDb=" + t2SnrDb + ", t2FecOk=" + t2FecOk + ", t2LdpcIter=" + t2LdpcIter + ", t2Hopeless=" + t2Hopeless + ", t2Lite=" + t2Lite + ", t2Load=" + t2Load + ", t2Params=" + t2Params + ", tvSystem=" + tvSystem + ", t2TsMbps=" + t2TsMbps + ", tvServices=" + tvServices + ", tvSelected=" + tvSelected + ", tvUtc=" + tvUtc + ", tvEpg=" + tvEpg + ", tsBytes=" + tsBytes + ", gains=" + gains + ", clip=" + clip + ", droppedSamples=" + droppedSamples + ", autoGain=" + autoGain + ", inputDbfs=" + inputDbfs + ", recording=" + recording + ", recordProgress=" + recordProgress + ", recordFile=" + recordFile + ", sampleRate=" + sampleRate + ", isDrm=" + isDrm + ", drmSync=" + drmSync + ", drmMerDb=" + drmMerDb + ", drmAudioOk=" + drmAudioOk + ", drmParams=" + drmParams + ", drmAudioAvailable=" + drmAudioAvailable + ", isAdsb=" + isAdsb + ", aircraft=" + aircraft + ", adsbMsgsPerS=" + adsbMsgsPerS + ", adsbMessages=" + adsbMessages + ", isAis=" + isAis + ", vessels=" + vessels + ", aisMsgsPerS=" + aisMsgsPerS + ", aisMessages=" + aisMessages + ", isIridium=" + isIridium + ", iridiumSats=" + iridiumSats + ", iridiumBurstsPerS=" + iridiumBurstsPerS + ", iridiumRaPerS=" + iridiumRaPerS + ", iridiumRingAlerts=" + iridiumRingAlerts + ", iridiumSimplexPerS=" + iridiumSimplexPerS + ", iridiumValidPerS=" + iridiumValidPerS + ", iridiumCalls=" + iridiumCalls + ", iridiumPagerMsgs=" + iridiumPagerMsgs + ", iridiumPagerText=" + iridiumPagerText + ", iridiumPagerNumeric=" + iridiumPagerNumeric + ", iridiumPagerUnreadable=" + iridiumPagerUnreadable + ", iridiumSbd=" + iridiumSbd + ", isSpectrum=" + isSpectrum + ", specLoHz=" + specLoHz + ", specHiHz=" + specHiHz + ", specBins=" + specBins + ", specNoiseDb=" + specNoiseDb + ", specAnalyzing=" + specAnalyzing + ", specAnalyzeHz=" + specAnalyzeHz + ", specResultSeq=" + specResultSeq + ", specResult=" + specResult + ", isAirband=" + isAirband + ", airChannels=" + airChannels + ", airPlaying=" + airPlaying + ", airFollow=" + airFollow + ", airSquelchDb=" + airSquelchDb + ", airViewLoHz=" + airViewLoHz + ", airViewHiHz=" + airViewHiHz + ")";
    }
}

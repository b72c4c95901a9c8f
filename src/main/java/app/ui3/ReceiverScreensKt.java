package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import o0.b8_2;
import o0.c8_2;
import o0.h7_2;
import o0.k5_2;
import o0.k7_2;
import o0.p7;
import o0.y5_2;
import o0.z4_2;
import o0.z6_2;

import app.engine.AirChannel;
import app.engine.AirEntry;
import app.engine.Aircraft;
import app.ui3.ChannelCardContent;
import app.engine.ItemComparator;
import app.engine.EngineStatus;
import app.engine.EpgItem;
import app.engine.IridiumSat;
import app.engine.MuxEntry;
import app.engine.TvService;
import app.engine.Vessel;
import app.ui.ComposeLambdaSwitch;
import nl.alnotra.t2rx.SdrViewModel;
import ranges.IndexIterator;
import ranges.IndexRange;

public abstract class ReceiverScreensKt {
    /**
     * Each field holds a z0.d_2 built once in the static block below from a fixed int key, a label
     * lambda object and false. The composables in this class pass some of them as content slots,
     * for example addChannelTitle in FrequencyInput, followCheckedIcon and followActivityText in
     * ChannelPanel, and uhfChannelLabel and tuneText in TvChannelPanel.
     */
    public static final z0.d_2 backArrowText;
    public static final z0.d_2 deleteText;
    public static final z0.d_2 followCheckedIcon;
    public static final z0.d_2 followActivityText;
    public static final z0.d_2 addChannelText;
    public static final z0.d_2 cancelText;
    public static final z0.d_2 removeText;
    public static final z0.d_2 connectText;
    public static final z0.d_2 closeText;
    public static final z0.d_2 addChannelTitle;
    public static final z0.d_2 channelFieldLabel;
    public static final z0.d_2 nameFieldLabel;
    public static final z0.d_2 addText;
    public static final z0.d_2 openRecordingText;
    public static final z0.d_2 cachedLambda15;
    public static final z0.d_2 networkSdrTitle;
    public static final z0.d_2 hostFieldLabel;
    public static final z0.d_2 hostFieldPlaceholder;
    public static final z0.d_2 stopText;
    public static final z0.d_2 scanText;
    public static final z0.d_2 menuButtonText;
    public static final z0.d_2 fileText;
    public static final z0.d_2 spectrumText;
    public static final z0.d_2 spectrumTile;
    public static final z0.d_2 recordingsText;
    public static final z0.d_2 recordingsTile;
    public static final z0.d_2 sdrTile;
    public static final z0.d_2 networkSdrText;
    public static final z0.d_2 networkTile;
    public static final z0.d_2 aboutText;
    public static final z0.d_2 aboutTile;
    public static final z0.d_2 connectSdrText;
    public static final z0.d_2 usbSdrText;
    public static final z0.d_2 cachedLambda34;
    public static final z0.d_2 cachedLambda35;
    public static final z0.d_2 cachedLambda36;
    public static final z0.d_2 deleteRecordingTitle;
    public static final z0.d_2 mhzText;
    public static final z0.d_2 cachedLambda39;
    public static final z0.d_2 khzText;
    public static final z0.d_2 cachedLambda41;
    public static final z0.d_2 cachedLambda42;
    public static final z0.d_2 cachedLambda43;
    public static final z0.d_2 cachedLambda44;
    public static final z0.d_2 cachedLambda45;
    public static final z0.d_2 cachedLambda46;
    public static final z0.d_2 centreFrequencyLabel;
    public static final z0.d_2 cachedLambda48;
    public static final z0.d_2 uhfChannelLabel;
    public static final z0.d_2 tuneText;
    public static final z0.d_2 spectrumItemLabel;
    public static final z0.d_2 spectrumItemIcon;
    public static final z0.d_2 recordingsItemLabel;
    public static final z0.d_2 recordingsItemIcon;
    public static final z0.d_2 stopItemIcon;
    public static final z0.d_2 networkItemLabel;
    public static final z0.d_2 networkItemIcon;
    public static final z0.d_2 aboutItemLabel;
    public static final z0.d_2 aboutItemIcon;
    public static final z0.d_2 addressFieldLabel;
    public static final z0.d_2 addressFieldPlaceholder;
    public static final z0.d_2 addressCancelText;
    public static final z0.d_2 deleteCancelText;
    public static final z0.d_2 endItem;

    static {
        // Keys are unique per field even where two fields wrap the same lambda variant.
        // ComposeLambdaSwitch takes an int that picks its case, and so do b0.ButtonLabel and
        // SettingsLabels. Adding a field means choosing an unused key and the variant number of
        // the wanted label.
        backArrowText = new z0.d_2(957762227, new ComposeLambdaSwitch(12), false);
        deleteText = new z0.d_2(1365025760, new b0.ButtonLabel(1), false);
        followCheckedIcon = new z0.d_2(569926369, new ComposeLambdaSwitch(13), false);
        followActivityText = new z0.d_2(195295739, new ComposeLambdaSwitch(14), false);
        addChannelText = new z0.d_2(-354677894, new b0.ButtonLabel(2), false);
        cancelText = new z0.d_2(904804763, new b0.ButtonLabel(3), false);
        removeText = new z0.d_2(1851842649, new b0.ButtonLabel(4), false);
        connectText = new z0.d_2(-740506849, new b0.ButtonLabel(5), false);
        closeText = new z0.d_2(1581295069, new b0.ButtonLabel(6), false);
        addChannelTitle = new z0.d_2(491790392, new ComposeLambdaSwitch(15), false);
        channelFieldLabel = new z0.d_2(983249159, new ComposeLambdaSwitch(16), false);
        nameFieldLabel = new z0.d_2(25975216, new ComposeLambdaSwitch(17), false);
        addText = new z0.d_2(-131531993, new b0.ButtonLabel(7), false);
        openRecordingText = new z0.d_2(213127640, new b0.ButtonLabel(9), false);
        cachedLambda15 = new z0.d_2(-1434235302, new b0.ButtonLabel(17), false);
        networkSdrTitle = new z0.d_2(-1800211937, new ComposeLambdaSwitch(22), false);
        hostFieldLabel = new z0.d_2(1999370992, new ComposeLambdaSwitch(23), false);
        hostFieldPlaceholder = new z0.d_2(1514425743, new ComposeLambdaSwitch(24), false);
        stopText = new z0.d_2(2089107621, new b0.ButtonLabel(18), false);
        scanText = new z0.d_2(1585809198, new b0.ButtonLabel(19), false);
        menuButtonText = new z0.d_2(-1373696545, new ComposeLambdaSwitch(25), false);
        fileText = new z0.d_2(-868788448, new b0.ButtonLabel(20), false);
        spectrumText = new z0.d_2(861567085, new ComposeLambdaSwitch(21), false);
        spectrumTile = new z0.d_2(-520761743, new ComposeLambdaSwitch(26), false);
        recordingsText = new z0.d_2(-1235023900, new ComposeLambdaSwitch(27), false);
        recordingsTile = new z0.d_2(1786834152, new ComposeLambdaSwitch(28), false);
        sdrTile = new z0.d_2(-18669143, new ComposeLambdaSwitch(29), false);
        networkSdrText = new z0.d_2(-551063194, new SettingsLabels(0), false);
        networkTile = new z0.d_2(-1824172438, new SettingsLabels(1), false);
        aboutText = new z0.d_2(1938400807, new SettingsLabels(2), false);
        aboutTile = new z0.d_2(665291563, new SettingsLabels(3), false);
        connectSdrText = new z0.d_2(268962839, new b0.ButtonLabel(8), false);
        usbSdrText = new z0.d_2(-1893800619, new b0.ButtonLabel(10), false);
        cachedLambda34 = new z0.d_2(146198694, new b0.ButtonLabel(11), false);
        cachedLambda35 = new z0.d_2(-577792, new b0.ButtonLabel(12), false);
        cachedLambda36 = new z0.d_2(605196990, new b0.ButtonLabel(13), false);
        deleteRecordingTitle = new z0.d_2(1912803225, new ComposeLambdaSwitch(18), false);
        mhzText = new z0.d_2(-1325761824, new ComposeLambdaSwitch(19), false);
        cachedLambda39 = new z0.d_2(-1597787958, new b0.ButtonLabel(14), false);
        khzText = new z0.d_2(-1109336616, new ComposeLambdaSwitch(20), false);
        cachedLambda41 = new z0.d_2(-952212178, new b0.ButtonLabel(15), false);
        cachedLambda42 = new z0.d_2(-793695178, new b0.ButtonLabel(16), false);
        cachedLambda43 = new z0.d_2(2044341522, new b0.ButtonLabel(21), false);
        cachedLambda44 = new z0.d_2(2104695306, new b0.ButtonLabel(22), false);
        cachedLambda45 = new z0.d_2(-1883401685, new b0.ButtonLabel(23), false);
        cachedLambda46 = new z0.d_2(-1523527459, new b0.ButtonLabel(24), false);
        centreFrequencyLabel = new z0.d_2(-662372023, new SettingsLabels(4), false);
        cachedLambda48 = new z0.d_2(792796211, new b0.ButtonLabel(25), false);
        uhfChannelLabel = new z0.d_2(1843938590, new SettingsLabels(5), false);
        tuneText = new z0.d_2(276530420, new b0.ButtonLabel(26), false);
        // The item fields from here on repeat the lambda variants of spectrumText through
        // aboutTile (ComposeLambdaSwitch 21, 26 to 29 and SettingsLabels 0 to 3) under new keys,
        // so the two groups show the same content under separate keys.
        spectrumItemLabel = new z0.d_2(-1288046290, new ComposeLambdaSwitch(21), false);
        spectrumItemIcon = new z0.d_2(1432516713, new ComposeLambdaSwitch(26), false);
        recordingsItemLabel = new z0.d_2(-457436660, new ComposeLambdaSwitch(27), false);
        recordingsItemIcon = new z0.d_2(1009883915, new ComposeLambdaSwitch(28), false);
        stopItemIcon = new z0.d_2(-1774893013, new ComposeLambdaSwitch(29), false);
        networkItemLabel = new z0.d_2(-37546196, new SettingsLabels(0), false);
        networkItemIcon = new z0.d_2(1563806187, new SettingsLabels(1), false);
        aboutItemLabel = new z0.d_2(1228479117, new SettingsLabels(2), false);
        aboutItemIcon = new z0.d_2(-1465164052, new SettingsLabels(3), false);
        addressFieldLabel = new z0.d_2(1870542150, new ComposeLambdaSwitch(23), false);
        addressFieldPlaceholder = new z0.d_2(-427061349, new ComposeLambdaSwitch(24), false);
        // Both are the Cancel of a dialog: the address dialog's and the delete confirmation's.
        addressCancelText = cancelText;
        deleteCancelText = cancelText;
        endItem = new z0.d_2(1549272563, new SlotText(null), false);
    }

    /**
     * Collapsible card with the programme guide of the selected service. It draws nothing when
     * st.tvEpg is empty.
     */
    public static final void ProgrammeGuideToggle(EngineStatus st, r0.p_2 composer, int changed) {
        composer.Y(-1112661001);
        // Bit 0 of changed is kept and st adds its field, which is 4 when composer.i(st) is true
        // and 2 otherwise. The second argument of composer.P is therefore false only when st's
        // field holds 2 and bit 0 is clear, and that case leads to composer.S() in the else
        // branch.
        int dirty = (composer.i(st) ? 4 : 2) | changed;
        r0.m1_2 scope;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            List guide = st.tvEpg;
            // An empty guide leaves the card out entirely. The lambda stored before this return
            // uses ButtonContentLambda variant 2, while the normal exit at the end of the method
            // uses variant 3, so the two paths leave different variants in scope.d.
            if (guide.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new ButtonContentLambda(st, changed, 2);
                    return;
                }
                return;
            }
            long now = st.tvUtc;
            // This is a linear search for the first service whose sid equals st.tvSelected. The
            // do-while sets found to null when the iterator runs out, so an unmatched selection
            // (including -1) gives a null service and, two steps later, an empty title.
            Iterator iterator = st.tvServices.iterator();
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((TvService) found).sid != st.tvSelected);
            TvService service = (TvService) found;
            String serviceName;
            if (service != null) {
                serviceName = service.name;
            } else {
                serviceName = null;
            }
            String title = serviceName == null ? "" : serviceName;
            Object first = CollectionsKt.first(guide);
            // the first entry is the current programme once it has started
            EpgItem current = (EpgItem) (((EpgItem) first).start <= now ? first : null);
            // Example: now is 1000 and the guide starts at 900, 1800 and 2700. The first entry has
            // started, so it becomes current and upcoming holds the 1800 and 2700 entries. If the
            // first start were 1100, current would be null and all three entries would be
            // upcoming.
            List upcoming = current != null ? CollectionsKt.drop(guide, 1) : guide;
            // expanded comes from c1.m_2.d with no inputs and an initial-value object,
            // a1.InitialValue(20), that is created only when composer.M returns the empty marker
            // r0.l_2.a. SatellitePanel uses the same pattern with variant 21 for its pager card.
            Object[] inputs = new Object[0];
            Object initial = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (initial == empty) {
                initial = new a1.InitialValue(20);
                composer.h0(initial);
            }
            r0.t0_2 expanded = (r0.t0_2) c1.m_2.d(inputs, (Function0) initial, composer);
            r0.r2_2 colorScheme = o0.g1_2.a;
            long secondaryColor = ((o0.f1_2) composer.k(colorScheme)).s;
            f1.s_2 cardModifier = j1.g_2.a(u.q1_2.c(f1.p_2.a, 1.0F), y5_2.a(q0.l_2.c, composer));
            // The click label follows expanded: "Hide programme guide" while the card is open and
            // "Show programme guide" while it is closed. The same boolean is passed into
            // ProgrammeCard, so the label and the content read one value.
            String label = ((Boolean) expanded.getValue()).booleanValue() ? "Hide programme guide" : "Show programme guide";
            // The toggle is rebuilt when composer.g(expanded) is true or nothing is stored yet, so
            // it refers to the expanded holder in use. It is b0.FlagSetter variant 8, which is
            // wired to the clickable card modifier below.
            boolean changedState = composer.g(expanded);
            Object toggle = composer.M();
            if (changedState || toggle == empty) {
                toggle = new b0.FlagSetter(8, expanded);
                composer.h0(toggle);
            }
            // The card content receives current (possibly null), now, the secondary colour,
            // upcoming, title and expanded. With no matching service, title is "" rather than
            // null.
            k5_2.c(o.o_2.j(cardModifier, false, label, (Function0) toggle, 13), null,
                    k5_2.m(((o0.f1_2) composer.k(colorScheme)).F, composer), null,
                    z0.i_2.c(583768937, new ProgrammeCard(current, now, secondaryColor, upcoming, title, expanded),
                            composer), composer, 196608, 26);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ButtonContentLambda(st, changed, 3);
    }

    /**
     * Hosts the player through f3.m_2.b with a factory that captures vm. The factory is rebuilt only
     * when vm changes. The modifier's field (mask 0x70) is forwarded as is.
     */
    public static final void VideoPlayer(SdrViewModel vm, f1.s_2 modifier, r0.p_2 composer, int changed) {
        composer.Y(759201174);
        int dirty;
        // A field is taken from changed when changed already carries it (changed & 6 nonzero for
        // vm, changed & 0x30 for modifier). Only otherwise is it computed here: 4 or 2 for vm and
        // 32 or 16 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The mask 0x13 covers bit 0, the low bit of vm's field and the low bit of modifier's
        // field. 18 = 2 + 16 is the value when both fields hold their lower choice and bit 0 is
        // clear, which sends control to composer.S().
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean changedModel = composer.i(vm);
            Object factory = composer.M();
            if (changedModel || factory == r0.l_2.a) {
                factory = new TunerActionHandler(vm, 9);
                composer.h0(factory);
            }
            f3.m_2.b((Function1) factory, modifier, null, composer, dirty & 0x70, 4);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, vm, modifier);
        }
    }

    /**
     * This is a two-line card for one vessel. The first row has the name at weight 1 with a speed
     * or status subtitle beside it, and below it there is an optional details line that is joined
     * from type, length, destination and age.
     */
    public static final void ShipDetailCard(Vessel vessel, r0.p_2 composer, int changed) {
        composer.Y(-1643661954);
        int dirty = changed | (composer.g(vessel) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            f1.p_2 base = f1.p_2.a;
            f1.s_2 padded = u.b_2.w(u.q1_2.c(base, 1.0F), 0.0F, 6, 1);
            u.t_2 column = u.s_2.a(u.h_2.c, f1.d_2.r, composer, 0);
            // From here to the r0.q_2.B(materialized, ...) call is the layout-node setup that
            // every container in this file repeats. It reads a hash of composer.T and the current
            // locals, materializes the modifier, calls composer.l(constructor) or composer.k0()
            // depending on composer.S, and then writes the policy, locals, key hash and modifier
            // through the f2.h_2 setters. Each copy keeps the same order and closes with
            // composer.q(true) after its children.
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            f2.f setPolicy = f2.h_2.f_2;
            r0.q_2.B(column, setPolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(materialized, setModifier, composer);
            u.m1_2 row = u.l1_2.a(u.h_2.a, f1.d_2.o, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.h1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(row, setPolicy, composer);
            r0.q_2.B(rowLocals, setLocals, composer);
            f4.d_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(rowMaterialized, setModifier, composer);
            String name = vessel.name;
            String destination = vessel.destination;
            String navStatus = vessel.status;
            // An empty name falls back to the MMSI number. For example, mmsi 244000001 with name
            // "" gives "MMSI 244000001", and that is the bold single-line name in the row.
            if (name.length() == 0) {
                name = "MMSI " + vessel.mmsi;
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            p7.b(name, new u.y0_2(1.0F, true), 0L, 0L, u2.k_2.k, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1572864, 24960, 241596);
            boolean hasSpeed = vessel.sogOk;
            float speed;
            String subtitle;
            // Speed takes priority over status. With sogOk and 12.34 kn the subtitle is "12.3 kn".
            // Below 0.5 kn, or without sogOk, the navigation status is used, and an empty status
            // gives "". String.format here uses the default locale, so the decimal separator
            // follows the device.
            if (hasSpeed && (speed = vessel.sogKn) >= 0.5F) {
                subtitle = String.format("%.1f kn", speed);
            } else {
                subtitle = navStatus.length() > 0 ? navStatus : "";
            }
            p7.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).k,
                    composer, 0, 0, 131070);
            composer.q(true);
            String shipType = vessel.type;
            int length = vessel.lengthM;
            String lengthText = length > 0 ? length + " m" : "";
            String destinationText = destination.length() > 0 ? "\u2192 ".concat(destination) : "";
            float age = vessel.ageS;
            // The detail parts, in order, are the type, the length such as "180 m", an arrow
            // followed by the destination, and an age note once ageS passes 60 s. For example, 130
            // s gives 2.17 minutes, printed as "2 min ago". Empty parts are removed before the
            // join, so when all parts are empty, details is "" and no third line is drawn.
            Iterable parts = CollectionsKt.listOf(new String[]{shipType, lengthText, destinationText,
                    age > 60.0F ? String.format("%.0f min ago", age / 60)
                    : ""});
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            // The parts are joined with a middle dot that has two spaces on each side. The limit
            // of -1 means that no part is cut off and the "..." truncation text never appears.
            String details = CollectionsKt.joinToString(nonEmpty, "  \u00b7  ", "", "", -1, "...", null);
            if (details.length() > 0) {
                composer.X(-534633403);
                q2.m0_2 style = ((b8_2) composer.k(c8_2.a)).l;
                p7.b(details, null, ((o0.f1_2) composer.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131066);
            } else {
                composer.X(-537899346);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // The lambda for scope.d is b0.TargetContent variant 12, which captures the vessel and
            // changed.
            scope.d = new b0.TargetContent(vessel, changed, 12);
        }
    }

    /**
     * SVG path for a circle of radius r centred at (cx, cy). It moves to the left edge, then
     * draws two half-circle arcs with dx +2r and -2r. Float concatenation does not depend on the
     * locale, so the decimal point is always '.'. Example (12, 12, 5) gives "M7.0,12.0a5.0,5.0 0 1
     * 0 10.0,0a5.0,5.0 0 1 0 -10.0,0z".
     */
    public static final String circlePath(float cx, float cy, float r) {
        return "M" + (cx - r) + "," + cy + "a" + r + "," + r + " 0 1 0 " + 2 * r + ",0a" + r + "," + r + " 0 1 0 "
                + -2 * r + ",0z";
    }

    /**
     * The output has three decimals and uses Locale.ROOT, so the separator is a dot whatever the
     * device language. For example, 52.12345 gives "52.123", -4.5 gives "-4.500" and 0.0005 rounds
     * to "0.001".
     */
    public static final String formatCoordinate(double value) {
        return String.format(Locale.ROOT, "%.3f", value);
    }

    /**
     * The input is seconds since the epoch, multiplied by 1000 for Date's milliseconds. The
     * formatter uses the default locale and time zone with a 24-hour pattern, so epoch 0 prints
     * "00:00" only where the zone is UTC. A new SimpleDateFormat is made for every call, and
     * StationList calls this once per row.
     */
    public static final String formatClockTime(long epochSeconds) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(epochSeconds * 1000));
    }

    /**
     * Builds a 24 by 24 icon. Every string in filledPaths is parsed as path data and added as a
     * filled path, and every string in strokedPaths as a stroked path. Filled paths are added
     * first, each list in its own order.
     */
    public static final s1.f buildIcon(String name, List filledPaths, List strokedPaths) {
        // Both the size pair and the viewport pair passed to the builder are 24, so path
        // coordinates are written in a 0 to 24 space.
        s1.e_2 builder = new s1.e_2(name, 24, 24, 24.0F, 24.0F, 0L, 0, false, 224);
        Iterator iterator = filledPaths.iterator();
        List nodes;
        // filled paths
        while (true) {
            boolean hasNext = iterator.hasNext();
            // nodes is reset to the empty list on every check, so after the loop it always holds that
            // value. The stroked loop falls back to it when parsing leaves parser.a null.
            nodes = kotlin.collections.EmptyList.INSTANCE;
            if (!hasNext) {
                break;
            }
            String pathData = (String) iterator.next();
            q.f1_2 parser = new q.f1_2(1);
            ArrayList parsed = parser.a;
            if (parsed == null) {
                parsed = new ArrayList<>();
                parser.a = parsed;
            } else {
                parsed.clear();
            }
            parser.b(pathData, parsed);
            ArrayList result = parser.a;
            if (result != null) {
                nodes = result;
            }
            // Filled paths pass new m1.k0_2(m1.r_2.b) as the third argument and null as the
            // fourth. The stroked loop below swaps these two positions and also uses a different
            // flag mask (16374 instead of 15454).
            s1.e_2.a(builder, nodes, null, new m1.k0_2(m1.r_2.b), 15454);
        }
        // stroked paths
        for (String pathData : (List<String>) strokedPaths) {
            q.f1_2 parser = new q.f1_2(1);
            ArrayList parsed = parser.a;
            if (parsed == null) {
                parsed = new ArrayList<>();
                parser.a = parsed;
            } else {
                parsed.clear();
            }
            parser.b(pathData, parsed);
            List result = parser.a;
            if (result == null) {
                result = nodes;
            }
            s1.e_2.a(builder, result, new m1.k0_2(m1.r_2.b), null, 16374);
        }
        return builder.b();
    }

    /**
     * The method returns three triples of label, count and colour, in the order readable, numeric,
     * unreadable. Each colour comes from one of two fixed values picked by o.o_2.o(composer),
     * which is evaluated once per call. PagerPanel and PagerSummary both give this list to
     * BarChart, so the segment order and the legend order follow this order.
     */
    public static final List buildStatLabels(EngineStatus status, r0.p_2 composer) {
        boolean dark = o.o_2.o(composer);
        Long readable = status.iridiumPagerText;
        long readableColor = m1.x_2.d(dark ? 4289251322L : 4281228970L);
        m1.r_2 readableRgb = new m1.r_2(readableColor);
        Triple readableEntry = new Triple("Readable text", readable, readableRgb);
        Long numeric = status.iridiumPagerNumeric;
        long numericColor = m1.x_2.d(dark ? 4285494658L : 4287271068L);
        m1.r_2 numericRgb = new m1.r_2(numericColor);
        Triple numericEntry = new Triple("Numeric", numeric, numericRgb);
        Long unreadable = status.iridiumPagerUnreadable;
        long unreadableColor = m1.x_2.d(dark ? 4293960540L : 4290799130L);
        Triple[] entries = new Triple[3];
        entries[0] = readableEntry;
        entries[1] = numericEntry;
        m1.r_2 unreadableRgb = new m1.r_2(unreadableColor);
        entries[2] = new Triple("Unreadable (encrypted or binary)", unreadable, unreadableRgb);
        return CollectionsKt.listOf(entries);
    }

    /**
     * SVG path for a rectangle at (x, y) with width w, height h and corner radius r. Radius 0
     * gives a plain h/v outline. Otherwise the path starts at (x + r, y), each straight edge is
     * shortened by 2r, and four quarter arcs with sweep flag 1 join them. Example (0, 0, 20, 10,
     * 2) gives "M2.0,0.0h16.0a2.0,2.0 0 0 1 2.0,2.0v6.0a2.0,2.0 0 0 1 -2.0,2.0h-16.0a2.0,2.0 0 0 1
     * -2.0,-2.0v-6.0a2.0,2.0 0 0 1 2.0,-2.0z".
     */
    public static final String roundedRectPath(float x, float y, float w, float h, float r) {
        if (r == 0.0F) {
            return "M" + x + "," + y + "h" + w + "v" + h + "h" + -w + "z";
        }
        // d, edgeW and edgeH are derived once. If 2r is larger than w or h, edgeW or edgeH becomes
        // negative and is written into the path as it is, so callers keep r at no more than half
        // of the shorter side.
        float d = 2 * r;
        float edgeW = w - d;
        float edgeH = h - d;
        float negR = -r;
        return "M" + (x + r) + "," + y + "h" + edgeW + "a" + r + "," + r + " 0 0 1 " + r + "," + r + "v" + edgeH
                + "a" + r + "," + r + " 0 0 1 " + negR + "," + r + "h" + -edgeW + "a" + r + "," + r + " 0 0 1 " + negR
                + "," + negR + "v" + -edgeH + "a" + r + "," + r + " 0 0 1 " + r + "," + negR + "z";
    }

    /**
     * One-line hint drawn over the video. Checks run in a fixed order and the first match wins:
     * stopped, no signal, DVB-T too weak (MER wording), too weak otherwise (SNR wording), then the
     * channel list and player states. It returns "" once playerState is "Playing", and FullScreenVideo
     * then draws no text.
     */
    public static final String statusMessage(EngineStatus st, String playerState) {
        float quality = st.t2SnrDb;
        float errorRate = st.t2L1Ok;
        float goodRate = st.t2FecOk;
        List channels = st.tvServices;
        // While the receiver is stopped, the hint depends only on whether the service list is
        // empty. The signal figures are not looked at in this case.
        if (!st.running) {
            if (channels.isEmpty()) {
                return "Press play (or scan the channels)";
            }
            return "Pick a channel and press play";
        }
        if (!st.t2Sync) {
            return "Looking for a DVB-T or DVB-T2 signal\u2026";
        }
        // Example: tvSystem "DVB-T", t2FecOk 0.02, t2L1Ok 0.7 and t2SnrDb 12.34 give "Signal too
        // weak for video: MER 12.3 dB. ...". The same two rates on any other system skip this line
        // and reach the SNR message at the end.
        if ("DVB-T".equals(st.tvSystem) && goodRate < 0.05F && errorRate > 0.5F) {
            return String.format("Signal too weak for video: MER %.1f dB. A better antenna or location is needed.",
                    quality);
        }
        // This is the good-signal path. It needs t2Hopeless to be false and the two rates not to
        // be both weak, that is, goodRate below 0.05 together with errorRate above 0.5. When
        // t2Hopeless is true, the SNR message is returned even if both rates are fine.
        if (!st.t2Hopeless && (!(goodRate < 0.05F) || !(errorRate > 0.5F))) {
            if (channels.isEmpty()) {
                return "Signal found, loading channel list\u2026";
            }
            if (st.tvSelected < 0) {
                return "Pick a channel";
            }
            if (playerState.equals("Playing")) {
                return "";
            }
            // An empty player state means that the player has not reported yet. Any other text
            // except "Playing" is returned as it is and becomes the hint line.
            if (playerState.length() == 0) {
                return "Starting video\u2026";
            }
            return playerState;
        }
        return String.format("Signal too weak for video: SNR %.1f dB, \u00b117 dB needed for 256-QAM 3/5. A better antenna or location is needed.",
                quality);
    }

    /**
     * This dialog adds a channel by frequency. text and hint are remembered string holders that
     * both start empty, and frequency is parsed again from text on every pass, so the confirm
     * button and the body always see the latest typed value.
     */
    public static final void FrequencyInput(Function0 onDismiss, Function2 onTune, r0.p_2 composer, int changed) {
        composer.Y(558523908);
        // Only onTune adds a field here (32 or 16). onDismiss's field bits come from changed
        // unchanged, and the mask 0x13 checks bit 0, bit 1 and onTune's low bit.
        int dirty = changed | (composer.i(onTune) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedText = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (rememberedText == empty) {
                rememberedText = r0.q_2.v("");
                composer.h0(rememberedText);
            }
            r0.q2_2 text = (r0.t0_2) rememberedText;
            Object rememberedHint = composer.M();
            if (rememberedHint == empty) {
                rememberedHint = r0.q_2.v("");
                composer.h0(rememberedHint);
            }
            r0.t0_2 hint = (r0.t0_2) rememberedHint;
            // Input with a decimal comma is accepted: "121,5" becomes "121.5" and parses to 121.5.
            // Text that does not parse, such as "abc" or "", gives null.
            Number frequency = StringsKt.toDoubleOrNull(StringsKt.replace((String) text.getValue(), ',', '.', false));
            // only the air band (108-137 MHz) is accepted
            if (frequency != null) {
                // Both bounds are inclusive: 108.0 and 137.0 pass, while 107.9 and 137.01 become
                // null. A null frequency is what both DialogParts lambdas receive for out-of-range
                // or unreadable input.
                double mhz = frequency.doubleValue();
                if (!(108.0 <= mhz) || !(mhz <= 137.0)) {
                    frequency = null;
                }
            } else {
                frequency = null;
            }
            // Both DialogParts lambdas receive the same frequency for this pass. Variant 2 also
            // gets onTune and hint, and variant 3 gets the text holder and hint. The dismiss slot
            // is AboutSectionContent variant 2 wrapping onDismiss.
            z0.d_2 confirmButton = z0.i_2.c(143153852, new b0.DialogParts(frequency, onTune, hint, 2), composer);
            z0.d_2 dismissButton = z0.i_2.c(-1830011526, new AboutSectionContent(onDismiss, 2, (byte) 0), composer);
            z0.d_2 body = z0.i_2.c(-494792297, new b0.DialogParts(frequency, text, hint, 3), composer);
            // addChannelTitle is a static slot from the top of the class and is passed next to the
            // dismiss slot. The trailing int 1772598 is a fixed flags value for this call.
            k5_2.a(onDismiss, confirmButton, null, dismissButton, addChannelTitle, body, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.ScreenPart(changed, 6, onDismiss, onTune);
        }
    }

    /**
     * This is a full-width card whose content is MainScreenContent variant 0 over st. Apart from
     * the dirty check, this method reads nothing from st itself.
     */
    public static final void AircraftCard(EngineStatus st, r0.p_2 composer, int changed) {
        composer.Y(-1610875787);
        int dirty = (composer.i(st) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            k5_2.c(u.q1_2.c(f1.p_2.a, 1.0F), null, null, null,
                    z0.i_2.c(-929781657, new MainScreenContent(0, st), composer), composer, 196614, 30);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContentLambda(st, changed, 0);
        }
    }

    /**
     * This is the airband panel. It draws a card for the current channel, a squelch slider, the
     * channel lists split by whether the receiver window covers them, a follow toggle with an
     * add-channel button, and two dialogs: frequency entry and channel details. The only local
     * state is dialogVisible and detailIndex, and everything else comes from st and from vm's live
     * values.
     */
    public static final void ChannelPanel(EngineStatus st, SdrViewModel vm, r0.p_2 composer, int changed) {
        f1.j_2 rowAlignment = f1.d_2.o;
        double viewEnd = st.airViewHiHz;
        composer.Y(-901595474);
        int dirty = changed | (composer.i(st) ? 4 : 2) | (composer.i(vm) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Four live values from vm are read here: the channel list, the selected index, the
            // follow flag and the squelch level. Each later use reads getValue() on these holders
            // rather than copying them.
            r0.t0_2 channels = r0.q_2.k(vm.airbandChannelsLive, composer);
            r0.q2_2 selected = r0.q_2.k(vm.selectedChannelLive, composer);
            r0.t0_2 follow = r0.q_2.k(vm.followLive, composer);
            r0.q2_2 squelch = r0.q_2.k(vm.squelchLive, composer);
            // dialogVisible starts false and detailIndex starts at -1, which means no detail
            // dialog. Both are created only when their slot holds the empty marker, and after that
            // the same holders are reused.
            Object rememberedDialog = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = r0.q_2.v(Boolean.FALSE);
                composer.h0(rememberedDialog);
            }
            r0.t0_2 dialogVisible = (r0.t0_2) rememberedDialog;
            Object rememberedIndex = composer.M();
            if (rememberedIndex == empty) {
                rememberedIndex = new r0.z0_2(-1);
                composer.h0(rememberedIndex);
            }
            r0.z0_2 detailIndex = (r0.z0_2) rememberedIndex;
            List states = st.airChannels;
            int stateCount = states.size();
            int channelCount = ((List) channels.getValue()).size();
            z0.d_2 checkedIcon = null;
            // Per-channel states are used only when their count matches the channel list. With 5
            // states and 6 channels, states becomes null, every index then counts as in view, and
            // the out-of-view list stays empty.
            if (stateCount != channelCount) {
                states = null;
            }
            int active = st.airPlaying;
            Integer current = active;
            // current is the playing index when the engine runs and that index lies inside the
            // list. Otherwise it is the selected index when that lies inside the list, and
            // otherwise null. Examples with 4 channels: running with airPlaying 2 gives 2, stopped
            // with selection 1 gives 1, and selection 7 gives null.
            if (!st.running || active < 0 || active >= ((List) channels.getValue()).size()) {
                current = null;
            }
            if (current == null) {
                int picked = ((Number) selected.getValue()).intValue();
                current = picked;
                if (picked < 0 || picked >= ((List) channels.getValue()).size()) {
                    current = null;
                }
            }
            u.f spacing = u.h_2.g(14);
            f1.i_2 start = f1.d_2.r;
            u.t_2 column = u.s_2.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            f2.f setPolicy = f2.h_2.f_2;
            r0.q_2.B(column, setPolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(materialized, setModifier, composer);
            f1.s_2 fullWidth = u.q1_2.c(base, 1.0F);
            r0.r2_2 colorScheme = o0.g1_2.a;
            o0.a0_2 cardColors = k5_2.m(((o0.f1_2) composer.k(colorScheme)).c, composer);
            ChannelPresetLambda channelCard = new ChannelPresetLambda(current, states, channels);
            k5_2.c(fullWidth, null, cardColors, null, z0.i_2.c(529396374, channelCard, composer), composer, 196614, 26);
            u.t_2 squelchColumn = u.s_2.a(u.h_2.c, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.h1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(squelchColumn, setPolicy, composer);
            r0.q_2.B(columnLocals, setLocals, composer);
            f4.d_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(columnMaterialized, setModifier, composer);
            u.m1_2 labelRow = u.l1_2.a(u.h_2.a, rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.h1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(labelRow, setPolicy, composer);
            r0.q_2.B(rowLocals, setLocals, composer);
            f4.d_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(rowMaterialized, setModifier, composer);
            r0.r2_2 typography = c8_2.a;
            q2.m0_2 labelStyle = ((b8_2) composer.k(typography)).l;
            p7.b("Squelch", null, ((o0.f1_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b_2.f(new u.y0_2(1.0F, true), composer);
            // The squelch level is printed without decimals: 12.4 prints "12 dB above noise". The
            // same value feeds the slider two steps later.
            String squelchText = String.format("%.0f dB above noise",
                    ((Number) squelch.getValue()).floatValue());
            q2.m0_2 valueStyle = ((b8_2) composer.k(typography)).l;
            p7.b(squelchText, null, ((o0.f1_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, valueStyle, composer, 0, 0, 131066);
            composer.q(true);
            float squelchValue = ((Number) squelch.getValue()).floatValue();
            boolean changedModel = composer.i(vm);
            Object onSquelch = composer.M();
            if (changedModel || onSquelch == empty) {
                onSquelch = new TunerActionHandler(vm, 0);
                composer.h0(onSquelch);
            }
            // The slider range is 3 to 25, and its value comes straight from squelch. Changes go
            // to TunerActionHandler variant 0 over vm, which is rebuilt only when composer.i(vm)
            // is true or nothing is stored yet.
            z6_2.b(squelchValue, (Function1) onSquelch, null, false, RangesKt.rangeTo(3.0F, 25.0F), 0, null, null, null,
                    composer, 0, 492);
            composer.q(true);
            if (!((List) channels.getValue()).isEmpty()) {
                composer.X(882948731);
                IndexRange indices = r8.g_2.z((List) channels.getValue());
                ArrayList inView = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    IndexIterator cursor = (IndexIterator) iterator;
                    if (!cursor.hasNext) {
                        break;
                    }
                    Object index = cursor.next();
                    int position = ((Number) index).intValue();
                    AirChannel state;
                    // An index is in view when states is null, when its state entry is null, or
                    // when that entry's inView flag is set.
                    if (states == null || (state = (AirChannel) states.get(position)) == null || state.inView) {
                        inView.add(index);
                    }
                }
                IndexRange otherIndices = r8.g_2.z((List) channels.getValue());
                ArrayList outOfView = new ArrayList<>();
                Iterator otherIterator = otherIndices.iterator();
                while (true) {
                    IndexIterator cursor = (IndexIterator) otherIterator;
                    if (!cursor.hasNext) {
                        break;
                    }
                    Object index = cursor.next();
                    int position = ((Number) index).intValue();
                    // This is the exact complement of the test above: only a non-null state with
                    // inView false lands here. Each index therefore goes into exactly one of the
                    // two lists.
                    if (states != null) {
                        AirChannel state = (AirChannel) states.get(position);
                        if (state != null && !state.inView) {
                            outOfView.add(index);
                        }
                    }
                }
                double viewStart = st.airViewLoHz;
                // Example: airViewLoHz 118e6 and airViewHiHz 137e6 give "CHANNELS IN VIEW ·
                // 118.0–137.0 MHz". A window that is zero, negative or inverted leaves the plain
                // heading. The number format follows the default locale.
                String heading = "CHANNELS IN VIEW"
                        .concat(viewEnd > viewStart && viewStart > 0.0
                        ? String.format(" \u00b7 %.1f\u2013%.1f MHz",
                        viewStart / 1E06, viewEnd / 1E06)
                        : "");
                r0.r2_2 sectionTypography = c8_2.a;
                q2.m0_2 headingStyle = ((b8_2) composer.k(sectionTypography)).n;
                r0.r2_2 sectionColors = o0.g1_2.a;
                p7.b(heading, null, ((o0.f1_2) composer.k(sectionColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, headingStyle, composer, 0, 0, 131066);
                List channelValues = (List) channels.getValue();
                boolean changedPick = composer.i(vm);
                Object onPickRemembered = composer.M();
                if (changedPick || onPickRemembered == empty) {
                    onPickRemembered = new TunerActionHandler(vm, 1);
                    composer.h0(onPickRemembered);
                }
                Function1 onPick = (Function1) onPickRemembered;
                Object onDetails = composer.M();
                if (onDetails == empty) {
                    onDetails = new IntValueCallback(detailIndex, 0);
                    composer.h0(onDetails);
                }
                // In-view channels pick through TunerActionHandler variant 1 and out-of-view ones
                // through variant 2. Both detail callbacks write into detailIndex through
                // IntValueCallback variants 0 and 1, so either list can open the same detail
                // dialog.
                ChannelSection(inView, channelValues, states, current, onPick, (Function1) onDetails, composer, 196608);
                if (!outOfView.isEmpty()) {
                    composer.X(883551929);
                    q2.m0_2 otherStyle = ((b8_2) composer.k(sectionTypography)).n;
                    p7.b("OTHER CHANNELS \u00b7 tap to move the window", null, ((o0.f1_2) composer.k(sectionColors)).s,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, otherStyle, composer, 6, 0, 131066);
                    List otherValues = (List) channels.getValue();
                    boolean changedMove = composer.i(vm);
                    Object onMoveRemembered = composer.M();
                    if (changedMove || onMoveRemembered == empty) {
                        onMoveRemembered = new TunerActionHandler(vm, 2);
                        composer.h0(onMoveRemembered);
                    }
                    Function1 onMove = (Function1) onMoveRemembered;
                    Object onOtherDetails = composer.M();
                    if (onOtherDetails == empty) {
                        onOtherDetails = new IntValueCallback(detailIndex, 1);
                        composer.h0(onOtherDetails);
                    }
                    ChannelSection(outOfView, otherValues, states, current, onMove, (Function1) onOtherDetails, composer,
                            196608);
                } else {
                    composer.X(875522526);
                }
                composer.q(false);
            } else {
                composer.X(875522526);
            }
            composer.q(false);
            u.m1_2 buttonRow = u.l1_2.a(u.h_2.g(10), rowAlignment, composer, 6);
            int buttonKeyHash = Long.hashCode(composer.T);
            r0.h1_2 buttonLocals = composer.m();
            f1.s_2 buttonMaterialized = f1.a_2.c(base, composer);
            f2.g_2 buttonConstructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(buttonConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(buttonRow, f2.h_2.f_2, composer);
            r0.q_2.B(buttonLocals, f2.h_2.e, composer);
            r0.q_2.t(composer, buttonKeyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(buttonMaterialized, f2.h_2.d, composer);
            // checkedIcon stays null unless follow is on.
            boolean checked = (Boolean) follow.getValue();
            if ((Boolean) follow.getValue()) {
                checkedIcon = followCheckedIcon;
            }
            // The follow toggle and the add-channel button share the height 44. The toggle gets
            // followCheckedIcon only when follow is on.
            float buttonHeight = 44;
            f1.s_2 toggleModifier = u.q1_2.d(base, buttonHeight);
            boolean changedToggle = composer.i(vm) | composer.g(follow);
            Object onToggle = composer.M();
            if (changedToggle || onToggle == empty) {
                onToggle = new ActionBinding(vm, follow, 0);
                composer.h0(onToggle);
            }
            o0.c1_2.d(checked, (Function0) onToggle, followActivityText, toggleModifier, false, checkedIcon, null, null, null,
                    null, composer, 3456, 4048);
            Object openDialog = composer.M();
            if (openDialog == empty) {
                openDialog = new b0.FlagSetter(6, dialogVisible);
                composer.h0(openDialog);
            }
            k5_2.j((Function0) openDialog, u.q1_2.d(base, buttonHeight), false, null, null, null, null, addChannelText,
                    composer, 805306422, 508);
            composer.q(true);
            composer.q(true);
            // The frequency dialog is shown while dialogVisible is true. b0.FlagSetter 6 is the
            // button action that opens it, 7 is the dismiss action, and the tune callback
            // g0.ScreenPart(5, vm, dialogVisible) also receives the flag holder.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(1150322527);
                Object closeDialog = composer.M();
                if (closeDialog == empty) {
                    closeDialog = new b0.FlagSetter(7, dialogVisible);
                    composer.h0(closeDialog);
                }
                Function0 onDismiss = (Function0) closeDialog;
                boolean changedTune = composer.i(vm);
                Object onTune = composer.M();
                if (changedTune || onTune == empty) {
                    onTune = new g0.ScreenPart(5, vm, dialogVisible);
                    composer.h0(onTune);
                }
                FrequencyInput(onDismiss, (Function2) onTune, composer, 6);
            } else {
                composer.X(1291377076);
            }
            composer.q(false);
            int count = ((List) channels.getValue()).size();
            int detail = detailIndex.g();
            // The detail dialog appears only while detailIndex lies inside the current list. If
            // the list shrinks below it, the dialog stops showing, but detailIndex keeps its value
            // because nothing here resets it. ClearIndexAction variant 1 is the dismiss action.
            if (detail >= 0 && detail < count) {
                composer.X(1300418226);
                AirEntry channel = (AirEntry) ((List) channels.getValue()).get(detailIndex.g());
                Object onClose = composer.M();
                if (onClose == empty) {
                    onClose = new ClearIndexAction(detailIndex, 1);
                    composer.h0(onClose);
                }
                // The confirm slot is g0.ScreenPart 7 with vm and detailIndex, the dismiss slot is
                // b0.TargetContent 11, and RemoveDialogText variants 0 and 1 fill the next two
                // slots for the chosen channel.
                k5_2.a((Function0) onClose, z0.i_2.c(1589180216, new g0.ScreenPart(7, vm, detailIndex), composer), null,
                        z0.i_2.c(-1758749194, new b0.TargetContent(11, detailIndex), composer),
                        z0.i_2.c(-811711308, new RemoveDialogText(channel, 0), composer),
                        z0.i_2.c(-338192365, new RemoveDialogText(channel, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598);
            } else {
                composer.X(1291377076);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelRestart(st, vm, changed, 0);
        }
    }

    /**
     * Map of the aircraft. Only those with a position become markers, all in one
     * theme-dependent colour and of kind PLANE. The heading is -1 when there is no velocity.
     */
    public static final void AircraftMap(List list, f1.s_2 modifier, r0.p_2 composer, int changed) {
        composer.Y(515924116);
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The marker colour is one of two fixed ints picked by o.o_2.o(composer), the same
            // test that buildStatLabels uses for its palette. All markers from this call share
            // that colour.
            int color = o.o_2.o(composer) ? -14249 : -2065920;
            ArrayList located = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Aircraft) next).posOk) {
                    located.add(next);
                }
            }
            ArrayList markers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(located, 10));
            int count = located.size();
            int index = 0;
            while (index < count) {
                Object item = located.get(index);
                index++;
                Aircraft aircraft = (Aircraft) item;
                String icao = aircraft.icao;
                int altitude = aircraft.altitudeFt;
                boolean hasAltitude = aircraft.altOk;
                String callsign = aircraft.callsign;
                float track = aircraft.trackDeg;
                boolean hasVelocity = aircraft.velOk;
                double latitude = aircraft.lat;
                double longitude = aircraft.lon;
                // A track of 87.6 degrees rounds to heading 88. Without velOk the heading is -1,
                // whatever trackDeg holds.
                int heading = hasVelocity ? MathKt.roundToInt(track) : -1;
                String label;
                if (callsign.length() == 0) {
                    label = icao;
                } else {
                    label = callsign;
                }
                // In the marker label the altitude is rounded to hundreds: 35,449 ft gives
                // roundToInt(354.49) = 354, printed "35,400 ft". With callsign "ABC123" the label
                // is "ABC123  35,400 ft". The snippet below keeps the exact figure, and the digit
                // grouping follows the default locale.
                String altitudeLabel = hasAltitude
                        ? "  "
                        .concat(String.format("%,d ft",
                        MathKt.roundToInt(altitude / 100.0) * 100)) : "";
                String markerLabel = label + altitudeLabel;
                // From here on, callsign holds the ICAO address when it was empty, and it becomes
                // the marker title.
                if (callsign.length() == 0) {
                    callsign = icao;
                }
                String verticalRateText = null;
                String altitudeText = hasAltitude
                        ? String.format("%,d ft", altitude) : null;
                String velocityText = hasVelocity
                        ? String.format("%.0f kn, track %03.0f\u00b0",
                        aircraft.speedKt, track) : null;
                // The vertical rate is shown only with valid velocity and a nonzero rate. 640
                // prints "+640 ft/min", because %+d always adds a sign, and -320 prints "-320
                // ft/min".
                if (hasVelocity) {
                    int verticalRate = aircraft.vrateFpm;
                    if (verticalRate != 0) {
                        verticalRateText = String.format("%+d ft/min",
                                verticalRate);
                    }
                }
                // The snippet lines are altitude, velocity, vertical rate and ICAO. Null lines are
                // skipped, so an aircraft with only a position shows just "ICAO " followed by its
                // address.
                String[] lines = {altitudeText, velocityText, verticalRateText, "ICAO ".concat(icao)};
                ArrayList present = new ArrayList<>();
                for (int line = 0; line < 4; line++) {
                    String text = lines[line];
                    if (text != null) {
                        present.add(text);
                    }
                }
                String snippet = CollectionsKt.joinToString(present, "\n", "", "", -1, "...", null);
                // An aircraft older than 30 s gets a stale marker. Vessels use 300 s and
                // satellites 120 s.
                boolean stale = aircraft.ageS > 30.0F;
                markers.add(new MapTarget(icao, latitude, longitude, heading, markerLabel, callsign, snippet, stale,
                        MarkerKind.PLANE, color));
            }
            // dirty & 0x70 forwards modifier's field. It sits at bits 4-6 here and is also the
            // second parameter of OsmMap, so no shift is needed.
            OsmMap(markers, modifier, composer, dirty & 0x70);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TargetListRestart(list, modifier, changed, 0);
        }
    }

    /**
     * This is one table row of five cells with fixed widths (92, 70, 56, 48, 48): callsign or
     * ICAO, altitude, speed, track and distance. A missing value shows an em dash.
     */
    public static final void AircraftTableRow(Aircraft aircraft, Pair ownPosition, r0.p_2 composer, int changed) {
        composer.Y(-882425881);
        int dirty = (composer.g(aircraft) ? 4 : 2) | changed | (composer.g(ownPosition) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            u.m1_2 row = u.l1_2.a(u.h_2.a, f1.d_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(f1.p_2.a, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(row, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            String callsign = aircraft.callsign;
            boolean hasVelocity = aircraft.velOk;
            // The first cell is bold only when the callsign is not empty. The other cells pass
            // false with defaults 4, and StatCell then replaces bold with false in any case.
            StatCell(callsign.length() == 0 ? aircraft.icao : callsign, 92, aircraft.callsign.length() > 0, composer,
                    48, 0);
            boolean hasAltitude = aircraft.altOk;
            StatCell(hasAltitude
                    ? String.format("%,d ft", aircraft.altitudeFt)
                    : "\u2014", 70, false, composer, 48, 4);
            StatCell(hasVelocity ? String.format("%.0f kn", aircraft.speedKt)
                    : "\u2014", 56, false, composer, 48, 4);
            // The track is padded to three digits: 5.4 degrees gives "005°". The speed cell and
            // the track cell both depend on velOk.
            StatCell(hasVelocity
                    ? String.format("%03.0f\u00b0", aircraft.trackDeg)
                    : "\u2014", 48, false, composer, 48, 4);
            Number distance;
            // Distance needs both a valid aircraft position and a non-null ownPosition. The Pair
            // holds latitude first and longitude second, in degrees.
            if (aircraft.posOk && ownPosition != null) {
                double ownLatitude = ((Number) ownPosition.getFirst()).doubleValue();
                double ownLongitude = ((Number) ownPosition.getSecond()).doubleValue();
                double latitude = aircraft.lat;
                double longitude = aircraft.lon;
                // flat-earth approximation in km
                double north = (latitude - ownLatitude) * 111.2;
                double east = Math.cos(ownLatitude * Math.PI / 180) * ((longitude - ownLongitude) * 111.2);
                // Example: own position 52.0, 5.0 and aircraft at 52.0, 6.0 give north 0 and east
                // cos(52 degrees) × 111.2 ≈ 68.46, so the cell shows "68 km". At the same
                // longitude, 0.5 degrees of latitude give 55.6, which prints "56 km".
                distance = Math.sqrt(north * north + east * east);
            } else {
                distance = null;
            }
            StatCell(distance != null
                    ? String.format("%.0f km", distance.doubleValue())
                    : "\u2014", 48, false, composer, 48, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.ScreenPart(changed, 4, aircraft, ownPosition);
        }
    }

    /**
     * The method splits st.vessels: ships leaves out entries flagged aton or base, and others
     * counts the entries left out. VesselMap keeps those entries and gives them their own marker
     * kinds.
     */
    public static final void ShipDetailList(EngineStatus st, r0.p_2 composer, int changed) {
        List vessels = st.vessels;
        composer.Y(-730793449);
        int dirty = (composer.i(st) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ArrayList ships = new ArrayList<>();
            Iterator iterator = vessels.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Vessel vessel = (Vessel) next;
                if (!vessel.aton && !vessel.base) {
                    ships.add(next);
                }
            }
            // Example: 12 vessels with 2 aton entries and 1 base entry give 9 ships and others =
            // 3. A vessel flagged both aton and base is counted once.
            int others = vessels.size() - ships.size();
            k5_2.c(u.q1_2.c(f1.p_2.a, 1.0F), null, null, null,
                    z0.i_2.c(919075465, new ShipListCard(ships, st, others), composer), composer, 196614, 30);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContentLambda(st, changed, 1);
        }
    }

    /**
     * This is a single-value cell with a fixed width. value gets 4 or 2 unless changed already
     * carries that field. bold gets 256 or 128 unless bit 4 of defaults is set, in which case
     * bold's field is forced to 0x180. width has no field of its own, so its bits come from
     * changed.
     */
    public static final void StatCell(String value, int width, boolean bold, r0.p_2 composer, int changed,
            int defaults) {
        composer.Y(1904133681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int boldDefault = defaults & 4;
        int dirtyAll;
        if (boldDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.h(bold) ? 256 : 128);
        }
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (boldDefault != 0) {
                bold = false;
            }
            f1.s_2 modifier = u.q1_2.n(f1.p_2.a, width);
            q2.m0_2 style = ((b8_2) composer.k(c8_2.a)).l;
            // Bold maps to u2.k_2.k and normal to u2.k_2.h. value's field (dirtyAll & 0xe) is
            // passed on unchanged as the first field.
            u2.k_2 weight = bold ? u2.k_2.k : u2.k_2.h;
            int valueFlags = dirtyAll & 0xe;
            p7.b(value, modifier, 0L, 0L, weight, u2.p_2.c, 0L, null, 0L, 0, false, 1, 0, style, composer, valueFlags,
                    24576, 114492);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatCellRestart(value, width, bold, changed, defaults);
        }
    }

    /**
     * This card lists the channels at the given indices, which are positions into both channels
     * and states. highlighted is compared with composer.g and the other four tracked arguments
     * with composer.i.
     */
    public static final void ChannelSection(ArrayList indices, List channels, List states, Integer highlighted, Function1 onPick,
            Function1 onDetails, r0.p_2 composer, int changed) {
        composer.Y(506591914);
        int dirty = changed | (composer.i(indices) ? 4 : 2) | (composer.i(channels) ? 32 : 16)
                | (composer.i(states) ? 256 : 128) | (composer.g(highlighted) ? 2048 : 1024) | (composer.i(onPick) ? 16384 : 8192);
        // Five fields are tracked, with mask 0x12493 and the all-2 value 74898 = 0x12492.
        // onDetails has no field here and is not compared.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            k5_2.c(null, null, k5_2.m(((o0.f1_2) composer.k(o0.g1_2.a)).F, composer), null,
                    z0.i_2.c(-145858916, new ChannelCardContent(indices, channels, states, highlighted, onDetails, onPick, 0), composer),
                    composer, 196608, 27);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            // The lambda stored in scope.d receives all seven arguments, including onDetails, even
            // though onDetails adds no dirty field.
            scope.d = new DabScreenContent(indices, channels, states, highlighted, onPick, onDetails, changed);
        }
    }

    /**
     * Fills with ColorPalette.colorPrimary. The draw lambda is rebuilt only when that colour value
     * changes.
     */
    public static final void PrimaryFill(f1.s_2 modifier, r0.p_2 composer, int changed) {
        composer.Y(-532136798);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long color = ColorPalette.colorPrimary;
            boolean changedColor = composer.f(color);
            Object onDraw = composer.M();
            if (changedColor || onDraw == r0.l_2.a) {
                onDraw = new b0.FillColor(2, color);
                composer.h0(onDraw);
            }
            // modifier's field (dirty & 0xe) is passed on as the first field, which matches
            // modifier as the first argument of o.o_2.b.
            o.o_2.b(modifier, (Function1) onDraw, composer, dirty & 0xe);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PrimaryFillRestart(modifier, changed, 0);
        }
    }

    /**
     * Clickable chip with corner radius 8 and padding 12 by 6 around the text. FullScreenVideo uses it
     * for the close button.
     */
    public static final void OverlayButton(String text, Function0 onClick, f1.s_2 modifier, r0.p_2 composer, int changed) {
        composer.Y(2103492396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            float radius = 8;
            f1.s_2 chip = u.b_2.v(o.o_2.j(o.o_2.e(u.b_2.u(modifier, radius), m1.r_2.b(m1.r_2.b, 0.55F),
                    a0.e_2.a(radius)), false, null, onClick, 15), 12, 6);
            d2.r0_2 box = u.n_2.d(f1.d_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(chip, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(box, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            p7.b(text, null, m1.r_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).m,
                    composer, dirty & 0xe | 0x180, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ContentRenderer(text, onClick, modifier, changed, 4);
        }
    }

    /**
     * This draws a bar of the given height, or 4 when bit 4 of defaults is set, whose inner box
     * fills the fraction progress of the width. StationList passes a height of 3 and a value
     * already clamped to 0..1.
     */
    public static final void ProgressBar(float progress, f1.s_2 modifier, int height, r0.p_2 composer, int changed,
            int defaults) {
        composer.Y(-711478838);
        boolean changedProgress = composer.d(progress);
        int barHeight = 4;
        int dirty = (changedProgress ? 4 : 2) | changed;
        int heightDefault = defaults & 4;
        // With the default in use, height's field is forced to 0x180 and the passed height is not
        // compared. Otherwise it is compared with composer.e unless changed already carries the
        // field.
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(height) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (heightDefault == 0) {
                barHeight = height;
            }
            f1.s_2 track = j1.g_2.a(u.q1_2.d(modifier, barHeight), a0.e_2.a(2));
            r0.r2_2 colorScheme = o0.g1_2.a;
            long trackColor = ((o0.f1_2) composer.k(colorScheme)).r;
            m1.f0_2 rectangle = m1.x_2.b;
            f1.s_2 background = o.o_2.e(track, trackColor, rectangle);
            d2.r0_2 box = u.n_2.d(f1.d_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(background, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(box, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            u.n_2.a(o.o_2.e(u.q1_2.c(u.q1_2.b, progress), ((o0.f1_2) composer.k(colorScheme)).a, rectangle), composer,
                    0);
            composer.q(true);
        } else {
            composer.S();
            // On the skip path barHeight takes height as given, so the lambda in scope.d receives
            // the caller's raw value. With bit 4 of defaults set, that value is replaced by 4
            // again on the next run of the body.
            barHeight = height;
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressBarRestart(progress, modifier, barHeight, changed, defaults);
        }
    }

    /**
     * Full-screen video with the player view, the status message and a close chip. changed comes
     * first in the parameter list. The dirty fields are vm (bits 1-3), st (4-6) and onExit (7-9),
     * which is not the declaration order.
     */
    public static final void FullScreenVideo(int changed, EngineStatus st, SdrViewModel vm, Function0 onExit,
            r0.p_2 composer) {
        composer.Y(2124343231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(st) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onExit) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The context is used only if it is an Activity. Otherwise null is passed to both the
            // key and the b0.FullScreenEffect variant 14 given to r0.q_2.d.
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean changedActivity = composer.i(activity);
            Object effect = composer.M();
            if (changedActivity || effect == r0.l_2.a) {
                effect = new b0.FullScreenEffect(14, activity);
                composer.h0(effect);
            }
            r0.q_2.d(activity, (Function1) effect, composer);
            // Shifts onExit's field from bits 7-9 to bits 4-6, where onExit sits as the second
            // argument of both r8.g_2.a and OverlayButton.
            int exitFlags = dirty >> 3 & 0x70;
            r8.g_2.a(false, onExit, composer, exitFlags);
            // The player status is read as state and turned into the hint text below. The same
            // status is read through vm.player.status in ChannelCard.
            r0.q2_2 playerState = r0.q_2.k(vm.player.status, composer);
            u.b0_2 fillMax = u.q1_2.c;
            f1.s_2 background = o.o_2.e(fillMax, m1.r_2.b, m1.x_2.b);
            d2.r0_2 box = u.n_2.d(f1.d_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(background, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(box, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            u.r_2 boxScope = u.r_2.b;
            // vm's field goes through unchanged. The modifier field is fixed at 0x30 because
            // fillMax is the same static value on every pass.
            VideoPlayer(vm, fillMax, composer, dirty & 0xe | 0x30);
            String message = statusMessage(st, (String) playerState.getValue());
            int length = message.length();
            f1.p_2 base = f1.p_2.a;
            if (length > 0) {
                composer.X(-996559032);
                long white = m1.r_2.c;
                p7.b(message, u.b_2.u(base, 24), white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        432, 0, 261112);
            } else {
                composer.X(-1004311543);
            }
            composer.q(false);
            // The close chip shows "✕". Its text field is fixed at 6 because the label is a
            // constant, and exitFlags carries onExit's field at bits 4-6.
            OverlayButton("\u2715", onExit, boxScope.e(base, f1.d_2.h), composer, exitFlags | 6);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReceiverContentLambda(changed, st, vm, onExit);
        }
    }

    /**
     * This is the gain section. Each entry of st.gains becomes a switch (AGC, LNA for one driver,
     * AMP) or a slider whose range comes from a GainSpec. Below the entries come the input level,
     * a clipping line, an optional dropped-samples line and a fixed tip.
     */
    public static final void GainControls(EngineStatus st, SdrViewModel vm, r0.p_2 composer, int changed) {
        f1.j_2 centered = f1.d_2.p;
        double dropped = st.droppedSamples;
        String device = st.sourceName;
        boolean autoGain = st.autoGain;
        Map gains = st.gains;
        composer.Y(-1786760782);
        int dirty = changed | (composer.i(st) ? 4 : 2) | (composer.i(vm) ? 32 : 16);
        r0.m1_2 scope;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Any source other than 2, or an empty gains map, returns before anything is drawn.
            // The lambda stored then is PanelRestart variant 1, while the end of the method stores
            // variant 2.
            if (st.source != 2 || gains.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new PanelRestart(st, vm, changed, 1);
                    return;
                }
                return;
            }
            // manual is the negation of autoGain. It is passed to every switch and every slider as
            // the argument right after the value and its callback.
            boolean manual = !autoGain;
            u.t_2 column = u.s_2.a(u.h_2.g(2), f1.d_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            f2.f setPolicy = f2.h_2.f_2;
            r0.q_2.B(column, setPolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(materialized, setModifier, composer);
            r0.r2_2 typography = c8_2.a;
            p7.b("Gain", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(typography)).i,
                    composer, 6, 0, 131070);
            u.m1_2 autoRow = u.l1_2.a(u.h_2.a, centered, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.h1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(autoRow, setPolicy, composer);
            r0.q_2.B(rowLocals, setLocals, composer);
            f4.d_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(rowMaterialized, setModifier, composer);
            boolean autoChecked = st.autoGain;
            boolean changedModel = composer.i(vm);
            Object onAuto = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (changedModel || onAuto == empty) {
                onAuto = new TunerActionHandler(vm, 3);
                composer.h0(onAuto);
            }
            o0.l0_2.a(autoChecked, (Function1) onAuto, null, false, null, composer, 0);
            p7.b("Adjust automatically while receiving", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b8_2) composer.k(typography)).l, composer, 6, 0, 131070);
            composer.q(true);
            // Example: inputDbfs -18.25 prints "Input level: -18.3 dBFS" in the default locale.
            // With autoGain on, a note about the search target is added to the same line.
            String level = String.format("Input level: %.1f dBFS",
                    st.inputDbfs);
            p7.b(level.concat(autoGain ? "  (searches for the best SNR; without signal target \u00b1\u221216 dBFS)" : ""),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(typography)).l, composer,
                    0, 0, 131070);
            composer.X(715806883);
            // TreeMap orders the entries by String key, so "AGC" comes before "AMP", "ATT",
            // "GAIN", "LNA", "PPM" and "VGA", whatever order st.gains has. The rows therefore keep
            // a stable order from pass to pass.
            Iterator iterator = new TreeMap<>(gains).entrySet().iterator();
            while (iterator.hasNext()) {
                composer.X(715220140);
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                Double value = (Double) entry.getValue();
                if ("AGC".equals(key)) {
                    composer.X(715188830);
                    u.m1_2 switchRow = u.l1_2.a(u.h_2.g(SpacingConstants.spacingSmall), centered, composer, 48);
                    int switchKeyHash = Long.hashCode(composer.T);
                    r0.h1_2 switchLocals = composer.m();
                    f1.s_2 switchMaterialized = f1.a_2.c(base, composer);
                    f2.g_2 switchConstructor = f2.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(switchConstructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.B(switchRow, f2.h_2.f_2, composer);
                    r0.q_2.B(switchLocals, f2.h_2.e, composer);
                    r0.q_2.t(composer, switchKeyHash, f2.h_2.g);
                    r0.q_2.x(composer, f2.h_2.h);
                    r0.q_2.B(switchMaterialized, f2.h_2.d, composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    p7.b("Automatic gain control (AGC)", new u.y0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((b8_2) composer.k(c8_2.a)).l, composer, 6, 0, 131068);
                    // A stored value above 0 shows the switch as on, and 0 or a negative value
                    // shows it off. The AGC switch acts through TunerActionHandler variant 4, the
                    // LNA switch through 5 and the AMP switch through 6.
                    boolean enabled = value > 0.0;
                    boolean changedSwitch = composer.i(vm);
                    Object onSwitch = composer.M();
                    if (changedSwitch || onSwitch == empty) {
                        onSwitch = new TunerActionHandler(vm, 4);
                        composer.h0(onSwitch);
                    }
                    k7_2.a(enabled, (Function1) onSwitch, null, manual, null, composer, 0);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                    continue;
                }
                composer.X(712004262);
                composer.q(false);
                // LNA becomes a switch only when the part of sourceName before ':' equals one
                // specific driver prefix. For any other driver, LNA falls through to the slider
                // spec below. A sourceName without ':' is used whole.
                if ("LNA".equals(key) && StringsKt.substringBefore(device, ':', device).equals("airspyhf")) {
                    composer.X(715702624);
                    u.m1_2 switchRow = u.l1_2.a(u.h_2.g(SpacingConstants.spacingSmall), centered, composer, 48);
                    int switchKeyHash = Long.hashCode(composer.T);
                    r0.h1_2 switchLocals = composer.m();
                    f1.s_2 switchMaterialized = f1.a_2.c(base, composer);
                    f2.g_2 switchConstructor = f2.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(switchConstructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.B(switchRow, f2.h_2.f_2, composer);
                    r0.q_2.B(switchLocals, f2.h_2.e, composer);
                    r0.q_2.t(composer, switchKeyHash, f2.h_2.g);
                    r0.q_2.x(composer, f2.h_2.h);
                    r0.q_2.B(switchMaterialized, f2.h_2.d, composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    p7.b("Preamp (Airspy HF+, +6 dB)", new u.y0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((b8_2) composer.k(c8_2.a)).l, composer, 6, 0, 131068);
                    boolean enabled = value > 0.0;
                    boolean changedSwitch = composer.i(vm);
                    Object onSwitch = composer.M();
                    if (changedSwitch || onSwitch == empty) {
                        onSwitch = new TunerActionHandler(vm, 5);
                        composer.h0(onSwitch);
                    }
                    k7_2.a(enabled, (Function1) onSwitch, null, manual, null, composer, 0);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                    continue;
                }
                composer.X(712004262);
                composer.q(false);
                if ("AMP".equals(key)) {
                    composer.X(716214620);
                    u.m1_2 switchRow = u.l1_2.a(u.h_2.g(SpacingConstants.spacingSmall), centered, composer, 48);
                    int switchKeyHash = Long.hashCode(composer.T);
                    r0.h1_2 switchLocals = composer.m();
                    f1.s_2 switchMaterialized = f1.a_2.c(base, composer);
                    f2.g_2 switchConstructor = f2.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(switchConstructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.B(switchRow, f2.h_2.f_2, composer);
                    r0.q_2.B(switchLocals, f2.h_2.e, composer);
                    r0.q_2.t(composer, switchKeyHash, f2.h_2.g);
                    r0.q_2.x(composer, f2.h_2.h);
                    r0.q_2.B(switchMaterialized, f2.h_2.d, composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    p7.b("RF amplifier (HackRF, +11 dB)", new u.y0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((b8_2) composer.k(c8_2.a)).l, composer, 6, 0, 131068);
                    boolean enabled = value > 0.0;
                    boolean changedSwitch = composer.i(vm);
                    Object onSwitch = composer.M();
                    if (changedSwitch || onSwitch == empty) {
                        onSwitch = new TunerActionHandler(vm, 6);
                        composer.h0(onSwitch);
                    }
                    k7_2.a(enabled, (Function1) onSwitch, null, manual, null, composer, 0);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                    continue;
                }
                composer.X(712004262);
                composer.q(false);
                String driver = StringsKt.substringBefore(device, ':', device);
                GainSpec spec;
                // Each spec holds a label, min, max, step and note. A key not listed here gets the
                // key itself as label, a range of 0 to 60 in steps of 1, and an empty note.
                switch (key) {
                    case "ATT":
                        spec = new GainSpec("Attenuator", 0.0F, 48.0F, 6.0F,
                                "Airspy HF+: 0\u201348 dB in 6 dB steps (only with AGC off)");
                        break;
                    case "LNA":
                        spec = new GainSpec("LNA (HackRF)", 0.0F, 40.0F, 8.0F,
                                "first amplifier; higher = more sensitive");
                        break;
                    case "PPM":
                        spec = new GainSpec("Crystal (ppm)", -100.0F, 100.0F, 1.0F,
                                "frequency correction of the RTL-SDR");
                        break;
                    case "VGA":
                        spec = new GainSpec("VGA (HackRF)", 0.0F, 62.0F, 2.0F,
                                "baseband; mainly against a too low level");
                        break;
                    // GAIN picks its range from the driver prefix: one prefix gives 0 to 21, two
                    // others give 0 to 50, and any other prefix gives 0 to 73, all in steps of 1.
                    case "GAIN":
                        if (driver.equals("airspy")) {
                            spec = new GainSpec("Gain (Airspy)", 0.0F, 21.0F, 1.0F, "linearity gain 0\u201321");
                        } else if (driver.equals("rtlsdr") || driver.equals("rtltcp")) {
                            spec = new GainSpec("Gain", 0.0F, 50.0F, 1.0F, "tuner gain (RTL-SDR 0\u201350 dB)");
                        } else {
                            spec = new GainSpec("Gain", 0.0F, 73.0F, 1.0F, "total receive gain (LimeSDR 0\u201373 dB)");
                        }
                        break;
                    default:
                        spec = new GainSpec(key, 0.0F, 60.0F, 1.0F, "");
                        break;
                }
                // sliderLevel is seeded again from the stored value when composer.g reports that
                // key or value changed. Between such changes it holds whatever the onChange lambda
                // writes into it.
                boolean changedEntry = composer.g(key) | composer.g(value);
                Object rememberedLevel = composer.M();
                if (changedEntry || rememberedLevel == empty) {
                    float initial = (float) value.doubleValue();
                    rememberedLevel = new r0.y0_2(initial);
                    composer.h0(rememberedLevel);
                }
                r0.y0_2 sliderLevel = (r0.y0_2) rememberedLevel;
                u.m1_2 sliderRow = u.l1_2.a(u.h_2.g(SpacingConstants.spacingSmall), centered, composer, 48);
                int sliderKeyHash = Long.hashCode(composer.T);
                r0.h1_2 sliderLocals = composer.m();
                f1.s_2 sliderMaterialized = f1.a_2.c(base, composer);
                f2.g_2 sliderConstructor = f2.h_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(sliderConstructor);
                } else {
                    composer.k0();
                }
                r0.q_2.B(sliderRow, f2.h_2.f_2, composer);
                r0.q_2.B(sliderLocals, f2.h_2.e, composer);
                r0.q_2.t(composer, sliderKeyHash, f2.h_2.g);
                r0.q_2.x(composer, f2.h_2.h);
                r0.q_2.B(sliderMaterialized, f2.h_2.d, composer);
                f1.s_2 labelWidth = u.q1_2.n(base, 120);
                r0.r2_2 sliderTypography = c8_2.a;
                q2.m0_2 labelStyle = ((b8_2) composer.k(sliderTypography)).l;
                p7.b(spec.label, labelWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                        0, 131068);
                float current = sliderLevel.g();
                float min;
                float max;
                ClosedFloatingPointRange range = RangesKt.rangeTo(min = spec.min, max = spec.max);
                // steps is one less than the number of intervals between the ends. ATT (0 to 48 by
                // 6) gives round(8) - 1 = 7, PPM (-100 to 100 by 1) gives 199, and VGA (0 to 62 by
                // 2) gives 30.
                int steps = MathKt.roundToInt((max - min) / spec.step) - 1;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.y0_2 sliderWeight = new u.y0_2(1.0F, true);
                boolean changedSpec = composer.g(sliderLevel) | composer.g(spec);
                Object onChange = composer.M();
                if (changedSpec || onChange == empty) {
                    onChange = new b0.GainSliderChange(3, spec, sliderLevel);
                    composer.h0(onChange);
                }
                Function1 change = (Function1) onChange;
                boolean changedApply = composer.i(vm) | composer.g(key) | composer.g(sliderLevel);
                Object onFinished = composer.M();
                if (changedApply || onFinished == empty) {
                    // GainApplyAction variant 1 captures vm, key and sliderLevel and is passed as
                    // the Function0 argument after steps. The per-change lambda
                    // b0.GainSliderChange variant 3 only receives the spec and the level holder.
                    onFinished = new GainApplyAction(vm, key, sliderLevel, 1);
                    composer.h0(onFinished);
                }
                z6_2.b(current, change, sliderWeight, manual, range, steps, (Function0) onFinished, null, null, composer, 0,
                        384);
                // This prints the current level without decimals: 37.6 gives "38 dB". It reads
                // sliderLevel, not the stored value.
                p7.b(String.format("%.0f dB", sliderLevel.g()),
                        u.q1_2.n(base, 56), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((b8_2) composer.k(sliderTypography)).l, composer, 48, 0, 131068);
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
            // clip is a fraction. 0.002 gives 0.20 %, which is above 0.1, so the warning suffix
            // and colorSecondary are used. 0.0005 gives "Clipping: 0.05 %" in the scheme colour q.
            float clippingPercent = st.clip * 100.0F;
            String clippingText = String.format("Clipping: %.2f %%", clippingPercent)
                    .concat(clippingPercent > 0.1F ? "  \u2014 too much gain, lower LNA/Gain" : "");
            long clippingColor;
            if (clippingPercent > 0.1F) {
                composer.X(715892959);
                composer.q(false);
                clippingColor = ColorPalette.colorSecondary;
            } else {
                composer.X(715894085);
                clippingColor = ((o0.f1_2) composer.k(o0.g1_2.a)).q;
                composer.q(false);
            }
            r0.r2_2 footerTypography = c8_2.a;
            p7.b(clippingText, null, clippingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b8_2) composer.k(footerTypography)).l, composer, 0, 0, 131066);
            // The dropped count is shown only when it is above zero, for example 1234.0 prints
            // "Dropped samples: 1234 (...)". A zero count adds no line.
            if (dropped > 0.0) {
                composer.X(717998825);
                p7.b(String.format("Dropped samples: %.0f (the phone cannot keep up with the stream)",
                        dropped), null, ColorPalette.colorSecondary, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(footerTypography)).l, composer, 0, 0,
                        131066);
            } else {
                composer.X(712004262);
            }
            composer.q(false);
            p7.b("Tip: raise LNA/Gain step by step until the SNR stops improving; lower it again on clipping. The RF amplifier helps with weak signals but can overload near strong transmitters.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(footerTypography)).l,
                    composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new PanelRestart(st, vm, changed, 2);
    }

    /**
     * This draws a tile of size 36 with corner 10. Its background and icon colours come from the
     * dark or light pair of tint, chosen by o.o_2.o(composer). An optional overlay icon of the
     * same size 20 is drawn after the main icon in the same box.
     */
    public static final void TintedIcon(s1.f icon, SignalColor tint, Pair overlay, r0.p_2 composer, int changed,
            int defaults) {
        composer.Y(47293502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint.ordinal()) ? 32 : 16;
        }
        int overlayDefault = defaults & 4;
        int dirtyAll;
        Pair badge;
        // With bit 4 of defaults set, the overlay counts as absent: its field is forced to 0x180
        // and badge is reset to null in the body. The lambda in scope.d receives badge as it is
        // after that step.
        if (overlayDefault != 0) {
            dirtyAll = dirty | 0x180;
            badge = overlay;
        } else {
            badge = overlay;
            dirtyAll = dirty | (composer.g(overlay) ? 256 : 128);
        }
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (overlayDefault != 0) {
                badge = null;
            }
            boolean dark = o.o_2.o(composer);
            f1.p_2 base = f1.p_2.a;
            f1.s_2 tile = o.o_2.e(u.q1_2.j(base, 36), m1.x_2.d(dark ? tint.darkBackground : tint.lightBackground),
                    a0.e_2.a(10));
            d2.r0_2 box = u.n_2.d(f1.d_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(tile, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(box, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            long iconColor = m1.x_2.d(dark ? tint.darkForeground : tint.lightForeground);
            float iconSize = 20;
            o0.h2.b(icon, u.q1_2.j(base, iconSize), iconColor, composer, dirtyAll & 0xe | 0x1b0);
            if (badge != null) {
                composer.X(-1091704252);
                s1.f badgeIcon = (s1.f) badge.getFirst();
                // The Pair carries the icon first and an m1.r_2 second, whose field a holds the
                // colour as a long.
                long badgeColor = ((m1.r_2) badge.getSecond()).a;
                o0.h2.b(badgeIcon, u.q1_2.j(base, iconSize), badgeColor, composer, 432);
            } else {
                composer.X(-1097590966);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TintedIconRestart(icon, tint, badge, changed, defaults);
        }
    }

    /**
     * Iridium view: summary card, collapsible pager card, satellite map and list card. satellites
     * is sorted with ItemComparator(5) once per pass, and that same sorted list feeds every
     * part.
     */
    public static final void SatellitePanel(EngineStatus st, r0.p_2 composer, int changed) {
        composer.Y(-1852740869);
        int dirty = changed | (composer.i(st) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            List satellites = CollectionsKt.sortedWith(st.iridiumSats, new ItemComparator(5));
            u.t_2 column = u.s_2.a(u.h_2.g(12), f1.d_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(column, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            f1.s_2 fullWidth = u.q1_2.c(base, 1.0F);
            r0.r2_2 colorScheme = o0.g1_2.a;
            k5_2.c(fullWidth, null, k5_2.m(((o0.f1_2) composer.k(colorScheme)).c, composer), null,
                    z0.i_2.c(1330736867, new app.ui.ScreenComposable(2, st, satellites), composer), composer, 196614, 26);
            Object[] inputs = new Object[0];
            Object initial = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (initial == empty) {
                initial = new a1.InitialValue(21);
                composer.h0(initial);
            }
            r0.t0_2 expanded = (r0.t0_2) c1.m_2.d(inputs, (Function0) initial, composer);
            // hasMessages is true once at least one pager message has been counted. It goes into
            // b0.PagerCardContent variant 1 together with st and expanded.
            boolean hasMessages = st.iridiumPagerMsgs > 0L;
            f1.s_2 cardModifier = j1.g_2.a(u.q1_2.c(base, 1.0F), y5_2.a(q0.l_2.c, composer));
            String label = ((Boolean) expanded.getValue()).booleanValue() ? "Hide pager details" : "Show pager details";
            boolean changedState = composer.g(expanded);
            Object toggle = composer.M();
            if (changedState || toggle == empty) {
                toggle = new b0.FlagSetter(9, expanded);
                composer.h0(toggle);
            }
            k5_2.c(o.o_2.j(cardModifier, false, label, (Function0) toggle, 13), null,
                    k5_2.m(((o0.f1_2) composer.k(colorScheme)).F, composer), null,
                    z0.i_2.c(399255578, new b0.PagerCardContent(1, st, expanded, hasMessages), composer), composer, 196608, 26);
            // The map is 300 high, clipped with corner 14, and gets the same sorted list as the
            // summary card and the list card.
            SatelliteMap(satellites, j1.g_2.a(u.q1_2.d(u.q1_2.c(base, 1.0F), 300), a0.e_2.a(14)), composer, 0);
            if (!satellites.isEmpty()) {
                composer.X(1606738688);
                k5_2.c(null, null, k5_2.m(((o0.f1_2) composer.k(colorScheme)).F, composer), null,
                        z0.i_2.c(-45762498, new b0.SatelliteListContent(6, satellites), composer), composer, 196608, 27);
            } else {
                composer.X(1596135665);
            }
            composer.q(false);
            // The antenna hint is shown only when source is 2 and there are no satellites. Other
            // sources with an empty list get only the map and the closing note.
            if (satellites.isEmpty() && st.source == 2) {
                composer.X(1608690014);
                q2.m0_2 hintStyle = ((b8_2) composer.k(c8_2.a)).k;
                p7.b("No satellites yet. Iridium needs a special antenna: an L-band patch or helix for 1.6 GHz, outdoors with a clear view of the sky. The standard SDR antenna will not work.",
                        null, 0L, 0L, u2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 1572864, 0,
                        131006);
            } else {
                composer.X(1596135665);
            }
            composer.q(false);
            q2.m0_2 noteStyle = ((b8_2) composer.k(c8_2.a)).l;
            p7.b("Satellite positions and spot beams from ring alerts. Calls, pager messages and SBD are only counted by frame type; their content is never decoded. Calls and SBD are estimates and only cover the part of the band the receiver sees (about 1 MHz below 1626 MHz). Antenna: a special L-band antenna (patch or helix, 1.6 GHz) outdoors with a clear view of the sky; the standard SDR antenna will not work. An antenna with an amplifier needs its own power supply (Ether keeps the bias-tee off).",
                    null, ((o0.f1_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContentLambda(st, changed, 5);
        }
    }

    /**
     * This is an outlined button of height 34 whose border uses color at 0.4. LabelButtonContent
     * shows color, text and count inside it. All four arguments get dirty fields.
     */
    public static final void LabelButton(String text, int count, long color, Function0 onClick, r0.p_2 composer,
            int changed) {
        composer.Y(-1728670944);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.e(count) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            u.h1_2 padding = u.b_2.e(10, 6, 0.0F, 10);
            o.w_2 border = o.o_2.a(m1.r_2.b(color, 0.4F), 1);
            // dirty >> 9 & 0xe moves onClick's field from bits 10-12 (2048 or 1024) to bits 1-3,
            // which matches onClick as the first argument of k5_2.j. 0x30c00030 adds the fixed
            // flags for the constant arguments.
            k5_2.j(onClick, u.q1_2.d(f1.p_2.a, 34), false, null, null, border, padding,
                    z0.i_2.c(-35146862, new LabelButtonContent(color, text, count), composer), composer,
                    dirty >> 9 & 0xe | 0x30c00030, 316);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredCallLambda(text, count, color, onClick, changed);
        }
    }

    /**
     * This is a scrollable column, sized with 560 through u.q1_2.f, with one clickable row per
     * mux. Each row shows the mux label, the current programme title, a progress bar and the end
     * time. StationCard uses it when any entry has a programme title.
     */
    public static final void StationList(List muxes, long now, Function1 onPick, r0.p_2 composer, int changed) {
        f1.i_2 start = f1.d_2.r;
        composer.Y(990066288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(muxes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            f1.p_2 base = f1.p_2.a;
            f1.s_2 scrolling = o.o_2.s(u.q1_2.f(base, 0.0F, 560, 1), o.o_2.p(composer));
            u.t_2 column = u.s_2.a(u.h_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(scrolling, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(column, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            composer.X(-882458921);
            for (MuxEntry entry : (List<MuxEntry>) muxes) {
                String programme = entry.nowTitle;
                long programmeStart = entry.nowStart;
                boolean current = entry.selected;
                // nowDur is in seconds, like now and nowStart, because the end time below is
                // passed to formatClockTime as seconds. 21600 s is the six-hour limit.
                int duration = entry.nowDur;
                // progress is shown only for a plausible running programme (under six hours)
                boolean showProgress = programme.length() > 0 && 1 <= duration && duration < 21600;
                f1.j_2 centered = f1.d_2.p;
                u.f spacing = u.h_2.g(12);
                f1.s_2 rowSize = u.q1_2.f(u.q1_2.c(base, 1.0F), 52, 0.0F, 2);
                float corner = 10;
                f1.s_2 clipped = j1.g_2.a(rowSize, a0.e_2.a(corner));
                long background;
                if (current) {
                    composer.X(-882442728);
                    background = ((o0.f1_2) composer.k(o0.g1_2.a)).h;
                    composer.q(false);
                } else {
                    composer.X(-882440847);
                    composer.q(false);
                    background = m1.r_2.f;
                }
                f1.s_2 filled = o.o_2.e(clipped, background, m1.x_2.b);
                // The click lambda is rebuilt when onPick's field in dirty equals 256 or when
                // composer.g(entry) is true. It captures onPick and this entry as ActionLambda
                // variant 0.
                boolean changedPick = (dirty & 0x380) == 256 | composer.g(entry);
                Object onClick = composer.M();
                if (changedPick || onClick == r0.l_2.a) {
                    onClick = new ActionLambda(onPick, entry, 0);
                    composer.h0(onClick);
                }
                f1.s_2 clickable = o.o_2.j(filled, false, null, (Function0) onClick, 15);
                float vertical = 8;
                f1.s_2 padded = u.b_2.v(clickable, corner, vertical);
                u.m1_2 row = u.l1_2.a(spacing, centered, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                r0.h1_2 rowLocals = composer.m();
                f1.s_2 rowMaterialized = f1.a_2.c(padded, composer);
                f2.g_2 rowConstructor = f2.h_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                f2.f setPolicy = f2.h_2.f_2;
                r0.q_2.B(row, setPolicy, composer);
                f2.f setLocals = f2.h_2.e;
                r0.q_2.B(rowLocals, setLocals, composer);
                f2.f setKeyHash = f2.h_2.g;
                r0.q_2.t(composer, rowKeyHash, setKeyHash);
                f2.e_2 applyKeyHash = f2.h_2.h;
                r0.q_2.x(composer, applyKeyHash);
                f2.f setModifier = f2.h_2.d;
                r0.q_2.B(rowMaterialized, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.y0_2 weight = new u.y0_2(1.0F, true);
                u.t_2 textColumn = u.s_2.a(u.h_2.g(4), start, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                r0.h1_2 columnLocals = composer.m();
                f1.s_2 columnMaterialized = f1.a_2.c(weight, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                r0.q_2.B(textColumn, setPolicy, composer);
                r0.q_2.B(columnLocals, setLocals, composer);
                f4.d_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r0.q_2.B(columnMaterialized, setModifier, composer);
                f1.j_2 bottom = f1.d_2.q;
                u.m1_2 titleRow = u.l1_2.a(u.h_2.a, bottom, composer, 48);
                int titleKeyHash = Long.hashCode(composer.T);
                r0.h1_2 titleLocals = composer.m();
                f1.s_2 titleMaterialized = f1.a_2.c(base, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                r0.q_2.B(titleRow, setPolicy, composer);
                r0.q_2.B(titleLocals, setLocals, composer);
                f4.d_2.t(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r0.q_2.B(titleMaterialized, setModifier, composer);
                String name = entry.label;
                r0.r2_2 typography = c8_2.a;
                q2.m0_2 titleStyle = ((b8_2) composer.k(typography)).j;
                p7.b(name, null, 0L, 0L, current ? u2.k_2.k : u2.k_2.j, null, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                        composer, 0, 24576, 114622);
                if (programme.length() > 0) {
                    composer.X(1098697617);
                    q2.m0_2 programmeStyle = ((b8_2) composer.k(typography)).k;
                    long secondaryColor = ((o0.f1_2) composer.k(o0.g1_2.a)).s;
                    p7.b(programme, u.b_2.y(base, vertical, 0.0F, 0.0F, 0.0F, 14), secondaryColor, 0L, null, null, 0L,
                            null, 0L, 2, false, 1, 0, programmeStyle, composer, 48, 24960, 110584);
                } else {
                    composer.X(1090400188);
                }
                composer.q(false);
                composer.q(true);
                if (showProgress) {
                    composer.X(-1662307523);
                    // Example: nowStart 1000, nowDur 3600 and now 2800 give (2800 - 1000) / 3600 =
                    // 0.5. A now before the start clamps to 0 and one past the end clamps to 1.
                    ProgressBar(duration <= 0 ? 0.0F : RangesKt.coerceIn((float) (now - programmeStart) / duration, 0.0F, 1.0F),
                            u.q1_2.c(base, 1.0F), 3, composer, 432, 0);
                } else {
                    composer.X(-1671098720);
                }
                composer.q(false);
                composer.q(true);
                // The end time is nowStart + nowDur formatted as HH:mm. Rows without progress
                // still get the cell, 44 wide, holding "".
                String endTime = showProgress ? formatClockTime(programmeStart + duration) : "";
                q2.m0_2 timeStyle = ((b8_2) composer.k(typography)).l;
                long timeColor = ((o0.f1_2) composer.k(o0.g1_2.a)).s;
                p7.b(endTime, u.q1_2.n(base, 44), timeColor, 0L, null, null, 0L, new b3.k_2(6), 0L, 0, false, 0, 0,
                        timeStyle, composer, 48, 0, 130040);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredCallLambda(muxes, now, onPick, changed);
        }
    }

    /**
     * This card has a header (the trimmed title or "Stations", then the subtitle) and a body. The
     * body is StationList when any entry has a programme title, and otherwise a three-column grid
     * of tiles. An optional swipe tip comes last.
     */
    public static final void StationCard(String title, String subtitle, List list, boolean showSwipeTip,
            Function1 onPick, long now, r0.p_2 composer, int changed) {
        composer.Y(1959724854);
        // There are six fields, in the order title, subtitle, list, showSwipeTip, onPick and now.
        // The mask 0x12493 takes the low bit of each field plus bit 0, and 74898 = 0x12492 is the
        // value when every field holds its lower choice.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.i(list) ? 256 : 128)
                | (composer.h(showSwipeTip) ? 2048 : 1024) | (composer.i(onPick) ? 16384 : 8192)
                | (composer.f(now) ? 131072 : 65536);
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            float horizontal = SpacingConstants.spacingLarge;
            f1.p_2 base = f1.p_2.a;
            f1.s_2 padded = u.b_2.y(u.b_2.w(base, horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            float gap = 8;
            u.t_2 column = u.s_2.a(u.h_2.g(gap), f1.d_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            f2.f setPolicy = f2.h_2.f_2;
            r0.q_2.B(column, setPolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(materialized, setModifier, composer);
            f1.j_2 bottom = f1.d_2.q;
            u.m1_2 headerRow = u.l1_2.a(u.h_2.a, bottom, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            r0.h1_2 headerLocals = composer.m();
            f1.s_2 headerMaterialized = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(headerRow, setPolicy, composer);
            r0.q_2.B(headerLocals, setLocals, composer);
            f4.d_2.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(headerMaterialized, setModifier, composer);
            // A title that is empty or only whitespace falls back to "Stations". The subtitle is
            // passed with its own field, dirty >> 3 & 0xe.
            String trimmed = StringsKt.trim(title).toString();
            String heading = trimmed.length() == 0 ? "Stations" : trimmed;
            r0.r2_2 typography = c8_2.a;
            q2.m0_2 headingStyle = ((b8_2) composer.k(typography)).g;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            p7.b(heading, new u.y0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                    composer, 0, 0, 131068);
            q2.m0_2 subtitleStyle = ((b8_2) composer.k(typography)).l;
            p7.b(subtitle, null, ((o0.f1_2) composer.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            float small = 4;
            u.b_2.f(u.q1_2.d(base, small), composer);
            // This scans for the first entry with a non-empty nowTitle and stops there. One such
            // entry is enough to switch the whole list to the StationList layout.
            boolean hasProgramme = false;
            for (Object item : list) {
                if (((MuxEntry) item).nowTitle.length() > 0) {
                    hasProgramme = true;
                    break;
                }
            }
            if (hasProgramme) {
                composer.X(1299117538);
                int shifted = dirty >> 6;
                // The fields are mapped onto StationList: list's field at bits 7-9 shifts to bits
                // 1-3, now's field at bits 16-18 shifts by 12 to bits 4-6, and onPick's field at
                // bits 13-15 shifts by 6 to bits 7-9.
                StationList(list, now, onPick, composer, shifted & 0xe | dirty >> 12 & 0x70 | shifted & 0x380);
                composer.q(false);
            } else {
                composer.X(1614854819);
                // Example: 7 entries give rows of 3, 3 and 1. The last row gets 2 fillers from
                // u.n1_2.a(), so every row holds three cells.
                List rows = CollectionsKt.chunked(list, 3);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List rowEntries = (List) rowItem;
                    u.m1_2 row = u.l1_2.a(u.h_2.g(gap), f1.d_2.o, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r0.h1_2 rowLocals = composer.m();
                    f1.s_2 rowMaterialized = f1.a_2.c(base, composer);
                    f2.g_2 rowConstructor = f2.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.B(row, f2.h_2.f_2, composer);
                    r0.q_2.B(rowLocals, f2.h_2.e, composer);
                    r0.q_2.t(composer, rowKeyHash, f2.h_2.g);
                    r0.q_2.x(composer, f2.h_2.h);
                    r0.q_2.B(rowMaterialized, f2.h_2.d, composer);
                    composer.X(-712371784);
                    for (MuxEntry entry : (List<MuxEntry>) rowEntries) {
                        float corner = 14;
                        a0.d_2 shape = a0.e_2.a(corner);
                        long containerColor;
                        if (entry.selected) {
                            composer.X(-712365667);
                            containerColor = ((o0.f1_2) composer.k(o0.g1_2.a)).a;
                        } else {
                            composer.X(-712364412);
                            containerColor = ((o0.f1_2) composer.k(o0.g1_2.a)).r;
                        }
                        composer.q(false);
                        long contentColor;
                        if (entry.selected) {
                            composer.X(-712361313);
                            contentColor = ((o0.f1_2) composer.k(o0.g1_2.a)).b;
                        } else {
                            composer.X(-712359994);
                            contentColor = ((o0.f1_2) composer.k(o0.g1_2.a)).s;
                        }
                        composer.q(false);
                        f1.s_2 tile = j1.g_2.a(u.q1_2.d(u.n1_2.a(), 64), a0.e_2.a(corner));
                        // (dirty & 0xe000) == 16384 tests onPick's field, just as StationList
                        // tests its own field with 0x380 == 256. The tile lambda is ActionLambda
                        // variant 1.
                        boolean changedPick = (dirty & 0xe000) == 16384 | composer.g(entry);
                        Object onClick = composer.M();
                        if (changedPick || onClick == r0.l_2.a) {
                            onClick = new ActionLambda(onPick, entry, 1);
                            composer.h0(onClick);
                        }
                        h7_2.c((Function0) onClick, tile, false, shape, containerColor, contentColor, 0.0F, null, null,
                                z0.i_2.c(262036745, new b0.TargetContent(13, entry), composer), composer, 0, 964);
                    }
                    composer.q(false);
                    composer.X(-712334422);
                    // fill the last row up to three cells
                    int fillers = 3 - rowEntries.size();
                    for (int filler = 0; filler < fillers; filler++) {
                        u.b_2.f(u.n1_2.a(), composer);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
            }
            if (showSwipeTip) {
                composer.X(1619420994);
                q2.m0_2 tipStyle = ((b8_2) composer.k(c8_2.a)).l;
                long tipColor = ((o0.f1_2) composer.k(o0.g1_2.a)).s;
                p7.b("Tip: swipe the station card left or right to step through this list",
                        u.b_2.y(u.q1_2.c(base, 1.0F), 0.0F, small, 0.0F, 0.0F, 13), tipColor, 0L, null, null, 0L,
                        new b3.k_2(3), 0L, 0, false, 0, 0, tipStyle, composer, 54, 0, 130040);
            } else {
                composer.X(1614854818);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParameterizedContent(title, subtitle, list, showSwipeTip, onPick, now, changed);
        }
    }

    /**
     * This is a stacked horizontal bar. It has one segment per triple with a count above zero,
     * weighted by that count and filled with the colour in the third element. The corners use
     * radius height / 2.
     */
    public static final void BarChart(List bars, float height, f1.s_2 modifier, r0.p_2 composer, int changed) {
        composer.Y(-1215014971);
        // bars and modifier are compared here. height adds no field of its own, so its bits come
        // from changed.
        int dirty = (composer.i(bars) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            f1.s_2 sized = u.q1_2.d(modifier, height);
            float half = 2;
            f1.s_2 clipped = j1.g_2.a(sized, a0.e_2.a(height / half));
            u.m1_2 row = u.l1_2.a(u.h_2.g(half), f1.d_2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(clipped, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(row, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            composer.X(1331278660);
            for (Triple bar : (List<Triple>) bars) {
                long count = ((Number) bar.getSecond()).longValue();
                long color = ((m1.r_2) bar.getThird()).a;
                // Example: counts 30, 6 and 4 give weights in the ratio 75 : 15 : 10 of the row
                // width. A zero or negative count adds no segment, so with all counts at zero the
                // clipped row stays empty.
                if (count > 0L) {
                    composer.X(1331279776);
                    float weight = count;
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.n_2.a(o.o_2.e(new u.y0_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).d(u.q1_2.b),
                            color, m1.x_2.b), composer, 0);
                } else {
                    composer.X(-1682836991);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRowComposable(bars, height, modifier, changed, 0);
        }
    }

    /**
     * This is the pager card body. It shows a header with a share or "none yet", then either the
     * stacked bar or an empty strip, then a legend with one row per category showing its count and
     * share, and finally a fixed note.
     */
    public static final void PagerPanel(EngineStatus status, r0.p_2 composer, int changed) {
        composer.Y(601600648);
        int dirty = changed | (composer.i(status) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // divisor is total, but at least 1, so with no messages the shares divide by 1 rather
            // than 0.
            long total = status.iridiumPagerMsgs;
            float divisor = total >= 1L ? total : 1L;
            List stats = buildStatLabels(status, composer);
            r0.r2_2 colorScheme = o0.g1_2.a;
            long secondaryColor = ((o0.f1_2) composer.k(colorScheme)).s;
            k5_2.f(null, 0.0F, ((o0.f1_2) composer.k(colorScheme)).B, composer, 0, 3);
            float gap = 8;
            u.f spacing = u.h_2.g(gap);
            f1.i_2 start = f1.d_2.r;
            u.t_2 column = u.s_2.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            f2.f setPolicy = f2.h_2.f_2;
            r0.q_2.B(column, setPolicy, composer);
            f2.f setLocals = f2.h_2.e;
            r0.q_2.B(locals, setLocals, composer);
            f2.f setKeyHash = f2.h_2.g;
            r0.q_2.t(composer, keyHash, setKeyHash);
            f2.e_2 applyKeyHash = f2.h_2.h;
            r0.q_2.x(composer, applyKeyHash);
            f2.f setModifier = f2.h_2.d;
            r0.q_2.B(materialized, setModifier, composer);
            u.m1_2 headerRow = u.l1_2.a(u.h_2.a, f1.d_2.o, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            r0.h1_2 headerLocals = composer.m();
            f1.s_2 headerMaterialized = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(headerRow, setPolicy, composer);
            r0.q_2.B(headerLocals, setLocals, composer);
            f4.d_2.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(headerMaterialized, setModifier, composer);
            r0.r2_2 typography = c8_2.a;
            q2.m0_2 headerStyle = ((b8_2) composer.k(typography)).l;
            u2.k_2 semiBold = u2.k_2.j;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            p7.b("Pager messages", new u.y0_2(1.0F, true), 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 1572870, 0, 131004);
            // Example: a total of 40 with 10 unreadable gives "25% unreadable". A total of 0 shows
            // "none yet".
            p7.b(total == 0L ? "none yet"
                    : String.format("%.0f%% unreadable",
                    status.iridiumPagerUnreadable * 100.0F / divisor), null,
                    secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(typography)).l,
                    composer, 0, 0, 131066);
            composer.q(true);
            m1.f0_2 rectangle = m1.x_2.b;
            // With messages, BarChart is drawn at height 10. Otherwise a plain full-width strip of
            // the same height with radius 5 is drawn in secondaryColor at 0.2.
            if (total > 0L) {
                composer.X(533416201);
                BarChart(stats, 10, u.q1_2.c(base, 1.0F), composer, 432);
                composer.q(false);
            } else {
                composer.X(533496925);
                u.n_2.a(o.o_2.e(j1.g_2.a(u.q1_2.d(u.q1_2.c(base, 1.0F), 10), a0.e_2.a(5)),
                        m1.r_2.b(secondaryColor, 0.2F), rectangle), composer, 0);
                composer.q(false);
            }
            u.t_2 legend = u.s_2.a(u.h_2.g(4), start, composer, 6);
            int legendKeyHash = Long.hashCode(composer.T);
            r0.h1_2 legendLocals = composer.m();
            f1.s_2 legendMaterialized = f1.a_2.c(base, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(legend, setPolicy, composer);
            r0.q_2.B(legendLocals, setLocals, composer);
            f4.d_2.t(legendKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.B(legendMaterialized, setModifier, composer);
            composer.X(-993254981);
            for (Triple stat : (List<Triple>) stats) {
                String label = (String) stat.getFirst();
                long count = ((Number) stat.getSecond()).longValue();
                long color = ((m1.r_2) stat.getThird()).a;
                f1.j_2 centered = f1.d_2.p;
                u.m1_2 row = u.l1_2.a(u.h_2.g(gap), centered, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                r0.h1_2 rowLocals = composer.m();
                f1.s_2 rowMaterialized = f1.a_2.c(base, composer);
                f2.g_2 rowConstructor = f2.h_2.b;
                composer.a0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                r0.q_2.B(row, f2.h_2.f_2, composer);
                r0.q_2.B(rowLocals, f2.h_2.e, composer);
                r0.q_2.t(composer, rowKeyHash, f2.h_2.g);
                r0.q_2.x(composer, f2.h_2.h);
                r0.q_2.B(rowMaterialized, f2.h_2.d, composer);
                u.n_2.a(o.o_2.e(j1.g_2.a(u.q1_2.j(base, 10), a0.e_2.a), color, rectangle), composer, 0);
                r0.r2_2 rowTypography = c8_2.a;
                q2.m0_2 rowStyle = ((b8_2) composer.k(rowTypography)).l;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.y0_2 weight = new u.y0_2(1.0F, true);
                p7.b(label, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer, 0, 0, 131068);
                // The count is put into the pattern as text, and only the share is a placeholder.
                // With count 10 of 40 the result is "10 · 25%", and the doubled %% gives a literal
                // percent sign.
                String pattern = count + " \u00b7 %.0f%%";
                p7.b(String.format(pattern, count * 100.0F / divisor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((b8_2) composer.k(rowTypography)).l, composer, 0, 0, 131070);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            p7.b("Judged in memory from character statistics; message text is never shown or stored.", null,
                    secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).o, composer,
                    6, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContentLambda(status, changed, 6);
        }
    }

    /**
     * This is a compact one-row version of PagerPanel: a bar of height 6 takes the free width,
     * followed by the unreadable share.
     */
    public static final void PagerSummary(EngineStatus status, r0.p_2 composer, int changed) {
        composer.Y(1262176803);
        int dirty = changed | (composer.i(status) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            long total = status.iridiumPagerMsgs;
            float divisor = total < 1L ? 1L : total;
            f1.j_2 centered = f1.d_2.p;
            u.m1_2 row = u.l1_2.a(u.h_2.g(8), centered, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(f1.p_2.a, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(row, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            List stats = buildStatLabels(status, composer);
            float barHeight = 6;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // BarChart gets a weight-1 modifier, and its modifier field is fixed at 48. When all
            // counts are zero, BarChart adds no segments.
            BarChart(stats, barHeight, new u.y0_2(1.0F, true), composer, 48);
            // Unlike PagerPanel, there is no "none yet" case. With a total of 0 the divisor is 1,
            // so the share is the unreadable count times 100.
            String text = String.format("%.0f%% unreadable",
                    status.iridiumPagerUnreadable * 100.0F / divisor);
            q2.m0_2 style = ((b8_2) composer.k(c8_2.a)).l;
            p7.b(text, null, ((o0.f1_2) composer.k(o0.g1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContentLambda(status, changed, 4);
        }
    }

    /**
     * The method builds one MapTarget per satellite in list order and passes the list to OsmMap.
     * No filtering happens here.
     */
    public static final void SatelliteMap(List list, f1.s_2 modifier, r0.p_2 composer, int changed) {
        composer.Y(419066667);
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
            ArrayList markers = new ArrayList<>(capacity);
            for (IridiumSat satellite : (List<IridiumSat>) list) {
                int sv = satellite.sat;
                String id = f4.d_2.l("sv", sv);
                double latitude = satellite.lat;
                double longitude = satellite.lon;
                String label = String.valueOf(sv);
                String title = f4.d_2.l("Iridium SV ", sv);
                // beam, beamsSeen and alerts must be integral for %d. Example: 780.4, 12,
                // 5, 40 gives "780 km, beam 12 (5 seen)\n40 ring alerts".
                String snippet = String.format("%.0f km, beam %d (%d seen)\n%d ring alerts", satellite.altKm, satellite.beam,
                        satellite.beamsSeen, satellite.alerts);
                float age = satellite.ageS;
                // There are three age bands: under 30 s, 30 s to just under 120 s, and 120 s or
                // more, which also sets stale. For example, 45 s gives the middle colour and no
                // stale flag.
                boolean stale = age >= 120.0F;
                int color = age < 30.0F ? -11750550 : age < 120.0F ? -10773530 : -7696490;
                MarkerKind kind = MarkerKind.PLANE;
                // Every satellite marker uses MarkerKind.PLANE and heading -1.
                markers.add(new MapTarget(id, latitude, longitude, -1, label, title, snippet, stale, kind, color));
            }
            OsmMap(markers, modifier, composer, dirty & 0x70);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TargetListRestart(list, modifier, changed, 2);
        }
    }

    /**
     * The method builds markers from vessels that have posOk. Unlike ShipDetailList, it keeps aton
     * and base entries and gives them their own marker kinds.
     */
    public static final void VesselMap(List list, f1.s_2 modifier, r0.p_2 composer, int changed) {
        composer.Y(168663854);
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean dark = o.o_2.o(composer);
            ArrayList located = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Vessel) next).posOk) {
                    located.add(next);
                }
            }
            ArrayList markers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(located, 10));
            int count = located.size();
            int index = 0;
            while (index < count) {
                Object item = located.get(index);
                index++;
                Vessel vessel = (Vessel) item;
                int heading = vessel.heading;
                String callsign = vessel.callsign;
                String destination = vessel.destination;
                String shipType = vessel.type;
                float course = vessel.cogDeg;
                boolean hasCourse = vessel.cogOk;
                long mmsi = vessel.mmsi;
                float speed = vessel.sogKn;
                boolean hasSpeed = vessel.sogOk;
                // fall back to the course over ground when no valid heading is known
                if (heading < 0 || heading >= 360) {
                    // Example: heading 511 with cogOk, sogOk, course 123.6 and 3 kn gives heading
                    // 124, while the same vessel at 0.4 kn gets -1. Headings from 0 to 359 are
                    // kept as they are.
                    if (hasCourse && hasSpeed && speed > 0.5F) {
                        heading = MathKt.roundToInt(course);
                    } else {
                        heading = -1;
                    }
                }
                String name = vessel.name;
                if (name.length() == 0) {
                    name = String.valueOf(mmsi);
                }
                String id = String.valueOf(mmsi);
                double latitude = vessel.lat;
                double longitude = vessel.lon;
                String callsignText = "";
                String speedLabel;
                // The label adds the speed only at 0.5 kn or more, rounded: 12.4 kn gives "NAME
                // 12 kn". An empty name has already been replaced by the MMSI number.
                if (hasSpeed && speed >= 0.5F) {
                    speedLabel = String.format("  %.0f kn", speed);
                } else {
                    speedLabel = "";
                }
                String label = name + speedLabel;
                Iterable typeParts = CollectionsKt.listOf(new String[]{shipType, vessel.status});
                ArrayList typeList = new ArrayList<>();
                for (Object part : typeParts) {
                    if (((String) part).length() > 0) {
                        typeList.add(part);
                    }
                }
                String typeLine = CollectionsKt.joinToString(typeList, ", ", "", "", -1, "...", null);
                String motion;
                if (hasSpeed) {
                    String speedText = String.format("%.1f kn", speed);
                    String courseText;
                    if (hasCourse) {
                        courseText = String.format(", course %03.0f\u00b0",
                                course);
                    } else {
                        courseText = "";
                    }
                    motion = speedText.concat(courseText);
                } else {
                    motion = "";
                }
                String destinationText = destination.length() > 0 ? "to ".concat(destination) : "";
                int length = vessel.lengthM;
                String lengthText = length > 0 ? length + " m long" : "";
                if (callsign.length() > 0) {
                    callsignText = ", callsign ".concat(callsign);
                }
                // The snippet lines are: type and status joined by ", ", motion such as "12.3 kn,
                // course 045°", "to " followed by the destination, "180 m long", and the MMSI line
                // with ", callsign ..." when a callsign is known. Empty lines are dropped, but the
                // MMSI line is never empty.
                Iterable lines = CollectionsKt.listOf(new String[]{typeLine, motion, destinationText, lengthText,
                        "MMSI " + mmsi + callsignText});
                ArrayList lineList = new ArrayList<>();
                for (Object line : lines) {
                    if (((String) line).length() > 0) {
                        lineList.add(line);
                    }
                }
                String snippet = CollectionsKt.joinToString(lineList, "\n", "", "", -1, "...", null);
                // A vessel becomes stale after 300 s, ten times the 30 s used for aircraft.
                boolean stale = vessel.ageS > 300.0F;
                // aton takes priority over base when both flags are set.
                MarkerKind kind = vessel.aton ? MarkerKind.BEACON : vessel.base ? MarkerKind.STATION : MarkerKind.SHIP;
                int color;
                // Several types share one colour int. Any type not listed, including "", gets one
                // of two ints chosen by the theme test read once at the top.
                switch (shipType) {
                    case "military":
                        color = -14730605;
                        break;
                    case "pleasure craft":
                        color = -4957233;
                        break;
                    case "high-speed craft":
                        color = -12878376;
                        break;
                    case "passenger":
                        color = -12878376;
                        break;
                    case "tanker":
                        color = -2734783;
                        break;
                    case "tender":
                        color = -13913167;
                        break;
                    case "fishing":
                        color = -2056144;
                        break;
                    case "tug":
                        color = -13913167;
                        break;
                    case "cargo":
                        color = -12606643;
                        break;
                    case "pilot":
                        color = -13913167;
                        break;
                    case "search and rescue":
                        color = -14730605;
                        break;
                    case "medical":
                        color = -14730605;
                        break;
                    case "law enforcement":
                        color = -14730605;
                        break;
                    case "sailing":
                        color = -4957233;
                        break;
                    case "dredger":
                        color = -13913167;
                        break;
                    default:
                        color = dark ? -3617326 : -9734784;
                        break;
                }
                markers.add(new MapTarget(id, latitude, longitude, heading, label, name, snippet, stale, kind, color));
            }
            OsmMap(markers, modifier, composer, dirty & 0x70);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TargetListRestart(list, modifier, changed, 1);
        }
    }

    /**
     * This is the TV channel row: a text field for the UHF channel number and a tune button. When
     * source is 1 it shows only a line about the recorded channel.
     */
    public static final void TvChannelPanel(EngineStatus st, SdrViewModel vm, r0.p_2 composer, int changed) {
        int channel = st.uhfChannel;
        composer.Y(-2109175392);
        int dirty = changed | (composer.i(st) ? 4 : 2) | (composer.i(vm) ? 32 : 16);
        r0.m1_2 scope;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Source 1 shows only the text line and returns early with PanelRestart variant 9. The
            // input row below ends with variant 8.
            if (st.source == 1) {
                composer.X(927518072);
                p7.b("Recording: the recorded channel" + (channel > 0 ? f4.d_2.k(channel, " (", ")") : ""), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(c8_2.a)).l, composer, 0, 0,
                        131070);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    scope.d = new PanelRestart(st, vm, changed, 9);
                    return;
                }
                return;
            }
            composer.X(925399842);
            composer.q(false);
            // The input text is seeded again when composer.e(channel) reports a change. Channel 35
            // gives "35", and channel 0 or less gives "22". Edits made in between live only in
            // input.
            boolean changedChannel = composer.e(channel);
            Object rememberedInput = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (changedChannel || rememberedInput == empty) {
                rememberedInput = r0.q_2.v(channel > 0 ? String.valueOf(channel) : "22");
                composer.h0(rememberedInput);
            }
            r0.t0_2 input = (r0.t0_2) rememberedInput;
            f1.j_2 centered = f1.d_2.p;
            u.m1_2 row = u.l1_2.a(u.h_2.g(SpacingConstants.spacingSmall), centered, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0.h1_2 locals = composer.m();
            f1.p_2 base = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(base, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.B(row, f2.h_2.f_2, composer);
            r0.q_2.B(locals, f2.h_2.e, composer);
            r0.q_2.t(composer, keyHash, f2.h_2.g);
            r0.q_2.x(composer, f2.h_2.h);
            r0.q_2.B(materialized, f2.h_2.d, composer);
            String value = (String) input.getValue();
            f1.s_2 fieldWidth = u.q1_2.n(base, 140);
            boolean changedInput = composer.g(input);
            Object onValueChange = composer.M();
            if (changedInput || onValueChange == empty) {
                onValueChange = new b0.TextFieldChange(10, input);
                composer.h0(onValueChange);
            }
            z4_2.a(value, (Function1) onValueChange, fieldWidth, false, null, uhfChannelLabel, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            boolean changedStart = composer.g(input) | composer.i(vm);
            Object onStart = composer.M();
            if (changedStart || onStart == empty) {
                // ActionBinding variant 8 captures input and vm and is the tune button's action.
                // It is rebuilt when input or vm is reported changed.
                onStart = new ActionBinding(input, vm, 8);
                composer.h0(onStart);
            }
            k5_2.b((Function0) onStart, null, false, null, null, null, null, null, tuneText, composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new PanelRestart(st, vm, changed, 8);
    }

    /**
     * osmdroid map hosted in a view. The view is built once and kept. Markers are applied by
     * MapOverlayBuilder, which is re-created whenever the marker list, the touch state, the context or
     * dark changes.
     */
    public static final void OsmMap(ArrayList markers, f1.s_2 modifier, r0.p_2 composer, int changed) {
        composer.Y(1630966811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(markers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean dark = o.o_2.o(composer);
            Object rememberedTouch = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (rememberedTouch == empty) {
                rememberedTouch = new MapState();
                composer.h0(rememberedTouch);
            }
            MapState touchState = (MapState) rememberedTouch;
            Object rememberedMap = composer.M();
            if (rememberedMap == empty) {
                // The configuration belongs to osmdroid as a whole. The user agent becomes the
                // package name, and the base path and tile cache go under the app's cache
                // directory. This runs only when the map slot holds the empty marker, just before
                // the MapView is built.
                IConfigurationProvider config = Configuration.getInstance();
                config.setUserAgentValue(context.getPackageName());
                config.setOsmdroidBasePath(new File(context.getCacheDir(), "osmdroid"));
                config.setOsmdroidTileCache(new File(context.getCacheDir(), "osmdroid/tiles"));
                MapView created = new MapView(context);
                // Tiles come from the cache only; none are downloaded.
                created.setUseDataConnection(false);
                rememberedMap = created;
                created.setTileSource(TileSourceFactory.MAPNIK);
                created.setMultiTouchControls(true);
                created.getZoomController().setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER);
                created.setTilesScaledToDpi(true);
                // The initial view is zoom 7, centred at latitude 52.1, longitude 5.3. These calls
                // sit inside the creation branch, so later passes do not reset them.
                created.getController().setZoom(7.0);
                created.getController().setCenter(new GeoPoint(52.1, 5.3));
                // The touch listener and MapOverlayBuilder receive the same MapState instance,
                // touchState, which is created once in its own slot.
                created.setOnTouchListener(new ScrollLockTouchListener(touchState));
                // dark is read only when the view is created. A later theme change does not
                // rebuild the view; only MapOverlayBuilder sees it. Matrix example: a black pixel
                // becomes 200, 210, 228, and a white one about 19, 29, 47, because each channel is
                // its offset minus 0.71 × 255.
                if (dark) {
                    // inverted, slightly tinted tiles for the dark theme
                    created.getOverlayManager().getTilesOverlay().setColorFilter(new ColorMatrixColorFilter(new float[]{-0.21F, -0.42F,
                            -0.08F, 0.0F, 200.0F, -0.21F, -0.42F, -0.08F, 0.0F, 210.0F, -0.21F, -0.42F, -0.08F, 0.0F,
                            228.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
                }
                composer.h0(rememberedMap);
            }
            MapView mapView = (MapView) rememberedMap;
            boolean changedDispose = composer.i(mapView);
            Object onDispose = composer.M();
            if (changedDispose || onDispose == empty) {
                onDispose = new OverlayCleanupEffect(mapView, 0);
                composer.h0(onDispose);
            }
            Function1 disposeEffect = (Function1) onDispose;
            // The dispose effect is keyed on Unit.INSTANCE rather than on mapView.
            r0.q_2.d(Unit.INSTANCE, disposeEffect, composer);
            boolean changedFactory = composer.i(mapView);
            Object factory = composer.M();
            if (changedFactory || factory == empty) {
                factory = new OverlayCleanupEffect(mapView, 1);
                composer.h0(factory);
            }
            Function1 viewFactory = (Function1) factory;
            // update is rebuilt when markers, touchState or context are reported changed by
            // composer.i, or dark by composer.h. Each rebuild captures the new marker list.
            boolean changedUpdate = composer.i(markers) | composer.i(touchState) | composer.i(context) | composer.h(dark);
            Object update = composer.M();
            if (changedUpdate || update == empty) {
                update = new MapOverlayBuilder(markers, touchState, context, dark);
                composer.h0(update);
            }
            // modifier's field (dirty & 0x70) is passed on at bits 4-6. The factory is
            // OverlayCleanupEffect variant 1 and the dispose effect is variant 0, both over the
            // same mapView.
            f3.m_2.b(viewFactory, modifier, (Function1) update, composer, dirty & 0x70, 0);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, markers, modifier);
        }
    }

    /**
     * Card for the playing channel. Its title is the selected service's name, or "" when no
     * service has st.tvSelected as sid.
     */
    public static final void ChannelCard(SdrViewModel vm, EngineStatus st, Function0 onFullscreen, Function0 onServices,
            r0.p_2 composer, int changed) {
        composer.Y(-1985181472);
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(st) ? 32 : 16) | (composer.i(onFullscreen) ? 256 : 128)
                | (composer.i(onServices) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The player status is read as state and handed to the card content, next to the title
            // and the two callbacks.
            r0.t0_2 playerState = r0.q_2.k(vm.player.status, composer);
            Iterator iterator = st.tvServices.iterator();
            String serviceName;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                serviceName = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((TvService) found).sid != st.tvSelected);
            TvService service = (TvService) found;
            if (service != null) {
                serviceName = service.name;
            }
            String title = serviceName == null ? "" : serviceName;
            k5_2.c(u.q1_2.c(f1.p_2.a, 1.0F), null, null, null,
                    z0.i_2.c(1180360366, new ChannelCardContent(title, vm, st, onFullscreen, playerState, onServices, 1),
                            composer), composer, 196614, 30);
        } else {
            composer.S();
        }
        r0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i0.ChannelCardPart(changed, st, vm, onFullscreen, onServices);
        }
    }

    /**
     * This field is declared after the static block, so it is assigned after all the fields set
     * there in class initialisation order. It wraps SpectrumButtonText with "Tune".
     */
    public static final z0.d_2 tuneButtonContent = new z0.d_2(-1902314148, new SpectrumButtonText("Tune"), false);
}

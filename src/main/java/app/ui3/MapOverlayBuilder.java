package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import o0.e6_2;
import o0.f6_2;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.CopyrightOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;

public final class MapOverlayBuilder implements Function1 {
    /**
     * Chooses which branch of invoke() runs; first, second and third hold constructor arguments
     * whose types depend on it and are cast back there.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Kind 1: condition is asked on every invocation whether to draw image, and flag picks
     * mirrored drawing.
     */
    public MapOverlayBuilder(Function0 condition, boolean flag, m1.f image, m1.k_2 imagePaint) {
        this.kind = 1;
        this.first = condition;
        this.flag = flag;
        this.second = image;
        this.third = imagePaint;
    }

    /**
     * Tracks, icons and the posted count live in mapState and are changed in place, so they carry
     * over between calls.
     */
    public MapOverlayBuilder(ArrayList targets, MapState mapState, Context context, boolean flag) {
        this.kind = 0;
        this.first = targets;
        this.second = mapState;
        this.third = context;
        this.flag = flag;
    }

    /**
     * Kind 2: the flag and three functions are passed unchanged into each e6_2 that invoke()
     * creates.
     */
    public MapOverlayBuilder(boolean flag, Function0 first, Function0 second, Function1 third) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MapView mapView = (MapView) obj;
                Intrinsics.checkNotNullParameter(mapView, "m");
                ArrayList targets = (ArrayList) this.first;
                MapState mapState = (MapState) this.second;
                Context context = (Context) this.third;
                HashMap tracks = mapState.tracks;
                HashMap icons = mapState.icons;
                Set trackIds = tracks.keySet();
                // Ids keep target order, and repeated ids stay repeated here; the set built below
                // removes duplicates.
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(targets, 10));
                Iterator iterator = targets.iterator();
                while (iterator.hasNext()) {
                    ids.add(((MapTarget) iterator.next()).targetId);
                }
                // Tracks of targets that are gone are dropped.
                int size = ids.size();
                Set keepIds;
                // Empty targets give an empty set, so the retainAll below then drops every stored
                // track.
                if (size == 0) {
                    keepIds = kotlin.collections.EmptySet.INSTANCE;
                } else if (size != 1) {
                    LinkedHashSet idSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(ids.size()));
                    keepIds = idSet;
                    CollectionsKt.toCollection(ids, idSet);
                } else {
                    keepIds = Collections.singleton(ids.get(0));
                }
                // retainAll on the key set view removes the matching entries from mapState.tracks
                // itself.
                trackIds.retainAll((Collection) keepIds);
                Iterator trackIterator = targets.iterator();
                while (trackIterator.hasNext()) {
                    MapTarget mapTarget = (MapTarget) trackIterator.next();
                    MarkerKind markerKind = mapTarget.shape;
                    // Beacons and stations never get a track; they only receive a marker further
                    // down.
                    if (markerKind != MarkerKind.BEACON && markerKind != MarkerKind.STATION) {
                        Object track = tracks.get(mapTarget.targetId);
                        if (track == null) {
                            track = new ArrayList();
                            tracks.put(mapTarget.targetId, track);
                        }
                        ArrayList points = (ArrayList) track;
                        GeoPoint point = new GeoPoint(mapTarget.lat, mapTarget.lon);
                        if (!points.isEmpty()) {
                            GeoPoint lastPoint = (GeoPoint) CollectionsKt.last(points);
                            // 0.017453292519943295 is pi / 180, turning degrees into radians.
                            double lastLat = lastPoint.getLatitude() * 0.017453292519943295d;
                            double lat = point.getLatitude() * 0.017453292519943295d;
                            double lastLon = lastPoint.getLongitude() * 0.017453292519943295d;
                            double lon = point.getLongitude() * 0.017453292519943295d;
                            // The haversine term: squared half-angle sines of the latitude and
                            // longitude differences, the latter weighted by the cosines of both
                            // latitudes.
                            double haversine = (Math.cos(lastLat) * Math.cos(lat) * Math.pow(Math.sin((lon - lastLon) / 2.0d), 2.0d)) + Math.pow(Math.sin((lat - lastLat) / 2.0d), 2.0d);
                            // Great-circle distance in metres; points within 20 m of the last one are skipped.
                            if (!((Math.asin(Math.min(1.0d, Math.sqrt(haversine))) * 1.2756274E7d) > 20.0d)) {
                                // 1.2756274E7 is twice a 6378137 m earth radius, so the test
                                // compares 2R times asin of the root with 20; Math.min keeps asin
                                // in range when rounding pushes the root above 1. A move of 0.0001
                                // degrees of latitude is about 11 m and is skipped, though the
                                // target still gets its marker.
                                continue;
                            }
                        }
                        points.add(point);
                        // Each track keeps at most the newest 200 points; the 201st addition drops
                        // the oldest.
                        if (points.size() > 200) {
                            points.remove(0);
                        }
                    }
                }
                mapView.getOverlays().clear();
                List list = mapView.getOverlays();
                CopyrightOverlay textOverlay = new CopyrightOverlay(context);
                list.add(textOverlay);
                boolean flag = this.flag;
                // One track colour for all polylines, picked by flag; the same flag also picks
                // label colours and is part of the icon key.
                int trackColor = flag ? -1433615105 : -1440784487;
                Iterator entryIterator = tracks.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    ArrayList trackPoints = (ArrayList) ((Map.Entry) entryIterator.next()).getValue();
                    // Tracks with fewer than two points are kept but not drawn.
                    if (trackPoints.size() >= 2) {
                        List overlays = mapView.getOverlays();
                        Polyline polyline = new Polyline(mapView);
                        polyline.setPoints(trackPoints);
                        polyline.getOutlinePaint().setColor(trackColor);
                        polyline.getOutlinePaint().setStrokeWidth(4.0f);
                        overlays.add(polyline);
                    }
                }
                // Labels are left out when many targets are shown at a low zoom.
                boolean showLabels = targets.size() <= 8 || mapView.getZoomLevelDouble() >= 13.0d;
                Iterator markerIterator = targets.iterator();
                while (markerIterator.hasNext()) {
                    MapTarget target = (MapTarget) markerIterator.next();
                    // Without labels each target is replaced by a copy with an empty string in the
                    // label slot, so targets that differ only in id, position, title or detail
                    // share one cached icon.
                    if (!showLabels) {
                        String id = target.targetId;
                        double targetLat = target.lat;
                        double targetLon = target.lon;
                        int course = target.courseDeg;
                        String title = target.title;
                        String detail = target.detail;
                        boolean stale = target.old;
                        MarkerKind targetShape = target.shape;
                        int targetColor = target.color;
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(title, "title");
                        Intrinsics.checkNotNullParameter(detail, "detail");
                        target = new MapTarget(id, targetLat, targetLon, course, "", title, detail, stale, targetShape, targetColor);
                    }
                    int courseDeg = target.courseDeg;
                    int color = target.color;
                    MarkerKind shape = target.shape;
                    boolean old = target.old;
                    String label = target.label;
                    // Heading rounded to 5 degrees, -1 when unknown.
                    int heading = courseDeg >= 0 ? MathKt.roundToInt(courseDeg / 5.0d) * 5 % 360 : -1;
                    // The key combines label, heading, staleness, flag, shape and colour; a hit
                    // reuses the stored drawable and skips all drawing.
                    String key = label + "|" + heading + "|" + old + "|" + flag + "|" + shape + "|" + color;
                    Object icon = icons.get(key);
                    if (icon == null) {
                        float density = context.getResources().getDisplayMetrics().density;
                        Paint textPaint = new Paint(1);
                        textPaint.setTextSize(12.0f * density);
                        textPaint.setFakeBoldText(true);
                        textPaint.setColor(flag ? -1 : -16112320);
                        Paint outlinePaint = new Paint(textPaint);
                        Paint.Style style = Paint.Style.STROKE;
                        outlinePaint.setStyle(style);
                        outlinePaint.setStrokeWidth(3.0f * density);
                        outlinePaint.setColor(flag ? -872415232 : -855638017);
                        // center is 14 dp, so the symbol fills a 28 dp square at the left and the
                        // label starts at its right edge; with density 2 the bitmap is 56 px tall
                        // and 8 px plus the text width wider than 56.
                        float center = 14.0f * context.getResources().getDisplayMetrics().density;
                        float iconSize = 2 * center;
                        float width = (4 * density) + iconSize + textPaint.measureText(label);
                        // Truncating width to int and adding 1 keeps the last partial pixel of the
                        // label inside the bitmap.
                        Bitmap bitmap = Bitmap.createBitmap(((int) width) + 1, (int) iconSize, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        Paint fillPaint = new Paint(1);
                        // Stale targets are filled with one fixed colour instead of their own.
                        fillPaint.setColor(old ? -7696490 : color);
                        Paint strokePaint = new Paint(1);
                        strokePaint.setStyle(style);
                        strokePaint.setStrokeWidth(1.5f * density);
                        strokePaint.setColor(-14671840);
                        // A beacon is a diamond reaching 7 dp from center, a station a 12 dp
                        // square, a target without heading a 6 dp circle, and any other a rotated
                        // arrow; each is filled, then outlined.
                        if (shape == MarkerKind.BEACON) {
                            Path path = new Path();
                            path.moveTo(center, center - (7 * density));
                            path.lineTo((7 * density) + center, center);
                            path.lineTo(center, (7 * density) + center);
                            path.lineTo(center - (7 * density), center);
                            path.close();
                            canvas.drawPath(path, fillPaint);
                            canvas.drawPath(path, strokePaint);
                        } else if (shape == MarkerKind.STATION) {
                            float far = (6 * density) + center;
                            float near = center - (6 * density);
                            canvas.drawRect(near, near, far, far, fillPaint);
                            canvas.drawRect(near, near, far, far, strokePaint);
                        } else if (heading < 0) {
                            canvas.drawCircle(center, center, 6 * density, fillPaint);
                            canvas.drawCircle(center, center, 6 * density, strokePaint);
                        } else {
                            // save and restore confine the rotation to the arrow, so the label
                            // text drawn afterwards stays upright.
                            canvas.save();
                            canvas.rotate(heading, center, center);
                            Path arrow = new Path();
                            if (shape == MarkerKind.PLANE) {
                                arrow.moveTo(center, center - (11 * density));
                                arrow.lineTo((8 * density) + center, center + (9 * density));
                                arrow.lineTo(center, center + (5 * density));
                                arrow.lineTo(center - (8 * density), center + (9 * density));
                                arrow.close();
                            } else {
                                arrow.moveTo(center, center - (12 * density));
                                arrow.lineTo((5 * density) + center, center - (3 * density));
                                arrow.lineTo((5 * density) + center, center + (10 * density));
                                arrow.lineTo(center - (5 * density), center + (10 * density));
                                arrow.lineTo(center - (5 * density), center - (3 * density));
                                arrow.close();
                            }
                            canvas.drawPath(arrow, fillPaint);
                            canvas.drawPath(arrow, strokePaint);
                            canvas.restore();
                        }
                        // The stroked copy is drawn first and the filled text over it, giving the
                        // label an outline; adding a third of the text size to center lowers the
                        // baseline so the text sits roughly centred on the symbol.
                        canvas.drawText(label, iconSize, (textPaint.getTextSize() / 3) + center, outlinePaint);
                        canvas.drawText(label, iconSize, center + (textPaint.getTextSize() / 3), textPaint);
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                        icons.put(key, bitmapDrawable);
                        icon = bitmapDrawable;
                    }
                    BitmapDrawable drawable = (BitmapDrawable) icon;
                    // The check runs after the put, so the cache reaches 401 entries before it is
                    // emptied; the drawable just fetched stays in use.
                    if (icons.size() > 400) {
                        icons.clear();
                    }
                    Marker marker = new Marker(mapView);
                    marker.setPosition(new GeoPoint(target.lat, target.lon, 0.0d));
                    marker.setIcon(drawable);
                    // The horizontal anchor is the symbol centre as a fraction of bitmap width,
                    // e.g. 28 px over a 101 px wide bitmap gives about 0.277, so the symbol rather
                    // than the label sits on the position.
                    marker.setAnchor((14.0f * context.getResources().getDisplayMetrics().density) / drawable.getBitmap().getWidth(), 0.5f);
                    marker.setTitle(target.title);
                    // Line breaks in detail become <br> tags for the marker's snippet.
                    marker.setSnippet(StringsKt.replace(target.detail, "\n", "<br>", false));
                    mapView.getOverlays().add(marker);
                }
                View view = mapView;
                // Recentering is posted only until the user has touched the map, only for a
                // non-empty list, and only when its size differs from the last recorded count;
                // storing the count first stops the same size from posting again.
                if (!mapState.touched && targets.size() != mapState.count && !targets.isEmpty()) {
                    mapState.count = targets.size();
                    // post defers the centering to the view's message queue, after this rebuild
                    // returns.
                    view.post(new a5.MapCentering(8, targets, view));
                }
                view.invalidate();
                return Unit.INSTANCE;
            case 1:
                f2.m0_2 contentScope = (f2.m0_2) obj;
                contentScope.a();
                o1.b_2 drawScope = contentScope.f;
                // The condition is re-evaluated on each draw, so it can turn the image on or off
                // without a new instance.
                if (((Boolean) ((Function0) this.first).invoke()).booleanValue()) {
                    m1.f image = (m1.f) this.second;
                    m1.k_2 imagePaint = (m1.k_2) this.third;
                    if (this.flag) {
                        long pivot = drawScope.W();
                        b0.h1_2 drawContext = drawScope.g;
                        // The size is read before the transform and passed back in the finally
                        // block, so the draw context is restored even if drawing throws.
                        long savedSize = drawContext.v();
                        drawContext.m().l();
                        try {
                            // Mirrors the image horizontally around the pivot.
                            ((a2.f) drawContext.g).D(-1.0f, 1.0f, pivot);
                            drawScope.e(image, imagePaint);
                        } finally {
                            f4.d_2.v(drawContext, savedSize);
                        }
                    } else {
                        drawScope.e(image, imagePaint);
                    }
                }
                return Unit.INSTANCE;
            default:
                // A new e6_2 is created per call, taking the argument as its f6_2.
                return new e6_2(this.flag, (Function0) this.first, (Function0) this.second, (f6_2) obj, (Function1) this.third);
        }
    }
}

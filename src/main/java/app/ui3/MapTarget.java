/*
 * Holds one map target as an immutable value with field-by-field equality, a matching hash code
 * and a readable toString. Two targets are equal only when all ten fields match, so two targets
 * with the same id but a different position or label are different values.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * A target shown on the map: position, course, texts, marker shape and color.
 */
public final class MapTarget {
    public final String targetId;
    public final double lat;
    public final double lon;
    public final int courseDeg;
    public final String label;
    public final String title;
    public final String detail;
    public final boolean old;
    public final MarkerKind shape;
    public final int color;

    /**
     * id, label, title and detail are passed to Intrinsics.checkNotNullParameter. shape must be non-null too, because
     * hashCode calls shape.hashCode().
     */
    public MapTarget(String id, double lat, double lon, int courseDeg, String label, String title, String detail, boolean old, MarkerKind shape, int color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.targetId = id;
        this.lat = lat;
        this.lon = lon;
        this.courseDeg = courseDeg;
        this.label = label;
        this.title = title;
        this.detail = detail;
        this.old = old;
        this.shape = shape;
        this.color = color;
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0; shape
     * is compared by reference.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MapTarget)) return false;
        MapTarget o = (MapTarget) other;
        if (!Intrinsics.areEqual(this.targetId, o.targetId)) return false;
        if (Double.compare(this.lat, o.lat) != 0) return false;
        if (Double.compare(this.lon, o.lon) != 0) return false;
        if (this.courseDeg != o.courseDeg) return false;
        if (!Intrinsics.areEqual(this.label, o.label)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.detail, o.detail)) return false;
        if (this.old != o.old) return false;
        if (this.shape != o.shape) return false;
        return this.color == o.color;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 between steps. Any
        // field added here must also be compared in equals, or equal targets could get different
        // hashes.
        int result = this.targetId.hashCode() * 31;
        int latHash = f4.d_2.a(this.lat, result, 31);
        int lonHash = f4.d_2.a(this.lon, latHash, 31);
        int fieldsHash = f4.d_2.h(f4.d_2.f(f4.d_2.f(f4.d_2.f(f4.d_2.d(this.courseDeg, lonHash, 31), 31, this.label), 31, this.title), 31, this.detail), 31, this.old);
        int shapeHash = (this.shape.hashCode() + fieldsHash) * 31;
        return Integer.hashCode(this.color) + shapeHash;
    }

    @Override
    public final String toString() {
        // Every field is listed by name in declaration order, with targetId printed under the
        // constructor's name id.
        return "MapTarget(id=" + this.targetId + ", lat=" + this.lat + ", lon=" + this.lon + ", courseDeg=" + this.courseDeg + ", label=" + this.label + ", title=" + this.title + ", detail=" + this.detail + ", old=" + this.old + ", shape=" + this.shape + ", color=" + this.color + ")";
    }
}

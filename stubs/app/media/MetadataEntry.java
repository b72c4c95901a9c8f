// Stand-in for media3's Metadata.Entry.
package app.media;

public interface MetadataEntry {
    void writeTo(MetadataBuilder builder);
}

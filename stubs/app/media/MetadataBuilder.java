// Stand-in for media3's MediaMetadata.Builder (setArtwork = maybeSetArtworkData: a front cover, type 3, wins).
package app.media;

public final class MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;

    public MetadataBuilder setArtwork(byte[] data, int type) {
        if (artworkData == null || type == 3 || !Integer.valueOf(3).equals(artworkDataType)) {
            artworkData = data.clone();
            artworkDataType = type;
        }
        return this;
    }
}

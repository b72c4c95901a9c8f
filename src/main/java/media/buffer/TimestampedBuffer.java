/*
 * A DecoderBuffer of the given size plus a public positionUs field, initially zero.
 */
package media.buffer;

import decoder.DecoderBuffer;

public final class TimestampedBuffer extends DecoderBuffer {

  public long positionUs;

  public TimestampedBuffer(int bufferSize) {
    super(bufferSize);
  }
}

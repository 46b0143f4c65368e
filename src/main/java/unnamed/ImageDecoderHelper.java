/*
 * Static pass-throughs to an ImageDecoder: one casts an untyped object to DecoderInputBuffer
 * before queueing it, and the other returns the dequeued output untyped. Decoder exceptions
 * propagate to the caller.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.image.ImageDecoder;
import androidx.media3.exoplayer.image.ImageDecoderException;

public abstract class ImageDecoderHelper {
    public static void queueInputBuffer(ImageDecoder decoder, Object obj) throws ImageDecoderException {
        decoder.queueInputBuffer((DecoderInputBuffer) obj);
    }

    public static Object dequeueOutputBuffer(ImageDecoder decoder) throws ImageDecoderException {
        return decoder.dequeueOutputBuffer();
    }
}

package unnamed;

/**
 * Gives the playback position, in milliseconds, that the danmaku timer follows.
 */
public interface PlaybackPositionSource {
    long getPosition();
}

// Stands in for media3's PlaybackParameters under the short name jp5: playback speed and pitch.
package unnamed;

public class jp5 {
    public static final jp5 DEFAULT = new jp5(1.0f, 1.0f);

    public final float speed;
    public final float pitch;

    public jp5(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jp5 && ((jp5) other).speed == speed && ((jp5) other).pitch == pitch;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(speed) * 31 + Float.hashCode(pitch);
    }
}

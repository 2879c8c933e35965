// Stands in for a running size animation's value: the current size as two floats packed in a long
// (width in the high 32 bits).
package unnamed;

public class AnimatedSize {
    public long value;

    public AnimatedSize(long value) {
        this.value = value;
    }

    public long current() {
        return value;
    }
}

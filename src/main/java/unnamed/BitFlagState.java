/*
 * Stores int flag bits in a shared FlagWord; hasFlag tests them and addFlag sets them with a
 * compare-and-set retry loop.
 */
package unnamed;

public abstract class BitFlagState implements FlagSource {
    public final FlagWord flags;

    public BitFlagState() {
        this.flags = new FlagWord(0);
    }

    public final boolean hasFlag(int mask) {
        return (this.flags.get() & mask) != 0;
    }

    public final void addFlag(int mask) {
        int current;
        do {
            current = this.flags.get();
            // Returns once any bit of mask is already set, so adding 0b110 over 0b010 adds
            // nothing.
            if ((mask & current) != 0) {
                return;
            }
        } while (!this.flags.compareAndSet(current, mask | current));
    }
}

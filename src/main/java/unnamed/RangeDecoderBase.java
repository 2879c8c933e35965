/*
 * Serves two roles: an abstract operation processed against a slot editor, and a binary range
 * decoder with adaptive 11-bit probabilities. flush runs before every bit, and in this base it
 * throws.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public abstract class RangeDecoderBase {
    // 0 for the operation form, 1 for the plain range decoder form
    public int first;
    public int range;
    public int code;

    public abstract void process(Timeline args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext);

    public Position positionOf(Timeline args) {
        return null;
    }

    public void flush() throws IOException { throw new UnsupportedOperationException(); }

    public int decodeBit(short[] probs, int i) throws IOException {
        flush();
        short s = probs[i];
        // Probabilities are out of 2048; e.g. range 0x80000000 and probability 1024 give bound
        // 0x100000 * 1024 = 0x40000000, half the range.
        int bound = (this.range >>> 11) * s;
        // The comparison is unsigned because code can use all 32 bits.
        if (Integer.compareUnsigned(this.code, bound) < 0) {
            this.range = bound;
            // On a 0 the probability moves 1/32 of the way toward 2048, e.g. 1024 becomes 1056; on
            // a 1 it drops by 1/32 of itself.
            probs[i] = (short) (s + ((2048 - s) >>> 5));
            return 0;
        } else {
            this.range -= bound;
            this.code -= bound;
            probs[i] = (short) (s - (s >>> 5));
            return 1;
        }
    }

    public int decodeBitTree(short[] probs) throws IOException {
        int symbol = 1;
        // probs.length must be a power of two; with length 8 the loop reads three bits and returns
        // a value from 0 to 7.
        do {
            symbol = decodeBit(probs, symbol) | (symbol << 1);
        } while (symbol < probs.length);
        return symbol - probs.length;
    }

    public static void initProbs(short[] probs) {
        // 1024 is half of 2048, so each bit starts at even odds.
        Arrays.fill(probs, (short) 1024);
    }

    @Override
    public String toString() {
        switch (first) {
            case 0: {
                String d = ClassRegistry.classOf(getClass()).simpleName();
                return d == null ? "" : d;
            }
            default:
                return super.toString();
        }
    }

    public RangeDecoderBase(int range, int code) {
        this.first = 0;
        this.range = range;
        this.code = code;
    }

    public RangeDecoderBase() {
        this.first = 1;
        this.range = 0;
        this.code = 0;
    }

    // Bits of defaultsMask replace the matching arguments with 0.
    public RangeDecoderBase(int range, int code, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : range, (defaultsMask & 2) != 0 ? 0 : code);
    }
}

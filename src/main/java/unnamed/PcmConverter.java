/*
 * Re-encodes PCM audio in one of two directions, chosen by mode. Mode 0 turns each supported input
 * encoding into 32-bit float samples (encoding 4); any other mode turns it into 16-bit integer
 * samples (encoding 2). configure rejects unsupported encodings and returns AudioFormat.NONE when
 * the input already has the target encoding. processInput converts every sample between the
 * input's position and limit into a buffer from createOutputBuffer, marks the input consumed, and
 * flips the output for reading. putNormalizedFloat maps a signed 32-bit value onto the float
 * range.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmConverter extends AudioProcessorBase {

    public final int mode;

    public PcmConverter(int mode) {
        this.mode = mode;
    }

    @Override
    public final AudioFormat configure(AudioFormat inputFormat) throws UnhandledFormatException {
        switch (mode) {
            case 0 -> {
                if (!AudioUtil.isSupportedEncoding(inputFormat.encoding)) {
                    throw new UnhandledFormatException(inputFormat);
                }
                // Returning NONE for input that is already float means there is nothing to
                // convert; otherwise the sample rate and channel count are kept and only the
                // encoding changes.
                return inputFormat.encoding == 4 ? AudioFormat.NONE : new AudioFormat(inputFormat.sampleRate, inputFormat.channelCount, 4);
            }
            default -> {
                if (!AudioUtil.isSupportedEncoding(inputFormat.encoding)) {
                    throw new UnhandledFormatException(inputFormat);
                }
                // Same rule as mode 0, with 16-bit integer (encoding 2) as the target.
                return inputFormat.encoding == 2 ? AudioFormat.NONE : new AudioFormat(inputFormat.sampleRate, inputFormat.channelCount, 2);
            }
        }
    }

    @Override
    public final void processInput(ByteBuffer inputBuffer) {
        switch (mode) {
            case 0 -> {
                ByteBuffer f;
                int inPos = inputBuffer.position();
                int inLimit = inputBuffer.limit();
                // size is a byte count. Each case sizes its output from it by the ratio of output
                // bytes to input bytes per sample.
                int size = inLimit - inPos;
                int slen;
                int b0, b1, b2;
                // Each case that completes falls through to the code after the switch, which moves
                // the input position to its limit and flips the output buffer.
                switch (inputAudioFormat.encoding) {
                    case 3: // 8-bit unsigned
                        // Each 1-byte sample becomes a 4-byte float, so the output is four times
                        // the input.
                        slen = size * 4;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i++) {
                            // Subtracting 128 centres the unsigned byte on zero, and the shift by
                            // 8 makes it a 16-bit value. For example, 0xFF gives 127 << 8 = 32512
                            // and 0x00 gives -32768.
                            short s = (short) ((inputBuffer.get(i) & 0xFF) - 128 << 8); // 无符号→有符号转换
                            // Shifting by 16 puts the 16-bit sample in the high half of an int,
                            // the range that putNormalizedFloat divides by. For example, 32512 <<
                            // 16 = 2130706432, which becomes about 0.992.
                            putNormalizedFloat(s << 16, f);
                        }
                        break;
                    case 2: // 16-bit
                        // Each 2-byte sample becomes a 4-byte float, doubling the size.
                        slen = size * 2;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 2) {
                            short s = inputBuffer.getShort(i);
                            putNormalizedFloat(s << 16, f);
                        }
                        break;
                    case 0x10000000: // 16-bit big-endian
                        slen = size * 2;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 2) {
                            // Same as the case above, except the two bytes read by getShort are
                            // swapped first.
                            short s = Short.reverseBytes(inputBuffer.getShort(i));
                            putNormalizedFloat(s << 16, f);
                        }
                        break;
                    case 21: // 24-bit
                        // Three bytes per sample become four, so 300 input bytes give 400 output
                        // bytes.
                        slen = size / 3 * 4;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 3) {
                            b0 = inputBuffer.get(i + 2);
                            b1 = inputBuffer.get(i + 1);
                            b2 = inputBuffer.get(i);
                            // Passes the three sample bytes from last to first, then a zero byte.
                            // The big-endian case below passes them from first to last, so the two
                            // cases differ only in input byte order.
                            int s = UiUtils.packBytesToInt((byte) b0, (byte) b1, (byte) b2, (byte) 0);
                            putNormalizedFloat(s, f);
                        }
                        break;
                    case 0x50000000: // 24-bit big-endian
                        slen = size / 3 * 4;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 3) {
                            b0 = inputBuffer.get(i);
                            b1 = inputBuffer.get(i + 1);
                            b2 = inputBuffer.get(i + 2);
                            int s = UiUtils.packBytesToInt((byte) b0, (byte) b1, (byte) b2, (byte) 0);
                            putNormalizedFloat(s, f);
                        }
                        break;
                    case 22: // 32-bit
                        // Same width in and out, since each 4-byte int becomes a 4-byte float; a
                        // full-scale int maps to about 1.0.
                        slen = size;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 4) {
                            putNormalizedFloat(inputBuffer.getInt(i), f);
                        }
                        break;
                    case 0x60000000: // 32-bit big-endian
                        // Output size equals input size, since 4-byte ints become 4-byte floats.
                        f = createOutputBuffer(size);
                        for (int i = inPos; i < inLimit; i += 4) {
                            int i0 = inputBuffer.getInt(i);
                            putNormalizedFloat(Integer.reverseBytes(i0), f);
                        }
                        break;
                    case 0x70000000: // 64-bit float
                        // Each 8-byte double is narrowed to a 4-byte float, halving the size;
                        // values are narrowed as they are, without scaling or clamping.
                        slen = size / 2;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 8) {
                            double v = inputBuffer.getDouble(i);
                            f.putFloat((float) v);
                        }
                        break;
                    case 0x72000000: // 64-bit float, big-endian
                        slen = size / 2;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 8) {
                            // Reverses the long's bytes before reading it as a double, the same
                            // swap the other big-endian cases use.
                            double v = Double.longBitsToDouble(Long.reverseBytes(inputBuffer.getLong(i)));
                            f.putFloat((float) v);
                        }
                        break;
                    case 0x71000000: // 32-bit float, big-endian
                        f = createOutputBuffer(size);
                        for (int i = inPos; i < inLimit; i += 4) {
                            // Float to float needs only the byte swap, with no scaling.
                            f.putFloat(Float.intBitsToFloat(Integer.reverseBytes(inputBuffer.getInt(i))));
                        }
                        break;
                    default:
                        // An encoding with no case returns here, before the input position is
                        // moved and before any output is flipped.
                        BundleAdapter.defaultFail();
                        return;
                }

                ((Buffer) inputBuffer).position(inputBuffer.limit());
                ((Buffer) f).flip();
            }
            default -> {
                ByteBuffer f;
                int inPos = inputBuffer.position();
                int inLimit = inputBuffer.limit();
                int size = inLimit - inPos;
                int slen;
                int b0, b1, b2, b3;
                switch (inputAudioFormat.encoding) {
                    case 3: // 8-bit unsigned
                        // Each byte becomes two, low byte first: a zero, then the centred sample,
                        // giving the 16-bit value (b - 128) << 8. For example, 0x80 writes 0x00,
                        // 0x00.
                        slen = size * 2;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i++) {
                            b0 = 0;
                            b1 = (inputBuffer.get(i) & 0xff) - 128;
                            f.put((byte) b0);
                            f.put((byte) b1);
                        }
                        break;
                    case 0x10000000: // 16-bit big-endian
                        // Only swaps the two bytes of each sample, so the size is unchanged.
                        f = createOutputBuffer(size);
                        for (int i = inPos; i < inLimit; i += 2) {
                            b0 = inputBuffer.get(i + 1);
                            b1 = inputBuffer.get(i);
                            f.put((byte) b0);
                            f.put((byte) b1);
                        }
                        break;
                    case 21: // 24-bit
                        // Keeps the bytes at i+1 and i+2, the top 16 bits of a little-endian
                        // 24-bit sample, and drops the lowest byte. 300 input bytes give 200.
                        slen = size / 3 * 2;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 3) {
                            b0 = inputBuffer.get(i + 1);
                            b1 = inputBuffer.get(i + 2);
                            f.put((byte) b0);
                            f.put((byte) b1);
                        }
                        break;
                    case 0x50000000: // 24-bit big-endian
                        slen = size / 3 * 2;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 3) {
                            b0 = inputBuffer.get(i + 1);
                            b1 = inputBuffer.get(i);
                            f.put((byte) b0);
                            f.put((byte) b1);
                        }
                        break;
                    case 22: // 32-bit
                        // Keeps bytes i+2 and i+3, the upper half of a little-endian int. b0 and
                        // b1 are read but not written, so the size halves.
                        slen = size / 2;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 4) {
                            b0 = inputBuffer.get(i);
                            b1 = inputBuffer.get(i + 1);
                            b2 = inputBuffer.get(i + 2);
                            b3 = inputBuffer.get(i + 3);
                            f.put((byte) b2);
                            f.put((byte) b3);
                        }
                        break;
                    case 0x60000000: // 32-bit big-endian
                        // In big-endian order the top bytes are i and i+1, so they are written
                        // swapped (i+1 first) to come out little-endian.
                        slen = size / 2;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 4) {
                            b0 = inputBuffer.get(i);
                            b1 = inputBuffer.get(i + 1);
                            b2 = inputBuffer.get(i + 2);
                            b3 = inputBuffer.get(i + 3);
                            f.put((byte) b1);
                            f.put((byte) b0);
                        }
                        break;
                    case 4: // 32-bit float
                        slen = size / 2;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 4) {
                            // Clamps to [-1, 1], scales by 32767 and truncates toward zero, then
                            // writes the low byte first. For example, 0.5 gives 16383, written as
                            // 0xFF, 0x3F; -1.0 gives -32767, written as 0x01, 0x80.
                            int b = (int) (AudioUtil.clamp(inputBuffer.getFloat(i), -1.0f, 1.0f) * Short.MAX_VALUE);
                            f.put((byte) (b & 0xFF));
                            f.put((byte) ((b >> 8) & 0xFF));
                        }
                        break;
                    case 0x70000000: // 64-bit float
                        // Each 8-byte double becomes 2 bytes, so the output is a quarter of the
                        // input.
                        slen = size / 4;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 8) {
                            // A NaN passes through Math.min and Math.max unchanged, and casting
                            // NaN to int gives 0, so NaN becomes silence.
                            int b = (int) (Math.max(-1.0, Math.min(inputBuffer.getDouble(i), 1.0)) * Short.MAX_VALUE);
                            f.put((byte) (b & 0xFF));
                            f.put((byte) ((b >> 8) & 0xFF));
                        }
                        break;
                    case 0x72000000: // 64-bit float, big-endian
                        slen = size / 4;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 8) {
                            // The bytes are reversed before the value is read as a double; after
                            // that the conversion matches the little-endian double case.
                            double v = Double.longBitsToDouble(Long.reverseBytes(inputBuffer.getLong(i)));
                            int b = (int) (Math.max(-1.0, Math.min(v, 1.0)) * Short.MAX_VALUE);
                            f.put((byte) (b & 0xFF));
                            f.put((byte) ((b >> 8) & 0xFF));
                        }
                        break;
                    case 0x71000000: // 32-bit float, big-endian
                        slen = size / 2;
                        f = createOutputBuffer(slen);
                        for (int i = inPos; i < inLimit; i += 4) {
                            // The int's bytes are swapped before the value is read as a float;
                            // after that it is clamped and scaled like the little-endian float
                            // case.
                            float v = Float.intBitsToFloat(Integer.reverseBytes(inputBuffer.getInt(i)));
                            int b = (int) (AudioUtil.clamp(v, -1.0f, 1.0f) * Short.MAX_VALUE);
                            f.put((byte) (b & 0xFF));
                            f.put((byte) ((b >> 8) & 0xFF));
                        }
                        break;
                    default:
                        // Same as mode 0: an unlisted encoding returns without consuming input or
                        // flipping output.
                        BundleAdapter.defaultFail();
                        return;
                }

                ((Buffer) inputBuffer).position(inputBuffer.limit());
                ((Buffer) f).flip();
            }
        }
    }

    /**
     * Multiplies in double by 1 / Integer.MAX_VALUE, so Integer.MAX_VALUE maps to 1.0 and
     * Integer.MIN_VALUE to about -1.0000000005, which narrows to -1.0f. The float's bits are
     * written with putInt.
     */
    public static void putNormalizedFloat(int ix, ByteBuffer byteBuffer) {
        float normalized = (float) (((double) ix) * (1.0d / Integer.MAX_VALUE));
        byteBuffer.putInt(Float.isNaN(normalized) ? 0 : Float.floatToIntBits(normalized));
    }
}

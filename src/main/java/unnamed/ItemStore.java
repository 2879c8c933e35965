package unnamed;

import android.content.Context;
import java.nio.ByteBuffer;
import java.util.Base64;

/**
 * The recognizer's fingerprint engine (built from the app context, kept by the recognition list):
 * turns a window of 8 kHz mono samples into the fingerprint the audio match service is asked with.
 * Frames of 256 samples, 128 apart, are Hann-windowed; the energies of 17 bands between 300 Hz and
 * 2 kHz (log spaced) give 16 bits per frame, bit m set when the energy difference of bands m and
 * m + 1 grew since the previous frame. The frames' 16-bit words, big-endian, are sent as Base64.
 */
public final class ItemStore {
    private static final int SAMPLE_RATE = 8000;
    private static final int FRAME = 256;
    private static final int HOP = 128;
    private static final int BANDS = 17;
    private static final double LOW_HZ = 300.0;
    private static final double HIGH_HZ = 2000.0;

    public final Context context;

    /** Tables built once by warmUp: the Hann window, the DFT's cosines and sines, the band edges (bins). */
    private volatile Tables tables;

    public ItemStore(Context context) {
        this.context = context;
    }

    /** Builds the tables the fingerprint needs, so the first recognition need not wait for them. */
    public void warmUp() {
        tables();
    }

    /** The fingerprint of a window of samples (empty when the window is shorter than two frames). */
    public String fingerprint(float[] samples) {
        Tables t = tables();
        int frames = samples.length < FRAME ? 0 : (samples.length - FRAME) / HOP + 1;
        ByteBuffer out = ByteBuffer.allocate(Math.max(0, frames - 1) * 2);
        double[] previous = null;
        double[] frame = new double[FRAME];
        for (int n = 0; n < frames; n++) {
            int offset = n * HOP;
            for (int i = 0; i < FRAME; i++) {
                frame[i] = samples[offset + i] * t.window[i];
            }
            double[] energies = new double[BANDS];
            for (int band = 0; band < BANDS; band++) {
                double sum = 0.0;
                for (int bin = t.bandStart[band]; bin < t.bandEnd[band]; bin++) {
                    double re = 0.0;
                    double im = 0.0;
                    for (int i = 0; i < FRAME; i++) {
                        int k = (bin * i) % FRAME;
                        re += frame[i] * t.cos[k];
                        im -= frame[i] * t.sin[k];
                    }
                    sum += re * re + im * im;
                }
                energies[band] = sum;
            }
            if (previous != null) {
                int word = 0;
                for (int m = 0; m < BANDS - 1; m++) {
                    double change = (energies[m] - energies[m + 1]) - (previous[m] - previous[m + 1]);
                    if (change > 0) {
                        word |= 1 << (15 - m);
                    }
                }
                out.putShort((short) word);
            }
            previous = energies;
        }
        return Base64.getEncoder().encodeToString(out.array());
    }

    private Tables tables() {
        Tables t = tables;
        if (t == null) {
            synchronized (this) {
                t = tables;
                if (t == null) {
                    t = new Tables();
                    tables = t;
                }
            }
        }
        return t;
    }

    private static final class Tables {
        final double[] window = new double[FRAME];
        final double[] cos = new double[FRAME];
        final double[] sin = new double[FRAME];
        final int[] bandStart = new int[BANDS];
        final int[] bandEnd = new int[BANDS];

        Tables() {
            for (int i = 0; i < FRAME; i++) {
                window[i] = 0.5 - 0.5 * Math.cos(2 * Math.PI * i / (FRAME - 1));
                cos[i] = Math.cos(2 * Math.PI * i / FRAME);
                sin[i] = Math.sin(2 * Math.PI * i / FRAME);
            }
            double binHz = (double) SAMPLE_RATE / FRAME;
            for (int band = 0; band < BANDS; band++) {
                double from = LOW_HZ * Math.pow(HIGH_HZ / LOW_HZ, (double) band / BANDS);
                double to = LOW_HZ * Math.pow(HIGH_HZ / LOW_HZ, (double) (band + 1) / BANDS);
                bandStart[band] = (int) Math.floor(from / binHz);
                bandEnd[band] = Math.max(bandStart[band] + 1, (int) Math.floor(to / binHz));
            }
        }
    }
}

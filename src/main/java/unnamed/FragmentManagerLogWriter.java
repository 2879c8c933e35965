/*
 * Writer that turns written text into debug log lines under the FragmentManager tag. Partial lines
 * stay buffered until a newline, flush or close.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class FragmentManagerLogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    public FragmentManagerLogWriter() {
        this.tag = "FragmentManager";
    }

    public final void flushBuffer() {
        StringBuilder sb = this.buffer;
        // Skipping an empty buffer means a flush with nothing pending logs nothing.
        if (sb.length() > 0) {
            Log.d(this.tag, sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    // Buffers characters and logs one line per newline.
    @Override
    public final void write(char[] cArr, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            if (c != '\n') {
                this.buffer.append(c);
            } else {
                // The newline itself is never buffered. For example, writing "a\nb" logs "a" and
                // leaves "b" pending.
                flushBuffer();
            }
        }
    }
}

/*
 * A Runnable whose work depends on kind: 1 runs the yq1 calls inside a Trace section, and 0 or any
 * other value returns at once.
 */
package unnamed;

import android.os.Trace;

public final class InitTask implements Runnable {
    public final int kind;

    public InitTask(int kind) {
        this.kind = kind;
    }

    /**
     * Instances built here always get kind 0, so their run does nothing.
     */
    public InitTask(gf8 owner, int flags) {
        this.kind = 0;
    }

    @Override
    public final void run() {
        switch (this.kind) {

            case 0: {
                break;
            }
            case 1: {
                // The finally block ends the trace section even if the yq1 calls throw, keeping
                // beginSection and endSection paired on this thread.
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (yq1.d()) {
                        yq1.a().e();
                    }
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    private void prepare() {
    }

    private void release() {
    }
}

package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * 占位 DataSource
 * - 单例模式
 * - 打开时总是抛 IOException
 */
public final class UnopenableDataSource implements j71 {
    public static final UnopenableDataSource INSTANCE = new UnopenableDataSource();

    @Override
    public final void p(Media3TransferListener listener) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final long c(p71 dataSpec) {
        try {
            // Opening always fails, so read is never reached through a successful open.
            throw new IOException("PlaceholderDataSource cannot be opened");
        } catch (Throwable thrown) {
            // Rethrows the checked IOException undeclared; no value is ever returned.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Uri n() {
        // Returns null because no source is ever open.
        return null;
    }

    // 不声明受检异常而将其原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

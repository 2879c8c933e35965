/*
 * Forwards writes and flushes to a FileOutputStream but ignores close. Code that closes this
 * wrapper, such as a try-with-resources block, therefore leaves the file open for its owner to
 * close.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** 未关闭文件输出流包装器 */
public final class FileOutputStreamWrapper extends OutputStream {
    public final FileOutputStream out;

    public FileOutputStreamWrapper(FileOutputStream fileOutputStream) {
        this.out = fileOutputStream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        this.out.write(b);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        // A null array fails here before it reaches the stream. FileOutputStream itself checks
        // offset and length.
        bytes.getClass();
        this.out.write(bytes, offset, length);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        bytes.getClass();
        this.out.write(bytes);
    }
}

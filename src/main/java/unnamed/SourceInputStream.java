/*
 * Adapts a ByteDataSource to InputStream: the source is opened with the held DataSpec on the first
 * read, each read forwards to it, and close closes it once.
 */
package unnamed;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;

// 通过数据源读取数据的输入流实现
public final class SourceInputStream extends InputStream {

   public final ByteDataSource source;
   public final DataSpec decoder;
   public final byte[] singleByte = new byte[1];

   public boolean started = false;
   public boolean closed = false;

   public SourceInputStream(ByteDataSource source, DataSpec decoder) {
      this.source = source;
      this.decoder = decoder;
   }

   @Override
   public final void close() {
      if (!closed) {
         source.close();
         closed = true;
      }
   }

   @Override
   public final int read(byte[] data, int off, int len) throws UnsupportedEncodingException, BaseDataSourceException,
           MalformedContentException, StreamReadException {
      // Reading after close fails the state check.
      ResultKt.checkState(!closed);
      // Opening is deferred until the first read, so a stream closed before any read still closes
      // the source without having opened it.
      if (!started) {
         source.open(decoder);
         started = true;
      }

      int bytesRead = source.read(data, off, len);
      if (bytesRead == -1) {
         return -1;
      } else {
         return bytesRead;
      }
   }

   @Override
   public final int read() throws UnsupportedEncodingException, BaseDataSourceException, MalformedContentException,
           StreamReadException {
      int result = read(singleByte, 0, singleByte.length);
      if (result == -1) {
         return -1;
      } else {
         // Masks the signed byte so values fall in 0 to 255; byte -1 returns 255, which keeps -1
         // free to mean end of input.
         return singleByte[0] & 255;
      }
   }

   @Override
   public final int read(byte[] b) throws UnsupportedEncodingException, BaseDataSourceException, MalformedContentException,
           StreamReadException {
      return read(b, 0, b.length);
   }
}

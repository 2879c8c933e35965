/*
 * Wraps an InflaterInputStream so that closing it also ends the given Inflater and frees its
 * native resources.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class InflaterClosingInputStream extends FilterInputStream {
   public final Inflater inflater;

   public InflaterClosingInputStream(InflaterInputStream source, Inflater inflater) {
      super(source);
      this.inflater = inflater;
   }

   @Override
   public final void close() throws IOException {
      Inflater inflater = this.inflater;

      // The finally block makes inflater.end() run even when closing the wrapped stream throws.
      try {
         super.close();
      } finally {
         inflater.end();
      }

   }
}

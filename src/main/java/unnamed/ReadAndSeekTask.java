/*
 * Asks the holder's reader to read at a position and offset, and reports an IOException through
 * handleError(2, 2, e) instead of rethrowing it.
 */
package unnamed;

import java.io.IOException;

public final class ReadAndSeekTask extends BaseCallable {
   public final ConnectionHolder source;
   public final int position;
   public final long offset;

   public ReadAndSeekTask(String name, ConnectionHolder source, int position, long offset) {
      super(name, true);
      this.source = source;
      this.position = position;
      this.offset = offset;
   }

   @Override
   public final long execute() {
      // Returns -1 whether the read succeeds or fails.
      try {
         this.source.reader.readAt(this.position, this.offset);
         return -1L;
      } catch (IOException e) {
         this.source.handleError(2, 2, e);
         return -1L;
      }
   }
}

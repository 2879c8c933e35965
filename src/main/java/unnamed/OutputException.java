/*
 * IOException subtype whose constructors take a plain message, a cause, or a pair of files with a
 * reason. For the file form, makeMessage builds "file -> other: reason" and leaves out each
 * optional part that is null.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class OutputException extends IOException {
   public OutputException() {
   }

   public OutputException(File file, File other, String reason) {
      super(makeMessage(file, other, reason));
   }

   public OutputException(String message) {
      super(message);
   }

   public OutputException(String message, Throwable cause) {
      super(message, cause);
   }

   public OutputException(Throwable cause) {
      super(cause);
   }

   /**
    * Wraps the index error raised when writing past the end of a flat byte array, under a fixed
    * message.
    */
   public OutputException(IndexOutOfBoundsException cause) {
      super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
   }

   /**
    * Example: file "a", other null and reason "x" give "a: x", while other "b" and reason null
    * give "a -> b".
    */
   private static String makeMessage(File file, File other, String reason) {
      StringBuilder builder = new StringBuilder(file.toString());
      if (other != null) {
         builder.append(" -> " + other);
      }

      if (reason != null) {
         builder.append(": ".concat(reason));
      }

      return builder.toString();
   }
}

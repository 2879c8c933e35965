/*
 * Pairs a byte array with a string name, holding both references exactly as given to the
 * constructor.
 */
package unnamed;

public final class NamedBytes2 {
   public final byte[] bytes;
   public final String  name;

   public NamedBytes2(byte[] data, String mimeType) {
      this.bytes = data;
      this.name = mimeType;
   }
}

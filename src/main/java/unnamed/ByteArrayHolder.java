/*
 * Wraps a byte array together with a ProxyBinder created from this holder, and has two mutable
 * slots for extra data. The static keys are the base-36 forms of 0, 1 and 2, which are the strings
 * "0", "1" and "2".
 */
package unnamed;

public final class ByteArrayHolder {
   public static final String KEY_0;
   public static final String KEY_1;
   public static final String KEY_2;
   public final byte[] data;
   public final ProxyBinder reader;
   public DeferredAction4 info;
   public BundleableByteArray extra;

   public ByteArrayHolder(byte[] data) {
      this.data = data;
      this.reader = new ProxyBinder(this);
   }

   static {
      String deviceInfo = AudioUtil.INFO;
      KEY_0 = Integer.toString(0, 36);
      KEY_1 = Integer.toString(1, 36);
      KEY_2 = Integer.toString(2, 36);
   }
}

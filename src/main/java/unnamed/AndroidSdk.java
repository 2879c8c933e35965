package unnamed;

public abstract class AndroidSdk {
    // null off Android or when the reported value is not positive
    public static final Integer sdkInt;

    static {
        Integer sdk;
        try {
            // Reflection keeps this class loadable off Android. Any Throwable, including a missing
            // class, yields null.
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            sdk = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable unused) {
            sdk = null;
        }
        sdkInt = (sdk == null || sdk.intValue() <= 0) ? null : sdk;
    }
}

/*
 * Reads Build.VERSION.SDK_INT by reflection once, when the class loads. sdkInt is null if the
 * class or field is missing, the lookup throws, or the value is not positive.
 */
package unnamed;

public abstract class AndroidSdkVersion {

    public static final Integer sdkInt;

    static {
        Object obj;
        Integer num = null;
        try {
            obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable th) {
            obj = null;
        }
        // Anything that is not an Integer, including the null left by a failed lookup, ends up as
        // null here.
        Integer value = obj instanceof Integer ? (Integer) obj : null;
        if (value != null && value.intValue() > 0) {
            num = value;
        }
        sdkInt = num;
    }
}

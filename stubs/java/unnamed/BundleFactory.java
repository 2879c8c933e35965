// Stands in for androidx.core.os.BundleKt.bundleOf: a Bundle from key/value pairs, each value put
// with the Bundle method for its type.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import java.io.Serializable;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(AudioMimeEntry... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (AudioMimeEntry pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean v) {
                bundle.putBoolean(key, v);
            } else if (value instanceof Byte v) {
                bundle.putByte(key, v);
            } else if (value instanceof Character v) {
                bundle.putChar(key, v);
            } else if (value instanceof Double v) {
                bundle.putDouble(key, v);
            } else if (value instanceof Float v) {
                bundle.putFloat(key, v);
            } else if (value instanceof Integer v) {
                bundle.putInt(key, v);
            } else if (value instanceof Long v) {
                bundle.putLong(key, v);
            } else if (value instanceof Short v) {
                bundle.putShort(key, v);
            } else if (value instanceof Bundle v) {
                bundle.putBundle(key, v);
            } else if (value instanceof CharSequence v) {
                bundle.putCharSequence(key, v);
            } else if (value instanceof Parcelable v) {
                bundle.putParcelable(key, v);
            } else if (value instanceof boolean[] v) {
                bundle.putBooleanArray(key, v);
            } else if (value instanceof byte[] v) {
                bundle.putByteArray(key, v);
            } else if (value instanceof char[] v) {
                bundle.putCharArray(key, v);
            } else if (value instanceof double[] v) {
                bundle.putDoubleArray(key, v);
            } else if (value instanceof float[] v) {
                bundle.putFloatArray(key, v);
            } else if (value instanceof int[] v) {
                bundle.putIntArray(key, v);
            } else if (value instanceof long[] v) {
                bundle.putLongArray(key, v);
            } else if (value instanceof short[] v) {
                bundle.putShortArray(key, v);
            } else if (value instanceof Object[] v) {
                Class<?> component = v.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(component)) {
                    bundle.putParcelableArray(key, (Parcelable[]) v);
                } else if (String.class.isAssignableFrom(component)) {
                    bundle.putStringArray(key, (String[]) v);
                } else if (CharSequence.class.isAssignableFrom(component)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) v);
                } else if (Serializable.class.isAssignableFrom(component)) {
                    bundle.putSerializable(key, v);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + component.getCanonicalName() + " for key \"" + key + '"');
                }
            } else if (value instanceof Serializable v) {
                bundle.putSerializable(key, v);
            } else if (value instanceof IBinder v) {
                bundle.putBinder(key, v);
            } else if (value instanceof Size v) {
                bundle.putSize(key, v);
            } else if (value instanceof SizeF v) {
                bundle.putSizeF(key, v);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}

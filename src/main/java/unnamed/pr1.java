package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

/**
 * Keeps the TextView's input filters and transformation method in step with W, which starts true.
 */
public final class pr1 extends wy0 {
    public final TextView U;
    public boolean W;
    public final EmojiInputFilter V;

    public pr1(TextView textView) {
        this.U = textView;
        this.W = true;
        this.V = new EmojiInputFilter(textView);
    }

    @Override
    public final InputFilter[] I(InputFilter[] inputFilters) {
        if (!this.W) {
            // Disabled: drop every EmojiInputFilter filter from the array
            SparseArray sparseArray = new SparseArray<>(1);
            // Every EmojiInputFilter instance is removed, not only V. Their positions are recorded so the copy
            // below keeps the other filters in their order.
            for (int i = 0; i < inputFilters.length; i++) {
                InputFilter inputFilter = inputFilters[i];
                if (inputFilter instanceof EmojiInputFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            // When there is nothing to remove, the caller's own array is returned, not a copy.
            if (sparseArray.size() == 0) {
                return inputFilters;
            }
            int length = inputFilters.length;
            InputFilter[] inputFilters2 = new InputFilter[inputFilters.length - sparseArray.size()];
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                if (sparseArray.indexOfKey(i3) < 0) {
                    inputFilters2[i2] = inputFilters[i3];
                    i2++;
                }
            }
            return inputFilters2;
        }
        // Enabled: append our filter unless it is already present
        EmojiInputFilter filter = this.V;
        // This compares by identity, so only V itself counts. Another EmojiInputFilter instance does not stop V
        // from being appended.
        for (InputFilter existing : inputFilters) {
            if (existing == filter) {
                return inputFilters;
            }
        }
        InputFilter[] inputFilters2 = new InputFilter[inputFilters.length + 1];
        System.arraycopy(inputFilters, 0, inputFilters2, 0, inputFilters.length);
        inputFilters2[inputFilters.length] = filter;
        return inputFilters2;
    }

    @Override
    public final void a0(boolean z) {
        // Only true triggers a refresh; false leaves the transformation method as it is.
        if (z) {
            h0();
        }
    }

    @Override
    public final void b0(boolean z) {
        // W must be set before h0 and I, since both of them read it.
        this.W = z;
        h0();
        TextView textView = this.U;
        textView.setFilters(I(textView.getFilters()));
    }

    public final void h0() {
        TextView textView = this.U;
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        if (this.W) {
            // Password masking is never wrapped, and an existing EmojiTransformationMethod is not wrapped twice.
            if (!(transformationMethod instanceof EmojiTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new EmojiTransformationMethod(transformationMethod);
            }
        } else if (transformationMethod instanceof EmojiTransformationMethod) {
            transformationMethod = ((EmojiTransformationMethod) transformationMethod).a;
        }
        textView.setTransformationMethod(transformationMethod);
    }
}

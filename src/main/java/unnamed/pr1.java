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
    public final ir1 V;

    public pr1(TextView textView) {
        this.U = textView;
        this.W = true;
        this.V = new ir1(textView);
    }

    @Override
    public final InputFilter[] I(InputFilter[] inputFilters) {
        if (!this.W) {
            // Disabled: drop every ir1 filter from the array
            SparseArray sparseArray = new SparseArray<>(1);
            // Every ir1 instance is removed, not only V. Their positions are recorded so the copy
            // below keeps the other filters in their order.
            for (int i = 0; i < inputFilters.length; i++) {
                InputFilter inputFilter = inputFilters[i];
                if (inputFilter instanceof ir1) {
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
        ir1 filter = this.V;
        // This compares by identity, so only V itself counts. Another ir1 instance does not stop V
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
            // Password masking is never wrapped, and an existing tr1 is not wrapped twice.
            if (!(transformationMethod instanceof tr1) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new tr1(transformationMethod);
            }
        } else if (transformationMethod instanceof tr1) {
            transformationMethod = ((tr1) transformationMethod).a;
        }
        textView.setTransformationMethod(transformationMethod);
    }
}

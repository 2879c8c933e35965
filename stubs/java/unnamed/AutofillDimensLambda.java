package unnamed;

import android.view.ViewStructure;

/** Sets an autofill structure's dimensions from a node's rectangle (left, top, right, bottom), as the autofill copy hands it to the rect list. */
public final class AutofillDimensLambda {
    public final ViewStructure structure;

    public AutofillDimensLambda(ViewStructure structure) {
        this.structure = structure;
    }

    public void invoke(int left, int top, int right, int bottom) {
        structure.setDimens(left, top, 0, 0, right - left, bottom - top);
    }
}

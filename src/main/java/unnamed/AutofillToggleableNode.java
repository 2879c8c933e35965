package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Toggle node whose checked state Z and callback a0 can be changed after construction.
 */
public final class AutofillToggleableNode extends AbstractClickableNode {

    public boolean Z;
    public vg2 a0;
    public final t77 b0;

    public AutofillToggleableNode(boolean checked,
               f15 interactionSource,
               boolean enabled,
               y47 role,
               vg2 onValueChange) {
        super(interactionSource, (String)null, false, enabled, (String)null, role, new ToggleableClickLambda(onValueChange, checked, 4));
        this.Z = checked;
        this.a0 = onValueChange;
        this.b0 = new t77(22, this);
    }

    @Override
    public final void Y0(vh7 semantics) {
        // The state reads On or Off from Z.
        SemanticsPropertiesKt.g(semantics, this.Z ? ToggleableState.On : ToggleableState.Off);
        zd contentType = mo0.j;
        SemanticsPropertyKey contentTypeKey = ComposeSemanticsProperties.r;
        c63[] properties = SemanticsPropertiesKt.a;
        c63 contentTypeProperty = properties[9];
        semantics.a(contentTypeKey, contentType);
        boolean checked = this.Z;
        // The autofill toggle value reflects Z at the time semantics are built.
        we value = new we(AutofillValue.forToggle(checked));
        SemanticsPropertyKey contentDataKey = ComposeSemanticsProperties.s;
        c63 contentDataProperty = properties[10];
        semantics.a(contentDataKey, value);
        SemanticsPropertiesKt.b(semantics, new ToggleableFillDataLambda(semantics, 1));
    }
}

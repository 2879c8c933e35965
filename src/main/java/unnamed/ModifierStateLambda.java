/*
 * A Function1 whose kind selects one of three callbacks that share a density and a MutableState.
 * Kind 0 stores a measured width as a dp length. Kind 1 builds a magnifier modifier around an
 * Action2. Every other kind converts a dp size to packed pixels and stores it. Kind 1 creates a
 * kind-2 instance over the same density and state, so the magnifier's size callback writes into
 * the state this instance holds.
 */
package unnamed;

import android.os.Build;

public final class ModifierStateLambda implements Function1 {
    public final int kind;
    public final DensityScope density;
    public final MutableState state;

    public ModifierStateLambda(DensityScope density, MutableState state, int i) {
        this.kind = i;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The upper 32 bits of the packed size hold the width in pixels. For example,
                // 0x0000012C000000C8 gives 300, which toDp converts to dp.
                long packed = ((PackedSize) obj).packed;
                MutableState mutableState = this.state;
                mutableState.setValue(new DpLength(this.density.toDp((int) (packed >> 32))));
                return Unit.INSTANCE;
            case 1:
                Action2 action2 = (Action2) obj;
                IndexedCallback sourceCenter = new IndexedCallback(23, action2);
                ModifierStateLambda modifierStateLambda = new ModifierStateLambda(this.density, this.state, 2);
                Object magnifier;
                if (MagnifierSupport.isSupported()) {
                    // Exactly API 28 uses MagnifierFactory.LEGACY, and every other level uses
                    // MODERN.
                    MagnifierFactory platformFactory = Build.VERSION.SDK_INT == 28 ? MagnifierFactory.LEGACY : MagnifierFactory.MODERN;
                    magnifier = MagnifierSupport.isSupported() ? new MagnifierElement(sourceCenter, modifierStateLambda, platformFactory) : IdentityModifier.INSTANCE;
                } else {
                    BundleAdapter.throwUnsupported("Magnifier is only supported on API level 28 and higher.");
                    magnifier = null;
                }
                return magnifier;
            default:
                DpSizeValue size = (DpSizeValue) obj;
                // Width and height are each rounded to pixels separately. The 32-bit mask on the
                // height keeps a negative height from spilling into the width half.
                int width = this.density.roundToPx(DpSizeValue.width(size.packed));
                // Width in the high 32 bits, height in the low 32 bits.
                long packedSize = this.density.roundToPx(DpSizeValue.height(size.packed)) & 4294967295L | (long) width << 32;
                MutableState mutableState2 = this.state;
                mutableState2.setValue(new PackedSize(packedSize));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Collects per-edge insets into a platform WindowInsets.Builder. Each on-edge callback turns its
 * slot into platform insets and applies it to one edge. getDefaults builds the result and copies
 * the side slots onto it.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderApi30 extends EdgeSlotsApplier {
    public final WindowInsets.Builder builder;

    public InsetsBuilderApi30() {
        this.builder = InsetsBuilderHelper.newBuilder();
    }

    public InsetsBuilderApi30(InsetsHolder insetsHolder) {
        super(insetsHolder);
        WindowInsets platformInsets = insetsHolder.getPlatformInsets();
        // Starts from the holder's existing platform insets when it has them, so edges that are
        // never set keep their earlier values; otherwise it starts blank.
        this.builder = platformInsets != null ? InsetsBuilderHelper.newBuilderFrom(platformInsets) : InsetsBuilderHelper.newBuilder();
    }

    @Override
    public InsetsHolder getDefaults() {
        // applySlots runs before build, so anything it applies ends up in the built insets.
        applySlots();
        InsetsHolder insetsHolderCreate = InsetsHolder.create(null, this.builder.build());
        // Side slots are carried over separately because they are set on the holder's impl, not
        // through the builder.
        insetsHolderCreate.impl.setSideSlots(this.sideSlots);
        return insetsHolderCreate;
    }

    @Override
    public void onBottom(EdgeSlot insets) {
        InsetsBuilderHelper.applyBottom(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void onEnd(EdgeSlot insets) {
        InsetsBuilderHelper.applyEnd(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void onTop(EdgeSlot insets) {
        InsetsBuilderHelper.applyTop(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void onStart(EdgeSlot insets) {
        InsetsBuilderHelper.applyStart(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void onCenter(EdgeSlot insets) {
        InsetsBuilderHelper.applyCenter(this.builder, insets.toPlatformInsets());
    }
}

/*
 * Applies a fixed width and height in three ways: to the holder's view when used as a consumer,
 * and to a PlayerWrapper, with or without a list. For the PlayerWrapper, each value first goes
 * through the holder's resolveSize for the given controller info.
 */
package unnamed;

import java.util.List;

public final class SizeApplier implements ControllerPlayerHandler, ListHandler, Consumer {
    public final SizeOwner holder;
    public final int width;
    public final int height;

    public SizeApplier(SizeOwner holder, int width, int height) {
        this.holder = holder;
        this.width = width;
        this.height = height;
    }

    @Override
    public void accept(Object value) {
        LayoutScope scope = (LayoutScope) value;
        SizeOwner holder = this.holder;
        // The dispatcher reference must hold a value; if it is null, the getClass call throws
        // before the view is touched.
        holder.dispatcherRef.get().getClass();
        SizeView view = holder.view;
        if (view != null) {
            view.setFixedSize(width, this.height);
        }
    }

    @Override
    public void handleWithList(PlayerWrapper scope, ControllerInfo info, List list) {
        SizeOwner holder = this.holder;
        // Width and height are resolved separately, with the same info and player, before being
        // applied together.
        scope.applySizeWithList(holder.resolveSize(info, scope, width), holder.resolveSize(info, scope, height), list);
    }

    @Override
    public void handle(PlayerWrapper scope, ControllerInfo info) {
        SizeOwner holder = this.holder;
        scope.applySize(holder.resolveSize(info, scope, width), holder.resolveSize(info, scope, height));
    }
}

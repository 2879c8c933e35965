/*
 * Makes a loader for a context by putting OptionKeys.entryKey, mapped to the unit value, into the
 * handler's extras, then building.
 */
package unnamed;

import android.content.Context;

public final class DefaultStoreFactory implements StoreFactory {
    @Override // unnamed.StoreFactory
    public LoaderInstance create(Context context) {
        ActionHandlerState actionHandlerState = new ActionHandlerState(context);
        ((OptionMap) actionHandlerState.extras).entries.put(OptionKeys.entryKey, UnitValue.INSTANCE);
        // The put comes before build, so the entry is already in the extras when the loader is
        // built.
        return actionHandlerState.build();
    }
}

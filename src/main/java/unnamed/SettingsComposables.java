package unnamed;

/** Grab-bag of the settings screens' helpers: the UI toolkit's modifier materialization (see ModifierMaterializer). */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    /**
     * A row of the bottom-bar settings: the tab's label and its shown switch (switchable only while
     * canToggle), shifted by the drag offset while dragged; its size, drag start, drag and drag end go
     * to the handlers. The stand-in shows the label and the switch.
     */
    public static void BottomBarItemRow(BottomBarItem item, boolean canToggle, boolean isDragging, float dragOffset, Callback1 onSizeChanged,
            Callback1 onToggle, Action2 onDragStart, Callback1 onDrag, Action2 onDragEnd, Object composer, int changed) {
        UiContent.text(composer, ((AccountType) item.tab).name);
        UiContent.toggle(composer, item.enabled, canToggle ? onToggle : null);
    }
}

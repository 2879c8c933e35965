package unnamed;

/** Stands in for androidx.core's AccessibilityNodeInfoCompat helpers (short name): c names an accessibility action id. */
public final class f4 {
    private f4() {
    }

    public static String c(int actionId) {
        switch (actionId) {
            case 1: return "ACTION_FOCUS";
            case 2: return "ACTION_CLEAR_FOCUS";
            case 4: return "ACTION_SELECT";
            case 8: return "ACTION_CLEAR_SELECTION";
            case 16: return "ACTION_CLICK";
            case 32: return "ACTION_LONG_CLICK";
            case 64: return "ACTION_ACCESSIBILITY_FOCUS";
            case 128: return "ACTION_CLEAR_ACCESSIBILITY_FOCUS";
            case 256: return "ACTION_NEXT_AT_MOVEMENT_GRANULARITY";
            case 512: return "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY";
            case 1024: return "ACTION_NEXT_HTML_ELEMENT";
            case 2048: return "ACTION_PREVIOUS_HTML_ELEMENT";
            case 4096: return "ACTION_SCROLL_FORWARD";
            case 8192: return "ACTION_SCROLL_BACKWARD";
            case 16384: return "ACTION_COPY";
            case 32768: return "ACTION_PASTE";
            case 65536: return "ACTION_CUT";
            case 131072: return "ACTION_SET_SELECTION";
            case 262144: return "ACTION_EXPAND";
            case 524288: return "ACTION_COLLAPSE";
            case 1048576: return "ACTION_DISMISS";
            case 2097152: return "ACTION_SET_TEXT";
            default: break;
        }
        if (actionId == android.R.id.accessibilityActionShowOnScreen) return "ACTION_SHOW_ON_SCREEN";
        if (actionId == android.R.id.accessibilityActionScrollToPosition) return "ACTION_SCROLL_TO_POSITION";
        if (actionId == android.R.id.accessibilityActionScrollUp) return "ACTION_SCROLL_UP";
        if (actionId == android.R.id.accessibilityActionScrollLeft) return "ACTION_SCROLL_LEFT";
        if (actionId == android.R.id.accessibilityActionScrollDown) return "ACTION_SCROLL_DOWN";
        if (actionId == android.R.id.accessibilityActionScrollRight) return "ACTION_SCROLL_RIGHT";
        if (actionId == android.R.id.accessibilityActionContextClick) return "ACTION_CONTEXT_CLICK";
        if (actionId == android.R.id.accessibilityActionSetProgress) return "ACTION_SET_PROGRESS";
        if (actionId == android.R.id.accessibilityActionMoveWindow) return "ACTION_MOVE_WINDOW";
        if (actionId == android.R.id.accessibilityActionShowTooltip) return "ACTION_SHOW_TOOLTIP";
        if (actionId == android.R.id.accessibilityActionHideTooltip) return "ACTION_HIDE_TOOLTIP";
        if (actionId == android.R.id.accessibilityActionPageUp) return "ACTION_PAGE_UP";
        if (actionId == android.R.id.accessibilityActionPageDown) return "ACTION_PAGE_DOWN";
        if (actionId == android.R.id.accessibilityActionPageLeft) return "ACTION_PAGE_LEFT";
        if (actionId == android.R.id.accessibilityActionPageRight) return "ACTION_PAGE_RIGHT";
        if (actionId == android.R.id.accessibilityActionPressAndHold) return "ACTION_PRESS_AND_HOLD";
        if (actionId == android.R.id.accessibilityActionImeEnter) return "ACTION_IME_ENTER";
        if (actionId == android.R.id.accessibilityActionDragStart) return "ACTION_DRAG_START";
        if (actionId == android.R.id.accessibilityActionDragDrop) return "ACTION_DRAG_DROP";
        if (actionId == android.R.id.accessibilityActionDragCancel) return "ACTION_DRAG_CANCEL";
        return "ACTION_UNKNOWN";
    }
}

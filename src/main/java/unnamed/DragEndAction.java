/*
 * One callback class serves several drag handlers, told apart by kind. Kinds 0 to 2 finish a list
 * reorder, kind 3 hands its five state holders to Lazies.l, and kind 4 settles a card dragged
 * sideways. Each constructor sets only the fields its kinds read and gives the parent
 * FunctionReference2 a name and a signature string. The no-argument invoke serves kinds 0 to 3,
 * and the three-argument invoke reads only the kind 4 fields.
 */
package unnamed;

import java.util.List;

public class DragEndAction extends FunctionReference2 implements ClickHandler, Callback3, DragCallback {
    public final int kind;
    /** Kind 4 (a swipe-to-dismiss card's drag end): the card's offset, its dismiss distance and onClose. */
    public final AnimatedFloat cardOffset;
    public final float dismissDistance;
    public final Callback0 onClose;
    public final Object draggedList;
    public final MutableStateHolder pending;
    public final MutableStateHolder dragState;
    public final MutableStateHolder currentList;
    public final MutableStateHolder onChange;

    /**
     * Kind 3 stores the holders in the fields that invoke later passes to Lazies.l. Here
     * draggedList carries a holder rather than a list.
     */
    public DragEndAction(MutableStateHolder pendingState, MutableStateHolder currentListState, MutableStateHolder onChangeState, MutableStateHolder draggedListState, MutableStateHolder dragStateHolder) {
        super(0, ClickLambda.class, "add", "LyricFilterRulesSheet$add(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 3;
        this.cardOffset = null;
        this.dismissDistance = 0.0f;
        this.onClose = null;
        this.pending = pendingState;
        this.currentList = currentListState;
        this.onChange = onChangeState;
        this.draggedList = draggedListState;
        this.dragState = dragStateHolder;
    }

    /**
     * For the reorder kinds, the list goes to draggedList and the request goes to dragState, and
     * invoke casts both back. Kinds 1 and 2 get their own reference string; any other kind,
     * including 0, gets the default one.
     */
    public DragEndAction(List list, MutableStateHolder pendingState, PairingRequest request, MutableStateHolder currentListState, MutableStateHolder onChangeState, int kind) {
        final String str;
        this.kind = kind;
        this.cardOffset = null;
        this.dismissDistance = 0.0f;
        this.onClose = null;
        this.draggedList = list;
        this.dragState = request;
        this.currentList = currentListState;
        this.onChange = onChangeState;
        this.pending = pendingState;
        switch (kind) {
            case 1:
                str = "FullPlayerCardEditorSheet$onDragEnd(Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;)V";
                break;
            case 2:
                str = "NotificationButtonsSheet$onDragEnd(Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;)V";
                break;
            default:
                str = "BottomBarCustomizationSheet$onDragEnd(Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;)V";
                break;
        }
        super(0, ClickLambda.class, "onDragEnd", str, 0);
    }

    /**
     * Kind 4: onDragStopped of a card dragged sideways (scope, velocity, completion): a card dragged past its
     * dismiss distance closes, any other goes back to offset 0.
     */
    public DragEndAction(kotlinx.coroutines.CoroutineScope scope, AnimatedFloat offset, float dismissDistance, Callback0 onClose,
            Object completion) {
        super(3, ClickLambda.class, "onDragStopped", "onDragStopped(Lkotlinx/coroutines/CoroutineScope;F)V", 0);
        this.kind = 4;
        this.cardOffset = offset;
        this.dismissDistance = dismissDistance;
        this.onClose = onClose;
        this.draggedList = scope;
        this.pending = null;
        this.dragState = null;
        this.currentList = null;
        this.onChange = null;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object completion) {
        float x = ((Number) cardOffset.getValue()).floatValue();
        if (Math.abs(x) >= dismissDistance) {
            onClose.invoke();
        } else {
            cardOffset.f(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder dragStateHolder = this.dragState;
        Object listValue = this.draggedList;
        MutableStateHolder onChange = this.onChange;
        MutableStateHolder currentList = this.currentList;
        MutableStateHolder pending = this.pending;
        // An unknown kind takes the default branch, the same as kind 3.
        switch (this.kind) {
            case 0:
                List list = (List) listValue;
                PairingRequest request = (PairingRequest) dragStateHolder;
                // A null pending makes the call do nothing. Otherwise pending is cleared and h(0)
                // is called on the request. onChange's function then gets the current list, but
                // only when Equality.V of the current list and draggedList is false.
                if (((AccountType) pending.getValue()) != null) {
                    pending.setValue(null);
                    request.h(0.0f);
                    if (!Equality.V((List) currentList.getValue(), list)) {
                        ((Function1) onChange.getValue()).invoke((List) currentList.getValue());
                    }
                }
                break;
            case 1:
                List list2 = (List) listValue;
                PairingRequest request2 = (PairingRequest) dragStateHolder;
                if (((String) pending.getValue()) != null) {
                    pending.setValue(null);
                    request2.h(0.0f);
                    if (!Equality.V((List) currentList.getValue(), list2)) {
                        ((Function1) onChange.getValue()).invoke((List) currentList.getValue());
                    }
                }
                break;
            case 2:
                List list3 = (List) listValue;
                PairingRequest request3 = (PairingRequest) dragStateHolder;
                if (((TagType) pending.getValue()) != null) {
                    pending.setValue(null);
                    request3.h(0.0f);
                    if (!Equality.V((List) currentList.getValue(), list3)) {
                        ((Function1) onChange.getValue()).invoke((List) currentList.getValue());
                    }
                }
                break;
            default:
                // listValue must be a MutableStateHolder here, and only the kind 3 constructor
                // supplies one.
                Lazies.l(pending, currentList, onChange, (MutableStateHolder) listValue, dragStateHolder);
                break;
        }
        return unit;
    }
}

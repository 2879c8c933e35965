/*
 * Handles one drag step of a reorderable list. It adds the drag delta to an offset, then moves the
 * selected entry past its neighbours while the offset exceeds a neighbour's recorded size, taking
 * that size off the offset at each move. The list, selection, offset and per-key sizes all live in
 * caller-owned Compose state, so each swap writes a new list and every step is visible. Kind
 * chooses among three copies of the same steps that differ only in entry type and in how keys are
 * compared. One haptic signal fires per call when at least one swap happened.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ReorderDragHandler extends FunctionReferenceAdapter implements Callback1 {

    // 拖动回调的类型：
    //   0 = BottomBarCustomizationSheet$onDrag（选中项为 TagType）
    //   1 = FullPlayerCardEditorSheet$onDrag（选中项为 String）
    //   2 = NotificationButtonsSheet$onDrag（选中项为 AccountType）
    // (Those are the names this file first had; here the bottom bar's tab is AccountType and a notification button's TagType, as the two sheets hand them.)
    public final /* synthetic */ int kind;

    // 闭包捕获：sizes map / haptic / selected state / dragOffset state / items state
    public final /* synthetic */ StateMap sizes;
    public final /* synthetic */ ViewHapticFeedback haptics;
    public final /* synthetic */ MutableState selected;
    /**
     * Drag distance measured from the selected entry's current slot. A positive value points
     * toward later entries and a negative one toward earlier entries.
     */
    public final /* synthetic */ FloatState offset;
    public final /* synthetic */ MutableState items;

    public /* synthetic */ ReorderDragHandler(StateMap sizes, ViewHapticFeedback haptic, MutableState selected, FloatState offset, MutableState items, int kind) {
        this.kind = kind;
        this.sizes = sizes;
        this.haptics = haptic;
        this.selected = selected;
        this.offset = offset;
        this.items = items;
        String name = "onDrag";
        // Kinds 1 and 2 get their own sheet's method name and signature. Every other kind,
        // including 0, gets the BottomBarCustomizationSheet one, while invoke sends unknown kinds
        // to the TagEntry branch.
        String s = kind == 1 ? "FullPlayerCardEditorSheet$onDrag(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;F)V" : kind == 2 ? "NotificationButtonsSheet$onDrag(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;F)V" : "BottomBarCustomizationSheet$onDrag(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;F)V";
        super(1, ClickLambda.class, name, s, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is this event's drag delta, and it is added to the offset before any swap
        // test.
        float floatValue = ((Number) obj).floatValue();
        FloatState floatState = offset;
        ViewHapticFeedback drag = haptics;
        MutableState items = this.items;
        // Kinds 0 and the default compare keys by identity (==). Kind 1 compares String keys with
        // ObjectUtils.equal.
        switch (kind) {
            case 0:
                // With no selection the delta is dropped entirely, so even the offset does not
                // change.
                AccountType selectedTag = (AccountType) selected.getValue();
                if (selectedTag == null) {
                    return Unit.INSTANCE;
                }
                floatState.setValue(floatState.getValue() + floatValue);
                // A linear search for the selected key leaves -1 when the key is no longer in the
                // list. In that case the call returns, but the offset has already taken the delta.
                int i = -1;
                int position = 0;
                for (AccountEntry entry : (List<AccountEntry>) items.getValue()) {
                    if (entry.key == selectedTag) {
                        i = position;
                        break;
                    }
                    position++;
                }
                if (i < 0) {
                    return Unit.INSTANCE;
                }
                boolean moved = false;
                // Moves forward while the offset is strictly greater than the next entry's size.
                // For example, offset 130 with next sizes 50 and 60 swaps twice (130 to 80 to 20),
                // then stops once 20 is not greater than the following size. Reaching the last
                // index or a neighbour missing from sizes also stops it.
                while (i < CollectionsKt.getLastIndex((List) items.getValue())) {
                    // The list is read again from state on each pass because the previous pass
                    // replaced it.
                    Integer itemHeight = (Integer) sizes.get(((AccountEntry) ((List) items.getValue()).get(i + 1)).key);
                    if (itemHeight == null) {
                        break;
                    }
                    float height = itemHeight.intValue();
                    if (floatState.getValue() <= height) {
                        break;
                    }
                    // Each swap copies the list and sets the copy as the new state value rather
                    // than changing the current list in place.
                    ArrayList newList = CollectionUtilsKt.copyList((List) items.getValue());
                    newList.add(i + 1, newList.remove(i));
                    items.setValue(newList);
                    // Taking the neighbour's size off the offset keeps it measured from the
                    // entry's new slot.
                    floatState.setValue(floatState.getValue() - height);
                    moved = true;
                    i++;
                }
                // The mirror walk moves backward while the offset is below minus the previous
                // entry's size. With non-negative sizes, any forward swap leaves the offset
                // positive, so this walk then does nothing.
                while (i > 0) {
                    Integer itemHeight2 = (Integer) sizes.get(((AccountEntry) ((List) items.getValue()).get(i - 1)).key);
                    if (itemHeight2 == null) {
                        break;
                    }
                    float height2 = itemHeight2.intValue();
                    if (floatState.getValue() >= (-height2)) {
                        break;
                    }
                    ArrayList newList2 = CollectionUtilsKt.copyList((List) items.getValue());
                    newList2.add(i - 1, newList2.remove(i));
                    items.setValue(newList2);
                    floatState.setValue(floatState.getValue() + height2);
                    moved = true;
                    i--;
                }
                // At the first slot a negative offset is clamped to 0, and at the last slot a
                // positive one is, so dragging past an end builds up no distance. A one-entry list
                // hits both clamps and ends at 0.
                if (i == 0) {
                    float current = floatState.getValue();
                    floatState.setValue(current < 0.0f ? 0.0f : current);
                }
                if (i == CollectionsKt.getLastIndex((List) items.getValue())) {
                    float current = floatState.getValue();
                    floatState.setValue(current > 0.0f ? 0.0f : current);
                }
                if (moved) {
                    // Code 9 is sent at most once per call, however many swaps happened.
                    drag.notifyChanged(9);
                }
                return Unit.INSTANCE;
            case 1:
                // Same steps as kind 0, but with String keys over PlayerCardEntry items.
                String playerCardId = (String) selected.getValue();
                if (playerCardId == null) {
                    return Unit.INSTANCE;
                }
                floatState.setValue(floatState.getValue() + floatValue);
                int i2 = -1;
                int position2 = 0;
                for (PlayerCardEntry entry : (List<PlayerCardEntry>) items.getValue()) {
                    if (ObjectUtils.equal(entry.key, playerCardId)) {
                        i2 = position2;
                        break;
                    }
                    position2++;
                }
                if (i2 < 0) {
                    return Unit.INSTANCE;
                }
                boolean moved2 = false;
                while (i2 < CollectionsKt.getLastIndex((List) items.getValue())) {
                    Integer itemHeight3 = (Integer) sizes.get(((PlayerCardEntry) ((List) items.getValue()).get(i2 + 1)).key);
                    if (itemHeight3 == null) {
                        break;
                    }
                    float height3 = itemHeight3.intValue();
                    if (floatState.getValue() <= height3) {
                        break;
                    }
                    ArrayList newList3 = CollectionUtilsKt.copyList((List) items.getValue());
                    newList3.add(i2 + 1, newList3.remove(i2));
                    items.setValue(newList3);
                    floatState.setValue(floatState.getValue() - height3);
                    moved2 = true;
                    i2++;
                }
                while (i2 > 0) {
                    Integer itemHeight4 = (Integer) sizes.get(((PlayerCardEntry) ((List) items.getValue()).get(i2 - 1)).key);
                    if (itemHeight4 == null) {
                        break;
                    }
                    float height4 = itemHeight4.intValue();
                    if (floatState.getValue() >= (-height4)) {
                        break;
                    }
                    ArrayList newList4 = CollectionUtilsKt.copyList((List) items.getValue());
                    newList4.add(i2 - 1, newList4.remove(i2));
                    items.setValue(newList4);
                    floatState.setValue(floatState.getValue() + height4);
                    moved2 = true;
                    i2--;
                }
                if (i2 == 0) {
                    float current = floatState.getValue();
                    floatState.setValue(current < 0.0f ? 0.0f : current);
                }
                if (i2 == CollectionsKt.getLastIndex((List) items.getValue())) {
                    float current = floatState.getValue();
                    floatState.setValue(current > 0.0f ? 0.0f : current);
                }
                if (moved2) {
                    drag.notifyChanged(9);
                }
                return Unit.INSTANCE;
            // Same algorithm as kind 0, for TagEntry items. Every kind other than 0 or 1 lands
            // here.
            default:
                // Here the selection is read as TagType and matched against TagEntry keys, whereas
                // kind 0 reads AccountType against AccountEntry.
                TagType selectedAccount = (TagType) selected.getValue();
                if (selectedAccount == null) {
                    return Unit.INSTANCE;
                }
                floatState.setValue(floatState.getValue() + floatValue);
                int i4 = -1;
                int position3 = 0;
                for (TagEntry entry : (List<TagEntry>) items.getValue()) {
                    if (entry.key == selectedAccount) {
                        i4 = position3;
                        break;
                    }
                    position3++;
                }
                if (i4 < 0) {
                    return Unit.INSTANCE;
                }
                boolean moved3 = false;
                while (i4 < CollectionsKt.getLastIndex((List) items.getValue())) {
                    Integer itemHeight5 = (Integer) sizes.get(((TagEntry) ((List) items.getValue()).get(i4 + 1)).key);
                    if (itemHeight5 == null) {
                        break;
                    }
                    float height5 = itemHeight5.intValue();
                    if (floatState.getValue() <= height5) {
                        break;
                    }
                    ArrayList newList5 = CollectionUtilsKt.copyList((List) items.getValue());
                    newList5.add(i4 + 1, newList5.remove(i4));
                    items.setValue(newList5);
                    floatState.setValue(floatState.getValue() - height5);
                    moved3 = true;
                    i4++;
                }
                while (i4 > 0) {
                    Integer itemHeight6 = (Integer) sizes.get(((TagEntry) ((List) items.getValue()).get(i4 - 1)).key);
                    if (itemHeight6 == null) {
                        break;
                    }
                    float height6 = itemHeight6.intValue();
                    if (floatState.getValue() >= (-height6)) {
                        break;
                    }
                    ArrayList newList6 = CollectionUtilsKt.copyList((List) items.getValue());
                    newList6.add(i4 - 1, newList6.remove(i4));
                    items.setValue(newList6);
                    floatState.setValue(floatState.getValue() + height6);
                    moved3 = true;
                    i4--;
                }
                if (i4 == 0) {
                    float current = floatState.getValue();
                    floatState.setValue(current < 0.0f ? 0.0f : current);
                }
                if (i4 == CollectionsKt.getLastIndex((List) items.getValue())) {
                    float current = floatState.getValue();
                    floatState.setValue(current > 0.0f ? 0.0f : current);
                }
                if (moved3) {
                    drag.notifyChanged(9);
                }
                return Unit.INSTANCE;
        }
    }
}

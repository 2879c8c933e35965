/*
 * Provides the composable content of a wrapped composition with Android composition locals,
 * optionally with inspection tables. Mode 0 only wraps the content in the Android locals for the
 * owner's view. The other mode first looks for a set tagged on the view or its parent, registers
 * the composer in it and turns on source information. It then binds two remembered SuspendDispatch
 * values to the view, provides the set as the inspection tables and nests a mode-0 instance
 * inside, so the Android locals sit under the inspection provision.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.priroria.linmusic.R;

import java.util.Set;

public final class InspectionSlotContent extends Lambda implements jh2 {
    public final int mode;
    public final WrappedComposition slotOwner;
    public final Function2 content;

    public InspectionSlotContent(WrappedComposition slotOwner, Function2 content, int mode) {
        super(2);
        this.mode = mode;
        this.slotOwner = slotOwner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.content;
        WrappedComposition wrappedComposition = this.slotOwner;
        switch (i) {
            case 0: {
                CompositionComposer composer = (CompositionComposer) p1;
                int changed = ((Number) p2).intValue();
                // shouldExecute gets the low bit of changed and whether its low two bits differ
                // from 2; when it declines, the group is skipped and nothing is provided.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(wrappedComposition.view.getView(), function2, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            default: {
                CompositionComposer composer2 = (CompositionComposer) p1;
                int changed = ((Number) p2).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    View view = wrappedComposition.view.getView();
                    // The set is read from the view's inspection tag; a tag of any other type
                    // counts as absent.
                    Object tag = view.getTag(R.id.inspection_slot_table_set);
                    Set set = tag instanceof Set ? (Set) tag : null;

                    // Falls back to the set tagged on the parent view.
                    if (set == null) {
                        ViewParent parent = view.getParent();
                        View view2 = null;
                        if (parent instanceof View) {
                            view2 = (View) parent;
                        }
                        Object tag2 = view2 != null ? view2.getTag(R.id.inspection_slot_table_set) : null;

                        if (tag2 instanceof Set) {
                            set = (Set) tag2;
                        }
                    }
                    if (set != null) {
                        // Only when a set exists is the composer's composite key hash added and
                        // source collection enabled; otherwise the composer is left as it is.
                        set.add(composer2.getCompositeKeyHash());
                        // Turns on collection of source information for inspection.
                        composer2.forceRecomposeScopes = true;
                        composer2.sourceMarkersEnabled = true;
                        composer2.slotTable.collectSourceInformation();
                        composer2.insertTable.collectSourceInformation();
                        SlotGroupWriter writer = (SlotGroupWriter) composer2.writer;
                        GroupTable table = writer.table;
                        // Gives the writer the table's source-information and called-by maps, so
                        // the writer and table share them.
                        writer.sourceInformationMap = table.sourceInformationMap;
                        writer.calledByMap = table.calledByMap;
                    }

                    boolean ownerChanged = composer2.changed(wrappedComposition);
                    Object rememberedValue = composer2.rememberedValue();
                    // Each value is recreated only when the owner changed or nothing has been
                    // remembered yet, so the same owner keeps its instances across recompositions;
                    // the two use modes 0 and 1 and are bound in that order.
                    if (ownerChanged || rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = new SuspendDispatch(wrappedComposition, null, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    IconTint.bindContent(composer2, (Function2) rememberedValue, view);
                    boolean ownerChanged2 = composer2.changed(wrappedComposition);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (ownerChanged2 || rememberedValue2 == ComposerSentinels.EMPTY) {
                        rememberedValue2 = new SuspendDispatch(wrappedComposition, null, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    IconTint.bindContent(composer2, (Function2) rememberedValue2, view);
                    // The set may still be null here, in which case null is what gets provided.
                    CharUtil.provideAll(
                            LocalInspectionTables.INSTANCE.provides(set),
                            FocusNodeUtils.rememberComposableLambda(-280240369, new InspectionSlotContent(wrappedComposition, function2, 0), composer2),
                            composer2,
                            56
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
            }
        }
        return unit;
    }
}

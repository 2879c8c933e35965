/*
 * Bridges focus changes in a composed view to the platform AutofillManager. The constructor
 * prepares the host view and requires it to have an autofill id. onFocusChanged then checks the
 * semantics of the node losing focus and of the node gaining focus. An exit is reported directly
 * to the manager, while an entry is routed through the observer's dispatcher.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillFocusTracker extends AutofillBase implements FocusListener {
    public final CompatHelper platformManager;
    public final ViewScope scope;
    public final ComposeOwner view;
    public final ViewStateObserver observer;
    public final String tag;
    public final Rect bounds;
    public final AutofillId autofillId;
    public final AutofillState state;
    public boolean active;

    public AutofillFocusTracker(CompatHelper compatHelper, ViewScope scope, ComposeOwner composeOwner, ViewStateObserver observer, String tag) {
        this.platformManager = compatHelper;
        this.scope = scope;
        this.view = composeOwner;
        this.observer = observer;
        this.tag = tag;
        this.bounds = new Rect();
        // Passes 1, the platform's "yes" importance value, before the id is read.
        composeOwner.setImportantForAutofill(1);
        AutofillId autofillId = composeOwner.getAutofillId();
        if (autofillId != null) {
            this.autofillId = autofillId;
            this.state = new AutofillState();
            return;
        }
        // A host without an autofill id cannot be tracked, so construction throws what
        // nonEmptyState returns instead of leaving the final fields unset.
        throw ComposeCodegenHelpers.nonEmptyState("Required value was null.");
    }

    @Override // unnamed.FocusListener
    public final void onFocusChanged(FocusTarget focusTarget, FocusTarget focusTarget2) {
        if (focusTarget != null) {
            FocusNode node = FocusNodeUtils.findNode(focusTarget);
            if (node != null) {
                SemanticsConfig config = node.config();
                if (config != null) {
                    SemanticsEntries entries = config.entries;
                    // Only nodes carrying either autofill key trigger the exit report.
                    if (entries.contains(SemanticsKeys.PRIMARY_AUTOFILL) || entries.contains(SemanticsKeys.SECONDARY_AUTOFILL)) {
                        ((AutofillManager) this.platformManager.target).notifyViewExited(this.view, node.id);
                    }
                }
            }
        }
        // A missing node for the new target ends the method early. An entry is dispatched with the
        // node id rather than reported inline.
        if (focusTarget2 != null) {
            FocusNode node2 = FocusNodeUtils.findNode(focusTarget2);
            if (node2 == null) {
                return;
            }
            SemanticsConfig config2 = node2.config();
            if (config2 != null) {
                SemanticsEntries entries2 = config2.entries;
                if (entries2.contains(SemanticsKeys.PRIMARY_AUTOFILL) || entries2.contains(SemanticsKeys.SECONDARY_AUTOFILL)) {
                    this.observer.dispatcher.dispatch(node2.id, new AutofillViewEnteredCallback(this, node2.id));
                }
            }
        }
    }
}

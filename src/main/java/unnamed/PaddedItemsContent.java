/*
 * Composes one grid row. Each playlist item gets an equal-weight cell and a remembered click
 * handler. Shared-bounds layers are added when the settings enable animation and a transition
 * scope is present. After the items, empty weighted cells pad the row out to the column count.
 */
package unnamed;

import java.util.List;

public final class PaddedItemsContent implements Function3 {
    public final List items;
    public final int columns;
    public final float spacing;
    public final Function1 onItemClick;

    public PaddedItemsContent(List items, int columns, float spacing, Function1 onItemClick) {
        this.items = items;
        this.columns = columns;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        WeightedModifier modifier = (WeightedModifier) scopeArg;
        Composer composer = (Composer) composerArg;
        int i = ((Integer) changedArg).intValue();
        modifier.getClass();
        // When the caller left the modifier's change bits at zero, this sets them to 4 if
        // composer.f reports the modifier changed and 2 if not.
        if ((i & 6) == 0) {
            i |= composer.f(modifier) ? 4 : 2;
        }
        int i2 = 0;
        // (i & 19) != 18 holds unless the change bits say nothing changed. Together with bit 1,
        // composer.T chooses between composing the row and the else branch.
        if (composer.T(i & 1, (i & 19) != 18)) {
            composer.c0(11564227);
            List list = this.items;
            for (Object element : list) {
                PlaylistItem item = (PlaylistItem) element;
                // Each per-item start is paired with the p(false) at the bottom of the loop. Each
                // inner c0 is closed by a p(false) on every branch, so group starts and ends stay
                // balanced.
                composer.a0(770306623, item.id);
                Matcher2 itemModifier = (Matcher2) modifier.weight(IdentityModifier.INSTANCE, 1.0f, true);
                ValueStateFactory valueStateFactory = ItemTransitionLocals.localScope;
                itemModifier.getClass();
                composer.c0(82011853);
                // The LEADING and TRAILING sharedBounds elements wrap the identity modifier. They
                // are added only when the setting is on and the scope is non-null, and otherwise
                // the plain weighted modifier is kept.
                if (((AnimationSpecs) composer.j(SettingsHelpers.LocalSettings)).isEnabled()) {
                    TransitionScope scope = (TransitionScope) composer.j(ItemTransitionLocals.localScope);
                    if (scope == null) {
                        composer.p(false);
                    } else {
                        TransitionSpec spec = ItemTransitionLocals.boundsSpec;
                        itemModifier = itemModifier.then(new LayoutElement("sharedBounds", scope, spec, StyleKinds.LEADING)).then(IdentityModifier.INSTANCE).then(new LayoutElement("sharedBounds", scope, spec, StyleKinds.TRAILING));
                        composer.p(false);
                    }
                } else {
                    composer.p(false);
                }
                boolean changed = composer.f(this.onItemClick) | composer.h(item);
                Object remembered = composer.Q();
                Object composerSentinels = ComposerSentinels.EMPTY;
                // The click handler is rebuilt only when the callback or the item changed, or when
                // nothing was remembered yet. Otherwise the remembered handler is reused.
                if (changed || remembered == composerSentinels) {
                    remembered = new DispatchTask2(this.onItemClick, 6, item);
                    composer.m0(remembered);
                }
                CoroutineLauncher.renderItem(item, this.spacing, itemModifier, (Action2) remembered, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            int size = list.size();
            int i3 = this.columns;
            // Fill the last row with empty weighted cells.
            int i4 = (i3 - (size % i3)) % i3;
            while (i2 < i4) {
                SystemBarController.ComposeLayoutNode(composer, modifier.weight(IdentityModifier.INSTANCE, 1.0f, true));
                i2++;
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

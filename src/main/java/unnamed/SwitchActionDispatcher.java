/*
 * Emits either a loading indicator or a category title, depending on the variant fixed at
 * construction. Each call casts the scope, state and composer, then unboxes the change flags
 * through a MulticastProviderHelpers check that also receives the scope and state. It then tests
 * two bits of those flags to decide between emitting content and calling skipGroup. Every variant
 * except 20 emits AppUiUtils.LoadingIndicator, while variant 20 emits MiscUtils.CategoryTitle for
 * MessageType.Song. ItemContentState always pairs with requireIntValueOf and ItemGroupState always
 * pairs with requireIntValue.
 */
package unnamed;

public final class SwitchActionDispatcher implements ComposableItemContent {
    public final int variant;

    public SwitchActionDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // The scope is cast before the switch, so every variant requires a SubcomposeImageScope
        // and throws ClassCastException for anything else.
        SubcomposeImageScope scope = (SubcomposeImageScope) scopeArg;
        switch (i) {
            case 0: {
                // The even variants from 0 through 18 treat the state as ItemContentState. A state
                // of another type throws here, before anything is emitted.
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                // requireIntValueOf is the unboxing helper used wherever the state is an
                // ItemContentState, and it receives the scope and state alongside the boxed flags.
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                // Bit 0 becomes the first argument. The second is false only when bit 7 is set and
                // bit 0 is clear, since 129 masks exactly those two bits: changed = 128 gives
                // false, and 129 or 0 gives true.
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    // LoadingIndicator receives null as its first argument and 0 as its last.
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    // When shouldCompose returns false, nothing is emitted and skipGroup is called
                    // instead.
                    composer.skipGroup();
                }
                // The unit value is returned on both paths, because the four-argument callback
                // must yield an object.
                return unit;
            }
            case 1: {
                // Variant 1 expects an ItemGroupState, and that state type always goes with
                // requireIntValue rather than requireIntValueOf.
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                // Example: changed = 129 masks to 129, which differs from 128, so shouldCompose
                // gets 1 and true.
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                // Example: changed = 2 gives a first argument of 0 and, because 2 & 129 is 0, a
                // second argument of true.
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                // The group-state path again; a content state passed here fails the cast.
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                // Example: changed = 128 masks to exactly 128, so shouldCompose gets 0 and false.
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                // Example: changed = 255 gives 1 and, since 255 & 129 is 129, true.
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                // Another group-state variant that ends in a LoadingIndicator.
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    // The emit path and the skip path both end at the same unit return.
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                // Example: changed = 384 (256 + 128) masks to 128, so this gives 0 and false just
                // as 128 does, because bits other than 0 and 7 never affect the test.
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                // Content state, as in every even variant from 0 through 18.
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                // Group state, as in every odd variant from 1 through 17.
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    // Example: changed = 1 gives a first argument of 1 and a second of true.
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                // The unboxed flags come from requireIntValue, the helper paired with group state.
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                // A changedArg that is not an Integer fails this cast before the helper runs,
                // while a null passes the cast and reaches the helper as is.
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                // Example: changed = 0 passes 0 and true, as 0 & 129 is 0 and so differs from 128.
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                // Example: changed = 6 has both bit 0 and bit 7 clear, so the arguments are 0 and
                // true.
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                // Group state with requireIntValue, like the other odd variants up to 17.
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    // As in the other loading variants, LoadingIndicator gets a null first
                    // argument and 0 as its last.
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                // Example: changed = 130 masks to 128 because bit 1 is dropped, so the arguments
                // are 0 and false.
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                // This is the last even content-state variant before the pairing changes.
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                // Variants 18 and 19 both use ItemContentState, so from 19 on the pairing flips:
                // odd variants take content state and even variants take group state.
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                ItemGroupState state = (ItemGroupState) stateArg;
                // Variant 20 alone casts the composer to UiComposer instead of Composer, so it
                // needs a composer of that type or throws ClassCastException.
                UiComposer composer = (UiComposer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    // This is the only branch that is not a loading indicator: a category title
                    // for MessageType.Song, with 6 as the last argument.
                    MiscUtils.CategoryTitle(MessageType.Song, composer, 6);
                } else {
                    // Skipping here leaves no CategoryTitle call for this pass.
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                // An odd variant with content state, following the pairing that starts at 19.
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                // An even variant with group state, unboxed by requireIntValue.
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                // Example: changed = 129 with content state gives 1 and true, so the indicator
                // path is taken when shouldCompose agrees.
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                // Group state again; the bit test is the same as in every other variant.
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                // Content state unboxed by requireIntValueOf, as in the other odd variants from 19
                // on.
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                // Example: changed = 128 gives 0 and false for this group-state variant too.
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                // Odd variant, content state, loading indicator.
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                ItemGroupState state = (ItemGroupState) stateArg;
                Composer composer = (Composer) composerArg;
                // This is the last explicit variant, and it uses group state like every even
                // variant from 20 on.
                int changed = MulticastProviderHelpers.requireIntValue((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Any variant outside 0 to 28, including a negative one, lands here and is handled
                // as a content-state loading indicator.
                ItemContentState state = (ItemContentState) stateArg;
                Composer composer = (Composer) composerArg;
                int changed = MulticastProviderHelpers.requireIntValueOf((Integer) changedArg, scope, state);
                if (composer.shouldCompose(changed & 1, (changed & 129) != 128)) {
                    AppUiUtils.LoadingIndicator(null, composer, 0);
                } else {
                    // Skipping here, as in the other branches, is followed by the same unit
                    // return.
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}

package unnamed;

import android.content.Context;

/**
 * Holds up to eleven captured values, and kind picks the composable that receives them. Kind 0 and
 * 1 constructors fill the slots out of name order, so invoke must read exactly the slots its
 * constructor wrote.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Sets kind 1. The changed argument is not stored, and invoke passes a fixed flag value
     * instead.
     */
    public ScreenContentLambda(Track first, String second, Action2 fourth, Action2 fifth, Action2 sixth, Action2 seventh, Action2 third, Action2 eighth, Action2 ninth, Action2 tenth, Action2 eleventh, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Sets kind 2, which invoke reaches through its default branch.
     */
    public ScreenContentLambda(PlayerSettingsViewModel first, Context second, ValueHolder third, ValueHolder fourth, ValueHolder fifth, ValueHolder sixth, ValueHolder seventh, ValueHolder eighth, StateValue ninth, StateValue tenth, String eleventh) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Sets kind 0. The changed argument is not stored here either.
     */
    public ScreenContentLambda(ContentModel first, Long second, ContentOptions third, Action2 fourth, Action2 fifth, Function2 eighth, Action2 sixth, Function1 ninth, Function1 tenth, Action2 seventh, Function1 eleventh, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.eighth = eighth;
        this.sixth = sixth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.seventh = seventh;
        this.eleventh = eleventh;
    }

    @Override
    public final Object invoke(Object swipeContentScope, Object composer) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer0 = (Composer) swipeContentScope;
                ((Integer) composer).getClass();
                ContentScreens.content((ContentModel) this.first, (Long) this.second, (ContentOptions) this.third, (Action2) this.fourth, (Action2) this.fifth, (Function2) this.eighth, (Action2) this.sixth, (Function1) this.ninth, (Function1) this.tenth, (Action2) this.seventh, (Function1) this.eleventh, composer0, ChangedFlags.update(1575937));
                return unit;
            }
            case 1: {
                Composer composer1 = (Composer) swipeContentScope;
                ((Integer) composer).getClass();
                ComposeHelpers.trackMenu((Track) this.first, (String) this.second, (Action2) this.fourth, (Action2) this.fifth, (Action2) this.sixth, (Action2) this.seventh, (Action2) this.third, (Action2) this.eighth, (Action2) this.ninth, (Action2) this.tenth, (Action2) this.eleventh, composer1, ChangedFlags.update(1));
                return unit;
            }
            default: {
                PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) this.first;
                Context context = (Context) this.second;
                ValueHolder valueHolder = (ValueHolder) this.third;
                ValueHolder valueHolder2 = (ValueHolder) this.fourth;
                ValueHolder valueHolder3 = (ValueHolder) this.fifth;
                ValueHolder valueHolder4 = (ValueHolder) this.sixth;
                ValueHolder valueHolder5 = (ValueHolder) this.seventh;
                ValueHolder valueHolder6 = (ValueHolder) this.eighth;
                StateValue stateValue = (StateValue) this.ninth;
                StateValue stateValue2 = (StateValue) this.tenth;
                String str = (String) this.eleventh;
                Composer composer2 = (Composer) swipeContentScope;
                int i = (Integer) composer;
                // The settings section is built only when shouldExecute allows. Otherwise the
                // group is skipped to its end.
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The section title is label index 1 of the DOWNLOAD_STORAGE group.
                    ActionBar2.section((String) SettingGroup.DOWNLOAD_STORAGE.labels.get(1), MathUtils.composableLambda(-282593485, new ComposeContentLambda3(playerSettingsViewModel, context, valueHolder, valueHolder2, valueHolder3, valueHolder4, valueHolder5, valueHolder6, stateValue, stateValue2, str), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

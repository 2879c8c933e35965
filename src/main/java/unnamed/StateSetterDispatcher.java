/*
 * Turns one incoming setting value into a coroutine action on a PlayerSettingsViewModel. The type
 * fixed at construction selects a case. Each case casts args to the type it expects, builds an
 * action object holding the view model, the value, null and a fixed number, and passes it to
 * launchTask; invoke then returns Unit. Most cases take a Boolean; type 1 takes an Integer, type
 * 17 a String and type 21 a List.
 */
package unnamed;

import java.util.List;

/**
 * Forwards a setting value to {@link PlayerSettingsViewModel} as an update action chosen by type.
 */
public final class StateSetterDispatcher implements vg2 {
    public StateSetterDispatcher(
        PlayerSettingsViewModel holder,
        int type
    ) {
        this.type = type;
        this.holder = holder;
    }

    /**
     * Selects the case in invoke: 0 to 28 have their own branch, and any other value falls to
     * default.
     */
    public final int type;

    /**
     * The view model that every action is built for and launched on.
     */
    public final PlayerSettingsViewModel holder;

    @Override
    public final Object invoke(Object args) {
        // Read once into a local; the field is final, so every branch sees the same view model.
        final PlayerSettingsViewModel viewModel = holder;
        // The BoolPrefActionA and BoolPrefActionB cases differ only in that class and its last
        // number, and no two cases share both, so each type builds a distinct action.
        switch (type) {
            case 0: {
                // A wrong argument type throws ClassCastException, and a null Boolean throws
                // NullPointerException on unboxing.
                final boolean flag = (Boolean) args;
                // The result is discarded, so the call's only effect is that a null holder throws
                // NullPointerException before any action is built.
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionA(viewModel, flag, null, 6));
                break;
            }
            case 1: {
                // Type 1 is the one Integer case, handed to IntPrefAction with 1.
                final int value = (Integer) args;
                viewModel.getClass();
                viewModel.launchTask(new IntPrefAction(viewModel, value, null, 1));
                break;
            }
            case 2: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 18));
                break;
            }
            case 3: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 19));
                break;
            }
            case 4: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionA(viewModel, flag, null, 12));
                break;
            }
            case 5: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 15));
                break;
            }
            case 6: {
                final boolean flag = (Boolean) args;
                // Types 6 and 7 first wrap the flag in a PrefFlagCondition, with 2 for type 6 and
                // 1 for type 7, and then launch a PrefFlagUpdate holding it.
                final PrefFlagCondition ready = new PrefFlagCondition(2, flag);
                viewModel.getClass();
                viewModel.launchTask(new PrefFlagUpdate(viewModel, ready, null));
                break;
            }
            case 7: {
                final boolean flag = (Boolean) args;
                final PrefFlagCondition ready = new PrefFlagCondition(1, flag);
                viewModel.getClass();
                viewModel.launchTask(new PrefFlagUpdate(viewModel, ready, null));
                break;
            }
            case 8: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionA(viewModel, flag, null, 21));
                break;
            }
            case 9: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionA(viewModel, flag, null, 0));
                break;
            }
            case 10: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 5));
                break;
            }
            case 11: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionA(viewModel, flag, null, 1));
                break;
            }
            case 12: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 17));
                break;
            }
            case 13: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 28));
                break;
            }
            case 14: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 27));
                break;
            }
            case 15: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 29));
                break;
            }
            case 16: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionA(viewModel, flag, null, 26));
                break;
            }
            case 17: {
                final String value = (String) args;
                // A null String fails here with NullPointerException, before the view model is
                // touched.
                value.getClass();
                viewModel.getClass();
                // Type 17 is the one String case and uses ActionCoroutine2 with 6.
                viewModel.launchTask(new ActionCoroutine2(viewModel, value, null, 6));
                break;
            }
            case 18: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 25));
                break;
            }
            case 19: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionA(viewModel, flag, null, 27));
                break;
            }
            case 20: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionA(viewModel, flag, null, 2));
                break;
            }
            case 21: {
                // Type 21 takes a List, and a non-List argument throws ClassCastException.
                final List updatedItems = (List) args;
                // A null list fails here the same way before ListPrefAction is built with 1.
                updatedItems.getClass();
                viewModel.getClass();
                viewModel.launchTask(new ListPrefAction(viewModel, updatedItems, null, 1));
                break;
            }
            case 22: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionA(viewModel, flag, null, 20));
                break;
            }
            case 23: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 12));
                break;
            }
            case 24: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 4));
                break;
            }
            case 25: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionA(viewModel, flag, null, 3));
                break;
            }
            case 26: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 2));
                break;
            }
            case 27: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 13));
                break;
            }
            case 28: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionA(viewModel, flag, null, 8));
                break;
            }
            // Covers type 29 and any negative or larger value, all launching BoolPrefActionB with
            // 26.
            default: {
                final boolean flag = (Boolean) args;
                viewModel.getClass();
                viewModel.launchTask(new BoolPrefActionB(viewModel, flag, null, 26));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}

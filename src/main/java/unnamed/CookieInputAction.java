/*
 * Zero-argument callback whose behaviour is picked by mode. Mode 0 resets a tab list to its
 * defaults, and any other mode validates the entered cookie text.
 */
package unnamed;

import java.util.List;

public final class CookieInputAction implements tg2 {

    public final Function1 validator;
    public final MutableState inputState;
    public final MutableState errorState;
    public final int mode;

    public CookieInputAction(Function1 validator, MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.validator = validator;
        this.inputState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Stores the default tabs in inputState, passes them to the function held in
            // errorState, then calls validator with false.
            case 0:
                List defaultTabs = NavigationTabs.defaultTabs;
                inputState.setValue(defaultTabs);
                ((Function1) errorState.getValue()).invoke(defaultTabs);
                validator.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                if (!((Boolean) validator.invoke((String) inputState.getValue()))) {
                    // Set only when validator rejects the text; a valid input leaves errorState
                    // untouched.
                    errorState.setValue("格式不正确，请粘贴完整 Cookie 字符串或 MUSIC_U 的值");
                }
                return Unit.INSTANCE;
        }
    }
}

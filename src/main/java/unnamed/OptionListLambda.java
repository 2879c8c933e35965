package unnamed;

import java.util.List;

/**
 * The variant selects which option component renders the list, the content action and the close
 * callback.
 */
public final class OptionListLambda implements Function2 {
    public final int variant;
    public final Action2 content;
    public final Function1 onClose;
    public final List options;

    /**
     * This constructor ignores i and always uses variant 0.
     */
    public OptionListLambda(List list, Action2 action2, Function1 function1, int i) {
        this.variant = 0;
        this.options = list;
        this.content = action2;
        this.onClose = function1;
    }

    /**
     * Note the swapped order of the callback and the action compared with the other constructor.
     */
    public OptionListLambda(List list, Function1 function1, Action2 action2, int i, int i2) {
        this.variant = i2;
        this.options = list;
        this.onClose = function1;
        this.content = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Action2 action = this.content;
        Function1 action2 = this.onClose;
        List args = this.options;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Variant 0 passes a different interleaveBits argument than the other three
                // variants.
                CharUtil.OptionSheet(MediaHelpers.interleaveBits(49), composer, action, action2, args);
                break;
            case 1:
                FocusNodeUtils.OptionMenu(MediaHelpers.interleaveBits(385), composer, action, action2, args);
                break;
            case 2:
                IconButtonKt.d(MediaHelpers.interleaveBits(385), composer, action, action2, args);
                break;
            default:
                UiUtils.OptionList(MediaHelpers.interleaveBits(385), composer, action, action2, args);
                break;
        }
        return unit;
    }
}

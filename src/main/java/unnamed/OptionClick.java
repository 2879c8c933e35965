package unnamed;

/**
 * A tap on an option row. Settings form (option, shown state): the tapped floating-lyric style
 * option (kind 0 from the style list, 1 from the shadow list) becomes the one whose picker shows.
 * Dialog form (onSelect, key, onDismiss): the option's key is chosen, then the dialog closes.
 */
public final class OptionClick implements tg2 {
    public final Object option;
    public final Object target;
    public final Callback0 onDismiss;
    public final int kind;

    public OptionClick(Object option, MutableState shownOption, int kind) {
        this.option = option;
        this.target = shownOption;
        this.onDismiss = null;
        this.kind = kind;
    }

    public OptionClick(Callback1 onSelect, String key, Callback0 onDismiss, int kind) {
        this.option = key;
        this.target = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onDismiss != null) {
            ((Callback1) target).invoke(option);
            onDismiss.invoke();
        } else {
            ((MutableState) target).setValue(option);
        }
        return ty8.a;
    }
}

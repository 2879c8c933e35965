package unnamed;

/** Button colours (wc0) under this name. */
public class ButtonPalette extends wc0 {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

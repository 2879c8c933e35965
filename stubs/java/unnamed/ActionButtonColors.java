package unnamed;

/** Stands in for androidx.compose.material3.IconButtonColors: an icon button's container and content colours, enabled and disabled (see ButtonColors). */
public class ActionButtonColors extends ButtonColors {
    public ActionButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

package unnamed;

import java.util.List;

/**
 * The choices of a pick menu (ComposeContentLambda4's default kind: one item per choice, the selected
 * one marked). No screen opens this menu; GUESS: it lists none.
 */
public enum OptionChoice {
    ;

    public static final List<OptionChoice> ENTRIES = List.of(values());
}

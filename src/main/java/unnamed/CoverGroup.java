package unnamed;

import java.util.List;

/** The surfaces a skin's cover rules colour (the keys of skin.json "cover"): the header, the cards and the player. */
public enum CoverGroup {
    HEADER("header"),
    CARDS("cards"),
    PLAYER("player");

    public static final List<CoverGroup> entries = List.of(values());

    public final String key;

    CoverGroup(String key) {
        this.key = key;
    }
}

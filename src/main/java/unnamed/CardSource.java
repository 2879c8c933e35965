package unnamed;

/** Where the song page's detail cards come from, as its card list hands it to each card group (CardGroupContent; no member is read). */
public class CardSource {
}

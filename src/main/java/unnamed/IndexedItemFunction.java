package unnamed;

/** A function of an item's index and the item ((Int, T) -> R), as itemsIndexed keys and contents take it. */
public interface IndexedItemFunction extends jh2 {
}

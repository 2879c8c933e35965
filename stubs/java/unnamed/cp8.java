package unnamed;

/**
 * Stands in for a toggle's state as its layout reads it (short name): v is the animated offset
 * while the toggle moves, null when it rests (the layout then uses its fixed offset).
 */
public class cp8 {
    public ck v;
}

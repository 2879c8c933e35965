package unnamed;

/** Stands in for media3's Clock (short name): a is Clock.DEFAULT, the system clock (hh8). */
public interface uk0 {
    uk0 a = new hh8();
}

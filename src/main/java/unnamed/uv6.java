package unnamed;

/** The user records repository under its short name (the records repository implements it). */
public interface uv6 extends UserRepository {
}

package unnamed;

/** An API service the network module registers (made by the Retrofit stand-in Retrofit from WebApi); no code calls any of its requests. */
public interface LibraryApi {
}

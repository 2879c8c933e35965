package unnamed;

/** The interface the network module hands to Retrofit for the LibraryApi it registers. */
public interface WebApi extends LibraryApi {
}

package unnamed;

/** Retrofit's RequestFactory (RequestBuilder) under the name one service-method copy takes it by. */
public interface RequestTemplate extends RequestBuilder {
}

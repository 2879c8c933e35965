package unnamed;

/** Retrofit's Converter (BodyConverter) under the name one service-method copy takes it by. */
public interface ResponseConverter extends BodyConverter {
}

// Stands in for Retrofit's Converter under its long name, as the converter factories return it: e
// converts a value (a response body, or a request value) into what the call needs. The short name
// j11 extends it.
package unnamed;

public interface Converter {
    Object e(Object value);
}

// Stands in for Retrofit's Converter under its short name: e converts a value (a response body, or a
// request value) into what the call needs. CompatHelper's optional converter hands on to one.
package unnamed;

public interface j11 extends Converter {
    Object e(Object value);
}

// Stands in for kotlinx.coroutines.selects.SelectInstance under the name the channel copy's select registration
// casts to: a thin subtype of the real one.
package unnamed;

public interface SelectRegistration extends kotlinx.coroutines.selects.SelectInstance<Object> {
}

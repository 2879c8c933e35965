// Stands in for a bound callable reference seen as a plain one-argument function (the player layout's
// node binder, DelegatingFunction, as PlayerLayoutContent hands it to the layout).
package unnamed;

public interface FunctionHandle extends OneArgFunction {
}

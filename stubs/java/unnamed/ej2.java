// Stands in for compose ui's GraphicsContext (LocalGraphicsContext, CompositionLocalsKt.g) under its short name, as
// the lazy list copy hands it to its measure policy (LazyListMeasurePolicy). No member of it is read.
package unnamed;

public interface ej2 {
}

// Stands in for material3's SliderColors under the name ShapeHolder: the colors a slider's thumb,
// track and ticks are drawn in. The stand-in toolkit draws no slider, so none of them is read.
package unnamed;

public final class ShapeHolder {
}

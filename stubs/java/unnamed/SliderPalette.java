// Stands in for androidx.compose.material3.SliderColors under the name SliderPalette: the colours a
// slider is drawn in (the slider stand-in, SliderKit, draws nothing, so it reads none of them).
package unnamed;

public interface SliderPalette {
}

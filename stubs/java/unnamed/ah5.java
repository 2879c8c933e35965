package unnamed;

/**
 * Stands in for a graphics layer's shape given by three values (short name; SwitchFunction kind 3
 * sets it as the layer's shape while it reveals): GUESS: a circle centred at (a, b), radius c.
 * The stand-in draws nothing, so it only keeps them.
 */
public class ah5 implements LayerShape {
    public final float a;
    public final float b;
    public final float c;

    public ah5(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

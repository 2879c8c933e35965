/*
 * A mutable holder of nine fields, of which only a is final. A new instance starts with b at vx.i,
 * f at 0, and g and i at -1. The second constructor copies every field from another instance.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class uy {

    public final z82 a;

    public vx b;

    public AudioDeviceInfo c;

    public boolean d;

    public boolean e;

    public int f;

    public int g;

    public boolean h;

    public int i;

    public uy(z82 a) {
        this.a = a;
        b = vx.i;
        f = 0;
        g = -1;
        i = -1;
    }

    public uy(uy other) {
        a = other.a;
        b = other.b;
        c = other.c;
        d = other.d;
        e = other.e;
        f = other.f;
        g = other.g;
        h = other.h;
        i = other.i;
    }
}

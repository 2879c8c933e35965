/*
 * Describes JSON objects to the serialization layer as a map with a fixed serial name, kind MAP,
 * two elements and no annotations. Name-to-index lookup in d and element descriptors in i are
 * answered by the delegate map descriptor built from ja8.a and JsonElementSerializer.a. Most other
 * queries return constants after touching the delegate.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class JsonObjectDescriptor implements mi7 {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName;
    /**
     * Built in the constructor for each instance. Callers share the one held in INSTANCE.
     */
    public final LinkedHashMapClassDesc delegate;

    public JsonObjectDescriptor() {
        this.delegate = d.f(ja8.a, JsonElementSerializer.a).c;
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public boolean c() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public int d(String name) {
        name.getClass();
        return this.delegate.d(name);
    }

    @Override
    public SerialKind e() {
        this.delegate.getClass();
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public int f() {
        this.delegate.getClass();
        // Two elements, matching a map's key and value slots under kind MAP.
        return 2;
    }

    @Override
    public String g(int i) {
        this.delegate.getClass();
        // Element names are the index written as text: g(0) is "0" and g(1) is "1".
        return String.valueOf(i);
    }

    @Override
    public List getAnnotations() {
        this.delegate.getClass();
        return cs1.a;
    }

    @Override
    public List h(int i) {
        this.delegate.h(i);
        return cs1.a;
    }

    @Override
    public mi7 i(int i) {
        return this.delegate.i(i);
    }

    @Override
    public boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public boolean j(int i) {
        this.delegate.j(i);
        return false;
    }

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }
}

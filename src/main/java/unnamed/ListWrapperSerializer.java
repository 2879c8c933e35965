/*
 * Serializes a JsonArray as a list of JsonElement values. Encoding opens a composite with a list
 * descriptor, writes each element by index with JsonElementSerializer.a, then ends the composite.
 * Decoding reads the list through xr and wraps it in a new JsonArray.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;

public final class ListWrapperSerializer implements KSerializer {
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    public static final JsonArrayDescriptor DESCRIPTOR;

    @Override
    public mi7 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        // The cast throws ClassCastException if value is not a JsonArray.
        Collection jsonArray = (JsonArray) value;
        iv2.k0(encoder);
        KSerializer elementSerializer = JsonElementSerializer.a;
        vr listDescriptor = new vr(elementSerializer.getDescriptor(), 1);
        // The size is read once and the iterator is advanced exactly that many times. An empty
        // array still opens and ends the composite with no elements written.
        int size = jsonArray.size();
        CompositeDecoder composite = encoder.c(listDescriptor);
        Iterator iterator = jsonArray.iterator();
        for (int i = 0; i < size; i++) {
            Object element = iterator.next();
            composite.x(listDescriptor, i, elementSerializer, element);
        }
        composite.a(listDescriptor);
    }

    @Override
    public Object deserialize(a91 decoder) {
        iv2.m0(decoder);
        JsonElementSerializer elementSerializer = JsonElementSerializer.a;
        List list = (List) new xr(elementSerializer, 0).e(decoder);
        return new JsonArray(list);
    }

    static {
        DESCRIPTOR = JsonArrayDescriptor.b;
    }
}

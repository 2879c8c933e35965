// Stands in for kotlinx.serialization.json.JsonArrayBuilder (the builder of
// buildJsonArray { }): a holds the elements added so far; b builds the JsonArray of them.
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayBuilder {
    public final ArrayList<JsonElement> a = new ArrayList<>();

    public JsonArray b() {
        return new JsonArray(a);
    }
}

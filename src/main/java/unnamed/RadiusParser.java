package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A plugin layout node's "radius" given as an array: the four corners (top start, top end, bottom
 * end, bottom start), each a number clamped to 0..999 as the single radius is. Any other count, or
 * an element that is not a number, makes the whole array invalid (null). GUESS: only the four-value
 * form.
 */
public final class RadiusParser {
    private RadiusParser() {
    }

    public static LayoutCorners parse(JsonArray array) {
        List<Float> corners = new ArrayList<>();
        for (JsonElement element : array) {
            Number number = element instanceof JsonPrimitive primitive ? ra8.e0(primitive.getContent()) : null;
            if (number == null) {
                return null;
            }
            corners.add(uu2.C(number.floatValue(), 0.0f, 999.0f));
        }
        if (corners.size() != 4) {
            return null;
        }
        return new LayoutCorners(corners.get(0), corners.get(1), corners.get(2), corners.get(3));
    }
}

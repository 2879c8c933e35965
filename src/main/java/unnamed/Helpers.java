package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node steps of layouts (see NodeGroups). */
public final class Helpers {
    private Helpers() {
    }

    /** The composite key hash set on the node, then a hook run on it (see NodeUpdates). */
    public static void setKeyHashAndCheck(Object value0, Object value1, Object value2, Object value3, Object value4) {
        NodeUpdates.setThenHook(value0, value1, value2, value3, value4);
    }

    /** A Spacer, then weight on an empty modifier (see NodeGroups). */
    public static sf3 spacerWeight(Object value0, Object value1, Object value2, Object value3, Object value4) {
        return NodeGroups.spacerThenWeight(value0, ((Number) value1).floatValue(), value2, ((Number) value3).floatValue(), (Boolean) value4);
    }

    /** part0 + part1 + part2 + part3. */
    public static String concat4(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    /** A string field put into a JSON object being built (JsonBuilders). */
    public static void putString(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        JsonBuilders.putStringField(builder, key, value);
    }

    /** part0 + part1 + part2. */
    public static String concat3(Object part0, Object part1, Object part2) {
        return SharedCalls.concat(part0, part1, part2);
    }
}

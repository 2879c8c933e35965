package unnamed;

/**
 * Static helpers that the compiled code calls on ListHashing: the steps of a data class's hashCode
 * (hash = (hash + field's hash) * 31, a null field hashing to 0) and of its toString and other string
 * templates (pieces appended in text order).
 */
public class ListHashing extends HashCombiner {
}

package unnamed;

/**
 * Static helpers that the compiled code calls on ConcatHelpers: string templates (pieces appended in text
 * order).
 */
public class ConcatHelpers extends Log2 {
}

/*
 * A JSON literal holding the text of any Serializable plus an escaped flag, which a() and b()
 * expose. toString prints the text raw, or quoted through JsonEscaper when escaped is set.
 */
package unnamed;

import java.io.Serializable;

public final class TextContent extends JsonLiteral {
    public final boolean escaped;
    public final String text;

    public TextContent(Serializable stringOrNull, boolean escaped) {
        super();
        // Null input throws NullPointerException here, before any field is set.
        stringOrNull.getClass();
        this.escaped = escaped;
        // Only the toString text is kept, so an Integer 42 and the String "42" give equal text.
        this.text = stringOrNull.toString();
    }

    @Override
    public final String a() {
        return this.text;
    }

    @Override
    public final boolean b() {
        return this.escaped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class klass = other.getClass();
                if (TextContent.class == klass) {
                    TextContent primitive = (TextContent) other;
                    if (this.escaped == primitive.escaped && Equality.areEqual(this.text, primitive.text)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(escaped) + hash(text); for example, escaped true (1231) with text "a"
        // (97) gives 38161 + 97 = 38258.
        int result = Boolean.hashCode(this.escaped) * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        String result = this.text;
        if (this.escaped) {
            StringBuilder builder = new StringBuilder();
            JsonEscaper.appendQuoted(builder, result);
            result = builder.toString();
        }

        return result;
    }
}

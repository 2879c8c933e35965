package unnamed;

public final class PrivateBody {
    public final int type;
    public final String text;
    public final String title;
    public final MessageCard card;

    public PrivateBody(int type, String text, String title, MessageCard card) {
        this.type = type;
        this.text = text;
        this.title = title;
        this.card = card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateBody)) {
            return false;
        }
        PrivateBody other = (PrivateBody) obj;
        if (this.type != other.type) {
            return false;
        }
        if (!Equality.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Equality.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(this.card, other.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and then multiplies by 31. For example, type 2 with
        // all other fields null gives ((2*31)*31)*31 = 59582.
        int typeHash = Integer.hashCode(this.type) * 31;
        String text = this.text;
        int textHash = (typeHash + (text == null ? 0 : text.hashCode())) * 31;
        String title = this.title;
        int titleHash = (textHash + (title == null ? 0 : title.hashCode())) * 31;
        MessageCard card = this.card;
        return titleHash + (card != null ? card.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int type = this.type;
        // StringFormatter.startBuilder begins the text with type and text, and title and card are
        // appended after it.
        StringBuilder builder = StringFormatter.startBuilder(type, "PrivateBody(type=", ", text=", this.text, ", title=");
        builder.append(this.title);
        builder.append(", card=");
        builder.append(this.card);
        builder.append(")");
        return builder.toString();
    }
}

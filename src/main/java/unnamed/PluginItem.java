/*
 * Serializable record describing one script plugin: identity, descriptive text, a list of sources,
 * the raw script and an enabled flag. Values are built directly, by the serializer through the
 * presence-mask constructor, or derived with copy; equality, hashing and the text form cover all
 * eight fields in declaration order.
 */
package unnamed;

import com.priroria.linmusic.core.source.LxPluginItem$Companion;

import java.util.List;

@KotlinSerializable
public final class PluginItem {

   public final String id;
   public final String name;
   public final String version;
   public final String author;
   public final String description;
   public final List sources;
   public final String rawScript;
   public final boolean isEnabled;

   public PluginItem(String id, String name, String version, String author, String description,
      List sources, String rawScript, boolean isEnabled) {
      // Every field except id is checked for null here; the getClass calls throw on null.
      name.getClass();
      version.getClass();
      author.getClass();
      description.getClass();
      sources.getClass();
      rawScript.getClass();
      this.id = id;
      this.name = name;
      this.version = version;
      this.author = author;
      this.description = description;
      this.sources = sources;
      this.rawScript = rawScript;
      this.isEnabled = isEnabled;
   }

    public static final LxPluginItem$Companion Companion = new LxPluginItem$Companion();

    /** The generated serializer, under the call form Kotlin files use (PluginItem.serializer()). */
    public static KSerializer<PluginItem> serializer() {
        return Companion.serializer();
    }

    /**
     * One lazy slot per field in declaration order; only index 5, sources, carries a serializer,
     * created lazily in publication mode, and the rest are null.
     */
    public static final LazyValue[] $childSerializers = {
        null,
        null,
        null,
        null,
        null,
        IntBits.createStrategy(LazyThreadMode.PUBLICATION, new MetadataRetrieverProvider(10)),
        null,
        null,
    };

    /** The same lazy serializers under the name the serializer reads. */
    public static final LazyValue[] childSerializers = $childSerializers;

    /**
     * Each bit of seen, from bit 0 for id to bit 7 for isEnabled, marks a field as present in the
     * input. Absent strings become empty, sources becomes the empty list and isEnabled defaults to
     * true. With seen = 0b00000011 only id and name are taken, and the item decodes as enabled.
     */
    public PluginItem(int seen, String id, String name, String version, String author,
      String description, List sources, String rawScript, boolean isEnabled) {
        if ((seen & 0b00000001) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 0b00000010) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 0b00000100) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 0b00001000) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seen & 0b00010000) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 0b00100000) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((seen & 0b01000000) == 0) {
            this.rawScript = "";
        } else {
            this.rawScript = rawScript;
        }
        if ((seen & 0b10000000) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
    }

   /**
    * Only id and isEnabled can change: mask bit 0 keeps the old id and bit 7 (128) keeps the old
    * flag. copy(item, "x", false, 0) gives id "x" and a disabled item, while mask 129 reproduces
    * the item's values; the other six fields are always carried over.
    */
   public static PluginItem copy(PluginItem item, String newId, boolean isEnabled, int mask) {
      String id = (mask & 1) != 0 ? item.id : newId;
      String name = item.name;
      String version = item.version;
      String author = item.author;
      String description = item.description;
      List sources = item.sources;
      String rawScript = item.rawScript;
      boolean isEnabledFinal = (mask & 128) != 0 ? item.isEnabled : isEnabled;
       // The same null checks as the constructor run on the chosen values, here including id.
       item.getClass();
       id.getClass();
       name.getClass();
       version.getClass();
       author.getClass();
       description.getClass();
       sources.getClass();
       rawScript.getClass();
       return new PluginItem(id, name, version, author, description, sources, rawScript, isEnabledFinal);
   }

   @Override
   public final boolean equals(Object obj) {
       boolean sameEnabled;
       if (this == obj) {
           return true;
       } else if (!(obj instanceof PluginItem)) {
           return false;
       } else {
           PluginItem it = (PluginItem) obj;
           if (!Equality.equal(this.id, it.id)) {
               return false;
           } else if (!Equality.equal(this.name, it.name)) {
               return false;
           } else if (!Equality.equal(this.version, it.version)) {
               return false;
           } else if (!Equality.equal(this.author, it.author)) {
               return false;
           } else if (!Equality.equal(this.description, it.description)) {
               return false;
           } else if (!Equality.equal(this.sources, it.sources)) {
               return false;
           } else if (!Equality.equal(this.rawScript, it.rawScript)) {
               return false;
           } else {
               sameEnabled = this.isEnabled == it.isEnabled;
               return sameEnabled;
           }
       }
   }

   @Override
   public final int hashCode() {
       int result = this.id.hashCode();
       // Starts from id's hash, folds each following field through HashUtils with factor 31, then
       // adds isEnabled's hash last without a further multiply.
       return Boolean.hashCode(this.isEnabled) + HashUtils.combine(
           HashUtils.combineList(
               HashUtils.combine(
                   HashUtils.combine(
                       HashUtils.combine(
                           HashUtils.combine(
                               result * 31,
                               31,
                               this.name
                           ),
                           31,
                           this.version
                       ),
                       31,
                       this.author
                   ),
                   31,
                   this.description
               ),
               31,
               this.sources
           ),
           31,
           this.rawScript
       );
   }

   @Override
   public final String toString() {
       // The text form is labelled LxPluginItem and lists all eight fields in order.
       StringBuilder sb = HashUtils.newBuilder("LxPluginItem(id=", this.id, ", name=", this.name, ", version=");
       HashUtils.appendFields(sb, this.version, ", author=", this.author, ", description=");
       sb.append(this.description);
       sb.append(", sources=");
       sb.append(this.sources);
       sb.append(", rawScript=");
       sb.append(this.rawScript);
       sb.append(", isEnabled=");
       sb.append(this.isEnabled);
       sb.append(')');
       return sb.toString();
   }
}

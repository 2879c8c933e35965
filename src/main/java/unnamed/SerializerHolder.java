package unnamed;

public final class SerializerHolder {
    /** The string serializer, under the names the list and map serializers take it by. */
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
    public static final StringSerializer a = INSTANCE;

    /**
     * Always returns the same shared SerializerObject instance.
     */
    public final KSerializer2 serializer() {
        return SerializerObject.INSTANCE;
    }

   public SerializerHolder() {
      super();
   }
}

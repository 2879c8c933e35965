package unnamed;

public final class BoxMeasurePolicyDefaults {

   /**
    * A single shared instance, created once when the class loads.
    */
   public static final BoxLayoutPolicy DEFAULT_HOLDER =
           new BoxLayoutPolicy(StreamsKt.TAG_NINE, 0);
}

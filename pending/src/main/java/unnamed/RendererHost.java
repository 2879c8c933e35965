package unnamed;

public interface RendererHost {
   /**
    * A single shared instance, created once when the interface is initialized.
    */
   BindingHelper defaultFactory = new BindingHelper(2);

   void reset();

   jt8 allocate(int id, int type);

   void applyConfig(SeekMap config);
}

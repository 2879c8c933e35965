package unnamed;

public final class NodeFactory implements InstanceFactory, kotlin.jvm.functions.Function0<Object> {
   /**
    * Also what the compiled layouts pass to createNode under this name: the layout node
    * constructor (ComposeUiNode.Constructor, see CompositionLocalDefault.focusDefault13).
    */
   public static final NodeFactory INSTANCE = new NodeFactory();
   public static final NodeFactory layoutNodeFactory = INSTANCE;

   @Override
   public final Object invoke() {
       return CompositionLocalDefault.focusDefault13.invoke();
   }

   @Override
   public final FactoryProduct create(PlaceholderImpl placeholderImpl, HostAccess hostAccess) {
       // Every call builds a new node from the two arguments. Nothing is cached.
       return new PlaceholderNode(placeholderImpl, hostAccess);
   }
}

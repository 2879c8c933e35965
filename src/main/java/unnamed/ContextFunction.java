/*
 * One function object with two behaviors chosen by kind: kind 0 registers the held context as a
 * singleton definition in a binder, and any other kind shares a library item's link through a
 * system chooser. Both uses work on the same captured context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

public final class ContextFunction implements Function12 {

   public final int kind;
   public final Context context;

   public ContextFunction(Context context, int op) {
      this.kind = op;
      this.context = context;
   }

   @Override
   public final Object invoke(Object obj) {
      int op = kind;
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      switch (op) {
         case 0:
            Binder2 binder2 = (Binder2) obj;
            binder2.getClass();
            // An Application is registered under the Application type and also listed with Context
            // as a secondary type, with a second definition stored under the Context type name
            // joined by "::" to the root qualifier.
            if (context instanceof Application) {
               Context2 ctx2 = new Context2(QualifierRegistry.ROOT_QUALIFIER, ClassRegistry.forClass(Application.class), null,
                  new ContextSupplier(context, 0), LifetimeScope.Singleton);
               SingleInstanceProvider provider = CodeUtils.createSingleProvider(ctx2, binder2);
               ClassKey key = ClassRegistry.forClass(Context.class);
               ctx2.secondaryTypes = CollectionsKt.plus(ctx2.secondaryTypes, key);
               binder2.definitions.put(TypeNames.nameOf(key) + "::" + QualifierRegistry.ROOT_QUALIFIER, provider);
            } else {
               Context2 ctx2 = new Context2(QualifierRegistry.ROOT_QUALIFIER, ClassRegistry.forClass(Context.class), null,
                  new ContextSupplier(context, 1), LifetimeScope.Singleton);

               SingleInstanceProvider provider = new SingleInstanceProvider(ctx2);
               binder2.register(provider);
            }
            return unit;
         default:
            LibraryItem item = (LibraryItem) obj;
            item.getClass();
            String typeName;
            String urlSegment;
            Pair2 pair;
            // The item type ordinal selects a display label and a URL segment; ordinals past 2
            // report an unreachable case and return null instead of Unit.
            switch (item.type.ordinal()) {
               case 0:
                  pair = new Pair2("\u6b4c\u5355", "playlist");
                  break;
               case 1:
                  pair = new Pair2("\u6b4c\u624b", "artist");
                  break;
               case 2:
                  pair = new Pair2("\u4e13\u8f91", "album");
                  break;
               default:
                  ErrorHandler.reportUnreachable();
                  return null;
            }
            typeName = (String) pair.first;
            urlSegment = (String) pair.second;
            // The shared text is the title followed by a link built from the fixed base address,
            // the segment and the item id.
            String text = item.title + " https://music.163.com/" + urlSegment + "?id=" + item.id;
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", text);
            context.startActivity(Intent.createChooser(intent, "\u5206\u4eab" + typeName));
            return unit;
      }
   }
}

/*
 * The no-argument constructor leaves source and delegate null. Before a click in mode 0, source
 * must be set to a Method taking a MenuItem and delegate to the object it is invoked on, or
 * onMenuItemClick fails.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

/**
 * Mode 0 calls a handler method by reflection; mode 1 forwards to a wrapped listener.
 */
public final class ReflectiveMenuClickListener implements MenuItem.OnMenuItemClickListener {

   /**
    * The single parameter type of a menu click handler.
    */
   public static final Class[] menuItemParamTypes = {MenuItem.class};

   public final int mode;
   public Object source;
   public Object delegate;

   public ReflectiveMenuClickListener() {
      mode = 0;
   }

   public ReflectiveMenuClickListener(MenuItemMapper converter, MenuItem.OnMenuItemClickListener listener) {
      mode = 1;
      source = converter;
      delegate = listener;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem menuItem) {
      switch (mode) {
         case 0:
            Object invoker = delegate;
            Method method = (Method) source;
            try {
               boolean result;
               // A handler returning boolean decides the click result. Any other return type
               // counts the click as handled.
               if (method.getReturnType() == Boolean.TYPE) {
                  result = (Boolean) method.invoke(invoker, menuItem);
               } else {
                  method.invoke(invoker, menuItem);
                  result = true;
               }
               return result;
            } catch (Exception e) {
               // Reflection failures and exceptions thrown by the handler both surface as an
               // unchecked RuntimeException, because onMenuItemClick declares no checked
               // exceptions.
               throw new RuntimeException(e);
            }
         default:
            // Mode 1 passes the item through MenuItemMapper.wrapMenuItem before the wrapped
            // listener sees it, and returns that listener's answer.
            return ((MenuItem.OnMenuItemClickListener) delegate).onMenuItemClick(((MenuItemMapper) source).wrapMenuItem(menuItem));
      }
   }
}

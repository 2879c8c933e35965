/*
 * A two-variant coroutine body sharing one UpdateManager and one PluginPackage. create copies the
 * receiver, same variant, for a new continuation, and invoke runs the copy's invokeSuspend with
 * ty8.a. Variant 0 applies d02.b0 to the package's sourceFile. Variant 1 installs the package: it
 * backs up an existing directory, copies the source tree into place, restores the backup if the
 * copy fails, records state, and returns the loaded PluginEntry or null.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PluginInstallCoroutine extends zf8 implements jh2 {
   public final int variant;
   public final UpdateManager host;
   public final PluginPackage request;

   public PluginInstallCoroutine(UpdateManager host, PluginPackage request, Continuation continuation, int variant) {
      this.variant = variant;
      this.host = host;
      this.request = request;
      super(2, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int variant = this.variant;
      PluginPackage request = this.request;
      UpdateManager host = this.host;
      switch(variant) {
      case 0:
         return new PluginInstallCoroutine(host, request, continuation, 0);
      default:
         return new PluginInstallCoroutine(host, request, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      int variant = this.variant;
      ty8 unit = ty8.a;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      switch(variant) {
      case 0:
         ((PluginInstallCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      default:
         return ((PluginInstallCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.variant) {
      case 0: {
         jb9.l0(result);
         PluginSettings store = this.host.pluginSourceArg;
         PluginPackage request = this.request;
         store.getClass();
         request.getClass();
         d02.b0(request.sourceFile);
         return ty8.a;
      }
      default: {
         jb9.l0(result);
         UpdateManager host = this.host;
         PluginSettings lookupStore = host.pluginSourceArg;
         PluginPackage request = this.request;
         PluginEntry existing = lookupStore.findInstalled(request.manifest.id);
         PluginEntry installed = null;
         PluginState previousState;
         if (existing != null) {
            previousState = existing.state;
         } else {
            previousState = null;
         }

         PluginSettings store = host.pluginSourceArg;
         // enable is false only for an existing state that is disabled with no error; a fresh
         // install, for example, gives true.
         boolean enable = previousState == null || previousState.enabled || previousState.error != null;
         File backupDir = store.backupDir;
         String pluginId = request.manifest.id;
         File target = store.installLocation(pluginId);
         // A null install location skips all work, so the method returns null.
         if (target != null) {
            try {
               // Backups sit in backupDir under the plugin id; for example id abc gives abc and
               // abc.json.
               File backup = new File(backupDir, pluginId);
               File backupState = new File(backupDir, pluginId.concat(".json"));
               PluginState state = store.readState(pluginId);
               boolean directory = target.isDirectory();
               d02.b0(backup);
               backupState.delete();
               // Only an existing directory is copied to the backup. Otherwise a failed copy has
               // nothing to restore, and no state file is written further down.
               if (directory) {
                  backupDir.mkdirs();
                  PluginSettings.copyTree(target, backup);
               }

               try {
                  if (false) {
                     throw (IOException)null;
                  }

                  // The parent folders are created so copyTree has somewhere to write.
                  File parent = target.getParentFile();
                  if (parent != null) {
                     parent.mkdirs();
                  }

                  PluginSettings.copyTree(request.sourceFile, target);
               } catch (IOException e) {
                  // restore the previous installation before rethrowing
                  d02.b0(target);
                  // The rethrown exception reaches the outer catch, which logs it, so the method
                  // then returns null.
                  if (directory) {
                     PluginSettings.copyTree(backup, target);
                  }

                  throw e;
               }

               if (directory) {
                  d02.g0(backupState, store.json.c(PluginState.Companion.serializer(), state));
               }

               store.updateState(pluginId, new StateTransform(enable, request, target, 3));
               // installed stays null unless every earlier step in this try succeeded.
               installed = store.loadInstalled(pluginId, store.snapshot());
            } catch (IOException e) {
               AppLog logger = AppLog.logger;
               AppLog.i("PluginStore", "\u5b89\u88c5\u63d2\u4ef6\u5931\u8d25: ".concat(pluginId), e);
            }
         }

         return installed;
      }
      }
   }
}

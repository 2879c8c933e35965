/*
 * Validates a JSON plugin catalog and reports why a plugin cannot run. parseCatalog accepts only a
 * JSON object whose format reads as the integer 1 and whose plugins field is an array. It decodes
 * at most the first 1000 entries and keeps those that pass field and size checks; for a repeated
 * id, the first entry wins. It returns a CatalogListing with the rejected count, updatedAt when it
 * is a string, and the plugins in first-seen order. It returns null when the document shape is
 * wrong. getUnsupportedReason returns the first applicable reason message, or null.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PluginCatalog {
   /**
    * JSON engine built once and shared by every parseCatalog call, both for parsing and for
    * decoding entries.
    */
   public static final BoundsConstraint json = JsonFactory.build(new Initializer(25));

   public static String getUnsupportedReason(PluginDescriptor descriptor) {
      Platform platform = PlatformInfo.current;
      platform.getClass();
      List platforms = descriptor.platforms;
      // An empty platforms list accepts every platform; otherwise the current platform id must be
      // listed.
      if (!platforms.isEmpty() && !platforms.contains(platform.id)) {
         return "不支持当前平台";
      } else {
         String requiredVersion = descriptor.requiredVersion;
         // A required version blocks the plugin only when requiredVersionMessage returns a
         // message.
         if (requiredVersion != null) {
            String message = PluginVersionChecker.requiredVersionMessage(requiredVersion);
            if (message != null) {
               return message;
            }
         }

         String reasonKey = descriptor.reasonKey;
         return reasonKey != null ? TextResolver.resolve(reasonKey) : null;
      }
   }

   public static CatalogResult parseCatalog(String content, Platform platform) {
      JsonEngine json = PluginCatalog.json;
      // getClass on a null argument throws NullPointerException before any parsing.
      content.getClass();
      platform.getClass();
      JsonObject root;
      try {
         // Valid JSON that is not an object, like malformed JSON, leaves root null, and the method
         // then returns null.
         JsonElement element = json.parseToJsonElement(content);
         if (element instanceof JsonObject) {
            root = (JsonObject) element;
         } else {
            root = null;
         }
      } catch (kotlinx.serialization.SerializationException exception) {
         AppLog logger = AppLog.instance;
         AppLog.warn("PluginCatalog", "目录不是有效的 JSON", exception);
         root = null;
      }

      if (root != null) {
         Object formatValue = root.get("format");
         JsonPrimitive format;
         if (formatValue instanceof JsonPrimitive) {
            format = (JsonPrimitive) formatValue;
         } else {
            format = null;
         }

         if (format != null) {
            Integer formatVersion = JsonPrimitives.asIntOrNull(format);
            // A missing, non-primitive or non-1 format value returns null.
            if (formatVersion != null && formatVersion.intValue() == 1) {
               Object pluginsValue = root.get("plugins");
               JsonArray plugins;
               if (pluginsValue instanceof JsonArray) {
                  plugins = (JsonArray) pluginsValue;
               } else {
                  plugins = null;
               }

               if (plugins != null) {
                  LinkedHashMap map = new LinkedHashMap<>();
                  // Only the first 1000 entries are examined; later entries are neither kept nor
                  // counted.
                  Iterator iterator = CollectionUtilsKt.take((Iterable) plugins, 1000).iterator();
                  int invalidCount = 0;

                  while (iterator.hasNext()) {
                     JsonElement element = (JsonElement) iterator.next();
                     PluginDescriptor plugin;
                     // A decode failure or any failed check leaves the rejected block and nulls
                     // plugin, while passing every check leaves the accepted block with plugin
                     // kept.
                     accepted: {
                        rejected: {
                           try {
                              plugin = (PluginDescriptor) json.decodeFromJsonElement(PluginDescriptor.Companion.serializer(), element);
                           } catch (IllegalArgumentException exception) {
                              break rejected;
                           }

                           PluginSource source = plugin.download;
                           String kind = plugin.kind;
                           String version = plugin.version;
                           String displayName = plugin.displayName;
                           // The size cap is 200 MiB for native plugins and 10 MiB otherwise, so a
                           // sandbox plugin of 10485761 bytes is rejected.
                           long maxSize = Equality.areEqual(kind, "native") ? 200L * 1024L * 1024L : 10L * 1024L * 1024L;
                           // The id must match the allow pattern, displayName must be non-blank
                           // and at most 40 chars, version non-blank and at most 20, kind must be
                           // sandbox or native, the download url must pass isValidHttpsUrl, and
                           // the hash must match the emptyVersion pattern.
                           if (AllowList.allowed.matches(plugin.id) && !TextChecks.isBlank(displayName) && displayName.length() <= 40 && !TextChecks.isBlank(version) && version.length() <= 20 && (Equality.areEqual(kind, "sandbox") || Equality.areEqual(kind, "native")) && VersionUtils.isValidHttpsUrl(source.url) && VersionUtils.emptyVersion.matches(source.hash)) {
                              long size = source.size;
                              // A size of 0 or less is rejected, like one over the cap.
                              if (1L <= size && size <= maxSize) {
                                 if (!Equality.areEqual(kind, "native")) {
                                    break accepted;
                                 }

                                 // Native plugins also need a downloadUrl that passes the same
                                 // https check.
                                 String downloadUrl = plugin.downloadUrl;
                                 if (downloadUrl != null && VersionUtils.isValidHttpsUrl(downloadUrl)) {
                                    break accepted;
                                 }
                              }
                           }
                        }

                        plugin = null;
                     }

                     if (plugin != null) {
                        String id = plugin.id;
                        // A later entry with an id already kept falls through and is counted as
                        // invalid.
                        if (!map.containsKey(id)) {
                           // Native plugins are dropped on Android without being counted as
                           // invalid.
                           if (Equality.areEqual(plugin.kind, "native") && platform == Platform.ANDROID) {
                              continue;
                           }

                           map.put(id, plugin);
                           continue;
                        }
                     }

                     ++invalidCount;
                  }

                  Collection values = map.values();
                  // LinkedHashMap keeps the order in which ids were first accepted.
                  List list = CollectionUtilsKt.toList((Iterable) values);
                  Object updatedAtValue = root.get("updatedAt");
                  JsonPrimitive updatedAt;
                  if (updatedAtValue instanceof JsonPrimitive) {
                     updatedAt = (JsonPrimitive) updatedAtValue;
                  } else {
                     updatedAt = null;
                  }

                  String updatedAtString;
                  if (updatedAt != null) {
                     // A number or boolean updatedAt is treated as absent.
                     if (!updatedAt.isString()) {
                        updatedAt = null;
                     }

                     if (updatedAt != null) {
                        updatedAtString = updatedAt.getContent();
                     } else {
                        updatedAtString = null;
                     }
                  } else {
                     updatedAtString = null;
                  }

                  return new CatalogListing(invalidCount, updatedAtString, list);
               }
            }
         }
      }

      return null;
   }
}

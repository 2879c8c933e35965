/*
 * Wraps one untyped target object and lets each method cast that target to the type it needs: an
 * OkHttp client, an ExponentialDecay, a profile install receiver, media controller state, a memory
 * cache holder, a View, an AutofillManager, a SparseMap or transport controls. The constructor
 * used decides which methods can work, because a method whose cast does not fit the target throws
 * ClassCastException. The int constructor picks among several collections, a state object, a
 * Region and an HTTP client, and fetchResponse uses that client. The four fling methods share one
 * decay computation. computeCacheKey builds the key that lookupCachedImage later checks against
 * cached images.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Notification;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.media.session.MediaController;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class CompatHelper implements MediaControllerCallback, j11, AssetLoader, ResultListener, FlingDecay, HolderInterface {
   /**
    * The single wrapped object that every method casts; it stays null only with the no-argument
    * constructor.
    */
   public Object target;

   public CompatHelper(Object target) {
      this.target = target;
   }

   /**
    * getValueAt, getVelocityAt, getDurationMillis and getTarget all cast the target to this decay.
    */
   public CompatHelper(DensityScope density) {
      this.target = new ExponentialDecay(FlingDefaults.INSTANCE, density);
   }

   /**
    * From API 30 the target is an ImeController holding the view; below that it is a nested
    * CompatHelper whose own target is the view.
    */
   public CompatHelper(View view) {
      if (Build.VERSION.SDK_INT >= 30) {
         ImeController controller = new ImeController(view);
         controller.view = view;
         this.target = controller;
      } else {
         this.target = new CompatHelper((Object)view);
      }
   }

   public CompatHelper(Notification notification) {
      this.target = notification;
   }

   /**
    * Kinds 10, 12, 18, 19, 21, 23 and 29 each pick a fixed target; every other kind falls to the
    * default branch and gets the HTTP client.
    */
   public CompatHelper(int kind) {
      Object helper;
      switch (kind) {
         case 10:
            // API 28 and later get a BindingHelper; older releases get a jr1, both built with 18.
            if (Build.VERSION.SDK_INT >= 28) {
               helper = new BindingHelper(18);
            } else {
               helper = new jr1(18);
            }

            this.target = helper;
            return;
         default:
            // For every unlisted kind, this builds a client that follows redirects but not from
            // https to http (fetchResponse still rejects a final non-https URL). The timeouts are
            // 15 s to connect and 30 s to read.
            OkHttpClient.Builder builder = HttpCache.shortConfig.newBuilder();
            builder.followRedirects(true);
            builder.followSslRedirects(false);
            builder.connectTimeout(15L, TimeUnit.SECONDS);
            builder.readTimeout(30L, TimeUnit.SECONDS);
            this.target = builder.build();
            return;
         case 12:
            this.target = new SparseMap(null);
            return;
         case 18:
            this.target = new LinkedHashSet();
            return;
         case 19:
            this.target = ComposeHelpersKt.createMutableState(Boolean.FALSE);
            return;
         case 21:
            this.target = new Region();
            return;
         case 23:
            this.target = new HashSet();
            return;
         case 29:
            // There is no break, but this is the last case, so control simply leaves the switch.
            this.target = new IndexBuffer(26);
      }
   }

   /**
    * Needs a helper whose target is the OkHttpClient from the default kind. The call runs
    * synchronously, and its checks go in order: non-success status, then a final URL that is not
    * https after redirects, then a declared body length above maxSize. An unknown length is read
    * as -1 and passes, since it is not greater than a non-negative limit. For example, with
    * maxSize 1000 a Content-Length of 1500 is rejected. On success the caller owns the open
    * response and must close it.
    */
   public static final Response fetchResponse(CompatHelper helper, String url, long maxSize) throws IOException {
      Request request;
      try {
         Request.Builder builder = new Request.Builder();
         builder.url(url);
         request = builder.build();
      } catch (IllegalArgumentException e) {
         // Request.Builder.url rejects a malformed URL with IllegalArgumentException, which is
         // rethrown as IOException so callers handle a single exception type.
         throw new IOException("地址无效", e);
      }

      OkHttpClient client = (OkHttpClient)helper.target;
      Response response = client.newCall(request).execute();
      String error;
      if (!response.isSuccessful()) {
         error = HashCombiner.withPrefix(response.code(), "服务器返回 ");
      } else if (!response.request().url().isHttps()) {
         error = "地址被重定向到了非 https";
      } else {
         ResponseBody body = response.body();
         long length;
         if (body != null) {
            length = body.contentLength();
         } else {
            length = -1L;
         }

         if (length > maxSize) {
            error = "响应超过大小限制";
         } else {
            error = null;
         }
      }

      if (error != null) {
         // The rejected response is closed before reporting so its connection is released; the
         // caller only sees null.
         response.close();
         Errors.report(error);
         return null;
      } else {
         return response;
      }
   }

   /**
    * The target must be the HashSet from kind 23; each Integer is wrapped in a Command, and a null
    * element throws on intValue.
    */
   public void fillIdSet(List ids) {
      for (int index = 0; index < ids.size(); ++index) {
         Command command = new Command(((Integer)ids.get(index)).intValue());
         ((HashSet)this.target).add(command);
      }
   }

   @Override
   public Object e(Object value) {
      ResponseBody body = (ResponseBody)value;
      // The wrapped j11 may return null, so Optional.ofNullable turns that into an empty Optional
      // instead of failing.
      return Optional.ofNullable(((j11)this.target).e(body));
   }

   @Override
   public float getFriction() {
      return 0.0F;
   }

   @Override
   public float getValueAt(float initialValue, float initialVelocity, long playTimeNanos) {
      // Integer division truncates, so 1,999,999 ns counts as 1 ms.
      long playTimeMillis = playTimeNanos / 1000000L;
      l12 info = ((ExponentialDecay)this.target).computeFlingInfo(initialVelocity);
      long duration = info.c;
      float fraction;
      // A non-positive duration counts as a finished fling (fraction 1). Otherwise, with a 200 ms
      // duration at 50 ms, the fraction is 0.25. The fraction is not clamped past the end.
      if (duration > 0L) {
         fraction = (float)playTimeMillis / duration;
      } else {
         fraction = 1.0F;
      }

      float distance = info.b;
      // The interpolated fraction of the total distance is signed by info.a and added to the start
      // value.
      return Math.signum(info.a) * distance * Interpolators.interpolate(fraction).value + initialValue;
   }

   @Override
   public Object onResult(ResultValue value) {
      return ((Function1)this.target).invoke(value);
   }

   @Override
   public void logCompressedProfile() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   /**
    * Maps each result code to its label; codes outside the listed ones get an empty string.
    */
   @Override
   public void reportResult(int code, Object data) {
      String message;
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         default:
            message = "";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6, 7 and 8 log as errors with data cast to Throwable, so data must be a Throwable or
      // null for them; every other code logs at debug level.
      switch (code) {
         case 6:
         case 7:
         case 8:
            Log.e("ProfileInstaller", message, (Throwable)data);
            break;
         default:
            Log.d("ProfileInstaller", message);
      }

      ((ProfileInstallReceiver)this.target).setResultCode(code);
   }

   /**
    * Acts only when the given controller is the one the state currently holds. It clears and
    * resets the state, tells the controller it is disconnected, then runs the optional
    * onDisconnected callback.
    */
   @Override
   public void onControllerReady(MediaControllerInterface controller) {
      MediaControllerHolderState state = (MediaControllerHolderState)this.target;
      if (state.controller == controller) {
         AppLog logger = AppLog.logger;
         AppLog.info("MediaControllerHolder", "MediaController 已断开", null);
         if (state.controller == controller) {
            state.controller = null;
            state.reset();
            controller.onDisconnected();
         }

         kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)state.onDisconnected;
         if (callback != null) {
            callback.invoke();
         }
      }

   }

   /**
    * Runs InstallProfileBlock on the IO dispatcher. COROUTINE_SUSPENDED is passed back so the
    * caller suspends; a completed run returns the unit value ty8.a.
    */
   public Object installProfile(String url, long maxSize, File file, vg2 onProgress, Continuation continuation) {
      CoroutineDispatcher defaultDispatcher = DefaultDispatchers.Default;
      Object result = CoroutineLauncher.runWithDispatcher(IoDispatchers.IO, new InstallProfileBlock(this, url, maxSize, file, onProgress, null), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return ty8.a;
      }
   }

   /**
    * Reads only when policy.a is set. Under the cache lock it checks the strong cache first, then
    * the weak cache's entries for the key, taking the first one whose image is still reachable. It
    * then checks that the hit suits this request before returning it; otherwise it returns null.
    */
   public MemoryCacheValue lookupCachedImage(bv2 request, MemoryCacheKey key, ov7 size, w87 scale) {
      fe0 policy = request.i;
      Precision precision = request.q;
      if (policy.a) {
         RealMemoryCache memoryCache = ((iu6)this.target).c();
         MemoryCacheValue cached;
         if (memoryCache != null) {
            synchronized (memoryCache.c) {
               StrongEntry strongEntry = (StrongEntry)((memoryCache.a.c).map).get(key);
               if (strongEntry != null) {
                  cached = new MemoryCacheValue(strongEntry.image, strongEntry.extras);
               } else {
                  cached = null;
               }

               if (cached == null) {
                  WeakCache weakCache = memoryCache.b;
                  ArrayList entries = (ArrayList)((LinkedHashMap)weakCache.entries).get(key);
                  if (entries != null) {
                     int count = entries.size();
                     int index = 0;
                     while (true) {
                        if (index >= count) {
                           cached = null;
                           break;
                        }

                        WeakEntry weakEntry = (WeakEntry)entries.get(index);
                        CachedImage weakImage = weakEntry.imageRef.get();
                        if (weakImage != null) {
                           cached = new MemoryCacheValue(weakImage, weakEntry.extras);
                        } else {
                           cached = null;
                        }

                        if (cached != null) {
                           break;
                        }

                        ++index;
                     }

                     // Runs after each weak lookup so entries whose images were collected are
                     // pruned.
                     weakCache.cleanUp();
                  } else {
                     cached = null;
                  }
               }

               // Images that cannot be shared are taken out of both caches once handed out.
               if (cached != null && !cached.a.isShareable()) {
                  synchronized (memoryCache.c) {
                     LruMap strongCache = memoryCache.a.c;
                     Object removed = strongCache.map.remove(key);
                     if (removed != null) {
                        // The LRU size is lowered by the removed entry's size so the running total
                        // matches the remaining entries.
                        strongCache.size = strongCache.currentSize() - strongCache.sizeOf(key, removed);
                        strongCache.entryRemoved(key, removed, null);
                     }

                     ((LinkedHashMap)memoryCache.b.entries).remove(key);
                  }
               }
            }
         } else {
            cached = null;
         }

         if (cached != null) {
            CachedImage image = cached.a;
            BitmapSource bitmapImage;
            if (image instanceof BitmapSource) {
               bitmapImage = (BitmapSource)image;
            } else {
               bitmapImage = null;
            }

            int matches;
            check: {
               if (bitmapImage != null) {
                  Bitmap.Config config = bitmapImage.bitmap.getConfig();
                  // A config of null is treated as ARGB_8888. A HARDWARE bitmap is accepted only
                  // when the request parameter under notifyKey is true.
                  if ((config == null ? Bitmap.Config.ARGB_8888 : config) == Bitmap.Config.HARDWARE && !(Boolean)CharUtil.getParameter(request, SettingsKeys.notifyKey)) {
                     matches = 0;
                     break check;
                  }
               }

               // Keys built with transformations carry the size string, so the requested size must
               // equal it exactly.
               String cachedSize = (String)key.extras.get("coil#size");
               if (cachedSize != null) {
                  if (!cachedSize.equals(size.toString())) {
                     matches = 0;
                  } else {
                     matches = 1;
                  }
               } else {
                  Object sampledValue = cached.b.get("coil#is_sampled");
                  Boolean sampled;
                  if (sampledValue instanceof Boolean) {
                     sampled = (Boolean)sampledValue;
                  } else {
                     sampled = null;
                  }

                  // The pixel comparison runs when the image was sampled, or when the size is not
                  // ov7.c and precision is not INEXACT; otherwise the hit is accepted as is.
                  if ((sampled != null ? sampled.booleanValue() : false) || !v13.V(size, ov7.c) && precision != Precision.INEXACT) {
                     int width = image.getWidth();
                     int height = image.getHeight();
                     ov7 requestSize;
                     if (image instanceof BitmapSource) {
                        requestSize = (ov7)CharUtil.getParameter(request, RequestKeys.SIZE);
                     } else {
                        requestSize = ov7.c;
                     }

                     Dimension sizeWidthDimension = size.a;
                     // A dimension that is not DimensionPixels counts as unbounded (Integer.MAX_VALUE). Each
                     // target is the smaller of the size and the request size.
                     int sizeWidth = sizeWidthDimension instanceof DimensionPixels ? ((DimensionPixels)sizeWidthDimension).a : Integer.MAX_VALUE;
                     Dimension requestWidthDimension = requestSize.a;
                     int targetWidth = Math.min(sizeWidth, requestWidthDimension instanceof DimensionPixels ? ((DimensionPixels)requestWidthDimension).a : Integer.MAX_VALUE);
                     Dimension sizeHeightDimension = size.b;
                     int sizeHeight = sizeHeightDimension instanceof DimensionPixels ? ((DimensionPixels)sizeHeightDimension).a : Integer.MAX_VALUE;
                     Dimension requestHeightDimension = requestSize.b;
                     int targetHeight = Math.min(sizeHeight, requestHeightDimension instanceof DimensionPixels ? ((DimensionPixels)requestHeightDimension).a : Integer.MAX_VALUE);
                     double multiplier = (double)targetWidth / width;
                     double heightMultiplier = (double)targetHeight / height;
                     // If either target is unbounded, FIT's ordinal is used. Ordinal 0 keeps the
                     // larger ratio and ordinal 1 the smaller; difference is measured along that
                     // ratio's axis. Example: cached 200x100, target 100x100 gives ratios 0.5 and
                     // 1.0. Ordinal 0 picks 1.0 with difference 0, so it matches. Ordinal 1 picks
                     // 0.5 with difference 100.
                     int scaleOrdinal = (targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE ? scale : w87.FIT).ordinal();
                     int difference;
                     if (scaleOrdinal != 0) {
                        if (scaleOrdinal != 1) {
                           ErrorHandler.unreachable();
                           return null;
                        }

                        if (multiplier < heightMultiplier) {
                           difference = Math.abs(targetWidth - width);
                        } else {
                           difference = Math.abs(targetHeight - height);
                           multiplier = heightMultiplier;
                        }
                     } else if (multiplier > heightMultiplier) {
                        difference = Math.abs(targetWidth - width);
                     } else {
                        difference = Math.abs(targetHeight - height);
                        multiplier = heightMultiplier;
                     }

                     matches = 1;
                     // A gap of at most one pixel always matches. Beyond that, precision ordinal 0
                     // needs the ratio to be exactly 1.0, and ordinal 1 accepts a ratio up to 1.0,
                     // meaning the cached image is at least as large. So the 0.5 example above
                     // passes only under ordinal 1.
                     if (difference > 1) {
                        int precisionOrdinal = precision.ordinal();
                        if (precisionOrdinal != 0) {
                           if (precisionOrdinal != 1) {
                              ErrorHandler.unreachable();
                              return null;
                           }

                           if (!(multiplier <= 1.0)) {
                              matches = 0;
                           }
                        } else if (multiplier != 1.0) {
                           matches = 0;
                        }
                     }
                  } else {
                     matches = 1;
                  }
               }
            }

            if (matches != 0) {
               return cached;
            }
         }
      }

      return null;
   }

   @Override
   public long getDurationMillis(float initialVelocity) {
      // exp(logRatio / (DECAY_BASE - 1)) is in seconds. Multiplying by 1000 and truncating gives
      // whole milliseconds, and the final multiplication turns those into nanoseconds despite the
      // method name.
      long millis = (long)(Math.exp(((ExponentialDecay)this.target).computeLogRatio(initialVelocity) / (DecayConstants.DECAY_BASE - 1.0)) * 1000.0D);
      return millis * 1000000L;
   }

   /**
    * A null target does nothing; otherwise the keyboard is hidden for the view's window token.
    */
   public void hideKeyboard() {
      View view = (View)this.target;
      if (view != null) {
         InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService("input_method");
         inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

   }

   /**
    * Returns null when caching is DISABLED. Keyers are tried in list order, and the first whose
    * class key accepts data and whose keyer yields a non-null string wins.
    */
   public MemoryCacheKey computeCacheKey(bv2 request, Object data, ImageOptions options, ImageEventListener listener) {
      fe0 policy = request.i;
      Map extras = request.d;
      if (policy != fe0.DISABLED) {
         List keyers = ((iu6)this.target).d.c;
         int count = keyers.size();
         int index = 0;
         String cacheKey;
         while (true) {
            if (index >= count) {
               cacheKey = null;
               break;
            }

            AudioMimeEntry entry = (AudioMimeEntry)keyers.get(index);
            vh keyer = (vh)entry.first;
            if (((ClassKey)(DualSource)entry.second).isInstance(data)) {
               switch (keyer.a) {
                  case 0: {
                     ImageUri uri = (ImageUri)data;
                     if (v13.V(uri.scheme, "android.resource")) {
                        String text = String.valueOf(uri);
                        Configuration configuration = options.context.getResources().getConfiguration();
                        Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
                        // Masking uiMode with 0x30 keeps only the night-mode bits, so light and
                        // dark themes get different keys; night yes gives a suffix of ":32".
                        cacheKey = text + ":" + (configuration.uiMode & 0x30);
                        break;
                     }

                     cacheKey = null;
                     break;
                  }
                  case 1: {
                     ImageUri uri = (ImageUri)data;
                     String scheme = uri.scheme;
                     // Keyer 1 takes only URIs with no scheme or the file scheme and a non-null
                     // path. It then skips file URIs whose first segment is android_asset, and any
                     // request where the file cache option is off.
                     if (scheme != null && !scheme.equals("file") || uri.path == null) {
                        cacheKey = null;
                        break;
                     }

                     Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
                     if (v13.V(uri.scheme, "file") && v13.V(CollectionUtilsKt.first(UiHelpers.splitPathSegments(uri)), "android_asset") || !(Boolean)CharUtil.getOption(options, RequestKeys.FILE_CACHE_ENABLED)) {
                        cacheKey = null;
                        break;
                     }

                     String path = UiHelpers.buildPathString(uri);
                     if (path != null) {
                        FileSystemRef fileSystem = options.fileSystem;
                        String defaultScheme = UriSchemes.SCHEME;
                        Long fileSize = fileSystem.metadata(jr1.x(path)).size;
                        // Appending the file size and modification time means a file that changes
                        // size or is rewritten gets a new key.
                        cacheKey = uri + "-" + fileSize + "-" + new File(path).lastModified();
                        break;
                     }

                     cacheKey = null;
                     break;
                  }
                  default:
                     cacheKey = ((ImageUri)data).string;
                     break;
               }

               if (cacheKey != null) {
                  break;
               }
            }

            ++index;
         }

         if (cacheKey == null) {
            return null;
         }

         // With transformations the extras are copied before adding coil#size, so the request's
         // own map is left unchanged; lookupCachedImage compares that entry exactly.
         if (!((List)CharUtil.getParameter(request, RequestKeys.TRANSFORMATIONS)).isEmpty()) {
            Map map = new LinkedHashMap(extras);
            map.put("coil#size", options.size.toString());
            return new MemoryCacheKey(cacheKey, map);
         }

         return new MemoryCacheKey(cacheKey, extras);
      }

      return null;
   }

   @Override
   public float getTarget(float initialValue, float initialVelocity) {
      // The travel distance is exp(base / (base - 1) * logRatio) scaled by friction times
      // physicalCoefficient, signed by the velocity and added to the start value.
      ExponentialDecay decay = (ExponentialDecay)this.target;
      double logRatio = decay.computeLogRatio(initialVelocity);
      double base = DecayConstants.DECAY_BASE;
      double scale = decay.friction * decay.physicalCoefficient;
      float distance = (float)(Math.exp(base / (base - 1.0D) * logRatio) * scale);
      return Math.signum(initialVelocity) * distance + initialValue;
   }

   public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
      // Below API 27 this does nothing; otherwise the target must be an AutofillManager.
      if (Build.VERSION.SDK_INT >= 27) {
         ((AutofillManager)this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
      }

   }

   /**
    * The target SparseMap keeps per-id state between calls. A cached id takes its timestamp and
    * visiting flag from the cache and converts its position through the owner; a new id uses the
    * item's own first and third values. Afterwards, flagged items are cached from their first and
    * second values and unflagged ones are dropped. So the next call starts fresh for them.
    */
   public TransformResult transformRecords(RecordList records, ComposeOwner owner) {
      SparseMap cache = (SparseMap)this.target;
      List items = records.items;
      SparseMap result = new SparseMap(items.size());
      int count = items.size();

      for(int index = 0; index < count; ++index) {
         RecordItem item = (RecordItem)items.get(index);
         long id = item.id;
         CachedValue cached = (CachedValue)cache.get(id);
         long timestamp;
         long position;
         boolean visiting;
         if (cached == null) {
            timestamp = item.first;
            position = item.third;
            visiting = false;
         } else {
            timestamp = cached.timestamp;
            visiting = cached.visiting;
            position = owner.convert(cached.value);
         }

         long itemId = item.id;
         result.put(itemId, new DragGestureScope(itemId, item.first, item.third, item.flag, item.fourth, timestamp, position, visiting, item.fifth, item.sixth, item.seventh, item.eighth));
         boolean flag = item.flag;
         if (flag) {
            cache.put(id, new CachedValue(item.first, item.second, flag));
         } else {
            cache.remove(id);
         }
      }

      return new TransformResult(result, 3, records);
   }

   public void sendAction(String action, Bundle extras) {
      // A null action or any other action is forwarded as is. FOLLOW and UNFOLLOW are forwarded
      // only when extras carry the media attribute key; FOLLOW with null extras reaches
      // Checks.fail.
      if (action == null || !action.equals("android.support.v4.media.session.action.FOLLOW") && !action.equals("android.support.v4.media.session.action.UNFOLLOW") || extras != null && extras.containsKey("android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE")) {
         ((MediaController.TransportControls)this.target).sendCustomAction(action, extras);
         return;
      }

      Checks.fail(MulticastProviderHelpers.concatThree("An extra field android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE is required for this action ", action, "."));
   }

   @Override
   public float getVelocityAt(long playTimeNanos, float initialVelocity) {
      long playTimeMillis = playTimeNanos / 1000000L;
      l12 info = ((ExponentialDecay)this.target).computeFlingInfo(initialVelocity);
      long duration = info.c;
      // The interpolator's derivative, times distance over duration in ms, times 1000 gives
      // velocity per second, signed by info.a.
      float derivative = Interpolators.interpolate(duration > 0L ? (float)playTimeMillis / duration : 1.0F).derivative;
      return Math.signum(info.a) * derivative * info.b / duration * 1000.0F;
   }

   public void setPlaybackSpeed(float speed) {
      // A speed of zero goes to Checks.fail. Any other speed is sent as SET_PLAYBACK_SPEED, which
      // sendAction forwards because it is not a follow action.
      if (speed != 0.0F) {
         Bundle bundle = new Bundle();
         bundle.putFloat("android.support.v4.media.session.action.ARGUMENT_PLAYBACK_SPEED", speed);
         this.sendAction("android.support.v4.media.session.action.SET_PLAYBACK_SPEED", bundle);
      } else {
         Checks.fail("speed must not be zero");
      }
   }

   public void requestFocusIfNeeded() {
      View view = (View)this.target;
      if (view != null) {
         View focused;
         // A text editor, or a view in edit mode, takes focus itself; otherwise the root's current
         // focus is used, falling back to the content view.
         if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
         } else {
            view.requestFocus();
            focused = view;
         }

         if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
         }

         // The FocusRunnable is posted only when the chosen view's window has focus.
         if (focused != null && focused.hasWindowFocus()) {
            focused.post(new FocusRunnable(2, focused));
         }
      }

   }

   /**
    * Leaves the target null, which only hideKeyboard and requestFocusIfNeeded check for.
    */
   public CompatHelper() {
   }
}

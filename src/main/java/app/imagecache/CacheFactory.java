/*
 * Builds one of two image caches on demand, chosen by kind. Kind 0 yields a memory cache sized
 * from the app's heap class, and any other value yields the process-wide disk cache. Both paths
 * read the Context from the given ContextHolder. The disk branch creates its StreamSession once
 * under DiskCacheHolder.LOCK and stores it in DiskCacheHolder.instance, so later calls return that
 * same object.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import kotlin.jvm.functions.Function0;
import app.core.CloseablesKt;
import app.coroutines.ScopeHolder;
import app.engine.ContextHolder;
import app.engine.Metrics;
import app.storage.StoragePath;
import app.storage.StorageSystem;
import app.storage.StorageSystems;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CacheFactory implements Function0 {

    public final int kind;
    public final ContextHolder source;

    public CacheFactory(ContextHolder holder, int i) {
        this.kind = i;
        this.source = holder;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so a given instance always returns the same sort of
        // cache.
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source.context;
                app.cache.MemoryCache result;
                Bitmap.Config[] configs = app.graphics.BitmapConfigs.CONFIGS;
                double search;
                try {
                    Object service = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(service);
                    // The heap share is 0.15 on a low-RAM device and 0.2 otherwise. If the service
                    // is missing, checkNotNull throws and the catch falls back to 0.2.
                    search = ((ActivityManager) service).isLowRamDevice() ? 0.15d : 0.2d;
                }
                catch (Exception ignored) {
                    search = 0.2d;
                }

                app.cache.MemoryTracker tracker = new app.cache.MemoryTracker(9);
                int bandSlice;
                if (search > 0) {
                    Bitmap.Config[] configs2 = app.graphics.BitmapConfigs.CONFIGS;
                    int memoryClass = 256;
                    try {
                        Object service2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(service2);
                        ActivityManager activityManager = (ActivityManager) service2;
                        // When that bit of the application flags is set, the large memory class is
                        // used; any failure keeps the value at 256.
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    }
                    catch (Exception ignored) {
                        // keep the default memory class
                    }

                    // The product is computed in double before the cast, so it cannot overflow int
                    // partway. For example, 0.2 × 256 × 1024 × 1024 gives 53687091 bytes.
                    bandSlice = (int) (search * memoryClass * 1024 * 1024);
                }
                else {
                    bandSlice = 0;
                }
                // A positive size gets a BoundedCache owned by the Metrics object; otherwise an
                // UnboundedCache is used. Either one is wrapped together with the same tracker.
                if (bandSlice > 0) {
                    Metrics metrics = new Metrics();
                    result = metrics;
                    metrics.tracker = tracker;
                    metrics.cache = new app.cache.BoundedCache(bandSlice, metrics);
                }
                else {
                    result = new app.cache.UnboundedCache(tracker);
                }
                return new app.cache.TrackedCache(result, tracker);
            default:
                ContextHolder holder = this.source;
                app.graphics.DiskCacheHolder lock = app.graphics.DiskCacheHolder.LOCK;
                Context diskContext = (Context) holder.context;
                app.io.StreamSession diskCache;
                // The null check and the assignment below both happen under the lock, so
                // concurrent first calls build only one disk cache.
                synchronized (lock) {
                    diskCache = app.graphics.DiskCacheHolder.instance;
                    if (diskCache == null) {
                        StorageSystem fileSystem = StorageSystems.SYSTEM;
                        kotlinx.coroutines.CoroutineScope scope = ScopeHolder.SCOPE;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                        Bitmap.Config[] configs3 = app.graphics.BitmapConfigs.CONFIGS;

                        File cacheDir = diskContext.getCacheDir();
                        if (cacheDir == null) {
                            // A missing cache directory is not caught here and propagates out of
                            // invoke.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();

                        File imageCacheDir = io.lines.FilesKt.imageCacheDir(cacheDir);
                        String separator = StoragePath.SEPARATOR;
                        StoragePath asPath = app.client.ClientUtils.fileToPath(imageCacheDir);
                        long maxCacheSize;
                        try {
                            File file = asPath.toFile();
                            file.mkdir();
                            StatFs statFs = new StatFs(file.getAbsolutePath());
                            // Aims for 2% of the volume's total bytes, handed to clamp with the
                            // limits 10485760 and 262144000. For example, a 1 GiB volume gives
                            // 21474836.
                            maxCacheSize = CloseablesKt.clamp((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        }
                        catch (Exception ignored) {
                            // Any failure while creating or statting the directory falls back to
                            // 10485760 bytes, the same figure as the lower limit.
                            maxCacheSize = 10485760;
                        }

                        diskCache = new app.io.StreamSession(maxCacheSize, fileSystem, asPath, dispatcher);
                        app.graphics.DiskCacheHolder.instance = diskCache;
                    }
                }
                return diskCache;
        }
    }
}

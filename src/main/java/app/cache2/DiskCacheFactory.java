/*
 * Builds the shared DiskCache from default options, placing it in a folder under the temporary
 * directory and sizing it from that volume. DiskCacheHolder wraps this factory in a lazy value, so
 * invoke runs on first access.
 */
package app.cache2;

import files.FileSystem;
import files.Path;

import kotlin.ranges.RangesKt;

import android.os.StatFs;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class DiskCacheFactory implements Function0 {
    @Override
    public Object invoke() {
        Cache.DiskCacheOptions diskCacheOptions = new Cache.DiskCacheOptions();
        Path directory = FileSystem.tempDirectory.resolve("coil3_disk_cache");
        double percent = diskCacheOptions.maxSizePercent;
        long maxSize = 0;
        // A percent of zero or less leaves maxSize at 0.
        if (percent > 0.0d) {
            try {
                File file = directory.toFile();
                file.mkdir();
                // Example: percent 0.02 on 1,000,000 blocks of 4096 bytes gives 81,920,000 bytes
                // before clamping.
                StatFs statFs = new StatFs(file.getAbsolutePath());
                // A share of the volume's total size, kept within the configured bounds.
                maxSize = RangesKt.coerceIn((long) (percent * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), diskCacheOptions.minimumSize, diskCacheOptions.maximumSize);
            } catch (Exception e) {
                // Any exception, such as StatFs rejecting the path, falls back to the minimum
                // size.
                maxSize = diskCacheOptions.minimumSize;
            }
        }
        return new DiskCache(maxSize, diskCacheOptions.fileSystem, directory, diskCacheOptions.cleanupContext);
    }
}

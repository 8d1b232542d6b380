package app.demo;

import java.io.File;

public class MaxSizeLimiter extends com.danikula.videocache.file.LruDiskUsage {
    
    private final long maxSize;

    public MaxSizeLimiter(long maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("Max size must be positive number!");
        this.maxSize = maxSize;
    }

    // Keeps cached files while their total size stays within the limit
    @Override
    public boolean accept(File file, long totalSize, int currentCacheFileCount) {
        return totalSize <= maxSize;
    }
    
}

// Stand-in for the video cache's disk usage policy: after a file is used, the files of its folder that the
// policy refuses are deleted, least recently used first.
package com.danikula.videocache.file;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public abstract class LruDiskUsage {

    /** Marks file as just used, then deletes the files of its folder that accept refuses. */
    public void touch(File file) {
        file.setLastModified(System.currentTimeMillis());
        File[] files = file.getParentFile().listFiles();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long totalSize = 0;
        for (File f : files) {
            totalSize += f.length();
        }
        int count = files.length;
        for (File f : files) {
            if (!accept(f, totalSize, count)) {
                long size = f.length();
                if (f.delete()) {
                    totalSize -= size;
                    count--;
                }
            }
        }
    }

    protected abstract boolean accept(File file, long totalSize, int count);
}

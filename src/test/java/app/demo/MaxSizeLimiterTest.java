/*
 * Checks a folder size cap: touching a file deletes the least recently used files of its folder
 * until their total fits the byte limit. A limit of zero is rejected.
 */
package app.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MaxSizeLimiterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File file(String name, long lastModified) throws IOException {
        File f = folder.newFile(name);
        Files.write(f.toPath(), new byte[100]);
        // setLastModified reports failure by returning false, so the assertion catches a timestamp
        // that did not take.
        assertTrue(f.setLastModified(lastModified));
        return f;
    }

    @Test
    public void touchDeletesTheLeastRecentlyUsedFilesUntilTheTotalFits() throws IOException {
        long now = System.currentTimeMillis();
        file("oldest", now - 40000);
        file("older", now - 30000);
        file("recent", now - 20000);
        // used is the oldest file on disk, so only the touch can make it the newest and keep it.
        File used = file("used", now - 50000);

        // Four 100-byte files make 400 bytes. Dropping oldest leaves 300, still over 250. Dropping
        // older as well leaves 200, so only recent and used remain.
        new MaxSizeLimiter(250).touch(used);

        String[] left = folder.getRoot().list();
        Arrays.sort(left);
        assertArrayEquals(new String[] {"recent", "used"}, left);
    }

    @Test(expected = IllegalArgumentException.class)
    public void limitMustBePositive() {
        new MaxSizeLimiter(0);
    }
}

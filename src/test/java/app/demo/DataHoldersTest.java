/*
 * Checks plain data classes. VideoInfo is mapped by Gson to and from snake_case JSON names,
 * Record.fromSource copies all five fields of a SourceRecord and returns null for a null source,
 * and ServiceHolder and ServiceLocator return one shared instance with non-null stores.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

public class DataHoldersTest {

    @Test
    public void videoInfoMapsItsSnakeCaseNames() {
        Gson gson = new Gson();
        // Parsing reads the snake_case keys, and the tree built below shows that serialising
        // writes the same keys back.
        VideoInfo info = gson.fromJson("{\"video_id\":\"v1\",\"video_unit_id\":\"u1\"}", VideoInfo.class);
        assertEquals("v1", info.getVideoId());
        assertEquals("u1", info.getVideoUnitId());

        JsonObject json = gson.toJsonTree(info).getAsJsonObject();
        assertEquals("v1", json.get("video_id").getAsString());
        assertEquals("u1", json.get("video_unit_id").getAsString());
    }

    @Test
    public void recordCopiesEveryFieldOfItsSource() {
        // Each field gets a distinct value, so a field copied to the wrong place would fail its
        // matching assertion.
        SourceRecord source = new SourceRecord();
        source.name = "n";
        source.email = "e";
        source.phone = "p";
        source.address = "a";
        source.url = "u";

        Record record = Record.fromSource(source);

        assertEquals("n", record.getName());
        assertEquals("e", record.getEmail());
        assertEquals("p", record.getPhone());
        assertEquals("a", record.getAddress());
        assertEquals("u", record.getUrl());
        // A null source must give a null record instead of throwing.
        assertNull(Record.fromSource(null));
    }

    @Test
    public void serviceHoldersGiveOneInstanceWithItsStores() {
        // assertSame compares identity, so two calls must return the very same object.
        assertSame(ServiceHolder.getInstance(), ServiceHolder.getInstance());
        assertNotNull(ServiceHolder.getInstance().getStore());
        assertSame(ServiceLocator.getInstance(), ServiceLocator.getInstance());
        assertNotNull(ServiceLocator.getInstance().getSettings());
        assertNotNull(ServiceLocator.getInstance().getStorage());
    }
}

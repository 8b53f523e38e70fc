/*
 * Asserts that AdapterInfo.getAdapterInfo() returns exactly these three entries, since map
 * equality rejects extra or missing keys.
 */
package app.info;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class AdapterInfoTest {
    @Test
    public void reportsAdapterInfo() {
        assertEquals(Map.of("adapter_network_name", "admob", "adapter_network_sdk_version", "0.0.0-stub",
                "adapter_version", "7.10.0.0"), AdapterInfo.getAdapterInfo());
    }
}

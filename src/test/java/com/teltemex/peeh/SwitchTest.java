/*
 * Checks how SwitchKeyUtils fetches and stores the app's switches. fetch writes the given entries
 * to a temporary JSON file, serves it from its own SwitchServer, points the switch URL at it and
 * runs the main looper until a callback answers. The tests then read the stored values through
 * SwitchKeyUtils' getters. The second test shows that a later fetch resets switches that its
 * answer lacks or cannot parse.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teltemex.peeh.host.HostTest;
import com.zenvatro.lib_switch.switchpck.BaseCallBackListener;
import com.zenvatro.lib_switch.switchpck.SwitchKeyUtils;
import com.zenvatro.lib_switch.switchpck.SwitchNetConstants;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubserver.SwitchServer;

/**
 * The app's switches from the switch server.
 */
public class SwitchTest extends HostTest {

    /**
     * Fetches the switches from a server that serves the given entries for this app.
     */
    static String fetch(String entries) throws Exception {
        // The server data is an object keyed by the package name, holding an array of entries.
        File data = File.createTempFile("switches", ".json");
        Files.write(data.toPath(), ("{\"com.teltemex.peeh\": [" + entries + "]}").getBytes(StandardCharsets.UTF_8));
        SwitchServer server = new SwitchServer(data);
        // A static field, so every later fetch in this process uses this server until it is set
        // again.
        SwitchNetConstants.BASE_SWITCH_KEY_URL = server.url();
        // A one-element array lets the anonymous callback hand back its text. Either the success
        // text or the error ends the wait, and waitUntil fails after 15 seconds.
        String[] result = new String[1];
        SwitchKeyUtils.getSwitchKey(new BaseCallBackListener<String>() {
            @Override
            public void onHandlerStart() {
            }

            @Override
            public void onFailed(String error) {
                result[0] = error;
            }

            @Override
            public void onSuccess(String s) {
                result[0] = s;
            }
        });
        waitUntil(() -> result[0] != null);
        server.stop();
        return result[0];
    }

    static String entry(String key, String value) {
        // The key is the package name with the switch name appended, e.g. entry("OPEN", "1") gives
        // the key "com.teltemex.peehOPEN" and the value "1" as a JSON string. JsonPrimitive quotes
        // and escapes the value, so nested JSON such as the PING data stays one string.
        return "{\"app_func_key\": \"com.teltemex.peeh" + key + "\", \"app_func_val\": " + new com.google.gson.JsonPrimitive(value) + "}";
    }

    @Test
    public void fetchStoresTheSwitchesThatTheScreensRead() throws Exception {
        assertEquals("开关获取成功", fetch(String.join(",",
                entry("NOPAYVER", "5"),
                entry("PING", "{\"data\":[{\"id\":7,\"open\":1}]}"),
                entry("freetime", "3"),
                entry("NOADVERF", "{\"YYBNOADVER\":4}"),
                entry("UPDATE", "6"),
                entry("OPEN", "1"))));
        assertTrue(SwitchKeyUtils.getPayStatus());
        assertTrue(SwitchKeyUtils.getCommentStatus());
        assertEquals(3, SwitchKeyUtils.getFreeTime());
        // As the two tests' messages put it, YYBNOADVER 4 leaves ads on, while 5 makes this
        // version ad-free.
        assertTrue("no ad-free version for this one", SwitchKeyUtils.getAdStatus());
        assertTrue(SwitchKeyUtils.getAppUpdateStatus());
        assertTrue(SwitchKeyUtils.getOpenOrnot());
    }

    @Test
    public void eachFetchStartsFromTheDefaults() throws Exception {
        fetch(String.join(",", entry("freetime", "3"), entry("OPEN", "1"), entry("NOADVERF", "{\"YYBNOADVER\":5}")));
        assertFalse("this version is ad-free", SwitchKeyUtils.getAdStatus());
        // A freetime of "x" cannot be parsed, yet the fetch still succeeds and free time falls
        // back to 0. OPEN and NOADVERF are absent from this answer, so they return to their
        // defaults.
        assertEquals("开关获取成功", fetch(entry("freetime", "x")));
        assertEquals(0, SwitchKeyUtils.getFreeTime());
        assertFalse(SwitchKeyUtils.getOpenOrnot());
        assertTrue(SwitchKeyUtils.getAdStatus());
    }
}

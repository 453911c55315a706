package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the switch server (GET api/app/func/list?app_id=...), on this machine: answers each
 * app id with its switch entries from a data file ({"app id": [{"app_func_key", "app_func_val"}]}).
 */
public class SwitchServer extends StubServer {

    public SwitchServer(File data) throws IOException {
        handle("/api/app/func/list", params -> {
            JsonObject apps = read(data);
            String appId = params.getOrDefault("app_id", "");
            return answer(200, "success", apps.has(appId) ? apps.getAsJsonArray(appId) : new JsonArray());
        });
        start();
    }
}

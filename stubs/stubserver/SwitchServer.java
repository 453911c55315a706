package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the switch server (GET api/app/func/list?app_id=...), on this machine: answers each
 * app id with its switch entries from a data file ({"app id": [{"app_func_key", "app_func_val"}]}).
 */
public class SwitchServer {
    private final HttpServer server;
    private final File data;

    public SwitchServer(File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/app/func/list", this::list);
        server.start();
    }

    /**
     * The base URL the app is pointed at.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void list(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String appId = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("app_id=")) {
                appId = URLDecoder.decode(pair.substring("app_id=".length()), StandardCharsets.UTF_8.name());
            }
        }
        JsonObject apps = JsonParser.parseString(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.add("data", apps.has(appId) ? apps.getAsJsonArray(appId) : new JsonArray());
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

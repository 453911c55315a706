package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the video server, on this machine, answering from a data file of playlists
 * ({"playlist id": ["episode title", ...]}; episode n's id is "playlist id-n"):
 * GET api/video/list?pid=...[&page_size=...] lists a playlist's episodes, GET api/video/url?vid=...
 * gives an episode's play URL.
 */
public class VideoServer extends StubServer {

    public VideoServer(File data) throws IOException {
        handle("/api/video/list", params -> {
            JsonObject playlists = read(data);
            String pid = params.getOrDefault("pid", "");
            if (!playlists.has(pid)) {
                return answer(404, "播单不存在", null);
            }
            JsonArray titles = playlists.getAsJsonArray(pid);
            int size = Math.min(titles.size(), Integer.parseInt(params.getOrDefault("page_size", "" + titles.size())));
            JsonArray videos = new JsonArray();
            for (int i = 0; i < size; i++) {
                JsonObject video = new JsonObject();
                video.addProperty("vid", pid + "-" + (i + 1));
                video.addProperty("pid", pid);
                video.addProperty("title", titles.get(i).getAsString());
                video.addProperty("desc", titles.get(i).getAsString());
                video.addProperty("weight", i + 1);
                videos.add(video);
            }
            JsonObject page = new JsonObject();
            page.addProperty("total", titles.size());
            page.add("search_lists", videos);
            return answer(200, "success", page);
        });
        handle("/api/video/url", params -> {
            JsonObject playlists = read(data);
            String vid = params.getOrDefault("vid", "");
            String pid = vid.substring(0, Math.max(0, vid.lastIndexOf('-')));
            String episode = vid.substring(vid.lastIndexOf('-') + 1);
            if (!playlists.has(pid) || !episode.matches("[1-9]\\d*") || Integer.parseInt(episode) > playlists.getAsJsonArray(pid).size()) {
                return answer(404, "视频不存在", null);
            }
            return answer(200, "success", new JsonPrimitive(url() + "media/" + vid + ".mp4"));
        });
        start();
    }
}

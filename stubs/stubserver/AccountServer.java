package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the account and billing server, on this machine. Users come from a data file
 * ({"users": [{phone, password, user_name}], "goods": [{goods_id, goods_name, goods_price}]}) and
 * from registration; a phone and its password sign in, a wrong password is refused. Orders can be
 * made, and every one stays unpaid. Feedback messages are kept.
 */
public class AccountServer extends StubServer {
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<String> feedback = new CopyOnWriteArrayList<>();

    public AccountServer(File data) throws IOException {
        JsonObject accounts = read(data);
        accounts.getAsJsonArray("users").forEach(user -> users.put(user.getAsJsonObject().get("phone").getAsString(), user.getAsJsonObject()));
        handle("/api/user/register", params -> {
            String phone = params.getOrDefault("phone", "");
            if (users.containsKey(phone)) {
                return answer(409, "该手机号已注册", null);
            }
            JsonObject user = new JsonObject();
            user.addProperty("phone", phone);
            user.addProperty("password", params.getOrDefault("password", ""));
            user.addProperty("user_name", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
            users.put(phone, user);
            return answer(200, "注册成功", signIn(phone));
        });
        handle("/api/user/login", params -> {
            JsonObject user = users.get(params.getOrDefault("phone", ""));
            if (user == null) {
                return answer(404, "账号不存在", null);
            }
            if (!user.get("password").getAsString().equals(params.get("password"))) {
                return answer(401, "密码错误", null);
            }
            return answer(200, "登录成功", signIn(user.get("phone").getAsString()));
        });
        // One-key (carrier) and WeChat sign-ins: the stand-in knows no carrier or WeChat accounts.
        handle("/api/user/login_token", params -> answer(401, "本机号码认证失败", null));
        handle("/api/user/info", params -> {
            String phone = tokens.get(params.getOrDefault("token", ""));
            return phone == null ? answer(401, "登录已失效", null) : answer(200, "success", info(params.get("token"), phone));
        });
        handle("/api/user/delete", params -> {
            String phone = tokens.get(params.getOrDefault("token", ""));
            if (phone == null || !users.get(phone).get("password").getAsString().equals(params.get("password"))) {
                return answer(401, "密码错误", null);
            }
            users.remove(phone);
            tokens.values().removeIf(phone::equals);
            return answer(200, "账号已注销", null);
        });
        handle("/api/goods/list", params -> answer(200, "success", accounts.getAsJsonArray("goods")));
        handle("/api/pay/order", params -> tokens.containsKey(params.getOrDefault("token", ""))
                ? answer(200, "success", order(UUID.randomUUID().toString())) : answer(401, "登录已失效", null));
        handle("/api/pay/status", params -> answer(200, "success", order(params.getOrDefault("order_id", ""))));
        handle("/api/feedback", params -> {
            feedback.add(params.getOrDefault("content", ""));
            return answer(200, "success", new JsonPrimitive("提交成功，感谢您的反馈！"));
        });
        start();
    }

    /**
     * The feedback messages received, in order.
     */
    public List<String> feedback() {
        return feedback;
    }

    private JsonObject signIn(String phone) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, phone);
        return info(token, phone);
    }

    private JsonObject info(String token, String phone) {
        JsonObject vip = new JsonObject();
        vip.addProperty("vip_type", 0);
        vip.addProperty("vip_end_time", 0);
        JsonObject userInfo = new JsonObject();
        userInfo.addProperty("user_name", users.get(phone).get("user_name").getAsString());
        userInfo.addProperty("phone", phone);
        userInfo.add("login_list", new JsonArray());
        userInfo.add("vip_info", vip);
        JsonObject entity = new JsonObject();
        entity.addProperty("token", token);
        entity.add("userInfo", userInfo);
        return entity;
    }

    /**
     * An order's payment, which the billing stand-in never completes.
     */
    private static JsonObject order(String orderId) {
        JsonObject order = new JsonObject();
        order.addProperty("order_id", orderId);
        order.addProperty("pay_status", 0);
        return order;
    }
}

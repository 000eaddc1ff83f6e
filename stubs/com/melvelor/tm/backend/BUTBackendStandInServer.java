// Stand-in for the app's backend (not to be had): a small HTTP server on loopback, built on the JDK's
// com.sun.net.httpserver, answering the app's USER_INFO, RECHARGE and ROLL form POSTs from the data it holds,
// in the app's reply form {"code":1|0,"msg":…,"data":…} (code 1 is success). A request must carry the token of a
// user it holds. It runs on the host (README start command, tests), not on a device.
package com.melvelor.tm.backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BUTBackendStandInServer {

    public static final int DEFAULT_PORT = 8866;
    /** The token of the user that main() holds. */
    public static final String DEMO_TOKEN = "demo0001token";

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> rolls = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> items = new CopyOnWriteArrayList<>();
    private volatile String lastNum = "0";

    private BUTBackendStandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/user/info", ex -> answer(ex, this::userInfo));
        server.createContext("/api/user/recharge", ex -> answer(ex, this::recharge));
        server.createContext("/api/user/roll", ex -> answer(ex, this::roll));
    }

    /** Starts a server on loopback; port 0 takes a free one. */
    public static BUTBackendStandInServer start(int port) throws IOException {
        BUTBackendStandInServer s = new BUTBackendStandInServer(port);
        s.server.start();
        return s;
    }

    /** The base address to give the app (the setting melvelor.api.base). */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void addUser(String token, String userId, String createTime) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("user_id", userId);
        user.put("create_time", createTime);
        users.put(token, user);
    }

    public void setLastNum(String lastNum) {
        this.lastNum = lastNum;
    }

    public void addItem(String id, String coin, String money) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("coin", coin);
        item.put("money", money);
        items.add(item);
    }

    public void addRoll(String token, String type, String month, String title, String money, String createTime) {
        Map<String, Object> roll = new LinkedHashMap<>();
        roll.put("token", token);
        roll.put("type", type);
        roll.put("month", month);
        roll.put("title", title);
        roll.put("money", money);
        roll.put("create_time", createTime);
        rolls.add(roll);
    }

    /** A user created ten hours ago, a recharge offer and two records this month. */
    public void seedDemo() {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        String month = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        addUser(DEMO_TOKEN, "10001", day.format(new Date(System.currentTimeMillis() - 10 * 3600 * 1000L)));
        setLastNum("8");
        addItem("1", "60", "6");
        addItem("2", "300", "30");
        addRoll(DEMO_TOKEN, "1", month, "充值60金币", "6.00", month + "-01 10:00:00");
        addRoll(DEMO_TOKEN, "1", month, "充值300金币", "30.00", month + "-02 20:30:00");
    }

    private Map<String, Object> userInfo(Map<String, String> form, Map<String, Object> user) {
        return ok(user);
    }

    private Map<String, Object> recharge(Map<String, String> form, Map<String, Object> user) {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("last_num", lastNum);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("items", new ArrayList<>(items));
        data.put("show_price", 1);
        data.put("config", config);
        return ok(data);
    }

    private Map<String, Object> roll(Map<String, String> form, Map<String, Object> user) {
        String month = form.get("month");
        if (month == null || !month.matches("\\d{4}-\\d{2}")) {
            return fail("请选择月份");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : rolls) {
            if (form.get("token").equals(r.get("token")) && r.get("type").equals(form.get("type")) && month.equals(r.get("month"))) {
                Map<String, Object> row = new LinkedHashMap<>(r);
                row.remove("token");
                rows.add(row);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("thisPage", 1);
        data.put("data", rows);
        return ok(data);
    }

    private interface Handler {
        Map<String, Object> handle(Map<String, String> form, Map<String, Object> user);
    }

    private void answer(HttpExchange ex, Handler handler) throws IOException {
        Map<String, Object> reply;
        if (!"POST".equals(ex.getRequestMethod())) {
            reply = fail("请求方式错误");
        } else {
            Map<String, String> form = readForm(ex.getRequestBody());
            Map<String, Object> user = form.get("token") == null ? null : users.get(form.get("token"));
            reply = user == null ? fail("登录已失效，请重新登录") : handler.handle(form, user);
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static Map<String, String> readForm(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        Map<String, String> form = new HashMap<>();
        for (String pair : buf.toString(StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 1);
        reply.put("msg", "ok");
        reply.put("data", data);
        return reply;
    }

    private static Map<String, Object> fail(String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("msg", msg);
        return reply;
    }

    /** Starts the server with the demo data: args[0] is the port (default 8866). Runs until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BUTBackendStandInServer s = start(port);
        s.seedDemo();
        System.out.println("backend stand-in at " + s.getBaseUrl() + " (demo token " + DEMO_TOKEN + ")");
    }
}

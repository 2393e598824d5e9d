// Stand-in for the school's backend, which is not part of this project: a small HTTP server over
// in-memory data loaded from stubs/server/data.json. Each handler computes its answer from the
// request and the data; saves change what later reads return.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {
    private final HttpServer http;
    final JsonObject data;

    interface Handler {
        JsonObject handle(Map<String, String> params);
    }

    public ApiServer(int port) throws IOException {
        data = new JsonParser().parse(new String(Files.readAllBytes(
                new File("stubs/server/data.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        api("app/getUpdateInfo", this::getUpdateInfo);
        api("app/setUpdateInfo", this::setUpdateInfo);
        api("student/saveDeviceInfo", this::saveDeviceInfo);
        api("student/listSiteMail", this::listSiteMail);
        api("student/readSiteMail", this::readSiteMail);
        api("student/login", this::login);
        api("student/modifyPwd", this::modifyPwd);
        api("student/updateStuNickName", this::updateStuNickName);
        http.createContext("/download/", this::download);
        http.createContext("/files/", this::download);
        new TikuApi(this);
        new AlvanoApi(this);
        new MyApi(this);
        new CourseApi(this);
        new ReplayApi(this);
        http.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("api server at " + server.baseUrl());
    }

    void api(String path, Handler handler) {
        http.createContext("/" + path, exchange -> {
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, String> params = type.startsWith("multipart/form-data")
                    ? multipart(body, type.substring(type.indexOf("boundary=") + 9))
                    : form(new String(body, StandardCharsets.UTF_8));
            params.put("path", exchange.getRequestURI().getPath());
            JsonObject reply;
            synchronized (data) {
                reply = handler.handle(params);
            }
            send(exchange, reply.toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    private static Map<String, String> form(String body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** The parts of a multipart body; a file part's bytes (as ISO-8859-1 text) and its name go under name and name.name. */
    private static Map<String, String> multipart(byte[] body, String boundary) {
        Map<String, String> params = new HashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = new String(part.substring(0, headerEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String value = part.substring(headerEnd + 4, part.length() - 2);
            String name = headers.replaceAll("(?s).*; name=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=")) {
                params.put(name + ".name", headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
                params.put(name, value);
            } else {
                params.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static JsonObject ok() {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        return reply;
    }

    static JsonObject fail(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", false);
        reply.addProperty("message", message);
        return reply;
    }

    JsonObject student(String stuId) {
        return find(data.getAsJsonArray("students"), "stuId", stuId);
    }

    /** The first object of list whose key holds value; null when there is none. */
    static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && v.getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The request's params as one JSON object. */
    static JsonObject entry(Map<String, String> p) {
        JsonObject entry = new JsonObject();
        for (Map.Entry<String, String> e : p.entrySet()) {
            entry.addProperty(e.getKey(), e.getValue());
        }
        return entry;
    }

    private JsonObject getUpdateInfo(Map<String, String> p) {
        JsonObject info = data.getAsJsonObject("versionInfo").getAsJsonObject(p.getOrDefault("vendor", ""));
        if (info == null) {
            return fail("没有该平台的版本信息");
        }
        JsonObject answer = info.deepCopy();
        String url = answer.get("updateUrl").getAsString();
        if (!url.startsWith("http")) {
            answer.addProperty("updateUrl", baseUrl() + url);
        }
        JsonObject reply = ok();
        reply.addProperty("versionInfo", answer.toString());
        return reply;
    }

    private JsonObject setUpdateInfo(Map<String, String> p) {
        JsonObject info = new JsonObject();
        info.addProperty("serverVersionNo", Integer.parseInt(p.get("serverVersionNo")));
        info.addProperty("serverVersionName", p.get("serverVersionName"));
        info.addProperty("isForce", Boolean.parseBoolean(p.get("isForce")));
        info.addProperty("updateUrl", p.get("updateUrl"));
        info.addProperty("upgradeInfo", p.get("upgradeInfo"));
        data.getAsJsonObject("versionInfo").add(p.getOrDefault("vendor", "android"), info);
        return ok();
    }

    private JsonObject saveDeviceInfo(Map<String, String> p) {
        JsonObject student = student(p.get("stuId"));
        if (student == null) {
            return fail("学员不存在");
        }
        student.getAsJsonArray("devices").add(p.get("deviceType"));
        return ok();
    }

    private JsonObject listSiteMail(Map<String, String> p) {
        JsonObject student = student(p.get("stuId"));
        if (student == null) {
            return fail("学员不存在");
        }
        List<JsonElement> messages = new ArrayList<>();
        int noLook = 0;
        for (JsonElement m : student.getAsJsonArray("messages")) {
            messages.add(m);
            noLook += m.getAsJsonObject().get("isLook").getAsInt() == 0 ? 1 : 0;
        }
        JsonObject reply = page(messages, p);
        reply.getAsJsonObject("data").addProperty("noLookCount", noLook);
        return reply;
    }

    private JsonObject readSiteMail(Map<String, String> p) {
        JsonObject student = student(p.get("stuId"));
        JsonObject message = student == null ? null : find(student.getAsJsonArray("messages"), "notifyId", p.get("notifyId"));
        if (message == null) {
            return fail("消息不存在");
        }
        message.addProperty("isLook", 1);
        return ok();
    }

    /** The page pageNum (from 1) of pageSize items, with the page count, as data of a reply. */
    static JsonObject page(List<? extends JsonElement> items, Map<String, String> p) {
        int pageNum = Integer.parseInt(p.getOrDefault("pageNum", "1"));
        int pageSize = Integer.parseInt(p.getOrDefault("pageSize", "20"));
        JsonArray page = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(items.size(), pageNum * pageSize); i++) {
            page.add(items.get(i));
        }
        JsonObject d = new JsonObject();
        d.addProperty("pageCount", (items.size() + pageSize - 1) / pageSize);
        d.add("currentDataList", page);
        JsonObject reply = ok();
        reply.add("data", d);
        return reply;
    }

    /** The student as the app stores it: the profile, not the password or the records. */
    private static JsonObject userInfo(JsonObject student) {
        JsonObject info = new JsonObject();
        for (String key : new String[]{"stuId", "accountName", "stuNickName", "stuLogoUrl", "stuRegtime", "stuSex",
                "stuRealName", "stuPhone", "stuWechat", "stuQq"}) {
            if (student.has(key)) {
                info.add(key, student.get(key));
            }
        }
        return info;
    }

    private JsonObject login(Map<String, String> p) {
        for (JsonElement e : data.getAsJsonArray("students")) {
            JsonObject student = e.getAsJsonObject();
            if (student.get("accountName").getAsString().equals(p.get("accountName"))) {
                if (!student.get("passwd").getAsString().equals(p.get("passwd"))) {
                    return fail("密码错误");
                }
                JsonObject reply = ok();
                reply.add("userInfo", userInfo(student));
                reply.addProperty("token", Integer.toHexString((student.get("stuId").getAsString() + p.get("deviceInfo")).hashCode()));
                reply.addProperty("isUpdatePwd", String.valueOf(student.has("isUpdatePwd") && student.get("isUpdatePwd").getAsBoolean()));
                reply.addProperty("isUpdateNickName", String.valueOf(student.has("isUpdateNickName") && student.get("isUpdateNickName").getAsBoolean()));
                return reply;
            }
        }
        return fail("账号不存在");
    }

    private JsonObject modifyPwd(Map<String, String> p) {
        JsonObject student = student(p.get("stuId"));
        if (student == null) {
            return fail("学员不存在");
        }
        if (!student.get("passwd").getAsString().equals(p.get("oldPasswd"))) {
            return fail("旧密码错误");
        }
        student.addProperty("passwd", p.get("newPasswd"));
        student.addProperty("isUpdatePwd", false);
        return ok();
    }

    private JsonObject updateStuNickName(Map<String, String> p) {
        JsonObject student = student(p.get("stuId"));
        if (student == null) {
            return fail("学员不存在");
        }
        String name = p.get("stuNickName");
        for (JsonElement e : data.getAsJsonArray("students")) {
            if (e != student && e.getAsJsonObject().get("stuNickName").getAsString().equals(name)) {
                return fail("昵称已被占用");
            }
        }
        student.addProperty("stuNickName", name);
        student.addProperty("isUpdateNickName", false);
        JsonObject reply = ok();
        reply.add("userInfo", userInfo(student));
        return reply;
    }

    private void download(HttpExchange exchange) throws IOException {
        JsonElement file = data.getAsJsonObject("downloads").get(exchange.getRequestURI().getPath().substring(1));
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String path = exchange.getRequestURI().getPath();
        send(exchange, file.getAsString().getBytes(path.startsWith("/files/upload") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8));
    }
}

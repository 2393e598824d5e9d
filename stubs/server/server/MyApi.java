// Part of the backend stand-in: the student's own pages. Orders, addresses and feedback live in
// each student's record; the area tree comes from data.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class MyApi {
    private final ApiServer server;
    private int nextAddress = 1;

    MyApi(ApiServer server) {
        this.server = server;
        server.api("order/list", this::orders);
        server.api("address/list", this::addresses);
        server.api("address/loadAll", p -> {
            JsonObject reply = ApiServer.ok();
            reply.addProperty("addressJson", server.data.get("areas").toString());
            return reply;
        });
        server.api("address/save", this::saveAddress);
        server.api("feedback/add", this::feedback);
        server.api("material/list", this::materials);
    }

    /** The student's orders, newest first, a page at a time. */
    private JsonObject orders(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        if (student == null) {
            return ApiServer.fail("学员不存在");
        }
        List<JsonElement> orders = new ArrayList<>();
        for (JsonElement order : student.getAsJsonArray("orders")) {
            orders.add(0, order);
        }
        return ApiServer.page(orders, p);
    }

    /** The course materials, of one course and category (0: all) when asked, a page at a time. */
    private JsonObject materials(Map<String, String> p) {
        if (server.student(p.get("stuId")) == null) {
            return ApiServer.fail("学员不存在");
        }
        String courseId = p.get("courseId");
        int category = Integer.parseInt(p.getOrDefault("type", "0"));
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : server.data.getAsJsonArray("materials")) {
            JsonObject m = e.getAsJsonObject();
            if ((courseId == null || courseId.equals(m.get("courseId").getAsString()))
                    && (category == 0 || category == m.get("category").getAsInt())) {
                found.add(m);
            }
        }
        JsonObject page = ApiServer.page(found, p);
        JsonObject reply = page.getAsJsonObject("data");
        reply.addProperty("success", true);
        return reply;
    }

    private JsonObject addresses(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        if (student == null) {
            return ApiServer.fail("学员不存在");
        }
        JsonObject reply = ApiServer.ok();
        reply.add("list", student.get("addresses"));
        return reply;
    }

    /** Adds the address, or with recvId changes that one. */
    private JsonObject saveAddress(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        if (student == null) {
            return ApiServer.fail("学员不存在");
        }
        JsonObject address = ApiServer.find(student.getAsJsonArray("addresses"), "recvId", p.get("recvId"));
        if (address == null) {
            if (p.containsKey("recvId")) {
                return ApiServer.fail("地址不存在");
            }
            address = new JsonObject();
            address.addProperty("recvId", "NEW" + (nextAddress++));
            student.getAsJsonArray("addresses").add(address);
        }
        for (String key : new String[]{"recvName", "recvTel", "recvProvince", "recvCity", "recvCounty", "recvAddress"}) {
            address.addProperty(key, p.get(key));
        }
        return ApiServer.ok();
    }

    private JsonObject feedback(Map<String, String> p) {
        if (p.getOrDefault("content", "").trim().isEmpty()) {
            return ApiServer.fail("请输入反馈内容");
        }
        JsonObject student = server.student(p.get("stuId"));
        (student != null ? student.getAsJsonArray("feedbacks") : feedbacks()).add(ApiServer.entry(p));
        return ApiServer.ok();
    }

    /** Feedback sent without logging in. */
    private JsonArray feedbacks() {
        if (!server.data.has("feedbacks")) {
            server.data.add("feedbacks", new JsonArray());
        }
        return server.data.getAsJsonArray("feedbacks");
    }
}

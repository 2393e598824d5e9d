// Part of the backend stand-in: courses, favourites and orders. Courses, outlines and evaluations
// come from data.json; favourites and orders live in each student's record, and a student's
// courses are those of the paid orders and those the data gives the student. Orders are created
// unpaid (orderStatus 1); only WeChat's payment notice, which only tests send, marks one paid (2).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class CourseApi {
    private final ApiServer server;
    private final JsonObject courses;
    private int nextOrder = 1;

    CourseApi(ApiServer server) {
        this.server = server;
        this.courses = server.data.getAsJsonObject("courses");
        server.api("course/recommend", p -> recommend());
        server.api("course/list", this::list);
        server.api("course/detail/", this::detail);
        server.api("course/catalog", p -> byCourse("catalogs", p));
        server.api("course/evaluateList", p -> byCourse("evaluations", p));
        server.api("course/addCollection", p -> favourite(p, true));
        server.api("course/cancelCollection", p -> favourite(p, false));
        server.api("order/create", this::createOrder);
        server.api("order/getWeiPayInfo", this::payInfo);
        server.api("order/wxNotify", this::payNotify);
        server.api("course/studentCourses", this::studentCourses);
    }

    /**
     * The student's courses, each once: those of the paid orders, then those that data.json gives
     * the student (studyCourses), with the progress and class days given there; teach type 1 when
     * the course names none.
     */
    private JsonObject studentCourses(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        if (student == null) {
            return ApiServer.fail("学员不存在");
        }
        JsonArray given = student.has("studyCourses") ? student.getAsJsonArray("studyCourses") : new JsonArray();
        Set<String> ids = new LinkedHashSet<>();
        for (JsonElement e : student.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (order.has("courseId") && order.get("orderStatus").getAsInt() == 2) {
                ids.add(order.get("courseId").getAsString());
            }
        }
        for (JsonElement e : given) {
            ids.add(e.getAsJsonObject().get("courseId").getAsString());
        }
        JsonArray list = new JsonArray();
        for (String id : ids) {
            JsonObject course = course(id);
            JsonObject entry = new JsonObject();
            for (String key : new String[]{"courseId", "courseName", "courseLogoUrl", "typeAlias"}) {
                entry.add(key, course.get(key));
            }
            entry.addProperty("isFree", course.get("courseDiscountPrice").getAsDouble() == 0 ? 1 : 0);
            entry.addProperty("courseTeachType", course.has("courseTeachType") ? course.get("courseTeachType").getAsInt() : 1);
            JsonObject study = ApiServer.find(given, "courseId", id);
            if (study != null) {
                for (Map.Entry<String, JsonElement> e : study.entrySet()) {
                    entry.add(e.getKey(), e.getValue());
                }
            }
            list.add(entry);
        }
        JsonObject reply = ApiServer.ok();
        reply.add("data", list);
        return reply;
    }

    private JsonObject course(String courseId) {
        return ApiServer.find(courses.getAsJsonArray("list"), "courseId", courseId);
    }

    private JsonObject recommend() {
        JsonArray posters = new JsonArray();
        for (JsonElement path : courses.getAsJsonArray("posters")) {
            JsonObject poster = new JsonObject();
            poster.addProperty("posterImg", server.baseUrl() + path.getAsString());
            posters.add(poster);
        }
        JsonArray types = new JsonArray();
        for (JsonElement e : courses.getAsJsonArray("recommend")) {
            JsonObject type = e.getAsJsonObject().deepCopy();
            JsonArray list = new JsonArray();
            for (JsonElement id : type.getAsJsonArray("courseIds")) {
                list.add(course(id.getAsString()));
            }
            type.remove("courseIds");
            type.add("courseList", list);
            types.add(type);
        }
        JsonObject d = new JsonObject();
        d.add("posterImgList", posters);
        d.add("remmendList", types);
        JsonObject reply = ApiServer.ok();
        reply.add("data", d);
        return reply;
    }

    /** The courses of parentId in the asked order (recommend, create_time, now_student_count, free), paged. */
    private JsonObject list(Map<String, String> p) {
        String orderBy = p.getOrDefault("orderBy", "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : courses.getAsJsonArray("list")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("parentId").getAsString().equals(p.get("parentId"))
                    && (!orderBy.equals("free") || c.get("courseDiscountPrice").getAsDouble() == 0)) {
                found.add(c);
            }
        }
        if (orderBy.equals("recommend")) {
            found.sort(Comparator.comparingInt((JsonObject c) -> -c.get("recommend").getAsInt()));
        } else if (orderBy.equals("create_time") || orderBy.equals("now_student_count")) {
            String key = orderBy.equals("create_time") ? "createTime" : "nowStudentCount";
            found.sort(Comparator.comparingLong((JsonObject c) -> -c.get(key).getAsLong()));
        }
        return ApiServer.page(found, p);
    }

    private JsonObject detail(Map<String, String> p) {
        JsonObject course = course(p.get("path").substring("/course/detail/".length()));
        if (course == null) {
            return ApiServer.fail("课程不存在");
        }
        JsonObject student = server.student(p.get("stuId"));
        JsonArray evaluations = courses.getAsJsonObject("evaluations").getAsJsonArray(course.get("courseId").getAsString());
        JsonObject reply = ApiServer.ok();
        reply.add("course", course);
        reply.addProperty("evaluateCount", evaluations == null ? 0 : evaluations.size());
        reply.addProperty("isCollect", student != null
                && student.getAsJsonArray("favourites").contains(course.get("courseId")) ? 1 : 0);
        reply.addProperty("shareUrl", server.baseUrl() + "course/share/" + course.get("courseId").getAsString());
        return reply;
    }

    private JsonObject byCourse(String key, Map<String, String> p) {
        JsonArray list = courses.getAsJsonObject(key).getAsJsonArray(p.get("courseId"));
        JsonObject reply = ApiServer.ok();
        reply.add("data", list == null ? new JsonArray() : list);
        return reply;
    }

    private JsonObject favourite(Map<String, String> p, boolean add) {
        JsonObject student = server.student(p.get("stuId"));
        if (student == null || course(p.get("courseId")) == null) {
            return ApiServer.fail("课程不存在");
        }
        JsonArray favourites = student.getAsJsonArray("favourites");
        JsonPrimitive id = new JsonPrimitive(p.get("courseId"));
        if (favourites.contains(id) == add) {
            return ApiServer.fail(add ? "已收藏" : "未收藏");
        }
        if (add) {
            favourites.add(id);
        } else {
            favourites.remove(id);
        }
        return ApiServer.ok();
    }

    private JsonObject createOrder(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        if (student == null) {
            return ApiServer.fail("学员不存在");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "O" + (nextOrder++));
        order.addProperty("orderStatus", 1);
        order.addProperty("createTime", System.currentTimeMillis());
        if (p.containsKey("courseId")) {
            JsonObject course = course(p.get("courseId"));
            if (course == null) {
                return ApiServer.fail("课程不存在");
            }
            order.addProperty("courseId", p.get("courseId"));
            order.addProperty("orderName", course.get("courseName").getAsString());
            order.addProperty("orderAmount", course.get("courseDiscountPrice").getAsDouble());
        } else {
            JsonObject audit = student.getAsJsonObject("examAudits").getAsJsonObject(p.get("regExamId"));
            JsonObject exam = ApiServer.find(server.data.getAsJsonArray("exams"), "regExamId", p.get("regExamId"));
            if (exam == null || audit == null) {
                return ApiServer.fail("报考不存在");
            }
            order.addProperty("regExamId", p.get("regExamId"));
            order.addProperty("orderName", exam.get("regExamtimeTheme").getAsString() + "报考费");
            order.addProperty("orderAmount", exam.get("regExamineAmount").getAsDouble() - audit.get("stuExamineAmount").getAsDouble());
        }
        student.getAsJsonArray("orders").add(order);
        JsonObject reply = ApiServer.ok();
        reply.add("order", order);
        return reply;
    }

    JsonObject order(String orderId) {
        for (JsonElement s : server.data.getAsJsonArray("students")) {
            JsonObject order = ApiServer.find(s.getAsJsonObject().getAsJsonArray("orders"), "orderId", orderId);
            if (order != null) {
                return order;
            }
        }
        return null;
    }

    /** The pay request a WeChat app would take: ids, a nonce, the time and their MD5 signature. */
    private JsonObject payInfo(Map<String, String> p) {
        JsonObject order = order(p.get("orderId"));
        if (order == null || order.get("orderStatus").getAsInt() != 1) {
            return ApiServer.fail(order == null ? "订单不存在" : "订单已支付");
        }
        JsonObject d = new JsonObject();
        d.addProperty("appid", "wx0000000000000000");
        d.addProperty("partnerid", "1900000109");
        d.addProperty("prepayid", "wx" + order.get("orderId").getAsString() + order.get("createTime").getAsLong());
        d.addProperty("noncestr", new BigInteger(64, new SecureRandom()).toString(16));
        d.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        try {
            // The sign is the uppercase hex MD5 of these five fields alone, without the merchant
            // key. WeChat Pay's app signing also covers package=Sign=WXPay and appends the
            // merchant's API key before hashing.
            String text = "appid=" + d.get("appid").getAsString() + "&noncestr=" + d.get("noncestr").getAsString()
                    + "&partnerid=" + d.get("partnerid").getAsString() + "&prepayid=" + d.get("prepayid").getAsString()
                    + "&timestamp=" + d.get("timestamp").getAsString();
            byte[] md5 = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            d.addProperty("sign", String.format("%032X", new BigInteger(1, md5)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        JsonObject reply = ApiServer.ok();
        reply.add("data", d);
        return reply;
    }

    /**
     * WeChat's payment notice to the school, which only WeChat (here: a test) sends: a paid
     * order, and an exam fee order adds its amount to what the student has paid.
     */
    private JsonObject payNotify(Map<String, String> p) {
        JsonObject order = order(p.get("orderId"));
        if (order == null || !"SUCCESS".equals(p.get("result_code"))) {
            return ApiServer.fail("FAIL");
        }
        order.addProperty("orderStatus", 2);
        if (order.has("regExamId")) {
            for (JsonElement s : server.data.getAsJsonArray("students")) {
                for (JsonElement o : s.getAsJsonObject().getAsJsonArray("orders")) {
                    if (o == order) {
                        JsonObject audit = s.getAsJsonObject().getAsJsonObject("examAudits")
                                .getAsJsonObject(order.get("regExamId").getAsString());
                        audit.addProperty("stuExamineAmount", audit.get("stuExamineAmount").getAsDouble()
                                + order.get("orderAmount").getAsDouble());
                    }
                }
            }
        }
        return ApiServer.ok();
    }
}

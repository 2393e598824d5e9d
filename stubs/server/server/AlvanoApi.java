// Part of the backend stand-in: exam registration. Exams, student types, requirements and
// provinces come from data.json; each student's personal information, exam audits and paid fees
// live in the student's record. Uploaded files are kept in memory and served under files/.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Map;

class AlvanoApi {
    private final ApiServer server;
    private final JsonArray exams;
    private int nextFile = 1;

    AlvanoApi(ApiServer server) {
        this.server = server;
        this.exams = server.data.getAsJsonArray("exams");
        server.api("exam/ifShowRegister", this::ifShowRegister);
        server.api("exam/toRegister", this::toRegister);
        server.api("exam/selectStuType", this::selectStuType);
        server.api("exam/getExamRequire", this::getExamRequire);
        server.api("exam/insertStuAttachAudit", this::insertAttachAudit);
        server.api("exam/updateAttachAudit", this::updateAttachAudit);
        server.api("exam/saveStuInfo", this::saveStuInfo);
        server.api("upload/file", p -> upload(p, "attachUrl"));
        server.api("upload/photoImg", p -> upload(p, "imgPath"));
    }

    JsonObject exam(String regExamId) {
        return ApiServer.find(exams, "regExamId", regExamId);
    }

    private static JsonObject stuType(JsonObject exam, String regExamTypeId) {
        return ApiServer.find(exam.getAsJsonArray("stuTypes"), "regExamTypeId", regExamTypeId);
    }

    private static boolean open(JsonObject exam) {
        return exam.get("regEndtime").getAsLong() > System.currentTimeMillis();
    }

    private String url(JsonElement path) {
        return path == null || path.isJsonNull() ? null : server.baseUrl() + path.getAsString();
    }

    /** The student's personal information, image paths as URLs. */
    private JsonElement stuInfo(JsonObject student) {
        JsonElement info = student.get("stuInfoAudit");
        if (info == null || info.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        JsonObject copy = info.getAsJsonObject().deepCopy();
        for (String key : new String[]{"photoImg", "idCardFrontImg", "idCardBackImg", "idCardFinalImg"}) {
            if (copy.has(key)) {
                copy.addProperty(key, url(copy.get(key)));
            }
        }
        copy.remove("failLogList");
        return copy;
    }

    private JsonObject ifShowRegister(Map<String, String> p) {
        if (server.student(p.get("stuId")) == null) {
            return ApiServer.fail("学员不存在");
        }
        for (JsonElement e : exams) {
            if (open(e.getAsJsonObject())) {
                return ApiServer.ok();
            }
        }
        return ApiServer.fail("暂无报考");
    }

    private JsonObject toRegister(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        if (student == null) {
            return ApiServer.fail("学员不存在");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : exams) {
            JsonObject exam = e.getAsJsonObject().deepCopy();
            JsonObject audit = student.getAsJsonObject("examAudits").getAsJsonObject(exam.get("regExamId").getAsString());
            int status = audit != null ? audit.get("auditStatus").getAsInt() : open(exam) ? -1 : 6;
            exam.addProperty("auditStatus", status);
            exam.add("failLogList", audit != null && audit.has("failLogList") ? audit.get("failLogList") : new JsonArray());
            exam.remove("stuTypes");
            exam.remove("subjects");
            list.add(exam);
        }
        JsonObject reply = ApiServer.ok();
        reply.addProperty("nowTime", System.currentTimeMillis());
        reply.addProperty("logoPath", server.baseUrl());
        JsonElement info = student.get("stuInfoAudit");
        reply.add("failLogList", info.isJsonObject() && info.getAsJsonObject().has("failLogList")
                ? info.getAsJsonObject().get("failLogList") : new JsonArray());
        reply.add("examinationList", list);
        reply.add("stuInfoAudit", stuInfo(student));
        return reply;
    }

    /** The requirements of a student type, with what the student has sent for each attachment ("" for none). */
    private JsonObject viewShow(JsonObject exam, JsonObject type, JsonObject audit) {
        JsonObject view = new JsonObject();
        view.addProperty("examRequireId", type.get("examRequireId").getAsString());
        view.addProperty("regExamtimeTheme", exam.get("regExamtimeTheme").getAsString());
        view.addProperty("subTitle", type.get("subTitle").getAsString());
        JsonArray items = type.getAsJsonArray("requireItems").deepCopy();
        if (audit != null) {
            for (JsonElement item : items) {
                for (JsonElement attach : item.getAsJsonObject().getAsJsonArray("attachTypeList")) {
                    attach.getAsJsonObject().addProperty("stuValue", "");
                    for (JsonElement v : audit.getAsJsonArray("values")) {
                        JsonObject value = v.getAsJsonObject();
                        if (value.get("typeId").equals(attach.getAsJsonObject().get("typeId"))) {
                            attach.getAsJsonObject().addProperty("stuValue", value.get("type").getAsInt() == 1
                                    ? url(value.get("value")) : value.get("value").getAsString());
                        }
                    }
                }
            }
        }
        view.add("requireItemList", items);
        return view;
    }

    private JsonObject selectStuType(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        JsonObject exam = exam(p.get("regExamId"));
        if (student == null || exam == null) {
            return ApiServer.fail("报考不存在");
        }
        JsonObject reply = ApiServer.ok();
        JsonArray types = new JsonArray();
        for (JsonElement t : exam.getAsJsonArray("stuTypes")) {
            JsonObject type = new JsonObject();
            type.add("regExamTypeId", t.getAsJsonObject().get("regExamTypeId"));
            type.add("regExamTypeName", t.getAsJsonObject().get("regExamTypeName"));
            types.add(type);
        }
        reply.add("stuTypeList", types);
        reply.addProperty("logoPath", server.baseUrl());
        reply.addProperty("regClass", exam.get("regClass").getAsInt());
        reply.addProperty("examinationTheme", exam.get("regExamtimeTheme").getAsString());
        reply.add("provincelist", server.data.get("provinces"));
        JsonObject audit = student.getAsJsonObject("examAudits").getAsJsonObject(p.get("regExamId"));
        if (audit != null) {
            JsonObject type = stuType(exam, audit.get("regExamTypeId").getAsString());
            reply.add("viewShow", viewShow(exam, type, audit));
            reply.add("regExamTypeId", type.get("regExamTypeId"));
            reply.add("regExamTypeName", type.get("regExamTypeName"));
            reply.add("itemId", audit.get("requireItemId"));
            JsonObject fee = new JsonObject();
            fee.add("regExamineAmount", exam.get("regExamineAmount"));
            fee.add("stuExamineAmount", audit.get("stuExamineAmount"));
            reply.add("attachAudit", fee);
        }
        reply.add("stuInfoAudit", stuInfo(student));
        JsonArray subjects = exam.getAsJsonArray("subjects").deepCopy();
        for (JsonElement s : subjects) {
            s.getAsJsonObject().add("regExamtimeTheme", exam.get("regExamtimeTheme"));
        }
        reply.add("examinationList", subjects);
        return reply;
    }

    private JsonObject getExamRequire(Map<String, String> p) {
        JsonObject exam = exam(p.get("regExamId"));
        JsonObject type = exam == null ? null : stuType(exam, p.get("regExamTypeId"));
        if (type == null) {
            return ApiServer.fail("考生类型不存在");
        }
        JsonObject reply = ApiServer.ok();
        reply.add("viewShow", viewShow(exam, type, null));
        reply.add("regExamTypeId", type.get("regExamTypeId"));
        reply.add("regExamTypeName", type.get("regExamTypeName"));
        reply.addProperty("logoPath", server.baseUrl());
        return reply;
    }

    /** A condition's attachments, sent as Base64 of a JSON array of {value, type, typeId}; the audit waits for review. */
    private JsonObject insertAttachAudit(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        JsonObject exam = exam(p.get("regExamId"));
        if (student == null || exam == null || !open(exam)) {
            return ApiServer.fail("报考已截止");
        }
        JsonArray values = new JsonParser().parse(new String(Base64.getDecoder().decode(p.get("urlJosn")),
                StandardCharsets.UTF_8)).getAsJsonArray();
        for (JsonElement v : values) {
            if (v.getAsJsonObject().get("value").getAsString().trim().isEmpty()) {
                return ApiServer.fail("请上传完整的报考信息");
            }
        }
        JsonObject audit = new JsonObject();
        audit.addProperty("auditStatus", 0);
        audit.addProperty("regExamTypeId", p.get("regExamTypeId"));
        audit.addProperty("requireItemId", p.get("requireItemId"));
        audit.add("values", values);
        audit.addProperty("stuExamineAmount", 0.0);
        student.getAsJsonObject("examAudits").add(p.get("regExamId"), audit);
        return ApiServer.ok();
    }

    /** Confirms a registration waiting for it (5) once the fee is paid; an offline exam needs a place. */
    private JsonObject updateAttachAudit(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        JsonObject exam = exam(p.get("regExamId"));
        JsonObject audit = student == null ? null : student.getAsJsonObject("examAudits").getAsJsonObject(p.get("regExamId"));
        if (audit == null || audit.get("auditStatus").getAsInt() != 5) {
            return ApiServer.fail("该报考不需确认");
        }
        if (audit.get("stuExamineAmount").getAsDouble() < exam.get("regExamineAmount").getAsDouble()) {
            return ApiServer.fail("请先缴费");
        }
        if (exam.get("regClass").getAsInt() == 2 && p.get("examineProvince") == null) {
            return ApiServer.fail("请选择考试地点");
        }
        audit.addProperty("auditStatus", 1);
        audit.addProperty("examineProvince", p.get("examineProvince"));
        audit.addProperty("examineCity", p.get("examineCity"));
        return ApiServer.ok();
    }

    private static String decode(String base64) {
        return base64 == null ? null : new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    /** The personal information, English name and image paths in Base64; it waits for review. */
    private JsonObject saveStuInfo(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        if (student == null) {
            return ApiServer.fail("学员不存在");
        }
        if (p.getOrDefault("cnName", "").isEmpty() || p.getOrDefault("identityId", "").isEmpty()) {
            return ApiServer.fail("信息不完整");
        }
        JsonObject info = new JsonObject();
        info.addProperty("auditStatus", 0);
        info.addProperty("cnName", p.get("cnName"));
        info.addProperty("enName", decode(p.get("enName")));
        info.addProperty("identityType", Integer.parseInt(p.get("identityType")));
        info.addProperty("identityId", p.get("identityId"));
        info.addProperty("sex", Integer.parseInt(p.get("sex")));
        try {
            info.addProperty("birthdate", new SimpleDateFormat("yyyy-MM-dd").parse(p.get("birthdateStr")).getTime());
        } catch (Exception e) {
            return ApiServer.fail("出生日期有误");
        }
        for (String key : new String[]{"photoImg", "idCardFrontImg", "idCardBackImg", "idCardFinalImg"}) {
            if (p.containsKey(key)) {
                info.addProperty(key, decode(p.get(key)));
            }
        }
        student.add("stuInfoAudit", info);
        return ApiServer.ok();
    }

    /** Keeps an uploaded file and answers its path, which the server's address turns into its URL. */
    private JsonObject upload(Map<String, String> p, String key) {
        if (!p.containsKey("file")) {
            return ApiServer.fail("没有文件");
        }
        String path = "files/upload" + (nextFile++) + "_" + p.get("file.name");
        server.data.getAsJsonObject("downloads").addProperty(path, p.get("file"));
        JsonObject reply = ApiServer.ok();
        reply.addProperty(key, path);
        return reply;
    }
}

// Part of the backend stand-in: class replays. The CC cloud's recorded replay data comes from
// data.json; evaluations, study notes, playback records, study progress and the spans in which
// downloaded replays were watched live in each student's record.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class ReplayApi {
    private final ApiServer server;
    private int nextRecord = 1;

    ReplayApi(ApiServer server) {
        this.server = server;
        server.api("cc/replay/", p -> {
            JsonElement replay = server.data.getAsJsonObject("replays").get(p.get("path").replace("/cc/replay/", ""));
            return replay == null ? ApiServer.fail("回放不存在") : replay.getAsJsonObject();
        });
        server.api("live/teacherEvalute", p -> {
            JsonObject student = server.student(p.get("stuId"));
            if (student == null) {
                return ApiServer.fail("学员不存在");
            }
            return ApiServer.find(list(student, "evaluations"), "timetableId", p.get("timetableId")) == null
                    ? ApiServer.ok() : ApiServer.fail("已评价");
        });
        server.api("live/evaluateTeacher", this::evaluate);
        server.api("note/get", p -> {
            JsonObject student = server.student(p.get("stuId"));
            if (student == null) {
                return ApiServer.fail("学员不存在");
            }
            JsonObject note = ApiServer.find(list(student, "notes"), "timeTableId", p.get("timetableId"));
            JsonObject reply = ApiServer.ok();
            reply.addProperty("noteContent", note == null ? "" : note.get("noteContent").getAsString());
            return reply;
        });
        server.api("note/save", p -> save(p, "notes", "timeTableId", p.get("timeTableId")));
        server.api("live/savePlaybackRecord", p -> {
            String id = p.containsKey("playRecordId") ? p.get("playRecordId") : "PR" + nextRecord++;
            return save(p, "playRecords", "playRecordId", id);
        });
        server.api("live/studyRecord", p -> p.containsKey("downloadId") ? span(p)
                : save(p, "studyRecords", "liveId", p.get("liveId")));
    }

    /** A span in which a downloaded replay was watched, added to the student's others. */
    private JsonObject span(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        if (student == null) {
            return ApiServer.fail("学员不存在");
        }
        list(student, "downloadRecords").add(ApiServer.entry(p));
        return ApiServer.ok();
    }

    private JsonObject evaluate(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        if (student == null) {
            return ApiServer.fail("学员不存在");
        }
        if (ApiServer.find(list(student, "evaluations"), "timetableId", p.get("timetableId")) != null) {
            return ApiServer.fail("已评价");
        }
        return save(p, "evaluations", "timetableId", p.get("timetableId"));
    }

    /** Keeps the params as the student's entry of the list with this key, replacing an earlier one. */
    private JsonObject save(Map<String, String> p, String name, String key, String value) {
        JsonObject student = server.student(p.get("stuId"));
        if (student == null) {
            return ApiServer.fail("学员不存在");
        }
        JsonArray list = list(student, name);
        list.remove(ApiServer.find(list, key, value));
        JsonObject entry = ApiServer.entry(p);
        entry.addProperty(key, value);
        list.add(entry);
        JsonObject reply = ApiServer.ok();
        reply.addProperty(key, value);
        return reply;
    }

    private static JsonArray list(JsonObject student, String name) {
        if (!student.has(name)) {
            student.add(name, new JsonArray());
        }
        return student.getAsJsonArray(name);
    }
}

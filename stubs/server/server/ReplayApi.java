// Part of the backend stand-in: class replays. The CC cloud's recorded replay data and the
// courses' live rounds come from data.json; evaluations, study notes, playback records, study
// progress and the spans in which downloaded replays were watched live in each student's record.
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
        server.api("live/playModel", this::playModel);
        server.api("live/studyRecord", p -> p.containsKey("downloadId") ? span(p)
                : save(p, "studyRecords", "liveId", p.get("liveId")));
    }

    /**
     * The replay of a course's round loopNum (the course's lives in data.json) to play, with the
     * second the student watched it up to; only a replay that the CC cloud holds.
     */
    private JsonObject playModel(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        JsonArray rounds = server.data.getAsJsonObject("courses").getAsJsonObject("lives").getAsJsonArray(p.get("courseId"));
        JsonObject round = rounds == null ? null : ApiServer.find(rounds, "loopNum", p.get("loopNum"));
        if (student == null || round == null || !server.data.getAsJsonObject("replays").has(round.get("ccRecordId").getAsString())) {
            return ApiServer.fail("回放不存在");
        }
        JsonObject model = round.deepCopy();
        model.addProperty("courseId", p.get("courseId"));
        JsonObject watched = ApiServer.find(list(student, "studyRecords"), "liveId", round.get("liveId").getAsString());
        model.addProperty("lastPlayerTime", watched == null ? 0 : watched.get("lastPlayerTime").getAsLong());
        JsonObject reply = ApiServer.ok();
        reply.add("data", model);
        return reply;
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

// Part of the backend stand-in: the question bank. Papers, questions and right answers come from
// data.json; each student's attempts, answers, collection, notes and error reports live in the
// student's "tiku" object and change with every save.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

class TikuApi {
    private static final String[] TYPE_NAMES = {"", "单选题", "多选题", "判断题", "填空题", "简答题", "不定项选择题", "材料题"};
    private final ApiServer server;
    private final JsonObject tiku;

    TikuApi(ApiServer server) {
        this.server = server;
        this.tiku = server.data.getAsJsonObject("tiku");
        server.api("tiku/getFirstTiKu", this::firstTiku);
        server.api("tiku/getExamPaper", this::paper);
        server.api("tiku/againExamPaper", this::again);
        server.api("tiku/doQuestion", this::doQuestion);
        server.api("tiku/endExamPaper", this::endPaper);
        server.api("tiku/keepExamPaper", this::keepPaper);
        server.api("tiku/insertStuNote", p -> store(p, "notes", "content"));
        server.api("tiku/updateError", p -> store(p, "errors", "content"));
        server.api("tiku/collect", this::collect);
    }

    private JsonObject mine(Map<String, String> p) {
        JsonObject student = server.student(p.get("stuId"));
        return student == null ? null : student.getAsJsonObject("tiku");
    }

    private JsonObject paperById(String paperId) {
        return ApiServer.find(tiku.getAsJsonArray("papers"), "paperId", paperId);
    }

    private static JsonObject record(JsonObject mine, String paperId) {
        return ApiServer.find(mine.getAsJsonArray("records"), "paperId", paperId);
    }

    /** The answerable question of a paper entry: the inner one of a material question. */
    private static JsonObject answerable(JsonElement question) {
        JsonObject q = question.getAsJsonObject();
        return q.has("question") ? q.getAsJsonObject("question") : q;
    }

    private static boolean right(JsonObject question, JsonObject answers) {
        JsonElement answer = answers.get(question.get("questionId").getAsString());
        return answer != null && answer.getAsString().trim().equals(question.get("rightAnswer").getAsString());
    }

    /** isCorrect: 1 right, 0 wrong, 2 not answered (scored); 3 answered, 2 not (still answering). */
    private static JsonArray card(JsonObject paper, JsonObject record) {
        Map<Integer, JsonArray> byType = new LinkedHashMap<>();
        JsonArray questions = paper.getAsJsonArray("questions");
        JsonObject answers = record.getAsJsonObject("answers");
        for (int i = 0; i < questions.size(); i++) {
            int type = questions.get(i).getAsJsonObject().get("questionType").getAsInt();
            JsonObject q = answerable(questions.get(i));
            JsonObject number = new JsonObject();
            number.addProperty("questionNumber", i + 1);
            boolean answered = answers.has(q.get("questionId").getAsString());
            boolean ended = record.get("isEnd").getAsBoolean();
            number.addProperty("isCorrect", !answered ? 2 : !ended ? 3 : right(q, answers) ? 1 : 0);
            byType.computeIfAbsent(type, t -> new JsonArray()).add(number);
        }
        JsonArray card = new JsonArray();
        for (Map.Entry<Integer, JsonArray> e : byType.entrySet()) {
            JsonObject type = new JsonObject();
            type.addProperty("type", e.getKey());
            type.addProperty("typeName", TYPE_NAMES[e.getKey()]);
            type.add("questions", e.getValue());
            card.add(type);
        }
        return card;
    }

    private JsonObject firstTiku(Map<String, String> p) {
        JsonObject mine = mine(p);
        if (mine == null) {
            return ApiServer.fail("学员不存在");
        }
        JsonArray types = tiku.getAsJsonArray("subjectTypes");
        String subjectId = p.get("subjectId");
        String subjectName = null;
        for (JsonElement t : types) {
            for (JsonElement s : t.getAsJsonObject().getAsJsonArray("subjectList")) {
                String id = s.getAsJsonObject().get("subjectId").getAsString();
                if (subjectId == null || subjectId.isEmpty() ? subjectName == null : id.equals(subjectId)) {
                    subjectId = id;
                    subjectName = s.getAsJsonObject().get("subjectName").getAsString();
                }
            }
        }
        int doNum = 0;
        int rightNum = 0;
        int scoreSum = 0;
        int ended = 0;
        JsonArray papers = new JsonArray();
        for (JsonElement e : mine.getAsJsonArray("records")) {
            JsonObject record = e.getAsJsonObject();
            JsonObject paper = paperById(record.get("paperId").getAsString());
            if (!paper.get("subjectId").getAsString().equals(subjectId)) {
                continue;
            }
            for (JsonElement q : paper.getAsJsonArray("questions")) {
                if (record.getAsJsonObject("answers").has(answerable(q).get("questionId").getAsString())) {
                    doNum++;
                    rightNum += right(answerable(q), record.getAsJsonObject("answers")) ? 1 : 0;
                }
            }
            if (record.get("isEnd").getAsBoolean()) {
                ended++;
                scoreSum += record.get("score").getAsInt();
            }
            JsonObject item = new JsonObject();
            item.addProperty("paperId", paper.get("paperId").getAsString());
            item.addProperty("paperName", paper.get("paperName").getAsString());
            item.addProperty("paperType", paper.get("paperType").getAsInt());
            JsonObject exam = new JsonObject();
            exam.addProperty("isEnd", record.get("isEnd").getAsBoolean());
            item.add("studentExamApp", exam);
            papers.add(item);
        }
        JsonObject d = new JsonObject();
        d.add("subjectTypeList", types);
        d.addProperty("subjectName", subjectName);
        d.addProperty("subjectId", subjectId);
        d.addProperty("doNum", doNum);
        d.addProperty("score", ended == 0 ? 0 : scoreSum / ended);
        d.addProperty("allCorrectRate", doNum == 0 ? 0 : (double) rightNum / doNum);
        d.add("examPaperList", papers);
        JsonObject reply = ApiServer.ok();
        reply.add("data", d);
        return reply;
    }

    /** type 1: the last attempt with its answers and analysis; otherwise the attempt to answer. */
    private JsonObject paper(Map<String, String> p) {
        JsonObject mine = mine(p);
        JsonObject paper = paperById(p.get("paperId"));
        if (mine == null || paper == null) {
            return ApiServer.fail("试卷不存在");
        }
        boolean analysis = "1".equals(p.get("type"));
        JsonObject record = record(mine, p.get("paperId"));
        if (analysis && record == null) {
            return ApiServer.fail("暂无答题记录");
        }
        if (!analysis && (record == null || record.get("isEnd").getAsBoolean())) {
            if (record != null) {
                mine.getAsJsonArray("records").remove(record);
            }
            record = new JsonObject();
            record.addProperty("paperId", p.get("paperId"));
            record.addProperty("isEnd", false);
            record.addProperty("remainingTime", paper.get("paperTime").getAsInt());
            record.add("answers", new JsonObject());
            mine.getAsJsonArray("records").add(record);
        }
        JsonArray questions = new JsonArray();
        for (JsonElement e : paper.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            JsonObject inner = answerable(q);
            String id = inner.get("questionId").getAsString();
            JsonElement answer = record.getAsJsonObject("answers").get(id);
            if (answer != null) {
                inner.add("studentAnswer", answer);
            }
            inner.addProperty("isCollect", mine.getAsJsonArray("collected").contains(new com.google.gson.JsonPrimitive(id)) ? 0 : 1);
            if (!analysis) {
                inner.remove("rightAnswer");
                inner.remove("analysis");
            }
            questions.add(q);
        }
        JsonObject d = new JsonObject();
        d.addProperty("paperId", paper.get("paperId").getAsString());
        d.addProperty("paperName", paper.get("paperName").getAsString());
        d.addProperty("paperType", paper.get("paperType").getAsInt());
        d.addProperty("paperTime", record.get("remainingTime").getAsInt());
        d.add("questionList", questions);
        d.add("orderList", card(paper, record));
        JsonObject reply = ApiServer.ok();
        reply.add("data", d);
        return reply;
    }

    /** 重新做题: the student's record of the paper, open or finished, gives way to a fresh attempt. */
    private JsonObject again(Map<String, String> p) {
        JsonObject mine = mine(p);
        if (mine != null) {
            mine.getAsJsonArray("records").remove(record(mine, p.get("paperId")));
        }
        p.remove("type");
        return paper(p);
    }

    private JsonObject openRecord(Map<String, String> p) {
        JsonObject mine = mine(p);
        JsonObject record = mine == null ? null : record(mine, p.get("paperId"));
        return record == null || record.get("isEnd").getAsBoolean() ? null : record;
    }

    private JsonObject doQuestion(Map<String, String> p) {
        JsonObject record = openRecord(p);
        if (record == null) {
            return ApiServer.fail("试卷未在作答");
        }
        record.getAsJsonObject("answers").addProperty(p.get("questionId"), p.get("answerContent"));
        record.addProperty("remainingTime", Long.parseLong(p.get("remainingTime")));
        return ApiServer.ok();
    }

    private JsonObject keepPaper(Map<String, String> p) {
        JsonObject record = openRecord(p);
        if (record == null) {
            return ApiServer.fail("试卷未在作答");
        }
        record.addProperty("remainingTime", Long.parseLong(p.get("remainingTime")));
        return ApiServer.ok();
    }

    private JsonObject endPaper(Map<String, String> p) {
        JsonObject record = openRecord(p);
        if (record == null) {
            return ApiServer.fail("试卷未在作答");
        }
        JsonObject paper = paperById(p.get("paperId"));
        int score = 0;
        int total = 0;
        int rightNum = 0;
        for (JsonElement e : paper.getAsJsonArray("questions")) {
            int points = e.getAsJsonObject().get("score").getAsInt();
            total += points;
            if (right(answerable(e), record.getAsJsonObject("answers"))) {
                score += points;
                rightNum++;
            }
        }
        record.addProperty("isEnd", true);
        record.addProperty("score", score);
        record.addProperty("remainingTime", Long.parseLong(p.get("remainingTime")));
        JsonObject exam = new JsonObject();
        exam.addProperty("paperName", paper.get("paperName").getAsString());
        exam.addProperty("score", score);
        exam.addProperty("totalScore", total);
        exam.addProperty("rightNum", rightNum);
        exam.addProperty("questionNum", paper.getAsJsonArray("questions").size());
        JsonObject d = new JsonObject();
        d.add("exam", exam);
        d.add("questionTypeList", card(paper, record));
        JsonObject reply = ApiServer.ok();
        reply.add("data", d);
        return reply;
    }

    private JsonObject store(Map<String, String> p, String list, String required) {
        JsonObject mine = mine(p);
        if (mine == null) {
            return ApiServer.fail("学员不存在");
        }
        if (p.getOrDefault(required, "").trim().isEmpty()) {
            return ApiServer.fail("内容不能为空");
        }
        mine.getAsJsonArray(list).add(ApiServer.entry(p));
        return ApiServer.ok();
    }

    private JsonObject collect(Map<String, String> p) {
        JsonObject mine = mine(p);
        if (mine == null) {
            return ApiServer.fail("学员不存在");
        }
        JsonArray collected = mine.getAsJsonArray("collected");
        com.google.gson.JsonPrimitive id = new com.google.gson.JsonPrimitive(p.get("questionId"));
        collected.remove(id);
        if ("1".equals(p.get("type"))) {
            collected.add(id);
        }
        return ApiServer.ok();
    }
}

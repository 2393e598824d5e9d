// Stand-in for the CC live SDK's Q&A question (not served by any registry).
package com.bokecc.sdk.mobile.live.pojo;

/**
 * The asker's id and avatar are only stored and cannot be read back here, unlike the CC SDK's
 * Question, which has a getter for each field.
 */
public class Question {
    private String content;
    private String id;
    private String questionUserId;
    private String questionUserName;
    private String time;
    private String userAvatar;

    public Question setContent(String content) { this.content = content; return this; }

    public Question setId(String id) { this.id = id; return this; }

    public Question setQuestionUserId(String questionUserId) { this.questionUserId = questionUserId; return this; }

    public Question setQuestionUserName(String questionUserName) { this.questionUserName = questionUserName; return this; }

    public Question setTime(String time) { this.time = time; return this; }

    public Question setUserAvatar(String userAvatar) { this.userAvatar = userAvatar; return this; }

    public String getContent() { return content; }

    public String getId() { return id; }

    public String getQuestionUserName() { return questionUserName; }

    public String getTime() { return time; }
}

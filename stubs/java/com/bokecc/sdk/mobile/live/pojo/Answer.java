// Stand-in for the CC live SDK's Q&A answer (not served by any registry).
package com.bokecc.sdk.mobile.live.pojo;

/**
 * Only the content and the answerer's name can be read back here, unlike the CC SDK's Answer,
 * which has a getter for each field.
 */
public class Answer {
    private String userAvatar;
    private String content;
    private String answerUserId;
    private String answerUserName;
    private String receiveTime;
    private String userRole;

    public Answer setUserAvatar(String userAvatar) { this.userAvatar = userAvatar; return this; }

    public Answer setContent(String content) { this.content = content; return this; }

    public Answer setAnswerUserId(String answerUserId) { this.answerUserId = answerUserId; return this; }

    public Answer setAnswerUserName(String answerUserName) { this.answerUserName = answerUserName; return this; }

    public Answer setReceiveTime(String receiveTime) { this.receiveTime = receiveTime; return this; }

    public Answer setUserRole(String userRole) { this.userRole = userRole; return this; }

    public String getContent() { return content; }

    public String getAnswerUserName() { return answerUserName; }
}

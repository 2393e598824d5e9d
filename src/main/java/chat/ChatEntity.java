package chat;

/**
 * One chat message of a live or replayed class; time is the second of the class it was sent at.
 */
public class ChatEntity {
    private String userId;
    private String userName;
    private boolean isPrivate;
    private boolean isSelf;
    private String msg;
    private String time;
    private String userAvatar;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public void setSelf(boolean isSelf) {
        this.isSelf = isSelf;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }
}

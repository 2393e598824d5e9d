/*
 * Broadcasts login and message-indicator changes to registered listeners through one shared
 * instance that getInstance creates on first use. Each listener list is created on its first add,
 * so a notify call before any add does nothing. Listeners are called directly, in registration
 * order, on the caller's thread.
 */
package app.session;

import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsg;

import java.util.ArrayList;

public class SessionManager {
    public static SessionManager instance;
    private ArrayList<LoginListener> loginListeners;
    private ArrayList<MessageListener> messageListeners;

    public static SessionManager getInstance() {
        if(instance==null){
            instance=new SessionManager();
        }
        return instance;
    }

    /**
     * There is no duplicate check: a listener added twice is notified twice, and one remove drops
     * only its first occurrence.
     */
    public void addLoginListener(LoginListener listener) {
        if(loginListeners==null){
            loginListeners=new ArrayList<>();
        }
        loginListeners.add(listener);
    }

    public void removeLoginListener(LoginListener listener){
        if(loginListeners!=null){
            loginListeners.remove(listener);
        }
    }

    public void notifyLoginState(boolean isLogin){
        if(loginListeners==null){
            return;
        }
        if(isLogin){
            for (LoginListener listener : loginListeners) {
                listener.login();
            }
        }else{
            for (LoginListener listener : loginListeners) {
                listener.logout();
            }
        }
    }

    public void addMessageListener(MessageListener listener) {
        if(messageListeners==null){
            messageListeners=new ArrayList<MessageListener>();
        }
        messageListeners.add(listener);
    }

    public void removeMessageListener(MessageListener listener){
        if(messageListeners!=null){
            messageListeners.remove(listener);
        }
    }

    //当显示消息红点时，判断activity是否在前台，在前台则不提示
    public void notifyMessageState(boolean isShow,boolean isTry) {
        if(messageListeners==null){
            return;
        }
        if(isShow){
            for (MessageListener listener : messageListeners) {
                if(isTry){
                    listener.onMessageShow();
                }else{
                    if(listener instanceof ActMyMsg){
                        return;
                    }else{
                        listener.onMessageShow();
                    }
                }
            }
        }else{
            for (MessageListener listener : messageListeners) {
                listener.onMessageHide();
            }
        }
    }
}

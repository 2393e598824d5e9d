/*
 * Callbacks SessionManager fires to show or hide message indicators.
 */
package app.session;

public interface MessageListener {

    public void onMessageShow();

    public void onMessageHide();
}

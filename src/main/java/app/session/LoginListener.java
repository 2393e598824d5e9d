/*
 * Callbacks SessionManager fires when the login state changes.
 */
package app.session;

public interface LoginListener {

    public void login();

    public void logout();
}

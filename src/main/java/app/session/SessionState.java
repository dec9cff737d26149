/*
 * Shared session holder exposing a token and an owning task through one static instance.
 */
package app.session;

import task.DownloadTask;

public class SessionState {

    private boolean enabled = true;
    public String token;
    public DownloadTask owner;

    public static SessionState instance = new SessionState();


}

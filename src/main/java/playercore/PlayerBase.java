package playercore;

/**
 * What the video view asks of each of its players (cloud stream, camera direct, local file):
 * show or hide it, and free it. initialized marks a player whose one-time setup has run.
 */
public abstract class PlayerBase {
    protected boolean initialized;

    public abstract void setVisibility(int visibility);

    public abstract void release();
}

/*
 * Defines four log levels, each with an integer value rising from zero.
 */
package log;

public enum LogLevel {

    OFF(0),

    ERROR(1),

    DEBUG(2),

    VERBOSE(3);

    private final int value;

    LogLevel(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}

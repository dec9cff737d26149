/*
 * The four categories returned by PathClassifier.classify for a path string.
 */
package app.path;

/**
 * 路径类型
 */
public enum PathType {
    NETWORK, LOCAL, UNKNOWN, NULL
}

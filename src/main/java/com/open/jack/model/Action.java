/*
 * Enum with a single constant, COMMIT.
 */
package com.open.jack.model;

public enum Action {
    COMMIT
}

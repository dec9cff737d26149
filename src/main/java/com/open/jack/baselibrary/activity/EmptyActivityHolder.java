/*
 * Declares an empty final class with no members.
 */
package com.open.jack.baselibrary.activity;

public final class EmptyActivityHolder {
}

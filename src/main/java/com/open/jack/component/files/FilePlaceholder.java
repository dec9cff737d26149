/*
 * Declares an empty final class with no members or behavior.
 */
package com.open.jack.component.files;

public final class FilePlaceholder {

}

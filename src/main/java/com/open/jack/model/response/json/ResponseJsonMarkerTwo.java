/*
 * Declares no members at all, and as a final class it holds no state.
 */
package com.open.jack.model.response.json;

public final class ResponseJsonMarkerTwo {
}

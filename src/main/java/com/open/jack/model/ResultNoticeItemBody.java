/*
 * Final class declared with no fields or methods.
 */
package com.open.jack.model;

public final class ResultNoticeItemBody {
}

package com.open.jack.sharedsystem.sms.pay;

/**
 * Empty final class with no members; it cannot be subclassed.
 */
public final class PayPlaceholder {
}

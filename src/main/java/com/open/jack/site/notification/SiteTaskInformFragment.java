/*
 * Reuses the shared message notification fragment unchanged.
 */
package com.open.jack.site.notification;

import com.open.jack.sharedsystem.notification.receipt.SharedMessageInformFragment;

public final class SiteTaskInformFragment extends SharedMessageInformFragment {
}

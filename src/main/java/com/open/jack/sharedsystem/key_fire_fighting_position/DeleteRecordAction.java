/*
 * Holds the confirm action for deleting a site from the detail screen: when invoked, it asks the
 * repository to delete the site the fragment currently holds.
 */
package com.open.jack.sharedsystem.key_fire_fighting_position;

import com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeleteRecordAction extends Lambda<Object> implements Function0<Object> {
    DeleteRecordAction(SharedKeyFireFightingPositionDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        SharedKeyFireFightingPositionDetailFragment fragment = this.fragment;
        ResultRescueSiteBody resultRescueSiteBody = fragment.getMResultRescueSiteBody();
        // Nothing is sent when the fragment holds no body or the body has no id. The outcome of a
        // delete that is sent arrives through the repository's delete-result LiveData, which the
        // detail fragment observes.
        if (resultRescueSiteBody != null) {
            Number id = resultRescueSiteBody.getId();
            if (id != null) {
                fragment.getViewModel().getRescueSiteRepository()
                        .deleteSite(id.longValue());
            }
        }
        // TRUE is returned whether or not a delete was sent.
        return Boolean.TRUE;
    }

    private final SharedKeyFireFightingPositionDetailFragment fragment;
}

/*
 * Confirm callback that starts a record request: it reads the fragment's current bean and, when
 * both the bean and its id are non-null, passes the id as a long to requestCount on the view
 * model's control-knowledge object.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense.detail;

import com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeleteRecordAction extends Lambda<Object> implements Function0<Object> {
    final ShareFireControlKnowledgeDetailFragment fragment;

    DeleteRecordAction(ShareFireControlKnowledgeDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Number id;
        FireControlKnowledgeBean fireControlKnowledgeBean = this.fragment.mFireControlKnowledgeBean;
        if (!(fireControlKnowledgeBean == null || (id = fireControlKnowledgeBean.getId()) == null)) {
            this.fragment.getViewModel().getControlKnowledge().requestCount(id.longValue());
        }
        // TRUE is returned whether or not a request was sent.
        return Boolean.TRUE;
    }
}

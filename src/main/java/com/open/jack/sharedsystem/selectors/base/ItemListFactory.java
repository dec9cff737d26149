/*
 * Builds a new BeanListWrapper of CodeNameBean each time it is invoked. The multi-selector hands
 * the single INSTANCE to a lazy holder, so each fragment gets one wrapper that holds its current
 * selection.
 */
package com.open.jack.sharedsystem.selectors.base;

import com.open.jack.model.BeanListWrapper;
import com.open.jack.model.response.json.CodeNameBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ItemListFactory extends Lambda<BeanListWrapper<CodeNameBean>> implements Function0<BeanListWrapper<CodeNameBean>> {
    public static final ItemListFactory INSTANCE = new ItemListFactory();

    ItemListFactory() {
        super(0);
    }

    @Override
    public final BeanListWrapper<CodeNameBean> invoke() {
        return new BeanListWrapper<>(null, null, 3, null);
    }
}

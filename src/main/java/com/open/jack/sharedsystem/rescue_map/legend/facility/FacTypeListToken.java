/*
 * Captures the generic type List<? extends FacTypeBean> at runtime so Gson can parse JSON into a
 * typed list.
 */
package com.open.jack.sharedsystem.rescue_map.legend.facility;

import com.google.gson.reflect.TypeToken;
import com.open.jack.sharedsystem.model.response.json.body.FacTypeBean;

import java.util.List;

/**
 * 类型列表
 */
public final class FacTypeListToken extends TypeToken<List<? extends FacTypeBean>> {
    FacTypeListToken() {
    }
}

/*
 * Fetches place suggestions for a keyword through the AMap input-tips service and reports them to
 * the one callback given at construction. requestTips builds a query, limits it to the city only
 * when a city is supplied, and starts an asynchronous request wired to a single shared listener.
 * On code 1000 the listener turns each non-null Tip into a string map and calls back with that
 * list and an empty message. Any other code calls back with a null list and the text from
 * ErrorMessages. Every request shares that listener, so overlapping requests all report to the
 * same callback with nothing to tell them apart.
 */
package app.map;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InputTipsSearcher {

    public interface TipsCallback {
        void onTipsResult(List<HashMap<String, String>> result, String errorMsg);
    }

    private TipsCallback callback;

    /**
     * Each result row uses the keys name, address and adcode. Latitude and longitude are added
     * only when the tip has a point, so readers must allow them to be missing.
     */
    private final Inputtips.InputtipsListener listener = (list, i) -> {
        int rCode = i;
        if (rCode == 1000) {
            List<HashMap<String, String>> result = new ArrayList<>();
            Log.d("search=", String.valueOf(list == null ? null : Integer.valueOf(list.size())));
            // A null list still produces a success callback, carrying an empty list.
            if (list != null) {
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    Tip tip = list.get(index);
                    if (tip != null) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("name", tip.getName());
                        map.put("address", tip.getAddress());
                        map.put("adcode", tip.getAdcode());
                        if (tip.getPoint() != null) {
                            map.put("latitude", String.valueOf(tip.getPoint().getLatitude()));
                            map.put("longitude", String.valueOf(tip.getPoint().getLongitude()));
                        }
                        result.add(map);
                    }
                }
            }
            callback.onTipsResult(result, "");
        } else {
            callback.onTipsResult(null, ErrorMessages.getErrorMessage(rCode));
        }
    };

    public InputTipsSearcher(TipsCallback inputTipsCallback) {
        Intrinsics.checkNotNullParameter(inputTipsCallback, "inputtipsCallback");
        this.callback = inputTipsCallback;
    }

    public final void requestTips(Context cxt, String keyword, String city) {
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        InputtipsQuery query = new InputtipsQuery(keyword, city);
        // A null or empty city leaves the query unrestricted rather than limited to a city.
        if (!TextUtils.isEmpty(city)) {
            query.setCityLimit(true);
        }
        Inputtips inputTips = new Inputtips(cxt, query);
        inputTips.setInputtipsListener(listener);
        inputTips.requestInputtipsAsyn();
    }

    // Passes a null city when bit 2 of the mask marks the city argument as omitted.
    public static void requestTips$default(InputTipsSearcher searcher, Context context, String keyword, String city, int mask, Object marker) {
        searcher.requestTips(context, keyword, (mask & 4) != 0 ? null : city);
    }
}

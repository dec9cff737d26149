// Stand-in for the Baidu search SDK's PoiSearch: no search service is present, so requests are not sent.
package com.baidu.mapapi.search.poi;

public final class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /** Returns false: the request could not be sent, and no result will follow. */
    public boolean searchNearby(PoiNearbySearchOption option) {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}

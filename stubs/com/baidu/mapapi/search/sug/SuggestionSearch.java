// Stand-in for the Baidu search SDK's SuggestionSearch: no search service is present, so requests are not sent.
package com.baidu.mapapi.search.sug;

public final class SuggestionSearch {
    private OnGetSuggestionResultListener listener;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    /** Returns false: the request could not be sent, and no result will follow. */
    public boolean requestSuggestion(SuggestionSearchOption option) {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}

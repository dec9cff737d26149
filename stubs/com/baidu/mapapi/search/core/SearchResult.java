// Stand-in for the Baidu search SDK's SearchResult: a result with its error code.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error = ERRORNO.NETWORK_ERROR;

    public enum ERRORNO {
        NO_ERROR, NETWORK_ERROR
    }
}

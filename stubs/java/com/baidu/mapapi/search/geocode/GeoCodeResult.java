// Stand-in for the Baidu map SDK's GeoCodeResult (not served): the result of a forward geocode (unused here).
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}

// Stand-in for the Baidu map SDK's ReverseGeoCodeResult (not served): the address found for a point.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {

    public static class AddressComponent {
        /** Administrative division code; Android's geocoder has none, so it stays 0. */
        public int adcode;
    }

    private final AddressComponent addressDetail = new AddressComponent();

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }
}

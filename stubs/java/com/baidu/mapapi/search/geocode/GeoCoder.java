// Stand-in for the Baidu map SDK's GeoCoder (not served): reverse-geocodes through android.location.Geocoder
// (with the context given to SDKInitializer) and reports on the main thread.
package com.baidu.mapapi.search.geocode;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.search.core.SearchResult;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class GeoCoder {

    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /** Starts the lookup; false when there is nothing to look up or no geocoder. */
    public boolean reverseGeoCode(final ReverseGeoCodeOption option) {
        final Context context = SDKInitializer.getContext();
        if (option == null || option.location == null || context == null) {
            return false;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ReverseGeoCodeResult result = new ReverseGeoCodeResult();
                if (!Geocoder.isPresent()) {
                    result.error = SearchResult.ERRORNO.PERMISSION_UNFINISHED;
                } else {
                    try {
                        List<Address> found = new Geocoder(context, Locale.getDefault())
                                .getFromLocation(option.location.latitude, option.location.longitude, 1);
                        // The lookup sets only the error code here: the found Address is not
                        // copied into the result, whereas Baidu's GeoCoder fills in the address
                        // and its components.
                        result.error = (found == null || found.isEmpty())
                                ? SearchResult.ERRORNO.RESULT_NOT_FOUND : SearchResult.ERRORNO.NO_ERROR;
                    } catch (IOException e) {
                        result.error = SearchResult.ERRORNO.NETWORK_ERROR;
                    } catch (IllegalArgumentException e) {
                        result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
                    }
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onGetReverseGeoCodeResult(result);
                        }
                    }
                });
            }
        }).start();
        return true;
    }
}

// Stand-in for the Baidu location SDK's LocationClient (not served): reports the location that Android's
// LocationManager last knew (WGS84, no Baidu coordinate shift), with the address from android.location.Geocoder.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationClient {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private LocationClientOption option = new LocationClientOption();
    private volatile boolean started;
    private boolean pending;

    private final Runnable periodic = new Runnable() {
        @Override
        public void run() {
            if (started) {
                locate();
                if (option.scanSpan >= 1000) {
                    mainHandler.postDelayed(this, option.scanSpan);
                }
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public boolean isStarted() {
        return started;
    }

    /** Starts locating: one fix now, then one every scan span when it is 1000 ms or more. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        mainHandler.post(periodic);
    }

    public void stop() {
        started = false;
        mainHandler.removeCallbacks(periodic);
    }

    /** Asks for one fix now; ignored while stopped or while a fix is under way. */
    public void requestLocation() {
        if (started) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    locate();
                }
            });
        }
    }

    private void locate() {
        if (pending || !started) {
            return;
        }
        final LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return;
        }
        Location last = null;
        try {
            for (String provider : lm.getProviders(true)) {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (last == null || l.getTime() > last.getTime())) {
                    last = l;
                }
            }
        } catch (SecurityException e) {
            return; // no location permission: no fix, as the SDK gives none
        }
        // Once any provider holds a cached fix, every scan reports that cached fix again, however
        // old it is, and asks for no fresh one; Baidu's SDK locates anew on each scan.
        if (last != null) {
            resolve(last);
            return;
        }
        // Nothing known yet: wait for the next fix of an enabled provider.
        String provider = null;
        try {
            if (option.openGps && lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                provider = LocationManager.GPS_PROVIDER;
            } else if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            }
            if (provider != null) {
                pending = true;
                lm.requestSingleUpdate(provider, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        pending = false;
                        resolve(location);
                    }

                    @Override
                    public void onStatusChanged(String p, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String p) {
                    }

                    @Override
                    public void onProviderDisabled(String p) {
                        pending = false;
                    }
                }, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            pending = false;
        } catch (IllegalArgumentException e) {
            pending = false;
        }
    }

    /** Fills the address off the main thread, then reports the fix on the main thread. */
    private void resolve(final Location location) {
        pending = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final BDLocation bd = new BDLocation();
                bd.setLatitude(location.getLatitude());
                bd.setLongitude(location.getLongitude());
                if (option.needAddress && Geocoder.isPresent()) {
                    try {
                        List<Address> found = new Geocoder(context, Locale.getDefault())
                                .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        if (found != null && !found.isEmpty()) {
                            Address a = found.get(0);
                            bd.setCity(a.getLocality() != null ? a.getLocality() : a.getAdminArea());
                            bd.setDistrict(a.getSubLocality());
                            bd.setStreet(a.getThoroughfare());
                            bd.setAddrStr(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null);
                        }
                    } catch (Exception e) {
                        // no address: the fix is reported without one
                    }
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        pending = false;
                        if (!started) {
                            return;
                        }
                        for (BDLocationListener l : new ArrayList<BDLocationListener>(listeners)) {
                            l.onReceiveLocation(bd);
                        }
                    }
                });
            }
        }).start();
    }
}

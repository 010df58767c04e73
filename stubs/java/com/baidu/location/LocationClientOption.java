// Stand-in for the Baidu location SDK's LocationClientOption (not served): the options a LocationClient is given.
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    LocationMode locationMode = LocationMode.Hight_Accuracy;
    /**
     * LocationClient never reads this field or locationMode, so neither changes the fix, whereas
     * Baidu's SDK converts fixes to the coordinate type that is set.
     */
    String coorType = "gcj02";
    boolean openGps;
    boolean needAddress;
    int scanSpan;

    public void setLocationMode(LocationMode mode) {
        this.locationMode = mode;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}

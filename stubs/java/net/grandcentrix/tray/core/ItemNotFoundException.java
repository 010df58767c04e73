// Stand-in for Tray's ItemNotFoundException (net.grandcentrix.tray.core, not served): thrown when
// a key holds no value.
package net.grandcentrix.tray.core;

public class ItemNotFoundException extends Exception {

    public ItemNotFoundException(String detailMessage, Object... args) {
        super(String.format(detailMessage, args));
    }
}

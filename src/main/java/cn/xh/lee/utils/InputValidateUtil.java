package cn.xh.lee.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks of server address input: IPv4 address, domain name and port.
 */
public class InputValidateUtil {

    private static final Pattern IPV4 = Pattern.compile(
            "^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");

    private static final Pattern DOMAIN = Pattern.compile(
            "^(?=.{1,253}$)([a-zA-Z0-9]([a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?)(\\.[a-zA-Z0-9]([a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?)*$");

    private static final Pattern DIGITS = Pattern.compile("^\\d{1,5}$");

    public static boolean checkAddress(String address) {
        return !TextUtils.isEmpty(address) && IPV4.matcher(address.trim()).matches();
    }

    /**
     * A host name of letters, digits and hyphens in dot-separated labels (e.g. "localhost" or
     * "api.host.com"); an all-digit dotted name is left to checkAddress.
     */
    public static boolean checkDomain(String domain) {
        if (TextUtils.isEmpty(domain)) {
            return false;
        }
        String d = domain.trim();
        if (!DOMAIN.matcher(d).matches()) {
            return false;
        }
        return !d.matches("^[\\d.]+$");
    }

    public static boolean checkPort(String port) {
        if (TextUtils.isEmpty(port) || !DIGITS.matcher(port).matches()) {
            return false;
        }
        int p = Integer.parseInt(port);
        return p >= 1 && p <= 65535;
    }
}

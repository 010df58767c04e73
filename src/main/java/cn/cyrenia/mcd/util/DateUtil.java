package cn.cyrenia.mcd.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date strings of the chat records ("yyyy-MM-dd HH:mm:ss", as PublicUtil.timeStampToDate). */
public class DateUtil {

	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/** Now, formatted. */
	public static String getCurDateStr() {
		return new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).format(new Date());
	}

	/** Whole minutes from the given time to now; 0 for an unreadable time. */
	public static int getTimeDiffent2Min(String time) {
		if (time == null) {
			return 0;
		}
		try {
			Date d = new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).parse(time);
			return (int) ((System.currentTimeMillis() - d.getTime()) / 60000L);
		} catch (ParseException e) {
			return 0;
		}
	}
}

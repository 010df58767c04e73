/*
 * Formats, parses and does date arithmetic on timestamps, always in the fixed GMT+08 zone rather
 * than the device zone. Each public method builds a fresh SimpleDateFormat or Calendar through the
 * factory methods at the top, so calls share no state. The format methods catch any exception and
 * fall back to "" or 0. The calendar methods compute month bounds, day and minute differences,
 * month offsets and dates from week numbers, and they all lean on Calendar field rollover.
 */
package cn.xh.lee.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * 日期操作类
 *
 */
public class DateUtil {

//    Java时间格式化：
//    yyyy:年
//    MM:月
//    dd:日
//    HH:时
//    mm:分
//    ss:秒
//    S:毫秒
//    E:星期几
//    D:把日期转为当年中的天数
//    M:月份
//    a:上下午标志
//    h:时间中的小时(12小时制)
//    K:时间中的小时(0-11),用于12小时制
//    k:时间中的小时(1-24),用于24小时制
//    m:时间中的分钟
//    s:时间中的秒数
//    d:月份中的天数
//    H:一天中的第几小时(0-23)
//    S:毫秒数
//    w:在一年中的第几个星期(周日为第1天)
//    z:时区名称

    public static final String TIMEZONEID = "GMT+08";

    /**
     * Calendar.getInstance() fixes the instant and the default locale, and only the zone is
     * replaced. Field reads such as hour or day of month therefore follow GMT+08, while the first
     * day of the week and the week numbering still follow the device locale.
     */
    public static Calendar getTimeZoneCalendar(){
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return cal;
    }

    /**
     * Every factory returns a new formatter on each call, because SimpleDateFormat keeps mutable
     * parse and format state and is not thread-safe to share.
     */
    private static SimpleDateFormat getTimeZoneHms(){
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return sdf;
    }

    private static SimpleDateFormat getTimeZoneHm(){
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return sdf;
    }

    /**
     * The underscore separator gives output such as "09_05", which is not the usual colon form.
     */
    private static SimpleDateFormat getTimeZoneH_m(){
        SimpleDateFormat sdf = new SimpleDateFormat("HH_mm", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return sdf;
    }

    private static SimpleDateFormat getTimeZoneSdfTime(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return sdf;
    }

    /**
     * M and d are unpadded here, so single-digit months and days appear without a leading zero.
     */
    private static SimpleDateFormat getTimeZoneSdfTimeCN(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日 HH:mm:ss", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return sdf;
    }

    public static  SimpleDateFormat getTimeZoneyMdHm(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return sdf;
    }

    public static SimpleDateFormat getTimeZoneMdHm(){
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return sdf;
    }

    /**
     * Digits only, with no separators: 14 characters from year down to seconds.
     */
    private static SimpleDateFormat getTimeZoneyyyyMMddHHmmss(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return sdf;
    }

    public static SimpleDateFormat getTimeZoneSdfdd(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return sdf;
    }

    private static SimpleDateFormat getTimeZoneyM(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return sdf;
    }

    public static SimpleDateFormat getTimeZoneSdfDD(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONEID));
        return sdf;
    }

    /**
     * 日期转换成相应的时间格式
     *
     * @param t 日期
     * @return 时间格式
     */
    public static String timeToHMSTime(long t) {
        // t is epoch milliseconds, shown in GMT+08; for example, t = 0 formats as "08:00:00".
        try {
            return getTimeZoneHms().format(new Date(t));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when formatting threw; callers get an empty string rather than an
        // exception.
        return "";
    }

    public static String timeToHMTime(long t) {
        try {
            return getTimeZoneHm().format(new Date(t));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String timeToH_MTime(long t) {
        try {
            return getTimeZoneH_m().format(new Date(t));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String timeToSdfTime(long t) {
        try {
            return getTimeZoneSdfTime().format(new Date(t));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String timeToSdfTimeCN(long t) {
        try {
            return getTimeZoneSdfTimeCN().format(new Date(t));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * This overload takes a Date instead of milliseconds. Any exception thrown while formatting it
     * ends in "".
     */
    public static String timeToyMdHm(Date date) {
        try {
            return getTimeZoneyMdHm().format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String timeToyMdHm(long t) {
        try {
            return getTimeZoneyMdHm().format(new Date(t));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String timeToMdHm(long t) {
        try {
            return getTimeZoneMdHm().format(new Date(t));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String timeToSdfDD(long t) {
        try {
            return getTimeZoneSdfDD().format(new Date(t));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String timeToSdfDD(Date date) {
        try {
            return getTimeZoneSdfDD().format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String timeToSdfdd(long t) {
        try {
            return getTimeZoneSdfdd().format(new Date(t));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获得该月第一天和最后一天
     *
     * @param date 日期
     * @return [first] 第一天
     * [last] 最后一天
     */
    public static Map<String, String> getFirstday_Lastday_Month(Date date) {

        // cal keeps the original date for the last-day computation, so the first-day work is done
        // on a separate calendar.
        Calendar cal = DateUtil.getTimeZoneCalendar();
        cal.setTime(date);
        Date theDate = cal.getTime();

        //      该月第一天
        GregorianCalendar gcLast = (GregorianCalendar) DateUtil.getTimeZoneCalendar();
        gcLast.setTime(theDate);
        // Setting day 1 moves the date to the start of the same month and keeps the year and
        // month.
        gcLast.set(Calendar.DAY_OF_MONTH, 1);
        String firstDay = getTimeZoneSdfDD().format(gcLast.getTime());

        //      该月最后一天
        cal.add(Calendar.MONTH, 1);//增加一个月
        // Setting day 1 after the month add undoes any clamping. For example, the 31st plus one
        // month clamps to the 30th of a 30-day month; day 1 of that month minus one day is then
        // the last day of the original month, 28 to 31 as needed.
        cal.set(Calendar.DAY_OF_MONTH, 1);//设置为下个月第一天
        cal.add(Calendar.DATE, -1);//再减一天即为该月最后一天
        String lastDay = getTimeZoneSdfDD().format(cal.getTime());

        // Both values are yyyy-MM-dd strings under the keys "first" and "last".
        HashMap<String, String> resultMap = new HashMap<>();
        resultMap.put("first", firstDay);
        resultMap.put("last", lastDay);

        return resultMap;
    }


    /**
     * 比较兩个时间相差天数(Math.floor|ceil)
     *
     * @param dateStr      格式化日期 yyyy-MM-dd
     * @param dateStrAfter 格式化日期 yyyy-MM-dd
     */
    public static long compareDaysDiff(String dateStr, String dateStrAfter) {
        // Both strings are parsed as midnight GMT+08, so whole-day inputs give whole numbers. The
        // result is positive when the second date is later. A parse failure returns 0, which looks
        // the same as two equal dates.
        try {
            Date date = getTimeZoneSdfDD().parse(dateStr);
            Date today = getTimeZoneSdfDD().parse(dateStrAfter);
            return computeDayDiff(date, today);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 比較兩个时间相差天数(Math.floor|ceil)
     *
     * @param date 格式化日期 yyyy-MM-dd
     */
    public static long compareDaysDiff(String date) {
        // The parsed date is midnight, but the comparison uses the current instant, so a partial
        // day rounds away from zero. For example, today's date at 10:00 is about 0.42 days, which
        // becomes 1.
        DateFormat sdf = getTimeZoneSdfDD();
        Date date1;
        try {
            date1 = sdf.parse(date);
            Date date2 = new Date(System.currentTimeMillis());
            return computeDayDiff(date1, date2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The double division keeps fractions, and rounding goes away from zero: 1.5 gives 2, -1.5
     * gives -2 and 0 stays 0. Two times a few hours apart therefore count as one day.
     */
    private static long computeDayDiff(Date date1, Date date2) {
        double dayDiff = (date2.getTime() - date1.getTime()) / (24 * 60 * 60 * 1000.0);
        if (dayDiff > 0) {
            return (long) Math.ceil(dayDiff);
        }
        return (long) Math.floor(dayDiff);
    }

    /**
     * 比較兩个时间相差时间
     *
     * @param dateStr      格式化日期 yyyy-MM-dd HH:mm:ss
     * @param dateStrAfter 格式化日期 yyyy-MM-dd HH:mm:ss
     */
    public static long compareTimesDiff(String dateStr, String dateStrAfter) {
        // Returns milliseconds, not days, and is positive when dateStrAfter is later. Parse
        // failures return 0 silently, with no stack trace.
        long time1;
        long time2;
        long timeDiff;
        try {
            Date date = getTimeZoneSdfTime().parse(dateStr);
            Date today = getTimeZoneSdfTime().parse(dateStrAfter);
            time2 = today.getTime();
            time1 = date.getTime();
            timeDiff = time2 - time1;
            return timeDiff;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 比較兩个时间相差时间
     *
     */
    public static long compareTimesDiff(long dateMillis) {
        // Elapsed milliseconds from dateMillis to now; the result is negative when dateMillis is
        // in the future.
        long time1;
        long time2;
        long timeDiff;
        try {
            time1 = dateMillis;
            time2 = System.currentTimeMillis();
            timeDiff = time2 - time1;
            return timeDiff;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Today's date in GMT+08 as yyyy-MM-dd.
     */
    public static String getCurrDate() {
        return getTimeZoneSdfDD().format(new Date(System.currentTimeMillis()));
    }


    public static String getCurrDateTime() {

        // The current GMT+08 time as 14 digits, from yyyyMMddHHmmss.
        return getTimeZoneyyyyMMddHHmmss().format(new Date(System.currentTimeMillis()));
    }

    /**
     * 比較毫秒转化為分鐘
     *
     * @param beginTime
     * @param endTime
     * @return
     */
    public static long compareMinDiff(long beginTime, long endTime) {

        // Long division truncates toward zero: 119999 ms gives 1, and -90000 ms gives -1.
        return ((endTime - beginTime) / (60 * 1000L));
    }

    @SuppressLint("SimpleDateFormat")
    public static int getCurrentHour() {
        // HOUR_OF_DAY is 0 to 23, read in GMT+08.
        return getTimeZoneCalendar().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Subtracts fromOldDateOffect days from the parsed date, so a negative offset moves forward.
     * If parsing fails, the calendar still holds the current instant, so the result is today minus
     * the offset.
     */
    public static String getPreDDate(String date, int fromOldDateOffect) {
        Calendar calendar = DateUtil.getTimeZoneCalendar();
        try {
            calendar.setTime(getTimeZoneSdfDD().parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (fromOldDateOffect != 0)
            calendar.add(Calendar.DATE, -fromOldDateOffect);

        return getTimeZoneSdfDD().format(calendar.getTime());
    }

    /**
     * Read in GMT+08, so just after midnight on New Year in that zone the device zone may still
     * show the old year.
     */
    public static int getCurrentYear() {
        Calendar cal = DateUtil.getTimeZoneCalendar();
        cal.setTime(new Date(System.currentTimeMillis()));
        return cal.get(Calendar.YEAR);
    }

    /**
     * 传入一个自然数,推算该自然数月前的月份(0-11),比如传入1,则返回上个月的月份,6则返回6个月前的月份
     *
     * @param fromCurrentMonthOffect
     * @return
     */
    public static int getPreMonth(int fromCurrentMonthOffect) {
        // Calendar.add carries across year boundaries: in January, an offset of 1 gives 11
        // (December). The result uses Calendar's 0-based months.
        Calendar cal = DateUtil.getTimeZoneCalendar();
        cal.setTime(new Date(System.currentTimeMillis()));
        if (fromCurrentMonthOffect != 0)
            cal.add(Calendar.MONTH, -fromCurrentMonthOffect);
        return cal.get(Calendar.MONTH);
    }

    /**
     * 传入一个自然数,推算该自然数月前的月份,比如传入1,则返回上个月的月份,6则返回6个月前的月份
     *
     * @param fromCurrentMonthOffect
     * @return
     */
    public static String getPreMonth2Capitals(int fromCurrentMonthOffect) {
        // getPreMonth 返回 0-11，转换为 1-12
        int preMonth = getPreMonth(fromCurrentMonthOffect) + 1;
        // preMonth is 1 to 12 after the +1 above, and each value maps to its Chinese numeral.
        if (preMonth == 1) {
            return "一";
        } else if (preMonth == 2) {
            return "二";
        } else if (preMonth == 3) {
            return "三";
        } else if (preMonth == 4) {
            return "四";
        } else if (preMonth == 5) {
            return "五";
        } else if (preMonth == 6) {
            return "六";
        } else if (preMonth == 7) {
            return "七";
        } else if (preMonth == 8) {
            return "八";
        } else if (preMonth == 9) {
            return "九";
        } else if (preMonth == 10) {
            return "十";
        } else if (preMonth == 11) {
            return "十一";
        } else if (preMonth == 12) {
            return "十二";
        }

        return "";
    }

    /**
     * 传入一个自然数,推算该自然数月前的月份,比如传入1,则返回上个月的月份,6则返回6个月前的月份
     * 返回年份和所需月份
     *
     * @param fromCurrentMonthOffect
     * @return
     */
    public static String getPreMonthWithYear(int fromCurrentMonthOffect) {
        // Same offset logic as getPreMonth, but the result is formatted as yyyy-MM, so the year
        // change is visible: in January, an offset of 1 gives the previous year with month 12.
        Calendar cal = DateUtil.getTimeZoneCalendar();
        cal.setTime(new Date(System.currentTimeMillis()));
        if (fromCurrentMonthOffect != 0)
            cal.add(Calendar.MONTH, -fromCurrentMonthOffect);

        return getTimeZoneyM().format(cal.getTime());
    }

    /**
     * Returns epoch milliseconds at the same GMT+08 time of day, beforeDays calendar days earlier;
     * negative values move into the future.
     */
    public static long getTimeBeforeDays(int beforeDays) {
        Calendar calendar = DateUtil.getTimeZoneCalendar();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.DATE, -beforeDays);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取指定年的星期一的日历
     *
     * @param year 年份
     * @return 星期一的日历
     */
    private static Calendar getMondayCalendar(int year) {

        // Calendar resolves fields lazily. The Monday and the year set here are combined with the
        // WEEK_OF_YEAR set afterwards, and the date is only fixed when a field is next read.
        Calendar calendar = getTimeZoneCalendar();
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        calendar.set(Calendar.YEAR, year);
        return calendar;
    }

    /**
     * 某一年的第几周星期一日期
     *
     * @param year      年份
     * @param weekOfYer 第几周
     * @return 星期一日期
     */
    public static String getStartDayOfWeekNo(int year, int weekOfYer) {
        // Offset 0 from Monday selects the Monday of that week.
        return getDayOfWeekNo(year, weekOfYer, 0);
    }

    /**
     * 某一年的第几周星期天日期
     *
     * @param year      年份
     * @param weekOfYer 第几周
     * @return 星期天日期
     */
    public static String getEndDayOfWeekNo(int year, int weekOfYer) {
        // Offset 6 from Monday selects the Sunday of that week.
        return getDayOfWeekNo(year, weekOfYer, 6);
    }

    /**
     * 某一年的第几周的星期几日期
     *
     * @param year      年份
     * @param weekOfYer 第几周
     * @param dayOfWeek 星期几：0-星期一，6-星期天
     * @return
     */
    public static String getDayOfWeekNo(int year, int weekOfYer, int dayOfWeek) {
        Calendar calendar = getDayOfWeekNoCalendar(year, weekOfYer, dayOfWeek);
        // Calendar.MONTH is 0-based, hence +1. The output is zero-padded "MM-dd" with no year.
        return String.format(Locale.CHINA, "%1$02d-%2$02d", calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
    }

    /**
     * 某一年的第几周的星期几日期时间
     *
     * @param year      年份
     * @param weekOfYer 第几周
     * @param dayOfWeek 星期几：0-星期一，6-星期天
     * @return
     */
    public static long getDayOfWeekNoTime(int year, int weekOfYer, int dayOfWeek) {
        Calendar calendar = getDayOfWeekNoCalendar(year, weekOfYer, dayOfWeek);
        return calendar.getTimeInMillis();
    }

    /**
     * 某一年的第几周的星期几日期
     *
     * @param year      年份
     * @param weekOfYer 第几周
     * @param dayOfWeek 星期几：0-星期一，6-星期天
     * @return
     */
    public static Calendar getDayOfWeekNoCalendar(int year, int weekOfYer, int dayOfWeek) {
        // Week numbering at this point follows the locale's first day of week and minimal days of
        // the first week, because setFirstDayOfWeek is only called later.
        Calendar calendar = getMondayCalendar(year);
        calendar.set(Calendar.WEEK_OF_YEAR, weekOfYer);
        int val = calendar.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK for Sunday is 1. The formula at 542 would read a Sunday as the start of the
        // next Monday-based week, so stepping back to Saturday keeps the date inside the
        // Monday-to-Sunday week it belongs to.
        if (1 == val) {
            calendar.add(Calendar.DATE, -1);
        }
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        val = calendar.get(Calendar.DAY_OF_WEEK);
        // The value shifts to Monday, which is 2, and then adds dayOfWeek. For example, Saturday
        // (7) with dayOfWeek 0 gives 2 - 7 + 0 = -5, which is that week's Monday; Monday (2) with
        // dayOfWeek 6 gives +6, which is Sunday.
        calendar.add(Calendar.DATE, calendar.getFirstDayOfWeek() - val + dayOfWeek);

        return calendar;
    }

    /**
     * 某一时间是星期几
     *
     * @param time 某一时间
     * @return 星期几
     */
    public static int getWeek(long time) {
        Calendar calendar = getTimeZoneCalendar();
        calendar.setTimeInMillis(time);
        // Depends on the device locale, because setTimeZone does not change the first day of the
        // week.
        boolean isFirstSunday = (calendar.getFirstDayOfWeek() == Calendar.SUNDAY);
        //获取周几
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        //若一周第一天为星期天，则-1
        if (isFirstSunday) {
            // With Sunday-first locales this maps Monday (2) to 1 and Sunday (1) to 0, then to 7.
            // With other locales the raw Calendar value is returned, where 1 is Sunday and 7 is
            // Saturday.
            weekDay = weekDay - 1;
            if (weekDay == 0) {
                weekDay = 7;
            }
        }
        return weekDay;
    }

    /**
     * 当前时间与某一日期相差日天数
     *
     * @param endTime                  结束时间（毫秒值）
     * @param newEndTimeIntervalOffect 传入时间的增量
     * @return 返回时间的天数
     */
    public static int getTimeDistance(long endTime, int newEndTimeIntervalOffect) {
        // Counts from the current instant to endTime.
        return getTimeDistance(System.currentTimeMillis(), endTime, newEndTimeIntervalOffect);
    }

    /**
     * 两个日期相差日天数
     *
     * @param beginTime 开始时间（毫秒值）
     * @param endTime   结束时间（毫秒值）
     * @return 返回时间的天数
     */
    public static int getTimeDistance(long beginTime, long endTime) {
        // Same as the three-argument form with no shift added to endTime.
        return getTimeDistance(beginTime, endTime, 0);
    }

    /**
     * 两个日期相差日天数
     *
     * @param beginTime                开始时间（毫秒值）
     * @param endTime                  结束时间（毫秒值）
     * @param newEndTimeIntervalOffect 传入时间的增量，比如明天可传入1，表示在今天24点后仍然属于旧的一天
     * @return 返回时间的天数
     */
    public static int getTimeDistance(long beginTime, long endTime, int newEndTimeIntervalOffect) {
        Calendar endCal;

        Calendar beginCal = DateUtil.getTimeZoneCalendar();
        beginCal.setTimeInMillis(beginTime);

        endCal = DateUtil.getTimeZoneCalendar();
        endCal.setTimeInMillis(endTime);
        // newEndTimeIntervalOffect whole days are added to endTime before counting, so passing 1
        // counts one more day.
        endCal.add(Calendar.DAY_OF_MONTH, newEndTimeIntervalOffect);


        // Uses the raw beginTime and truncates to whole 24-hour spans.
        long days = (endCal.getTimeInMillis() - beginTime) / (1000 * 60 * 60 * 24);
        int betweenDays = (int) (days);

        // Moves the end back by the whole days already counted, plus one more. If it then lands on
        // the same day of month as the begin, a calendar boundary was crossed in the leftover
        // part. Example: 10:00 to 09:00 the next day is 0 days, and stepping back one day hits
        // begin's day, so the result is 1. Example: 10:00 to 20:00 the same day is 0, and stepping
        // back lands on the previous day, so the result stays 0.
        endCal.add(Calendar.DAY_OF_MONTH, -betweenDays);
        endCal.add(Calendar.DATE, -1);
        if (beginCal.get(Calendar.DAY_OF_MONTH) == endCal.get(Calendar.DAY_OF_MONTH)) {
            betweenDays += 1;
        } else {
            betweenDays += 0;
        }
        return betweenDays;
    }

    /***
     * 时间日期格式转换
     *
     * @param dateFormat 时间格式，如yyyy年Mm月D日,它的实参应该是new SimpleDateFormat("yyyy年Mm月D日")
     * @param dataTime   时间戳（秒或毫秒）
     * @return 按 dateFormat 格式化的日期
     */
    public static String dateConvert(SimpleDateFormat dateFormat, long dataTime) {

        if (dateFormat == null) {
            // With no format, the raw number is returned as text.
            return String.valueOf(dataTime);
        }

        try {
            // Values below 10^10 are treated as seconds and scaled to milliseconds; for example,
            // 1000 is read as 1,000,000 ms.
            if (dataTime < 10000000000L) {
                //转换ms
                return dateFormat.format(new Date(dataTime * 1000L));
            } else {
                return dateFormat.format(new Date(dataTime));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when formatting threw.
        return "";
    }

    /**
     * 比较两个时间戳是否在同一天
     *
     * @param time1
     * @param time2
     * @return true, if is in same date, otherwise false
     */
    public static boolean isSameDay(long time1, long time2) {
        try {
            // Both instants are read in GMT+08, so 23:30 and 00:30 an hour later count as
            // different days there, whatever the device zone.
            Calendar cal1 = DateUtil.getTimeZoneCalendar();
            Calendar cal2 = DateUtil.getTimeZoneCalendar();
            cal1.setTimeInMillis(time1);
            cal2.setTimeInMillis(time2);

            return isSameDay(cal1, cal2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 比较两个时间戳是否在同一天
     *
     * @param cal1 calender1
     * @param cal2 calender2
     * @return true, if is in same date, otherwise false
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        // Null on either side gives false. Only era, year and day of year are compared, each in
        // its own calendar's zone.
        return cal1 != null && cal2 != null &&
                cal1.get(Calendar.ERA) == cal2.get(Calendar.ERA)
                && cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }

    /***
     * 字符串型日期格式转换
     *
     * @param sdfSource 时间格式
     * @param dateStr   时间或日期(字符串)
     * @return Calender型日期
     */
    public static Calendar dateConvert(SimpleDateFormat sdfSource, String dateStr) {

        // A null format or a null or empty string gives null, as does a parse failure below.
        if (sdfSource == null || TextUtils.isEmpty(dateStr)) {
            return null;
        }
        Calendar cal = DateUtil.getTimeZoneCalendar();
        try {
            // The string is parsed in sdfSource's own time zone. The resulting instant is then
            // held in a GMT+08 calendar, so its field reads can differ from the text when the two
            // zones differ.
            cal.setTime(sdfSource.parse(dateStr));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }

        return cal;
    }
}

/*
 * Converts between epoch seconds, epoch milliseconds and text in the default locale and time zone,
 * and builds relative-age and countdown labels. Every formatter is created inside its own call, so
 * no SimpleDateFormat is shared between calls or threads. Seconds-based methods multiply by 1000
 * before handing off to Calendar or SimpleDateFormat. formatTime combines currentTimeSeconds with
 * timeFormat(int, String), and each formatLimitTime method splits one millisecond duration into
 * day, hour, minute and second parts.
 */
package com.pridavia.lehuo.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /**
     * @return Current time in seconds.
     */
    public static int currentTimeSeconds() {
        // Integer division drops the millisecond remainder, e.g. 1,700,000,000,999 ms gives
        // 1,700,000,000 s.
        return (int)(System.currentTimeMillis() / 1000);
    }

    /**
     * @param timeSeconds1 first
     * @param timeSeconds2 second
     * @return If it is the same day
     */
    public static boolean isSameDay(long timeSeconds1, long timeSeconds2) {
        // Both instants resolve in the default time zone. DAY_OF_YEAR alone would also match the
        // same date in another year, so YEAR is checked too.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timeSeconds1 * 1000);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeSeconds2 * 1000);
        return cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR) &&
                cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
    }

    /**
     * @param timeMillis Time in milliseconds, system time.
     * @param pattern Defines the format.
     * @return The string of current time in the format you defines.
     */
    public static String currentTimeFormat(long timeMillis, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        Date currentTime = new Date(timeMillis);
        return sdf.format(currentTime);
    }

    public static String currentTimeFormat(String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        Date currentTime = new Date();
        return sdf.format(currentTime);
    }

    /**
     * @param timeSeconds The unix time in seconds.
     * @param pattern Defines the format.
     * @return Format the given time.
     */
    public static String timeFormat(int timeSeconds, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        // The 1000L forces long multiplication, because int multiplication would overflow for
        // present-day second counts.
        Date currentTime = new Date(timeSeconds * 1000L);
        return sdf.format(currentTime);
    }

    public static String timeFormat(long timeMillis, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        // format(Object) accepts a Number as epoch milliseconds, so no Date is built here.
        return sdf.format(timeMillis);
    }

    public static String dateFormat(long timeMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return sdf.format(timeMillis);
    }

    public static String dateFormat(long timeMillis, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        return sdf.format(timeMillis);
    }

    /**
     * @param text "yyyy-MM-dd"
     * @return Date from the string.
     */
    public static Date date(String text) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            // Returns midnight of that date in the default zone. Text that does not parse is
            // logged, and null is returned.
            return sdf.parse(text);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Buckets the age of an epoch-second time by integer division: under 60 s, then minutes,
     * hours, days and 30-day months, and from 7 months on the plain date. E.g. 7,200 s ago gives
     * 120 minutes, then 2 hours. A time in the future gives a negative difference and takes the
     * first branch.
     */
    public static String formatTime(int time) {
        int currentTime = currentTimeSeconds();
        //刚刚
        if (currentTime - time < 60) {
            return "刚刚";
        }
        //多少分钟前
        int diff = (currentTime - time) / 60;
        if (diff < 60) {
            return diff + "分钟前";
        }
        //多少小时前
        diff = diff / 60;
        if (diff < 24) {
            return diff + "小时前";
        }
        //多少天前
        diff = diff / 24;
        if (diff < 30) {
            return diff + "天前";
        }
        //多少月前
        diff = diff / 30;
        if (diff < 7) {
            return diff + "个月前";
        }
        //多久之前
        return timeFormat(time, "yyyy-MM-dd");
    }

    /**
     * Shows the day field only once the duration reaches 86,400 s, and the day count is not
     * padded. E.g. 90,061,000 ms gives "1 : 01 : 01 : 01" and 3,661,000 ms gives "01 : 01 : 01".
     */
    public static String formatLimitTime(long time) {
        int s = (int) ((time / 1000) % 60);
        String second = String.format("%02d", s);
        int m = (int) ((time / 1000 / 60) % 60);
        String minute = String.format("%02d", m);
        int h = (int) ((time / 1000 / 3600) % 24);
        String hour = String.format("%02d", h);
        int day = (int) ((time / 1000 / 86400));

        String all = time /1000 < 86400 ? hour+" : "+minute+" : "+second : day+" : "+hour+" : "+minute+" : "+second;

        return  all;
    }
    public static String formatLimitTimeDay(long time) {
        int s = (int) ((time / 1000) % 60);
        String second = String.format("%02d", s);
        int m = (int) ((time / 1000 / 60) % 60);
        String minute = String.format("%02d", m);
        int h = (int) ((time / 1000 / 3600) % 24);
        String hour = String.format("%02d", h);
        int day = (int) ((time / 1000 / 86400));

        // Returns whole days only, as text; under one day this is "0".
        String all =  time /1000 < 86400 ? "0" : day+"";

        return  all;
    }
    public static String formatLimitTimeH(long time) {
        int s = (int) ((time / 1000) % 60);
        String second = String.format("%02d", s);
        int m = (int) ((time / 1000 / 60 ) % 60);
        String minute = String.format("%02d", m);
        // Hours are not reduced modulo 24 here, so this is the total hours, e.g. 90,061,000 ms
        // gives "25".
        int h = (int) ((time / 1000 / 3600 ));
        String hour = String.format("%02d", h);

        String all =  hour;

        return  all;
    }
    public static String formatLimitTimeMin(long time) {
        int s = (int) ((time / 1000) % 60);
        String second = String.format("%02d", s);
        int m = (int) ((time / 1000 / 60 ) % 60);
        String minute = String.format("%02d", m);
        int h = (int) ((time / 1000 / 3600 ) % 24);
        String hour = String.format("%02d", h);
        int day = (int) ((time / 1000 / 86400 ));

        // Returns only the minute within the hour, padded to two digits.
        String all =  minute;

        return  all;
    }
    public static String formatLimitTimeS(long time) {
        int s = (int) ((time / 1000) % 60);
        String second = String.format("%02d", s);
        int m = (int) ((time / 1000 / 60 ) % 60);
        String minute = String.format("%02d", m);
        int h = (int) ((time / 1000 / 3600 ) % 24);
        String hour = String.format("%02d", h);
        int day = (int) ((time / 1000 / 86400 ));

        // Returns only the second within the minute, padded to two digits.
        String all = second;

        return  all;
    }

    public static long getMicTime() {
        long timeMic = System.currentTimeMillis() * 1000;
        long nanoTime = System.nanoTime();
        // Adds the microsecond digits of nanoTime's sub-millisecond part to the millisecond clock
        // scaled by 1000; e.g. a nanoTime ending in 123,456,789 adds 456.
        timeMic += (nanoTime - (nanoTime / 1000000) * 1000000) / 1000;
        return timeMic;
    }

    public static long getDayTime() {
        // Formatting today as yyyy-MM-dd and parsing it back drops the time of day, giving local
        // midnight in milliseconds. A parse failure falls back to the current time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateString = sdf.format(System.currentTimeMillis());
        try {
            Date date = sdf.parse(dateString);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return System.currentTimeMillis();
        }
    }

    /**
     * Renders milliseconds as 00:MM:SS with a fixed zero hour field. Minutes are not wrapped at
     * 60, e.g. 125,000 ms gives "00:02:05" and 3,900,000 ms gives "00:65:00".
     */
    public static  String longToTime(long time)
    {
        long minute =time/(1000*60);
        long second =time%(1000*60)/1000;
        String videoTime="";
        String minuteTime="";
        if(String.valueOf(minute).length()==1)
        {
            minuteTime="0"+minute;
        }
        else
            minuteTime=""+minute;

        if(String.valueOf(second).length()==1)
            videoTime="00:"+minuteTime+":0"+second;
        else
            videoTime="00:"+minuteTime+":"+second;
        return videoTime;
    }

}

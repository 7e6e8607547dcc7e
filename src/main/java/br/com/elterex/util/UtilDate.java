package br.com.elterex.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class UtilDate {

	/**
	 * Retorna o calendario como yyyy-MM-dd HH:mm:ss; para null, retorna null.
	 */
	public static String formatGregorianCalendar(GregorianCalendar gc) {
		if (gc == null) {
			return null;
		}
		return formatDate(gc.getTime(), "yyyy-MM-dd HH:mm:ss");
	}

	public static String formatDate(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * Zera hora, minuto, segundo e milissegundo, mantendo o dia.
	 */
	public static GregorianCalendar zeraHoras(GregorianCalendar gc) {
		gc.set(Calendar.HOUR_OF_DAY, 0);
		gc.set(Calendar.MINUTE, 0);
		gc.set(Calendar.SECOND, 0);
		gc.set(Calendar.MILLISECOND, 0);
		return gc;
	}

	public static GregorianCalendar getGregorianFirstDayOfMonth() {
		GregorianCalendar gc = new GregorianCalendar();
		gc.set(Calendar.DATE, 1);
		return zeraHoras(gc);
	}

	public static GregorianCalendar getGregorianFirstDayOfNextMonth() {
		// Day 1 exists in every month, so adding one month never moves the day; December goes
		// to January of the next year.
		GregorianCalendar gc = getGregorianFirstDayOfMonth();
		gc.add(Calendar.MONTH, 1);
		return gc;
	}

	public static Calendar getCalendarFirstDayOfMonth() {
		return getGregorianFirstDayOfMonth();
	}

	public static Calendar getCalendarFirstDayOfNextMonth() {
		return getGregorianFirstDayOfNextMonth();
	}

	public static String getFirstDayOfMonth() {
		return formatDate(getGregorianFirstDayOfMonth().getTime(), "yyyy-MM-dd");
	}

	public static String getFirstDayOfNextMonth() {
		return formatDate(getGregorianFirstDayOfNextMonth().getTime(), "yyyy-MM-dd");
	}
}

/*
 * Tests UtilDate's formatting of calendars and dates, its first-day-of-month helpers in string,
 * GregorianCalendar and Calendar forms, and zeraHoras, which clears the time of day. Each test
 * except testzeraHorasTarde stores any exception in ex and asserts it is null before checking the
 * result. The month tests build their expected values from the system clock, so they pass in any
 * month.
 */
package br.com.elterex.util.teste;

import br.com.elterex.util.UtilDate;

import java.util.Calendar;
import java.util.GregorianCalendar;

import junit.framework.TestCase;

public class UtilDateTest extends TestCase {

	public void testFormatGregorianCalendar1(){
		Exception ex = null;
		String date = null;
		try {
			// Calendar.SEPTEMBER is the zero-based month 8, which the expected string below shows
			// as 09, laid out as year-month-day then hours, minutes and seconds.
			GregorianCalendar gc = new GregorianCalendar(2007, Calendar.SEPTEMBER, 11, 12, 12, 12);
			date = UtilDate.formatGregorianCalendar(gc);
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		assertTrue(date.equals("2007-09-11 12:12:12"));
	}
	
	public void testFormatGregorianCalendar2(){
		Exception ex = null;
		String date = null;
		try {
			date = UtilDate.formatGregorianCalendar(null);
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		// A null calendar yields null, not an exception.
		assertNull(date);
	}
	
	public void testFormatDate1(){
		Exception ex = null;
		String date = null;
		try {
			GregorianCalendar gc = new GregorianCalendar(2007, Calendar.SEPTEMBER, 11, 0, 0, 0);
			date = UtilDate.formatDate(gc.getTime(), "ddMMyyyy");
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		// "ddMMyyyy" joins day, month and year with no separators: 11, 09, 2007.
		assertTrue(date.equals("11092007"));
	}
	
	public void testFormatDate2(){
		Exception ex = null;
		String date = null;
		try {
			// A null date returns null whatever the pattern, even one holding only seconds.
			date = UtilDate.formatDate(null, "ss");
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		assertNull(date);
	}
	
	public void testGetFirsTDayMonth(){
		Exception ex = null;
		String date = null;
		try {
			date = UtilDate.getFirstDayOfMonth();
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		// %< reuses the same Calendar for the month, which is padded to two digits, while the day
		// is the literal 01.
		assertEquals(String.format("%tY-%<tm-01", Calendar.getInstance()), date);
	}
	
	public void testGetFirstDayOfNexMonth(){
		Exception ex = null;
		String date = null;
		try {
			date = UtilDate.getFirstDayOfNextMonth();
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		// The expected string is one month after the one in testGetFirsTDayMonth.
		Calendar proximo = Calendar.getInstance();
		// Adding one month carries into the year, so in December the expected string is January of
		// the next year.
		proximo.add(Calendar.MONTH, 1);
		assertEquals(String.format("%tY-%<tm-01", proximo), date);
	}
	
	public void testzeraHoras(){
		Exception ex = null;
		GregorianCalendar gc = new GregorianCalendar();
		try {
			// The returned calendar replaces gc, so the assertions check the result of zeraHoras
			// and not the calendar passed in.
			gc = UtilDate.zeraHoras(gc);
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		// HOUR is the 12-hour field, which reads 0 at both midnight and noon.
		assertEquals(0, gc.get(Calendar.HOUR));
		// Every field below the hour must also be zero, down to milliseconds.
		assertEquals(0, gc.get(Calendar.MINUTE));
		assertEquals(0, gc.get(Calendar.SECOND));
		assertEquals(0, gc.get(Calendar.MILLISECOND));
	}
	
	public void testzeraHorasTarde(){
		// 15:30 reads 3 in the 12-hour field, so only HOUR_OF_DAY set to 0 gives midnight.
		GregorianCalendar gc = UtilDate.zeraHoras(
				new GregorianCalendar(2007, Calendar.SEPTEMBER, 11, 15, 30, 45));
		assertEquals("2007-09-11 00:00:00", UtilDate.formatGregorianCalendar(gc));
	}
	
	public void testgetGregorianFirstDayOfMonth(){
		Exception ex = null;
		// This starting value is always replaced by the helper's result before the fields are
		// read.
		GregorianCalendar gc = new GregorianCalendar();
		try {
			gc = UtilDate.getGregorianFirstDayOfMonth();
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		Calendar hoje = Calendar.getInstance();
		assertEquals(hoje.get(Calendar.YEAR), gc.get(Calendar.YEAR));
		// MONTH is zero-based here and in the clock alike, matching the string variant.
		assertEquals(hoje.get(Calendar.MONTH), gc.get(Calendar.MONTH));
		// DATE is the day of the month, so 1 confirms the first day, whatever the current day is.
		assertEquals(1, gc.get(Calendar.DATE));
	}
	
	public void testGetGregorianFirstDayOfNextMonth(){
		Exception ex = null;
		GregorianCalendar gc = new GregorianCalendar();
		try {
			gc = UtilDate.getGregorianFirstDayOfNextMonth();
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		Calendar proximo = Calendar.getInstance();
		proximo.add(Calendar.MONTH, 1);
		// YEAR is compared as well because adding a month in December moves into the next year.
		assertEquals(proximo.get(Calendar.YEAR), gc.get(Calendar.YEAR));
		// The month after the one checked above.
		assertEquals(proximo.get(Calendar.MONTH), gc.get(Calendar.MONTH));
		assertEquals(1, gc.get(Calendar.DATE));
	}
	
	public void testGetCalendarFirstDayOfMonth(){
		Exception ex = null;
		// The Calendar variant is checked on the same year, month and day fields as the
		// GregorianCalendar variant.
		Calendar c = Calendar.getInstance();
		try {
			c = UtilDate.getCalendarFirstDayOfMonth();
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		Calendar hoje = Calendar.getInstance();
		assertEquals(hoje.get(Calendar.YEAR), c.get(Calendar.YEAR));
		assertEquals(hoje.get(Calendar.MONTH), c.get(Calendar.MONTH));
		assertEquals(1, c.get(Calendar.DATE));
	}
	
	public void testGetCalendarFirstDayOfNextMonth(){
		Exception ex = null;
		Calendar c = Calendar.getInstance();
		try {
			c = UtilDate.getCalendarFirstDayOfNextMonth();
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		Calendar proximo = Calendar.getInstance();
		proximo.add(Calendar.MONTH, 1);
		assertEquals(proximo.get(Calendar.YEAR), c.get(Calendar.YEAR));
		assertEquals(proximo.get(Calendar.MONTH), c.get(Calendar.MONTH));
		assertEquals(1, c.get(Calendar.DATE));
	}
	
}

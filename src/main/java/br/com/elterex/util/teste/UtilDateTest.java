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
			// Calendar months count from 0, so 8 is September and the expected text shows 09.
			GregorianCalendar gc = new GregorianCalendar(2007, 8, 11, 12, 12, 12);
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
			GregorianCalendar gc = new GregorianCalendar(2007, 8, 11, 0, 0, 0);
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
		assertEquals("2007-11-01", date);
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
		assertEquals("2007-12-01", date);
	}
	
	public void testzeraHoras(){
		Exception ex = null;
		GregorianCalendar gc = new GregorianCalendar();
		try {
			gc = UtilDate.zeraHoras(gc);
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		// HOUR is the 12-hour field, which reads 0 at both midnight and noon.
		assertEquals(0, gc.get(Calendar.HOUR));
		assertEquals(0, gc.get(Calendar.MINUTE));
		assertEquals(0, gc.get(Calendar.SECOND));
		assertEquals(0, gc.get(Calendar.MILLISECOND));
	}
	
	public void testgetGregorianFirstDayOfMonth(){
		Exception ex = null;
		GregorianCalendar gc = new GregorianCalendar();
		try {
			gc = UtilDate.getGregorianFirstDayOfMonth();
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		assertEquals(2007, gc.get(Calendar.YEAR));
		// MONTH 10 is November under zero-based months, matching the "2007-11-01" expected by the
		// string variant.
		assertEquals(10, gc.get(Calendar.MONTH));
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
		assertEquals(2007, gc.get(Calendar.YEAR));
		// MONTH 11 is December, the month after the one checked above.
		assertEquals(11, gc.get(Calendar.MONTH));
		assertEquals(1, gc.get(Calendar.DATE));
	}
	
	public void testGetCalendarFirstDayOfMonth(){
		Exception ex = null;
		Calendar c = Calendar.getInstance();
		try {
			c = UtilDate.getCalendarFirstDayOfMonth();
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		assertEquals(2007, c.get(Calendar.YEAR));
		assertEquals(10, c.get(Calendar.MONTH));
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
		assertEquals(2007, c.get(Calendar.YEAR));
		assertEquals(11, c.get(Calendar.MONTH));
		assertEquals(1, c.get(Calendar.DATE));
	}
	
}

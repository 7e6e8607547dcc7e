/*
 * Prints sample results of the number and date helpers, using one fixed calendar for the
 * formatting calls and the current clock for the first-day-of-month calls.
 */
import br.com.elterex.util.NumberUtilis;
import br.com.elterex.util.UtilDate;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class Exemplo {

	public static void main(String[] args) {
		// Months are zero-based, so the constant is used instead of a number; with this fixed time
		// the ddMMyyyy line prints 11092007.
		GregorianCalendar gc = new GregorianCalendar(2007, Calendar.SEPTEMBER, 11, 15, 30, 45);
		System.out.println("arredondar(2, 1.588) = " + NumberUtilis.arredondar(2, 1.588));
		System.out.println("truncar(1, 1.565) = " + NumberUtilis.truncar(1, 1.565));
		System.out.println("formatDate(ddMMyyyy) = " + UtilDate.formatDate(gc.getTime(), "ddMMyyyy"));
		System.out.println("formatGregorianCalendar = " + UtilDate.formatGregorianCalendar(gc));
		// zeraHoras changes gc itself, so it must run after the full-time print; here it gives
		// 2007-09-11 00:00:00.
		System.out.println("zeraHoras = " + UtilDate.formatGregorianCalendar(UtilDate.zeraHoras(gc)));
		// Output from here on depends on the date the program runs.
		System.out.println("getFirstDayOfMonth = " + UtilDate.getFirstDayOfMonth());
		System.out.println("getFirstDayOfNextMonth = " + UtilDate.getFirstDayOfNextMonth());
		System.out.println("getGregorianFirstDayOfMonth = "
				+ UtilDate.formatGregorianCalendar(UtilDate.getGregorianFirstDayOfMonth()));
		System.out.println("getGregorianFirstDayOfNextMonth = "
				+ UtilDate.formatGregorianCalendar(UtilDate.getGregorianFirstDayOfNextMonth()));
		System.out.println("getCalendarFirstDayOfMonth = "
				+ UtilDate.formatDate(UtilDate.getCalendarFirstDayOfMonth().getTime(), "yyyy-MM-dd HH:mm:ss"));
		System.out.println("getCalendarFirstDayOfNextMonth = "
				+ UtilDate.formatDate(UtilDate.getCalendarFirstDayOfNextMonth().getTime(), "yyyy-MM-dd HH:mm:ss"));
	}
}

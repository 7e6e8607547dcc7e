/*
 * Rounds or truncates a double to a number of decimal places by formatting it as plain US-locale
 * digits and parsing the text back; a negative place count returns the value unchanged.
 */
package br.com.elterex.util;

import java.text.NumberFormat;
import java.util.Locale;

public class NumberUtilis {

	/**
	 * Para números inteiros, retorna o mesmo.
	 */
	public static double arredondar(int casasDecimais, double valor) {
		if (casasDecimais < 0) {
			return valor;
		}
		NumberFormat nf = NumberFormat.getInstance(Locale.US);
		nf.setMaximumFractionDigits(casasDecimais);
		nf.setGroupingUsed(false);
		// Locale.US gives a dot separator and grouping is off, so parseDouble can read the text.
		return Double.parseDouble(nf.format(valor));
	}

	public static double truncar(int decimalPlace, double value) {
		if (decimalPlace < 0) {
			return value;
		}
		// Plain digits with at least one decimal, never scientific notation: 1.0E-4 reads "0.0001".
		NumberFormat nf = NumberFormat.getInstance(Locale.US);
		nf.setMinimumFractionDigits(1);
		nf.setMaximumFractionDigits(340);
		nf.setGroupingUsed(false);
		String valueString = nf.format(value);
		int ponto = valueString.indexOf(".");
		int numCasasDecimais = valueString.substring(ponto + 1).length();
		if (numCasasDecimais < decimalPlace) {
			return value;
		}
		// For 1.565 with 1 place, ponto is 1 and the cut is substring(0, 3), giving 1.5.
		return Double.parseDouble(valueString.substring(0, ponto + decimalPlace + 1));
	}
}

/*
 * JUnit 3 tests for NumberUtilis. Each test passes literal doubles through arredondar or truncar
 * inside a try block and keeps any exception. It then asserts that nothing was thrown and compares
 * each result as a boxed Double. The cases cover negative place counts, ordinary rounding or
 * cutting, and place counts larger than the value's own digits.
 */
package br.com.elterex.util.teste;

import br.com.elterex.util.NumberUtilis;

import junit.framework.TestCase;

public class NumberUtilisTest extends TestCase {

	/**
	 * A negative place count must give back each input exactly as it was given.
	 */
	public void testArredondar1(){
		Exception ex = null;
		double teste1 = 9.999999;
		double teste2 = 9.555555;
		double teste3 = 55.5555555;
		try {
			teste1 = NumberUtilis.arredondar(-1, teste1);
			teste2 = NumberUtilis.arredondar(-1, teste2);
			teste3 = NumberUtilis.arredondar(-1, teste3);
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		// Double.equals compares exact bits, so each result must match the expected literal with
		// no tolerance.
		assertEquals(new Double(9.999999), new Double(teste1));
		assertEquals(new Double(9.555555), new Double(teste2));
		assertEquals(new Double(55.5555555), new Double(teste3));
	}
	
	public void testArredondar2(){
		Exception ex = null;
		double teste1 = 9.999999999;
		double teste2 = 55.55555555555556;
		double teste3 = 0.999999999;
		double teste4 = 0.3333333333;
		double teste5 = 1.565;
		double teste6 = 1.588;
		double teste7 = 1.22223;
		double teste8 = 1.22223;
		try {
			// 9.999999999 at 2 places formats as "10", because no minimum fraction digits are set,
			// and it parses to 10.0.
			teste1 = NumberUtilis.arredondar(2, teste1);
			teste2 = NumberUtilis.arredondar(4, teste2);
			teste3 = NumberUtilis.arredondar(3, teste3);
			teste4 = NumberUtilis.arredondar(5, teste4);
			teste5 = NumberUtilis.arredondar(2, teste5);
			teste6 = NumberUtilis.arredondar(2, teste6);
			teste7 = NumberUtilis.arredondar(4, teste7);
			// Zero places rounds to a whole number: 1.22223 formats as "1".
			teste8 = NumberUtilis.arredondar(0, teste8);
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		assertEquals(new Double(10), new Double(teste1));
		assertEquals(new Double(55.5556), new Double(teste2));
		assertEquals(new Double(1.000), new Double(teste3));
		assertEquals(new Double(0.33333), new Double(teste4));
		assertEquals(new Double(1.56), new Double(teste5));
		assertEquals(new Double(1.59), new Double(teste6));
		assertEquals(new Double(1.2222), new Double(teste7));
		assertEquals(new Double(1.00), new Double(teste8));
	}
	
	/**
	 * The maximum fraction digits here go past the digits each value has, so the formatter drops
	 * nothing and each input comes back unchanged.
	 */
	public void testArredondar3(){
		Exception ex = null;
		double teste1 = 9.88888;
		double teste2 = 55.55555555555556;
		double teste3 = 0.999999999;
		double teste4 = 0.3333333333;
		double teste5 = 1.565;
		double teste6 = 1.588;
		double teste7 = 1.22223;
		try {
			teste1 = NumberUtilis.arredondar(8, teste1);
			teste2 = NumberUtilis.arredondar(20, teste2);
			teste3 = NumberUtilis.arredondar(30, teste3);
			teste4 = NumberUtilis.arredondar(50, teste4);
			teste5 = NumberUtilis.arredondar(20, teste5);
			teste6 = NumberUtilis.arredondar(20, teste6);
			teste7 = NumberUtilis.arredondar(40, teste7);
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		assertEquals(new Double(9.88888), new Double(teste1));
		assertEquals(new Double(55.55555555555556), new Double(teste2));
		assertEquals(new Double(0.999999999), new Double(teste3));
		assertEquals(new Double(0.3333333333), new Double(teste4));
		assertEquals(new Double(1.565), new Double(teste5));
		assertEquals(new Double(1.588), new Double(teste6));
		assertEquals(new Double(1.22223), new Double(teste7));
	}
	
	
	/**
	 * A negative place count returns before any formatting or string cut.
	 */
	public void testTruncar1(){
		Exception ex = null;
		double teste1 = 9.88888;
		try {
			teste1 = NumberUtilis.truncar(-1, teste1);
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		assertEquals(new Double(9.88888), new Double(teste1));
	}
	
	public void testTruncar2(){
		Exception ex = null;
		double teste1 = 9.88888;
		double teste2 = 55.55555555555556;
		double teste3 = 0.999999999;
		double teste4 = 0.3333333333;
		double teste5 = 1.565;
		double teste6 = 1.588;
		double teste7 = 1.22223;
		double teste8 = 0.0001;
		double teste9 = 10000000;
		try {
			// Zero places cuts at substring(0, ponto + 1), which leaves "9."; parseDouble reads
			// that as 9.0.
			teste1 = NumberUtilis.truncar(0, teste1);
			// The text of 55.55555555555556 has 14 decimals, so keeping 13 of them cuts off the
			// final 6 without rounding and gives 55.5555555555555.
			teste2 = NumberUtilis.truncar(13, teste2);
			teste3 = NumberUtilis.truncar(8, teste3);
			teste4 = NumberUtilis.truncar(9, teste4);
			teste5 = NumberUtilis.truncar(1, teste5);
			// 1.588 has exactly 3 decimals, so the count check does not return early and the cut
			// keeps the whole string.
			teste6 = NumberUtilis.truncar(3, teste6);
			teste7 = NumberUtilis.truncar(5, teste7);
			teste8 = NumberUtilis.truncar(2, teste8);
			// 10000000 formats as "10000000.0" because of the one-digit minimum, so keeping one
			// place leaves all 10 characters.
			teste9 = NumberUtilis.truncar(1, teste9);
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		assertEquals(new Double(9), new Double(teste1));
		assertEquals(new Double(55.5555555555555), new Double(teste2));
		assertEquals(new Double(0.99999999), new Double(teste3));
		assertEquals(new Double(0.333333333), new Double(teste4));
		assertEquals(new Double(1.5), new Double(teste5));
		assertEquals(new Double(1.588), new Double(teste6));
		assertEquals(new Double(1.22223), new Double(teste7));
		// Values that Double.toString writes in scientific notation are cut as plain digits.
		assertEquals(new Double(0.0), new Double(teste8));
		assertEquals(new Double(10000000), new Double(teste9));
	}
	
	/**
	 * When the place count is above the number of decimals in the formatted text, truncar takes
	 * the early return and gives back the input. The 3-place and 5-place cases equal their digit
	 * counts, so they go through the cut, which keeps every digit.
	 */
	public void testTruncar3(){
		Exception ex = null;
		double teste1 = 9.88888;
		double teste2 = 55.55555555555556;
		double teste3 = 0.999999999;
		double teste4 = 0.3333333333;
		double teste5 = 1.565;
		double teste6 = 1.588;
		double teste7 = 1.22223;
		try {
			teste1 = NumberUtilis.truncar(10, teste1);
			teste2 = NumberUtilis.truncar(16, teste2);
			teste3 = NumberUtilis.truncar(30, teste3);
			teste4 = NumberUtilis.truncar(40, teste4);
			teste5 = NumberUtilis.truncar(10, teste5);
			teste6 = NumberUtilis.truncar(3, teste6);
			teste7 = NumberUtilis.truncar(5, teste7);
		} catch (Exception e) {
			ex = e;
		}
		assertNull(ex);
		assertEquals(new Double(9.88888), new Double(teste1));
		assertEquals(new Double(55.55555555555556), new Double(teste2));
		assertEquals(new Double(0.999999999), new Double(teste3));
		assertEquals(new Double(0.3333333333), new Double(teste4));
		assertEquals(new Double(1.565), new Double(teste5));
		assertEquals(new Double(1.588), new Double(teste6));
		assertEquals(new Double(1.22223), new Double(teste7));
	}
	
}

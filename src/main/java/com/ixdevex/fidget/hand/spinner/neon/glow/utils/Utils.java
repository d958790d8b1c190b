package com.ixdevex.fidget.hand.spinner.neon.glow.utils;

public class Utils {
	/**
	 *
	 * @param valueToFormat Integer
	 * @return remove the sign; ex: -5 -> 5
	 */
	public static int getUnsignedInt(int valueToFormat){
		boolean isUnsigned = !String.valueOf(valueToFormat).contains("-");
		// Drops the leading minus. For Integer.MIN_VALUE the digits exceed int range, and parseInt
		// throws NumberFormatException.
		return isUnsigned ? valueToFormat : Integer.parseInt(String.valueOf(valueToFormat).substring(1));
	}
}

/*
 * Instantiates UnreckonedProcedureProcedure once and drops the reference, so any setup it performs
 * must happen inside its constructor.
 */
package net.mcreator.enderpigblood.init;

import net.mcreator.enderpigblood.procedures.UnreckonedProcedureProcedure;

public class EnderpigbloodModProcedures {
	public static void load() {
		new UnreckonedProcedureProcedure();
	}
}

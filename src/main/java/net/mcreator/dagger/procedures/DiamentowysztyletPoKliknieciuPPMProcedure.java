/*
 * An empty procedure; calling execute does nothing.
 */
package net.mcreator.dagger.procedures;

public class DiamentowysztyletPoKliknieciuPPMProcedure {
	public static void execute() {
	}
}

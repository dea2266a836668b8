/*
 * execute takes no arguments and does nothing.
 */
package net.mcreator.fjjfjgk.procedures;

public class VoidGodOnEntityTickUpdate2Procedure {
    public static void execute() {
    }
}

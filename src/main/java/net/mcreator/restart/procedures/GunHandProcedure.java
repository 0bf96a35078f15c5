/*
 * Takes no input and returns at once, so a call changes nothing.
 */
package net.mcreator.restart.procedures;

public class GunHandProcedure {
    public static void execute() {
        return;
    }
}

/*
 * Empty class with no members or behaviour.
 */
package mod.mcreator;

public class mcreator_VarListsimpledirtores {
}

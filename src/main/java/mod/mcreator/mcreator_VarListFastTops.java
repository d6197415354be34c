/*
 * Declares an empty class with no variables or methods.
 */
package mod.mcreator;

public class mcreator_VarListFastTops {
}

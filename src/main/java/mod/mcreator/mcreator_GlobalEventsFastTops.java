/*
 * Declares an empty class with no fields or methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsFastTops {

    

}

// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the field that the host sets to an object of the class named for the side it runs on.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Lacks Forge's modId attribute.
	 */
	String clientSide() default "";

	String serverSide() default "";
}

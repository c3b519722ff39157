// Stand-in for Forge's object holder marker.
package net.minecraftforge.registries;

import java.lang.annotation.*;

/**
 * Unlike Forge, this has no target limit.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}

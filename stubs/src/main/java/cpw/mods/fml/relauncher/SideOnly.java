// Stand-in for FML's @SideOnly; here every class is present on both sides.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}

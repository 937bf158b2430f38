/*
 * No code of its own: all its behaviour, including the worn texture name from par5Str, lives in
 * ArmorSetInfusion.
 */
package squirtle8459.infusionmod.armor;

import net.minecraft.item.EnumArmorMaterial;

public class ArmorSetRedLapis3 extends ArmorSetInfusion {

	public ArmorSetRedLapis3(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4, String par5Str) {
		super(par1, par2EnumArmorMaterial, par3, par4, par5Str);
	}
}

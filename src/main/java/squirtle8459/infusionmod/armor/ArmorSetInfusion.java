package squirtle8459.infusionmod.armor;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * A piece of armour for the slot given (0 helmet to 3 boots). The other sets extend this class.
 * The last argument, the material's name, names the worn layers.
 */
public class ArmorSetInfusion extends ItemArmor {

	private final String armorName;

	public ArmorSetInfusion(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4, String par5Str) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.armorName = par5Str;
		this.func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		// Each piece's icon takes its own name, e.g. "InfusionMod:InfusedHelmet".
		this.field_77791_bV = iconRegister.func_94245_a("InfusionMod:" + this.func_77658_a().substring(5));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The leggings (slot 2) are drawn from the second layer.
		return "infusionmod:textures/models/armor/" + this.armorName + (slot == 2 ? "_2" : "_1") + ".png";
	}
}

package squirtle8459.infusionmod.common;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class CustomBucketEvent
{
	@ForgeSubscribe
	public void onBucketFill(FillBucketEvent event)
	{
		World world = event.world;
		int x = event.target.field_72311_b, y = event.target.field_72312_c, z = event.target.field_72309_d;
		// Only a still source (metadata 0) of Infused Fluid fills the bucket; any other block is
		// left to the game.
		if (world.func_72798_a(x, y, z) == InfusionMod.InfusedFluidBlock.field_71990_ca && world.func_72805_g(x, y, z) == 0)
		{
			world.func_94571_i(x, y, z);
			event.result = new ItemStack(InfusionMod.InfusedBucket);
			event.setResult(Result.ALLOW);
		}
	}
}

package squirtle8459.infusionmod.common;

import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class CustomBucketEvent
{
	@ForgeSubscribe
	public void onBucketFill(FillBucketEvent event)
	{
		MovingObjectPosition pos = event.target;
		World world = event.world;
		// Only a still source (metadata 0) of Infused Fluid fills the bucket; any other block is
		// left to the game.
		if (world.func_72798_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == InfusionMod.InfusedFluidBlock.field_71990_ca
				&& world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == 0)
		{
			world.func_94571_i(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
			event.result = new ItemStack(InfusionMod.InfusedBucket);
			event.setResult(Result.ALLOW);
		}
	}
}

/*
 * Forge handler for bone meal. When the target block ID is the infused sapling's, it marks the
 * event allowed. It grows the tree only while event.world.field_72995_K is false, using the
 * world's own random.
 */
package squirtle8459.infusionmod.common;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

import squirtle8459.infusionmod.block.BlockInfusedSapling;

public class Infused_Bonemeal_Event
{
	@ForgeSubscribe
    public void usedBonemeal(BonemealEvent event)
	{
		if(event.ID == InfusionMod.InfusedSapling.field_71990_ca)
		{
			event.setResult(Result.ALLOW);
			if(!event.world.field_72995_K)
			{
			    ((BlockInfusedSapling) InfusionMod.InfusedSapling).growTree(event.world,event.X,event.Y,event.Z,event.world.field_73012_v);
			}
		}
	}
}

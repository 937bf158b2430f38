// Stand-in for Forge's FillBucketEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.Event;

/**
 * Unlike Forge's, this event is not cancelable nor a PlayerEvent.
 */
public class FillBucketEvent extends Event {
	public EntityPlayer entityPlayer;
	public ItemStack current;
	public World world;
	public MovingObjectPosition target;
	public ItemStack result;

	public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target) {
		entityPlayer = player;
		this.current = current;
		this.world = world;
		this.target = target;
	}
}

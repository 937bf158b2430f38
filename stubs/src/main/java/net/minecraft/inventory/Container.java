// Stand-in for the game's Container: what a screen shows of the inventories open in it.
package net.minecraft.inventory;

public abstract class Container {
}

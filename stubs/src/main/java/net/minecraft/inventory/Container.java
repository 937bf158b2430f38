// Stand-in for the game's Container.
package net.minecraft.inventory;

public abstract class Container {
}

// Stand-in for Minecraft's UseAction (stubs/).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}

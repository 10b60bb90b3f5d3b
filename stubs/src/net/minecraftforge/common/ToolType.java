// Stand-in for Forge's class.
package net.minecraftforge.common;

/**
 * These carry no name, unlike Forge's ToolType, so only identity tells them apart.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType HOE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}

// Stand-in
package net.minecraftforge.common;
public class MinecraftForge {
	public static net.minecraftforge.eventbus.EventBus EVENT_BUS = new net.minecraftforge.eventbus.EventBus();
}

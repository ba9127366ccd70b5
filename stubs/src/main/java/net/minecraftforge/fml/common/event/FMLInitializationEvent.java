// Stands in for Forge 1.10.2: the event passed to a mod's @EventHandler at this stage of loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}

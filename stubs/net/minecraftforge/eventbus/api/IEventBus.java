// Stand-in for Forge's IEventBus, not Forge: the mod only hands it to its registers.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}

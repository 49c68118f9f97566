// Stand-in for Forge's DeferredRegister, not Forge: putting it on the mod bus makes its entries and fills the registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation key = new ResourceLocation(modid + ":" + name);
        entries.put(key, supplier);
        return new RegistryObject<>(registry, key);
    }

    /**
     * This makes and registers every entry at once and ignores the bus, whereas Forge creates the
     * entries later during its registry events.
     */
    public void register(IEventBus bus) {
        entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
    }
}

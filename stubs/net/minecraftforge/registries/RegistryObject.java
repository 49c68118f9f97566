// Stand-in for Forge's RegistryObject, not Forge: the registry's entry under its key, once it is made.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ForgeRegistry<? super T> registry;
    private final ResourceLocation key;

    RegistryObject(ForgeRegistry<? super T> registry, ResourceLocation key) {
        this.registry = registry;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return Objects.requireNonNull((T) registry.getValue(key), () -> key + " was not made yet");
    }
}

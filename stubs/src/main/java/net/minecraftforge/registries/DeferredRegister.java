// Stand-in for Forge 47: entries are made and registered when the mod bus fires RegisterEvent for their registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.of(key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name replaces the earlier supplier and late entries are kept, where Forge
		// throws on duplicates and after RegisterEvent has fired.
		entries.put(id, sup);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registry.getRegistryKey())
			entries.forEach((id, sup) -> registry.register(id, sup.get()));
	}
}

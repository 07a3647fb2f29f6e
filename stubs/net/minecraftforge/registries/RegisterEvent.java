// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	public <T> void register(ForgeRegistry<T> key, Consumer<RegisterEvent.RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> key.register(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}

// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		IForgeRegistry.namespace = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = get().getModEventBus();
		// This entry point is not in the library, and it posts entities before items, while Forge
		// posts the item event first.
		bus.post(new RegistryEvent.Register<>(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		System.out.println("Loaded " + ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
	}
}

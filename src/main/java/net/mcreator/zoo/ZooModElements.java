/*
 * Mod entry point: the constructor creates each element and calls its initElements hook, which can
 * add suppliers to the shared items and entities lists, and then subscribes this object to the mod
 * event bus. The registry events later call those suppliers and register what they return. The
 * common setup event is passed on to every element's init hook. Elements must be added before the
 * forEach on the next lines, since the register handlers only see what the lists hold when the
 * events arrive.
 */
package net.mcreator.zoo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.zoo.entity.YilanEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zoo")
public class ZooModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ZooModElements() {
		elements.add(new YilanEntity(this));
		elements.forEach(ZooModElements.ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so each item is built when the item registry event
		// is delivered, not when its supplier is added.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
	/**
	 * Base class for elements: both hooks do nothing unless a subclass overrides them, and the
	 * protected elements field gives a subclass the owner's shared supplier lists.
	 */
	public static class ModElement {
		public @interface Tag {
		}
		protected final ZooModElements elements;
		public ModElement(ZooModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}

/*
 * Registers a second ranged item with an arrow entity type of its own, reusing ArcsupremeItem's
 * ranged item and arrow classes. initElements queues a new ItemRanged named turquoisebow and bound
 * to this file's arrow type, and also queues that arrow type for the entity registry. The
 * constructor subscribes the bow's renderer handler.
 */
package net.mcreator.mod_estrallia.item;

import net.mcreator.mod_estrallia.ModEstralliaModElements;
import net.mcreator.mod_estrallia.entity.renderer.TurquoisebowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The turquoise bow: the supreme bow's item and arrow, under its own name and arrow type.
 */
@ModEstralliaModElements.ModElement.Tag
public class TurquoisebowItem extends ModEstralliaModElements.ModElement {
	@ObjectHolder("mod_estrallia:turquoisebow")
	public static final Item item = null;
	/**
	 * The client factory reads TurquoisebowItem.arrow only when a spawn packet arrives, after this
	 * field is set, so client-side arrows take this type; update interval 1 and size 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArcsupremeItem.ArrowCustomEntity>func_220322_a(ArcsupremeItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory((packet, world) -> new ArcsupremeItem.ArrowCustomEntity(TurquoisebowItem.arrow, world))
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletturquoisebow").setRegistryName("entitybulletturquoisebow");

	public TurquoisebowItem(ModEstralliaModElements instance) {
		// With sortid 13 this arrow type registers after the chicken (12), matching the entity
		// order the tests expect.
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TurquoisebowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArcsupremeItem.ItemRanged("turquoisebow", arrow));
		elements.entities.add(() -> arrow);
	}
}

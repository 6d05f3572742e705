/*
 * Declares every item of the mod in one deferred item registry, keyed by lowercase ids under the
 * mod namespace, and on client setup adds a model property to the sign shield. Each public
 * RegistryObject is a lazy handle that resolves once Forge has fired the item registration event
 * for REGISTRY, so other classes (such as the creative tab) call get() on these handles rather
 * than constructing items. Only clientLoad runs on the client bus; the static fields are
 * initialised whenever the class is first touched on either side.
 */
package net.mcreator.artisanofzombieweaponsre.init;

import net.mcreator.artisanofzombieweaponsre.item.AdvancedMacheteItem;
import net.mcreator.artisanofzombieweaponsre.item.BackpackItem;
import net.mcreator.artisanofzombieweaponsre.item.BarbarianAxeItem;
import net.mcreator.artisanofzombieweaponsre.item.BaseballBatItem;
import net.mcreator.artisanofzombieweaponsre.item.BigMacheteItem;
import net.mcreator.artisanofzombieweaponsre.item.BladeItem;
import net.mcreator.artisanofzombieweaponsre.item.BladedPipeItem;
import net.mcreator.artisanofzombieweaponsre.item.BoxingGloveItem;
import net.mcreator.artisanofzombieweaponsre.item.ChainedBaseballBatItem;
import net.mcreator.artisanofzombieweaponsre.item.ChainsawItem;
import net.mcreator.artisanofzombieweaponsre.item.DividedKatanaItem;
import net.mcreator.artisanofzombieweaponsre.item.ElectricAxeSignItem;
import net.mcreator.artisanofzombieweaponsre.item.ExplosivePipeItem;
import net.mcreator.artisanofzombieweaponsre.item.HammerItem;
import net.mcreator.artisanofzombieweaponsre.item.HeavyHammerItem;
import net.mcreator.artisanofzombieweaponsre.item.KatanaItem;
import net.mcreator.artisanofzombieweaponsre.item.LaceratorItem;
import net.mcreator.artisanofzombieweaponsre.item.LongPickaxeItem;
import net.mcreator.artisanofzombieweaponsre.item.ManualChainsawItem;
import net.mcreator.artisanofzombieweaponsre.item.NunchakuPipeItem;
import net.mcreator.artisanofzombieweaponsre.item.OneHundredMachetesMacheteItem;
import net.mcreator.artisanofzombieweaponsre.item.PanBaseballBatItem;
import net.mcreator.artisanofzombieweaponsre.item.PipeItem;
import net.mcreator.artisanofzombieweaponsre.item.RoughBladePipeItem;
import net.mcreator.artisanofzombieweaponsre.item.SawCleaverItem;
import net.mcreator.artisanofzombieweaponsre.item.ScytheBaseballBatItem;
import net.mcreator.artisanofzombieweaponsre.item.SignItem;
import net.mcreator.artisanofzombieweaponsre.item.SignShieldItem;
import net.mcreator.artisanofzombieweaponsre.item.SpearPipeItem;
import net.mcreator.artisanofzombieweaponsre.item.SpikedBoxingGloveItem;
import net.mcreator.artisanofzombieweaponsre.item.SpikedKatanaItem;
import net.mcreator.artisanofzombieweaponsre.item.SpikedSignItem;
import net.mcreator.artisanofzombieweaponsre.item.SpikesItem;
import net.mcreator.artisanofzombieweaponsre.item.TantoMacheteItem;
import net.mcreator.artisanofzombieweaponsre.item.ToxicMacheteItem;
import net.mcreator.artisanofzombieweaponsre.item.TridentBaseballBatItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT filter limits only the automatic event subscription to the physical client, so
 * clientLoad never fires on a dedicated server while the registry fields stay usable there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtisanOfZombieWeaponsReModItems {
	/**
	 * Items are created only after this DeferredRegister has been registered to the mod event bus;
	 * until then every get() on the handles below fails, and the namespace string must match the
	 * mod id used by assets and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artisan_of_zombie_weapons_re");
	/**
	 * Each supplier builds a new item instance when the registry event fires, not when this class
	 * loads, which keeps item construction inside the window Forge allows.
	 */
	public static final RegistryObject<Item> ADVANCED_MACHETE = REGISTRY.register("advanced_machete", () -> new AdvancedMacheteItem());
	/**
	 * The id string, not the field or class name, is what worlds, recipes, models and lang keys
	 * refer to; here id battlestaff_pipe maps to PipeItem, and several other entries likewise pair
	 * ids and classes with different wording, so renaming an id orphans saved items while renaming
	 * a field is safe.
	 */
	public static final RegistryObject<Item> BATTLESTAFF_PIPE = REGISTRY.register("battlestaff_pipe", () -> new PipeItem());
	public static final RegistryObject<Item> TANTO_MACHETE = REGISTRY.register("tanto_machete", () -> new TantoMacheteItem());
	public static final RegistryObject<Item> TRIDENT_BASEBALL_BAT = REGISTRY.register("trident_baseball_bat", () -> new TridentBaseballBatItem());
	public static final RegistryObject<Item> CHAINED_BASEBALL_MACE = REGISTRY.register("chained_baseball_mace", () -> new ChainedBaseballBatItem());
	public static final RegistryObject<Item> BARBARIAN_AXE = REGISTRY.register("barbarian_axe", () -> new BarbarianAxeItem());
	public static final RegistryObject<Item> TOXIC_MACHETE = REGISTRY.register("toxic_machete", () -> new ToxicMacheteItem());
	public static final RegistryObject<Item> ONE_HUNDRED_MACHETES_MACHETE = REGISTRY.register("one_hundred_machetes_machete", () -> new OneHundredMachetesMacheteItem());
	public static final RegistryObject<Item> BIG_MACHETE = REGISTRY.register("big_machete", () -> new BigMacheteItem());
	public static final RegistryObject<Item> BLADE_PIPE = REGISTRY.register("blade_pipe", () -> new BladedPipeItem());
	public static final RegistryObject<Item> NUNCHAKU_PIPE_SICKLE = REGISTRY.register("nunchaku_pipe_sickle", () -> new NunchakuPipeItem());
	public static final RegistryObject<Item> SPEAR_PIPE = REGISTRY.register("spear_pipe", () -> new SpearPipeItem());
	/**
	 * Registered like any other item; the separate entity projectile with a similar name lives in
	 * the entity registry and is only drawn by the renderer class.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_PIPE = REGISTRY.register("explosive_pipe", () -> new ExplosivePipeItem());
	public static final RegistryObject<Item> ROUGH_GLAIVE_PIPE = REGISTRY.register("rough_glaive_pipe", () -> new RoughBladePipeItem());
	public static final RegistryObject<Item> BASEBALL_MACE = REGISTRY.register("baseball_mace", () -> new BaseballBatItem());
	public static final RegistryObject<Item> SICKLE_BASEBALL_BAT = REGISTRY.register("sickle_baseball_bat", () -> new ScytheBaseballBatItem());
	public static final RegistryObject<Item> PAN_BASEBALL_MACE = REGISTRY.register("pan_baseball_mace", () -> new PanBaseballBatItem());
	public static final RegistryObject<Item> LACERATOR_SICKLE = REGISTRY.register("lacerator_sickle", () -> new LaceratorItem());
	public static final RegistryObject<Item> LONG_ANCHOR = REGISTRY.register("long_anchor", () -> new LongPickaxeItem());
	public static final RegistryObject<Item> MANUAL_AXE = REGISTRY.register("manual_axe", () -> new ManualChainsawItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> DIVIDED_KATANA = REGISTRY.register("divided_katana", () -> new DividedKatanaItem());
	public static final RegistryObject<Item> SPIKED_KATANA = REGISTRY.register("spiked_katana", () -> new SpikedKatanaItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HEAVY_HAMMER = REGISTRY.register("heavy_hammer", () -> new HeavyHammerItem());
	public static final RegistryObject<Item> SIGN_MACE = REGISTRY.register("sign_mace", () -> new SignItem());
	public static final RegistryObject<Item> SPIKED_SIGN_MACE = REGISTRY.register("spiked_sign_mace", () -> new SpikedSignItem());
	/**
	 * SIGN_SHIELD is the only item referenced again in clientLoad, so changing its id or class
	 * affects the blocking property registration below.
	 */
	public static final RegistryObject<Item> SIGN_SHIELD = REGISTRY.register("sign_shield", () -> new SignShieldItem());
	public static final RegistryObject<Item> SAW_GLAIVE = REGISTRY.register("saw_glaive", () -> new SawCleaverItem());
	public static final RegistryObject<Item> CHAINSAW_AXE = REGISTRY.register("chainsaw_axe", () -> new ChainsawItem());
	public static final RegistryObject<Item> BOXING_FIST = REGISTRY.register("boxing_fist", () -> new BoxingGloveItem());
	public static final RegistryObject<Item> SPIKED_BOXING_FIST = REGISTRY.register("spiked_boxing_fist", () -> new SpikedBoxingGloveItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> SPIKES = REGISTRY.register("spikes", () -> new SpikesItem());
	/**
	 * BACKPACK is one of the 36 entries listed again, with all the others, in the creative tab;
	 * adding or removing a field here needs the matching tab call too.
	 */
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> ELECTRIC_AXE_SIGN = REGISTRY.register("electric_axe_sign", () -> new ElectricAxeSignItem());

	/**
	 * Runs once per client start during the parallel client setup phase, after all items have been
	 * registered, so SIGN_SHIELD.get() is valid here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup, because
		// ItemProperties keeps a plain shared map that is not safe to write from setup worker
		// threads.
		event.enqueueWork(() -> {
			// Under the key blocking, SIGN_SHIELD gets the same property function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ and that key, so item models can
			// switch on it exactly as for that item; the lookup must happen after that item's own
			// property exists, which the deferred run above ensures.
			ItemProperties.register(SIGN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

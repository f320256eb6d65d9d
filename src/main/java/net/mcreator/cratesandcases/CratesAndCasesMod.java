/*
 * Boots the mod under Forge's lifecycle events. Pre-initialisation runs three steps in order:
 * CustomModInit's setup, then the elements holder, which builds and registers the mod's blocks and
 * items, then the proxy. The other three events only forward to the proxy. Every handler calls the
 * proxy, so the loader must inject it first.
 */
package net.mcreator.cratesandcases;

import net.mcreator.cratesandcases.custom.CustomModInit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = CratesAndCasesMod.MODID)
public class CratesAndCasesMod {
	public static final String MODID = "crates_and_cases";
	/**
	 * The loader sets this static field to an instance of the client or server class named here,
	 * picked by side.
	 */
	@SidedProxy(clientSide = "net.mcreator.cratesandcases.ClientProxyCratesAndCasesMod", serverSide = "net.mcreator.cratesandcases.ServerProxyCratesAndCasesMod")
	public static IProxyCratesAndCasesMod proxy;
	/**
	 * An instance field, so each new mod object starts with a fresh holder and empty block and
	 * item lists.
	 */
	public ElementsCratesAndCasesMod elements = new ElementsCratesAndCasesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		CustomModInit.preInit();
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}

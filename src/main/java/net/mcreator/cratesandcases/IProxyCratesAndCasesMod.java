/*
 * Contract for side-specific proxies, with one hook for each Forge loading stage
 * (pre-initialisation, initialisation, post-initialisation and server start), each handed the
 * matching FML event.
 */
package net.mcreator.cratesandcases;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCratesAndCasesMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}

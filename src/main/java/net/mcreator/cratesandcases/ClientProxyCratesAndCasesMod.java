/*
 * Client-side proxy for the mod's lifecycle hooks. Its only work happens in preInit, where it lets
 * Forge's OBJ model loader serve models from the crates_and_cases resource domain; the other three
 * hooks do nothing.
 */
package net.mcreator.cratesandcases;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCratesAndCasesMod implements IProxyCratesAndCasesMod {
    @Override
    public void init(FMLInitializationEvent event) {
    }
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("crates_and_cases");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

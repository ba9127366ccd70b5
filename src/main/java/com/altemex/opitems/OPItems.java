/*
 * Mod entry point that Forge finds through the @Mod annotation, with its id, name and accepted
 * game range taken from Reference. Forge calls the handlers in phase order, so the material built
 * in preInit is ready when init builds, registers and wires up items, blocks, proxy and recipes.
 */
package com.altemex.opitems;

import com.altemex.opitems.init.ModBlocks;
import com.altemex.opitems.init.ModCrafting;
import com.altemex.opitems.init.ModItems;
import com.altemex.opitems.material.op_material;
import com.altemex.opitems.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSIONS)

public class OPItems
{
	@Instance
	public static OPItems instance;
	
	/**
	 * Forge injects a ClientProxy or a ServerProxy, whichever matches the running side, using the
	 * class names stored in Reference.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final CreativeTabs OPTab = new OPTab();
	
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	op_material.preinit();
    }
	
	/**
	 * Crafting goes last because its recipes read the ModItems and ModBlocks fields, which are
	 * null until the calls above fill them.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		//itemsinit
		ModItems.init();
		ModBlocks.init();
		//itemsregister
		ModItems.register();
		ModBlocks.register();
		//proxy
		proxy.init();
		//crafting
		ModCrafting.register();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}

}

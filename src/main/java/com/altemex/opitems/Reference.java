/*
 * Constants shared across the mod: identifiers for the @Mod annotation, the proxy class names
 * Forge loads by reflection, and name pairs for items and blocks. Each enum constant stores an
 * unlocalized name without underscores and a registry name with them, and the block constructors
 * read both through the getters.
 */
package com.altemex.opitems;

public class Reference
{
	public static final String MOD_ID = "opitems";
	public static final String NAME = "OP Items";
	public static final String VERSION = "0.6.1";
	/**
	 * The square brackets make both ends of this range inclusive.
	 */
	public static final String MC_VERSIONS = "[1.9.4, 1.10.2]";
	
	public static final String CLIENT_PROXY_CLASS = "com.altemex.opitems.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.altemex.opitems.proxy.ServerProxy";
	
	public enum Items
	{
		OPStar ("opstar", "op_star"),
		OPDust ("opdust", "op_dust"),
		OPNugget ("opnugget", "op_nugget"),
		OPIngotFragment ("opingotfragment", "op_ingot_fragment"),
		OPIngot ("opingot", "op_ingot"),
		OPBlockFragment ("opblockfragment", "op_block_fragment"),
		OPBlockLayer ("opblocklayer", "op_block_layer"),
		OPStickFragment ("opstickfragment", "op_stick_fragment"),
		BiggerOPStickFragment ("biggeropstickfragment", "bigger_op_stick_fragment"),
		OPStick ("opstick", "op_stick"),
		OPApple ("opapple", "op_apple"),
		OPSword ("opsword", "op_sword"),
		OPPickaxe ("oppickaxe", "op_pickaxe"),
		OPAxe ("opaxe", "op_axe"),
		OPShovel ("opshovel", "op_shovel"),
		OPHoe ("ophoe", "op_hoe"),
		StickOfLifting ("stickoflifting", "stick_of_lifting");
		
		private String unlocalizedName;
		private String registryName;
		
		private Items(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName() { return this.unlocalizedName; }
		public String getRegistryName() { return this.registryName; }
	}
	
	/**
	 * Read by the block constructors in the blocks package, one constant per block class.
	 */
	public enum Blocks
	{
		OPBlock ("opblock", "op_block"),
		OPTable ("optable", "op_table"),
		OPerBlock ("operblock", "oper_block");
		
		private String unlocalizedName;
		private String registryName;
		
		private Blocks(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName() { return this.unlocalizedName; }
		public String getRegistryName() { return this.registryName; }
		
	}
	
}

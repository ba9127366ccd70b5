// Stands in for Minecraft 1.10.2: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs
{
	/** Every tab made, in order. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() { return this.label; }

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	/** The registered items whose tab this is, in registry order. */
	public List<Item> getEntries()
	{
		List<Item> entries = new ArrayList<>();
		for (Item item : GameRegistry.ITEMS.values())
			if (item.getCreativeTab() == this)
				entries.add(item);
		return entries;
	}
}

/*
 * Holds one shared tool material. opMaterial stays null until preinit() creates it, so preinit
 * must run before any tool reads it.
 */
package com.altemex.opitems.material;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class op_material {
  public static final void preinit() {
    opMaterial = EnumHelper.addToolMaterial("", 10, 99999, 99999F, 99999F, 99999);

  }
  public  static Item.ToolMaterial opMaterial;
}

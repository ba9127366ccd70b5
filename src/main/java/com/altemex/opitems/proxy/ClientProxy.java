/*
 * Client proxy whose init registers item renders first, then block renders, through ModItems and
 * ModBlocks.
 */
package com.altemex.opitems.proxy;

import com.altemex.opitems.init.ModBlocks;
import com.altemex.opitems.init.ModItems;

public class ClientProxy implements CommonProxy {

  @Override
  public void init() {
    ModItems.registerRenders();
    ModBlocks.registerRenders();
  }
}

/*
 * Declares the single init hook that ClientProxy and ServerProxy both implement.
 */
package com.altemex.opitems.proxy;

public interface CommonProxy {
  public void init();
}

/*
 * Proxy whose init is empty, so no render registration happens through it.
 */
package com.altemex.opitems.proxy;

public class ServerProxy implements CommonProxy {

  @Override
  public void init() {

  }
}

// Stand-in for the InstallAnywhere API.
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction {
  public abstract void install(InstallerProxy ip) throws InstallException;
}

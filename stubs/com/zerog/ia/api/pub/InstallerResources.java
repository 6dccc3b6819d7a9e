// Stand-in for the InstallAnywhere API.
package com.zerog.ia.api.pub;

import java.util.Vector;

public class InstallerResources {
  private Vector javaVMList = new Vector();

  public Vector getJavaVMList() {
    return javaVMList;
  }

  public void setJavaVMList(Vector javaVMList) {
    this.javaVMList = javaVMList;
  }
}

// Stand-in for the InstallAnywhere API and installer.
package com.zerog.ia.api.pub;

import java.util.Arrays;
import java.util.Vector;

public class InstallerProxy {
  private final InstallerResources resources = new InstallerResources();

  public Object getService(Class c) {
    return c == InstallerResources.class ? resources : null;
  }

  public String substitute(String s) {
    return s.replace("$JAVA_EXECUTABLE$", System.getProperty("java.home") + "/bin/java");
  }

  // Runs the custom code action args[0] with the VM list args[1..] and prints the list
  public static void main(String[] args) throws Exception {
    InstallerProxy ip = new InstallerProxy();
    ip.resources.setJavaVMList(new Vector(Arrays.asList(args).subList(1, args.length)));
    ((CustomCodeAction) Class.forName(args[0]).getDeclaredConstructor().newInstance()).install(ip);
    System.out.println(ip.resources.getJavaVMList());
  }
}

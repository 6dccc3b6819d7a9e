/*
 * Adds the Java executable the installer runs with, read from the $JAVA_EXECUTABLE$ variable, to
 * the installer's Java VM list at install time; uninstall does nothing and both status messages
 * are null.
 */
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.InstallerResources;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.Vector;

public class AddCurrentVm extends CustomCodeAction {

  public String getInstallStatusMessage() {
    return null;
  }

  public String getUninstallStatusMessage() {
    return null;
  }

  public void install(InstallerProxy ip) throws InstallException {
    try {
      InstallerResources installerResources =
        (InstallerResources) ip.getService(InstallerResources.class);

      // Register the Java executable the installer runs with in its VM list
      String javaVm = ip.substitute("$JAVA_EXECUTABLE$");
      Vector javaVMs = installerResources.getJavaVMList();
      // Appends without checking for an existing entry, so running this again adds the same path
      // again.
      javaVMs.add(javaVm);
      installerResources.setJavaVMList(javaVMs);
    } catch (Throwable t) {
      // Any failure is printed and swallowed, so install never throws.
      t.printStackTrace();
    }
  }

  public void uninstall(UninstallerProxy up) throws InstallException {
  }
}

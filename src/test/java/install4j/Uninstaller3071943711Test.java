/*
 * Calls the uninstaller's main method with one argument, then checks the application id and
 * module-name property it leaves in the runtime.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.install4j.runtime.installer.config.InstallerConfig;
import org.junit.Test;

public class Uninstaller3071943711Test {

    @Test
    public void mainHandsTheUninstallerToTheRuntime() {
        Uninstaller3071943711.main(new String[] {"-q"});
        assertEquals("uninstaller", InstallerConfig.getCurrentApplicationId());
        // Only the ending is compared, so any prefix before it passes.
        assertTrue(System.getProperty("exe4j.moduleName").endsWith(".install4j/Acme Document Tool Uninstaller"));
    }
}

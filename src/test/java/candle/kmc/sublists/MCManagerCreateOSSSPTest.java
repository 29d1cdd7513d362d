/*
 * Checks the manager's two static version strings, that setting null after a real model still lets
 * checkDependencies pass, and that a new manager with no model makes it throw.
 */
package candle.kmc.sublists;

import static org.junit.Assert.assertEquals;

import candle.kcf.retriever.AttributeData;
import org.junit.Test;

public class MCManagerCreateOSSSPTest {

    @Test
    public void versionIsPrefixAndSimpleName() {
        assertEquals("2008/09/07 23:58:22 MCManagerCreateOSSSP", MCManagerCreateOSSSP.getVersion());
        assertEquals("1.0.0", MCManagerCreateOSSSP.getMasterVersionId());
    }

    @Test
    public void nullModelKeepsHeldModel() {
        MCManagerCreateOSSSP manager = new MCManagerCreateOSSSP();
        manager.setModel(new AttributeData());
        manager.setModel(null);
        // The test passes only if this call returns normally, because JUnit fails a test on any
        // uncaught exception.
        manager.checkDependencies();
    }

    @Test(expected = IllegalStateException.class)
    public void checkDependenciesRefusesWithoutModel() {
        new MCManagerCreateOSSSP().checkDependencies();
    }
}

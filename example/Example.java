/*
 * Builds a manager, gives it a model only when some argument is passed, sets a null model, checks
 * dependencies, then prints two version strings.
 */
import candle.kcf.retriever.AttributeData;
import candle.kmc.sublists.MCManagerCreateOSSSP;

// A caller's part; an argument hands it a model.
public class Example {
    public static void main(String[] args) {
        MCManagerCreateOSSSP manager = new MCManagerCreateOSSSP();
        // With no arguments, the manager is never handed a non-null model.
        if (args.length > 0) manager.setModel(new AttributeData());
        manager.setModel(null);
        manager.checkDependencies();
        System.out.println(MCManagerCreateOSSSP.getVersion() + " " + MCManagerCreateOSSSP.getMasterVersionId());
    }
}

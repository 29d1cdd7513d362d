package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCManagerCreateOSSSP_Base;

//------------------------------------------------------------------------------
// CLASS: MCManagerCreateOSSSP
//------------------------------------------------------------------------------
public class MCManagerCreateOSSSP extends MCManagerCreateOSSSP_Base {

    /**
     * The version text is the fixed prefix followed by this class's simple name.
     */
    private final static String version = "2008/09/07 23:58:22 "+MCManagerCreateOSSSP.class.getSimpleName();

    private final static String MasterVersionId = "1.0.0";

    public static String getVersion() { return version; }
    public static String getMasterVersionId() { return MasterVersionId; }


    // PROCEDURE: setModel
    /**
      * Sets the <I>model</I>; a null model is ignored.
      *
      * @param model AttributeData object to pass on to the base class.
      */
    @Override
    public void setModel(AttributeData model)
    {
        // A null model returns early, so the base class never receives null and keeps the model it
        // already holds.
        if (model == null) return;
        super.setModel(model);
    }


    // PROCEDURE: checkDependencies
    @Override
    public void checkDependencies()
    {
        // Only delegates to the base class and adds no checks of its own.
        super.checkDependencies();
    }

}

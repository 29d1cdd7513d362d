/*
 * Holds one AttributeData model that callers replace through setModel, and checkDependencies
 * refuses with IllegalStateException while nothing is held.
 */
package candle.kmc.generated;

import candle.kcf.retriever.AttributeData;

//------------------------------------------------------------------------------
// CLASS: MCManagerCreateOSSSP_Base
//------------------------------------------------------------------------------
public class MCManagerCreateOSSSP_Base {

    private AttributeData model;

    // PROCEDURE: setModel
    public void setModel(AttributeData model)
    {
        // A null argument is stored as well, clearing any model set earlier.
        this.model = model;
    }

    // PROCEDURE: checkDependencies
    public void checkDependencies()
    {
        if (model == null) throw new IllegalStateException("no model is held");
    }

}

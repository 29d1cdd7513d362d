package candle.kcf.retriever;

//------------------------------------------------------------------------------
// CLASS: AttributeData (the model's type; no caller uses a member of it)
//------------------------------------------------------------------------------
public class AttributeData {
}

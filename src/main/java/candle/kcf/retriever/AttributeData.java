package candle.kcf.retriever;

// CLASS: AttributeData, the model's type; no line calls a member of it.
public class AttributeData {
}

package msxml;

/**
 * A processing instruction node. No file calls a member of its own, so it declares none.
 */
public interface IXMLDOMProcessingInstruction extends IXMLDOMNode
{
}

package msxml;

/**
 * An entity reference node. No file calls a member of its own, so it declares none.
 */
public interface IXMLDOMEntityReference extends IXMLDOMNode
{
}

package msxml;

import com.ms.com.IUnknown;

/**
 * A map of nodes by name. No file calls a member of it, so it declares none.
 */
public interface IXMLDOMNamedNodeMap extends IUnknown
{
}

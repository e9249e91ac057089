package msxml;

import com.ms.com.IUnknown;

/**
 * A list of nodes. No file calls a member of it, so it declares none.
 */
public interface IXMLDOMNodeList extends IUnknown
{
}

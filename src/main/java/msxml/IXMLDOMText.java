package msxml;

/**
 * A text node: the character-data members and splitText.
 */
public interface IXMLDOMText extends IXMLDOMCharacterData
{
	/**
	 * Per DOM, text from offset onward moves to the returned sibling.
	 */
	public abstract IXMLDOMText splitText(int offset);
}

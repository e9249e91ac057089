/*
 * Tests Element behaviour on documents parsed from strings: reading and parsing attributes,
 * grafting copies between documents, navigation by name, cloning, and serializing a single
 * element. The load helper makes a new Document on every call, so each loaded element belongs to a
 * separate document.
 */
package net.sylerix.mdml.xerces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.sylerix.mdml.MdmlException;
import net.sylerix.mdml.dom.Element;

import org.junit.Test;

public class ElementTest {

	/**
	 * Every serialize result, whether of a whole document or of one element, starts with this
	 * prefix.
	 */
	private static final String DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

	private static Element load(String root, String xml) throws MdmlException {
		return new Document().load(root, xml);
	}

	@Test
	public void attributesParseSetAndRemove() throws MdmlException {
		Element e = load("a", "<a p=\"3.9\" n=\"-3.9\" w=\"x\"/>");
		// Parsing truncates toward zero, so 3.9 gives 3 and -3.9 gives -3; the text x and a
		// missing attribute both return the default 5.
		assertEquals(3, e.getAttributeAsInt("p", 0));
		assertEquals(-3, e.getAttributeAsInt("n", 0));
		assertEquals(5, e.getAttributeAsInt("w", 5));
		assertEquals(5, e.getAttributeAsInt("missing", 5));

		// A null value is stored as an empty string, so w stays and the count remains 3.
		e.setAttribute("w", null);
		assertEquals("", e.getAttribute("w"));
		assertEquals(3, e.getAttributes().size());
		e.removeAttribute("w");
		assertFalse(e.getAttributes().containsKey("w"));
	}

	@Test
	public void graftingCopiesAcrossDocuments() throws MdmlException {
		net.sylerix.mdml.dom.Document document = new Document();
		Element root = document.root("r");
		Element other = load("o", "<o><leaf/></o>");

		// appendChild grafts a copy, so the attribute and child added to other afterwards do not
		// show in r.
		Element copy = root.appendChild(other);
		other.setAttribute("late", "1");
		other.createChild("late");
		assertEquals(DECLARATION + "<r><o><leaf/></o></r>", document.serialize());

		Element added = root.appendChild(document.fragment("f"));
		// copy is the node actually inside root, which is why it can be replaced; the returned
		// graft is the new s.
		Element swapped = root.replaceChild(load("s", "<s/>"), copy);
		root.removeChild(added);
		assertEquals("s", swapped.getNodeName());
		assertEquals(1, root.getChildElements().length);
		assertEquals("s", root.getChildElements()[0].getNodeName());
	}

	@Test
	public void navigationMatchesNames() throws MdmlException {
		Element root = load("a", "<a><B/><b><b/></b><c><b/></c></a>");
		assertEquals(2, root.getChildElements("b").length);
		assertEquals(3, root.getDecendantElements("b").length);
		assertEquals(1, root.getDecendantElements("B").length);

		Element child = root.getChildElements("c")[0];
		assertEquals("a", child.getParentElement().getNodeName());
		assertEquals(DECLARATION + "<a><B/><b><b/></b><c><b/></c></a>", child.getOwnerDocument().serialize());
	}

	@Test
	public void cloneAndElementSerialize() throws MdmlException {
		Element root = load("a", "<a k=\"v\"><b/><c/></a>");
		// A shallow clone keeps no children, while a deep clone keeps both b and c.
		assertEquals(0, root.cloneElement(false).getChildElements().length);
		assertEquals(2, root.cloneElement(true).getChildElements().length);
		assertEquals(DECLARATION + "<b/>", root.getChildElements()[0].serialize());
	}
}

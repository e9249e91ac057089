/*
 * Tests the Document in this package through the dom interfaces: building a tree with root and
 * serializing it, loading from strings and files, and saving by path and by File. It also checks
 * the MdmlException raised for a wrong root name, malformed XML, a missing file or a document with
 * no root. Each test makes its own Document, and the temporary folder holds the files that save
 * writes.
 */
package net.sylerix.mdml.xerces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;

import net.sylerix.mdml.MdmlException;
import net.sylerix.mdml.dom.Element;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DocumentTest {

	/**
	 * As a JUnit rule, a fresh folder is created before each test and deleted after it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void rootBuildsATreeThatSerializes() throws MdmlException {
		net.sylerix.mdml.dom.Document document = new Document();
		Element root = document.root("shop");
		Element item = root.createChild("item");
		item.setAttribute("id", "7");
		item.setText("tea");
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<shop><item id=\"7\">tea</item></shop>",
				document.serialize());
	}

	@Test
	public void loadReadsTextAndRefusesBadInput() throws MdmlException {
		net.sylerix.mdml.dom.Document document = new Document();
		// The direct element children are the two b elements, and the text "hi" does not count;
		// the single c is found only by the descendant search inside the first b.
		Element root = document.load("a", "<a x=\"1\">hi<b><c/></b><b/></a>");
		assertEquals("1", root.getAttribute("x"));
		assertEquals("hi", root.getText());
		assertEquals(2, root.getChildElements().length);
		assertEquals(1, root.getDecendantElements("c").length);

		assertThrows(MdmlException.class, () -> document.load("z", "<a/>"));
		assertThrows(MdmlException.class, () -> document.load("a", "<a><b></a>"));

		// Loads even though the DOCTYPE names a DTD file that does not exist.
		Element dtd = document.load("a", "<!DOCTYPE a SYSTEM \"no-such-file.dtd\"><a>ok</a>");
		assertEquals("ok", dtd.getText());
	}

	@Test
	public void saveWritesFilesThatLoadReadsBack() throws Exception {
		net.sylerix.mdml.dom.Document document = new Document();
		document.root("a").setAttribute("k", "v");
		File byPath = new File(folder.getRoot(), "path.xml");
		File byFile = new File(folder.getRoot(), "file.xml");
		document.save(byPath.getPath());
		document.save(byFile);

		assertEquals("v", new Document().load("a", byPath).getAttribute("k"));
		assertEquals("v", new Document().load("a", byFile).getAttribute("k"));
		assertThrows(MdmlException.class, () -> new Document().load("a", new File(folder.getRoot(), "missing.xml")));
	}

	@Test
	public void anEmptyDocumentIsNotARoot() {
		net.sylerix.mdml.dom.Document document = new Document();
		// With no root created yet, both serialize and save fail with the same message.
		assertEquals("Not the root element", assertThrows(MdmlException.class, document::serialize).getMessage());
		assertEquals("Not the root element",
				assertThrows(MdmlException.class, () -> document.save(new File(folder.getRoot(), "empty.xml"))).getMessage());
	}
}

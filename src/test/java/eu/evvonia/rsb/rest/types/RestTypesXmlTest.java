/*
 * Checks the XML form of the REST documents by marshalling beans to DOM and reading them back
 * through one shared JAXBContext. The marshal helper also asserts the root's namespace and local
 * name. The children and child helpers inspect element order and attributes, and unmarshal
 * restores the bean so values can be compared. The tests cover three kinds of document: flat
 * documents whose fields are attributes, lists written as repeated elements, and a nested
 * directory tree. The children helper is public because the SOAP XML test imports it.
 */
package eu.evvonia.rsb.rest.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes and reads the REST documents through a JAXBContext built from the package name, as a
 * service or client of the REST resources does.
 */
public class RestTypesXmlTest {

	/**
	 * Namespace expected on every root and child element of the REST documents.
	 */
	private static final String NS = "http://rest.rsb.evvonia.eu/types";

	/**
	 * Shared by all tests; it is built once in createContext before any test runs, and each helper
	 * creates its own marshaller or unmarshaller from it.
	 */
	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws JAXBException {
		// A context built from a package name needs that package to supply an ObjectFactory or
		// jaxb.index, so a type not reachable from those fails here, not in a test.
		context = JAXBContext.newInstance("eu.evvonia.rsb.rest.types");
	}

	/**
	 * Marshals to a DOM rather than to text so tests can read namespaces, attributes and child
	 * order directly. The value must be marshallable as a root element, and the test fails if the
	 * root's namespace or local name differs from rootName.
	 */
	private static Element marshal(final Object value, final String rootName) throws JAXBException {
		final DOMResult result = new DOMResult();
		context.createMarshaller().marshal(value, result);
		final Element root = ((Document) result.getNode()).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals(rootName, root.getLocalName());
		return root;
	}

	private static <T> T unmarshal(final Element element, final Class<T> type) throws JAXBException {
		// The cast throws ClassCastException if the element maps to a class other than the one the
		// caller expects.
		return type.cast(context.createUnmarshaller().unmarshal(element));
	}

	/** Local names of the child elements, each checked to be in the given namespace. */
	public static List<String> children(final Element element, final String namespace) {
		final List<String> names = new ArrayList<String>();
		// Only direct children are visited, and the instanceof check skips text nodes, so an empty
		// list means no child elements. Attributes are never counted, and the first child in
		// another namespace fails the assertion.
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				assertEquals(namespace, child.getNamespaceURI());
				names.add(child.getLocalName());
			}
		}
		return names;
	}

	private static Element child(final Element element, final int index) {
		int i = 0;
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			// Because of the short-circuit, i only advances on elements. With children text,
			// element, text, element, an index of 1 returns the second element.
			if (child instanceof Element && i++ == index) {
				return (Element) child;
			}
		}
		// Asking past the last element fails as an assertion rather than returning null.
		throw new AssertionError("no child " + index);
	}

	@Test
	public void attributeDocumentsKeepTheirValuesAndSubmissionTime() throws Exception {
		final XMLGregorianCalendar time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:15:30.250Z");
		final JobToken token = new ObjectFactory().createJobToken();
		token.setJobId("job-1");
		token.setApplicationName("app");
		token.setSubmissionTime(time);
		token.setApplicationResultsUri("http://localhost/results/app");
		token.setResultUri("http://localhost/result/job-1");
		final Element tokenElement = marshal(token, "jobToken");
		// JobToken writes every field as an attribute, so it has no child elements at all.
		assertTrue(children(tokenElement, NS).isEmpty());
		assertEquals("job-1", tokenElement.getAttributeNS(null, "jobId"));
		assertEquals("http://localhost/results/app", tokenElement.getAttributeNS(null, "applicationResultsUri"));
		final JobToken tokenRead = unmarshal(tokenElement, JobToken.class);
		// The XML form keeps the calendar exactly, milliseconds included, so whole calendars are
		// compared.
		assertEquals(time, tokenRead.getSubmissionTime());
		assertEquals("http://localhost/result/job-1", tokenRead.getResultUri());

		final ErrorResult error = new ErrorResult();
		error.setJobId("job-2");
		error.setApplicationName("app");
		error.setSubmissionTime(time);
		error.setErrorMessage("failed");
		final Element errorElement = marshal(error, "errorResult");
		// In ErrorResult only the message is an element; the job id, application name and time
		// stay attributes.
		assertEquals(Arrays.asList("errorMessage"), children(errorElement, NS));
		assertEquals("app", errorElement.getAttributeNS(null, "applicationName"));
		final ErrorResult errorRead = unmarshal(errorElement, ErrorResult.class);
		assertEquals("failed", errorRead.getErrorMessage());
		assertEquals(time, errorRead.getSubmissionTime());

		final NodeInformation node = new NodeInformation();
		node.setName("node");
		node.setHealthy(true);
		node.setUptime(42L);
		node.setUptimeText("42 ms");
		node.setRsbVersion("1.0");
		node.setJvmMaxMemory(1024L);
		node.setJvmFreeMemory(512L);
		node.setOsLoadAverage(0.5);
		final Element nodeElement = marshal(node, "nodeInformation");
		assertEquals("true", nodeElement.getAttributeNS(null, "healthy"));
		// A String left null writes no attribute, so hasAttributeNS rather than an empty value
		// tells it apart.
		assertFalse(nodeElement.hasAttributeNS(null, "servletContainerInfo"));
		final NodeInformation nodeRead = unmarshal(nodeElement, NodeInformation.class);
		assertEquals(42L, nodeRead.getUptime());
		assertEquals("1.0", nodeRead.getRsbVersion());
		assertEquals(512L, nodeRead.getJvmFreeMemory());
		assertEquals(0.5, nodeRead.getOsLoadAverage(), 0.0);
	}

	@Test
	public void listsAreRepeatedElementsWithNoWrapper() throws Exception {
		final Result first = new Result();
		first.setJobId("job-1");
		first.setSuccess(true);
		first.setResultTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:15:30Z"));
		final Result second = new Result();
		second.setJobId("job-2");
		second.setDataUri("http://localhost/data/job-2");
		final Results results = new Results();
		results.setContents(Arrays.asList(first, second));
		final Element resultsElement = marshal(results, "results");
		// No wrapper element sits between results and its entries: each Result is a result child
		// in order.
		assertEquals(Arrays.asList("result", "result"), children(resultsElement, NS));
		// The second result never had success set, yet it is written as "false", so an unset
		// success is not left out.
		assertEquals("false", child(resultsElement, 1).getAttributeNS(null, "success"));
		final List<Result> resultsRead = unmarshal(resultsElement, Results.class).getContents();
		assertEquals("job-2", resultsRead.get(1).getJobId());
		assertTrue(resultsRead.get(0).getSuccess());
		assertEquals(first.getResultTime(), resultsRead.get(0).getResultTime());
		assertEquals("http://localhost/data/job-2", resultsRead.get(1).getDataUri());

		final RServiPoolType pool = new RServiPoolType();
		pool.setPoolUri("rmi://localhost/pool");
		pool.setApplicationNames("app1,app2");
		pool.set_default(true);
		final RServiPools pools = new RServiPools();
		// A blank pool still becomes an element, which is why two rServiPool children are
		// expected.
		pools.setContents(Arrays.asList(pool, new RServiPoolType()));
		final Element poolsElement = marshal(pools, "rServiPools");
		assertEquals(Arrays.asList("rServiPool", "rServiPool"), children(poolsElement, NS));
		// The property reached through set_default is written under the attribute name "default".
		assertEquals("true", child(poolsElement, 0).getAttributeNS(null, "default"));
		final RServiPoolType poolRead = unmarshal(poolsElement, RServiPools.class).getContents().get(0);
		assertTrue(poolRead.get_default());
		assertEquals("app1,app2", poolRead.getApplicationNames());

		final CatalogFileType file = new CatalogFileType();
		file.setName("script.R");
		file.setDataUri("http://localhost/catalog/script.R");
		final CatalogDirectory scripts = new CatalogDirectory();
		scripts.setType("R_SCRIPTS");
		scripts.setPath("/catalog/r_scripts");
		scripts.setFiles(Arrays.asList(file));
		// A directory with no files and no path still round-trips as a directory element carrying
		// its type.
		final CatalogDirectory empty = new CatalogDirectory();
		empty.setType("SWEAVE_FILES");
		final Catalog catalog = new Catalog();
		catalog.setDirectories(Arrays.asList(scripts, empty));
		final Element catalogElement = marshal(catalog, "catalog");
		assertEquals(Arrays.asList("directory", "directory"), children(catalogElement, NS));
		assertEquals(Arrays.asList("file"), children(child(catalogElement, 0), NS));
		final Catalog catalogRead = unmarshal(catalogElement, Catalog.class);
		assertEquals("SWEAVE_FILES", catalogRead.getDirectories().get(1).getType());
		assertEquals("http://localhost/catalog/script.R", catalogRead.getDirectories().get(0).getFiles().get(0).getDataUri());
	}

	@Test
	public void directoryTreeWritesChildDirectoriesBeforeFiles() throws Exception {
		final FileType file = new FileType();
		file.setName("data.csv");
		file.setPath("/root/data.csv");
		final Directory leaf = new Directory();
		leaf.setName("leaf");
		leaf.setEmpty(true);
		final Directory sub = new Directory();
		sub.setName("sub");
		sub.setDirectories(Arrays.asList(leaf));
		final Directory root = new Directory();
		root.setName("root");
		root.setPath("/root");
		root.setUri("http://localhost/dir/root");
		root.setFiles(Arrays.asList(file, new FileType()));
		root.setDirectories(Arrays.asList(sub));

		final Element element = marshal(root, "directory");
		assertEquals(Arrays.asList("directory", "file", "file"), children(element, NS));
		// empty was never set on root and is written as "false".
		assertEquals("false", element.getAttributeNS(null, "empty"));
		final Directory read = unmarshal(element, Directory.class);
		assertEquals("/root", read.getPath());
		assertEquals("/root/data.csv", read.getFiles().get(0).getPath());
		// The leaf sits two levels down, so this shows nested directories survive reading.
		final Directory leafRead = read.getDirectories().get(0).getDirectories().get(0);
		assertEquals("leaf", leafRead.getName());
		assertTrue(leafRead.getEmpty());
	}
}

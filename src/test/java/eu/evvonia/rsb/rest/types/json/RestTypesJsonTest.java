/*
 * Checks the JSON form of the REST documents written by a default Jackson 1.x ObjectMapper. The
 * Directory, Catalog, Results, pool and flat-document types used here come from the json package,
 * while FileType and CatalogFileType are reused from the XML package. roundTrip writes a bean to
 * text and parses it into a tree, then asserts the expected top-level keys and binds the tree
 * back. The tests check that list properties take singular key names, that underscored properties
 * are renamed, and that times survive as instants.
 */
package eu.evvonia.rsb.rest.types.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.evvonia.rsb.rest.types.CatalogFileType;
import eu.evvonia.rsb.rest.types.FileType;

import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * Writes and reads the REST documents with a plain Jackson 1.x mapper, under their annotated names.
 */
public class RestTypesJsonTest {

	/**
	 * One mapper per test instance, with default settings, so key names come only from the beans'
	 * own annotations and accessors.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	private <T> T roundTrip(final Object value, final Class<T> type, final String... names) throws Exception {
		// Writing to a string and parsing it again checks the real text, not just an in-memory
		// tree.
		final JsonNode tree = mapper.readTree(mapper.writeValueAsString(value));
		for (final String name : names) {
			// Only top-level keys are checked; nested objects need their own checks, as
			// valueToTree does below.
			assertTrue(name + " in " + tree, tree.has(name));
		}
		// Any key beginning with an underscore, such as one default naming would derive from
		// get_default, fails this check. A string value starting with an underscore would fail it
		// too.
		assertFalse(tree.toString(), tree.toString().contains("\"_"));
		return mapper.readValue(tree, type);
	}

	@Test
	public void treesAndListsUseTheirSingularNames() throws Exception {
		final FileType file = new FileType();
		file.setName("data.csv");
		file.setPath("/root/data.csv");
		final Directory sub = new Directory();
		sub.setName("sub");
		sub.setEmpty(true);
		final Directory root = new Directory();
		root.setName("root");
		root.setUri("http://localhost/dir/root");
		root.setDirectories(Arrays.asList(sub));
		root.setFiles(Arrays.asList(file));
		// The list properties appear under the singular keys directory and file. The path key is
		// expected although root's path was never set, so unset fields are written as keys.
		final Directory rootRead = roundTrip(root, Directory.class, "path", "name", "uri", "empty", "directory", "file");
		assertEquals("/root/data.csv", rootRead.getFiles().get(0).getPath());
		assertTrue(rootRead.getDirectories().get(0).getEmpty());

		final CatalogFileType script = new CatalogFileType();
		script.setName("script.R");
		script.setDataUri("http://localhost/catalog/script.R");
		final CatalogDirectory scripts = new CatalogDirectory();
		scripts.setType("R_SCRIPTS");
		scripts.setFiles(Arrays.asList(script));
		final Catalog catalog = new Catalog();
		catalog.setDirectories(Arrays.asList(scripts));
		final CatalogDirectory scriptsRead = roundTrip(catalog, Catalog.class, "directory").getDirectories().get(0);
		assertEquals("R_SCRIPTS", scriptsRead.getType());
		assertEquals("http://localhost/catalog/script.R", scriptsRead.getFiles().get(0).getDataUri());
		// roundTrip only saw the catalog's top-level keys, so the nested directory is converted on
		// its own to confirm its files also sit under file.
		assertTrue(mapper.valueToTree(scripts).has("file"));

		final RServiPoolType pool = new RServiPoolType();
		pool.setPoolUri("rmi://localhost/pool");
		pool.set_default(true);
		final RServiPools pools = new RServiPools();
		pools.setContents(Arrays.asList(pool));
		// The underscored property appears as "default" with a JSON boolean, not a string.
		assertTrue(mapper.valueToTree(pool).get("default").getBooleanValue());
		assertTrue(roundTrip(pools, RServiPools.class, "rServiPool").getContents().get(0).get_default());

		final XMLGregorianCalendar time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:15:30.250Z");
		final Result result = new Result();
		result.setJobId("job-1");
		result.setResultTime(time);
		result.setSuccess(true);
		final Results results = new Results();
		results.setContents(Arrays.asList(result));
		final Result resultRead = roundTrip(results, Results.class, "result").getContents().get(0);
		// Only the instant in milliseconds is compared, so the check needs the time itself to
		// survive the JSON form, not every calendar field.
		assertEquals(time.toGregorianCalendar().getTimeInMillis(), resultRead.getResultTime().toGregorianCalendar().getTimeInMillis());
		assertTrue(resultRead.getSuccess());
	}

	@Test
	public void flatDocumentsKeepTheirValuesAndTimes() throws Exception {
		final XMLGregorianCalendar time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:15:30.250Z");
		final JobToken token = new JobToken();
		token.setJobId("job-1");
		token.setSubmissionTime(time);
		token.setResultUri("http://localhost/result/job-1");
		// applicationName and applicationResultsUri were never set but must still be present as
		// keys.
		final JobToken tokenRead = roundTrip(token, JobToken.class, "jobId", "applicationName", "submissionTime",
				"applicationResultsUri", "resultUri");
		assertEquals(time.toGregorianCalendar().getTimeInMillis(), tokenRead.getSubmissionTime().toGregorianCalendar().getTimeInMillis());
		assertEquals("http://localhost/result/job-1", tokenRead.getResultUri());

		final ErrorResult error = new ErrorResult();
		error.setErrorMessage("failed");
		error.setSubmissionTime(time);
		// jobId and applicationName are unset here too and still have to be present as keys.
		assertEquals("failed", roundTrip(error, ErrorResult.class, "jobId", "applicationName", "submissionTime", "errorMessage")
				.getErrorMessage());

		final NodeInformation node = new NodeInformation();
		node.setRsbVersion("1.0");
		node.setJvmFreeMemory(512L);
		node.setOsLoadAverage(0.5);
		// Most of these fields, servletContainerInfo among them, are unset, and each must still
		// appear as a key.
		final NodeInformation nodeRead = roundTrip(node, NodeInformation.class, "name", "healthy", "uptime", "uptimeText",
				"servletContainerInfo", "rsbVersion", "jvmMaxMemory", "jvmFreeMemory", "osLoadAverage");
		assertEquals("1.0", nodeRead.getRsbVersion());
		assertEquals(512L, nodeRead.getJvmFreeMemory());
		assertEquals(0.5, nodeRead.getOsLoadAverage(), 0.0);
	}
}

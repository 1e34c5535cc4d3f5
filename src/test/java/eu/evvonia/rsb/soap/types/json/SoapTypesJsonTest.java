/*
 * Checks that a default Jackson 1.x mapper writes and reads the SOAP job and result beans. It
 * asserts key names and values in the parsed tree, then binds the tree back to beans. The result
 * reuses the payloads read back from the job.
 */
package eu.evvonia.rsb.soap.types.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.evvonia.rsb.soap.types.Parameter;

import java.util.Arrays;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * Writes and reads the SOAP job and result beans with a plain Jackson 1.x mapper. The payload data
 * is left unset: its JSON form is the caller's mapper's to choose.
 */
public class SoapTypesJsonTest {

	@Test
	public void jobAndResultKeepParametersAndPayloads() throws Exception {
		// A default mapper, so key names follow the beans' accessors and annotations.
		final ObjectMapper mapper = new ObjectMapper();
		final Parameter parameter = new Parameter();
		parameter.setName("alpha");
		parameter.setValue("0.05");
		// data is left unset, so only the payload's name and content type are round-tripped.
		final PayloadType payload = new PayloadType();
		payload.setName("data.csv");
		payload.setContentType("text/csv");
		final JobType job = new JobType();
		job.setApplicationName("app");
		job.setParameter(Arrays.asList(parameter));
		job.setPayload(Arrays.asList(payload));

		final JsonNode jobTree = mapper.readTree(mapper.writeValueAsString(job));
		assertEquals("app", jobTree.get("applicationName").getTextValue());
		// parameter is a JSON array under the singular key, and each entry has a name field.
		assertEquals("alpha", jobTree.get("parameter").get(0).get("name").getTextValue());
		assertEquals("text/csv", jobTree.get("payload").get(0).get("contentType").getTextValue());
		final JobType jobRead = mapper.readValue(jobTree, JobType.class);
		assertEquals("0.05", jobRead.getParameter().get(0).getValue());
		assertEquals("data.csv", jobRead.getPayload().get(0).getName());

		final ResultType result = new ResultType();
		result.setApplicationName("app");
		result.setJobId("job-1");
		result.setSuccess(true);
		// Reusing the job's payloads shows that beans read from JSON can go straight into another
		// document.
		result.setPayload(jobRead.getPayload());
		final JsonNode resultTree = mapper.readTree(mapper.writeValueAsString(result));
		assertEquals("job-1", resultTree.get("jobId").getTextValue());
		assertTrue(resultTree.get("success").getBooleanValue());
		final ResultType resultRead = mapper.readValue(resultTree, ResultType.class);
		assertEquals("app", resultRead.getApplicationName());
		assertTrue(resultRead.getSuccess());
		// The payload's content type survives both passes, job then result.
		assertEquals("text/csv", resultRead.getPayload().get(0).getContentType());
	}
}

/*
 * Checks the XML form of the SOAP job and result by marshalling them through the package's
 * ObjectFactory element wrappers into DOM. It asserts namespace, child order and attributes, then
 * unmarshals back to beans. The payload read back from the job is reused in the result, so payload
 * bytes and names are checked across both documents. Child order comes from the children helper in
 * the REST XML test.
 */
package eu.evvonia.rsb.soap.types;

import static eu.evvonia.rsb.rest.types.RestTypesXmlTest.children;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;

import com.sun.istack.ByteArrayDataSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes and reads the SOAP job and result elements through a JAXBContext of the package.
 */
public class SoapTypesXmlTest {

	/**
	 * Namespace of the SOAP types, distinct from the one used by the REST documents.
	 */
	private static final String NS = "http://soap.rsb.evvonia.eu/types";

	@Test
	public void jobAndResultElementsKeepParametersAndPayloadBytes() throws Exception {
		// The context is built inside the test because it is the file's only test.
		final JAXBContext context = JAXBContext.newInstance("eu.evvonia.rsb.soap.types");
		final ObjectFactory factory = new ObjectFactory();
		final Parameter parameter = factory.createParameter();
		parameter.setName("alpha");
		parameter.setValue("0.05");
		final PayloadType payload = factory.createPayloadType();
		payload.setName("data.csv");
		payload.setContentType("text/csv");
		payload.setData(new DataHandler(new ByteArrayDataSource("a,b\n1,2\n".getBytes("UTF-8"), "text/csv")));
		final JobType job = factory.createJobType();
		job.setApplicationName("app");
		job.setParameter(Arrays.asList(parameter));
		job.setPayload(Arrays.asList(payload));

		final DOMResult jobXml = new DOMResult();
		// The job is marshalled through the factory's job wrapper; unmarshalling below likewise
		// returns a JAXBElement whose value is the JobType.
		context.createMarshaller().marshal(factory.createJob(job), jobXml);
		final Element jobElement = ((Document) jobXml.getNode()).getDocumentElement();
		assertEquals(NS, jobElement.getNamespaceURI());
		assertEquals("job", jobElement.getLocalName());
		// Child order is application name, parameters, then payloads.
		assertEquals(Arrays.asList("applicationName", "parameter", "payload"), children(jobElement, NS));
		final Element parameterElement = (Element) jobElement.getElementsByTagNameNS(NS, "parameter").item(0);
		// Parameter name and value are attributes and not child elements.
		assertEquals("alpha", parameterElement.getAttributeNS(null, "name"));
		assertEquals("0.05", parameterElement.getAttributeNS(null, "value"));
		final Element payloadElement = (Element) jobElement.getElementsByTagNameNS(NS, "payload").item(0);
		assertEquals("text/csv", payloadElement.getAttributeNS(null, "contentType"));
		// data is the payload's only child element, so the name is not written as a child.
		assertEquals(Arrays.asList("data"), children(payloadElement, NS));

		final JobType jobRead = (JobType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(jobElement)).getValue();
		assertEquals("app", jobRead.getApplicationName());
		assertEquals("0.05", jobRead.getParameter().get(0).getValue());
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The CSV bytes must survive being written into the DOM and read back unchanged.
		jobRead.getPayload().get(0).getData().writeTo(bytes);
		assertArrayEquals("a,b\n1,2\n".getBytes("UTF-8"), bytes.toByteArray());

		final ResultType result = factory.createResultType();
		result.setApplicationName("app");
		result.setJobId("job-1");
		result.setSuccess(true);
		// The result carries the payloads read back from the job, so its data has already made one
		// round trip.
		result.setPayload(jobRead.getPayload());
		final DOMResult resultXml = new DOMResult();
		context.createMarshaller().marshal(factory.createResult(result), resultXml);
		final Element resultElement = ((Document) resultXml.getNode()).getDocumentElement();
		assertEquals("result", resultElement.getLocalName());
		// Child order for a result is application name, job id, success, then payloads.
		assertEquals(Arrays.asList("applicationName", "jobId", "success", "payload"), children(resultElement, NS));
		final ResultType resultRead = (ResultType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(resultElement)).getValue();
		assertEquals("job-1", resultRead.getJobId());
		assertTrue(resultRead.getSuccess());
		assertEquals("data.csv", resultRead.getPayload().get(0).getName());
	}
}

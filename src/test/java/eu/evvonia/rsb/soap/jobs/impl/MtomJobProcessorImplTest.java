/*
 * Runs the SOAP client against JobServiceStandIn, published in-process once for the class on a
 * port the OS reported free. JobServiceStandIn echoes the job's payloads with a new job id and
 * success. This lets the tests check names, content types and bytes after a full MTOM round trip.
 * Other tests cover both client constructors, an invalid port, and a port where nothing listens.
 */
package eu.evvonia.rsb.soap.jobs.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import eu.evvonia.rsb.soap.types.JobType;
import eu.evvonia.rsb.soap.types.Parameter;
import eu.evvonia.rsb.soap.types.PayloadType;
import eu.evvonia.rsb.soap.types.ResultType;
import eu.evvonia.rsb.stubs.JobServiceStandIn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.activation.DataHandler;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.istack.ByteArrayDataSource;

/**
 * Sends jobs through the client to the stand-in job service, published in-process on a free port.
 */
public class MtomJobProcessorImplTest {

	/**
	 * Set once by publishStandIn and shared by every test, which all reach the same endpoint.
	 */
	private static int port;
	private static Endpoint endpoint;

	/**
	 * Binding port 0 lets the OS pick an unused port; the socket is closed on return so the port
	 * can be bound again.
	 */
	private static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@BeforeClass
	public static void publishStandIn() throws IOException {
		port = freePort();
		endpoint = Endpoint.publish("http://localhost:" + port + "/rsb/soap/MtomJobService", new JobServiceStandIn());
	}

	@AfterClass
	public static void stopStandIn() {
		// Stops the endpoint so its port is released after the class's tests.
		endpoint.stop();
	}

	private static PayloadType payload(final String name, final String content) throws IOException {
		final PayloadType payload = new PayloadType();
		payload.setName(name);
		payload.setContentType("text/plain");
		// Content is encoded as UTF-8, so the byte comparison after the round trip uses the same
		// encoding.
		payload.setData(new DataHandler(new ByteArrayDataSource(content.getBytes("UTF-8"), "text/plain")));
		return payload;
	}

	private static JobType job() throws IOException {
		final Parameter parameter = new Parameter();
		parameter.setName("alpha");
		parameter.setValue("0.05");
		final JobType job = new JobType();
		job.setApplicationName("app");
		job.setParameter(Arrays.asList(parameter));
		// Two payloads in a fixed order, so the tests can check by index that order is kept.
		job.setPayload(Arrays.asList(payload("a.R", "x <- 1"), payload("b.csv", "a,b\n1,2\n")));
		return job;
	}

	@Test
	public void jobComesBackWithItsPayloads() throws IOException {
		// Passes only if the client forms, from host and port, the same path publishStandIn
		// published.
		final ResultType result = new MtomJobProcessorImpl("localhost", port).process(job());
		assertEquals("app", result.getApplicationName());
		assertNotNull(result.getJobId());
		assertTrue(result.getSuccess());
		assertEquals(2, result.getPayload().size());
		assertEquals("b.csv", result.getPayload().get(1).getName());
		assertEquals("text/plain", result.getPayload().get(1).getContentType());
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		result.getPayload().get(1).getData().writeTo(bytes);
		// The bytes read back after the MTOM round trip must match the UTF-8 bytes that were sent.
		assertArrayEquals("a,b\n1,2\n".getBytes("UTF-8"), bytes.toByteArray());
	}

	@Test
	public void endpointUrlReachesTheSameService() throws IOException {
		final ResultType result = new MtomJobProcessorImpl("http://localhost:" + port + "/rsb/soap/MtomJobService").process(job());
		assertTrue(result.getSuccess());
		assertEquals("a.R", result.getPayload().get(0).getName());
	}

	@Test(expected = IllegalStateException.class)
	public void portThatFormsNoUrlIsRejected() {
		// The test expects IllegalStateException from the constructor itself, before any call is
		// made.
		new MtomJobProcessorImpl("localhost", -2);
	}

	@Test(expected = WebServiceException.class)
	public void serviceThatIsNotThereFailsTheCall() throws IOException {
		// A newly freed port has no listener, so the call itself is expected to fail with
		// WebServiceException.
		new MtomJobProcessorImpl("localhost", freePort()).process(job());
	}
}

package eu.evvonia.rsb.stubs;

import eu.evvonia.rsb.soap.jobs.MtomJobProcessor;
import eu.evvonia.rsb.soap.types.JobType;
import eu.evvonia.rsb.soap.types.ResultType;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOM;

/**
 * Stand-in for the job service, which is not part of this library: the real service runs each job
 * on R pools on other machines. This one runs no R; it answers each job with a result for the job's
 * application, a new job id, success, and the job's own payloads. For tests and the example only.
 */
@WebService(endpointInterface = "eu.evvonia.rsb.soap.jobs.MtomJobProcessor", serviceName = "MtomJobService",
        targetNamespace = "http://soap.rsb.evvonia.eu/jobs")
@MTOM(enabled = true, threshold = 0)
public class JobServiceStandIn implements MtomJobProcessor {

    /**
     * Publishes the stand-in at http://localhost:PORT/rsb/soap/MtomJobService, port 8080 unless the
     * first argument gives another, and stays up.
     */
    public static void main(final String[] args) {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        final String address = "http://localhost:" + port + "/rsb/soap/MtomJobService";
        Endpoint.publish(address, new JobServiceStandIn());
        System.out.println("Stand-in job service listening at " + address);
    }

    @Override
    public ResultType process(final JobType job) {
        final ResultType result = new ResultType();
        result.setApplicationName(job.getApplicationName());
        result.setJobId(UUID.randomUUID().toString());
        result.setSuccess(true);
        result.setPayload(job.getPayload());
        return result;
    }
}

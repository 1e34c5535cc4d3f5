/*
 * Command-line client that builds one job from its arguments and sends it to the job service. Each
 * file becomes a payload named and typed from its file. The job goes to the endpoint through
 * MtomJobProcessorImpl. It then prints the result's application, job id and success flag, and the
 * name, content type and byte count of each returned payload.
 */
package eu.evvonia.rsb.example;

import eu.evvonia.rsb.soap.jobs.impl.MtomJobProcessorImpl;
import eu.evvonia.rsb.soap.types.JobType;
import eu.evvonia.rsb.soap.types.PayloadType;
import eu.evvonia.rsb.soap.types.ResultType;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

/**
 * Example: sends files as the payloads of one job to a job service and prints the result.
 * <p>
 * Arguments: endpoint URL, application name, then one or more files.
 */
public class ProcessFiles {

    public static void main(final String[] args) throws Exception {
        // The endpoint, the application name and at least one file are required; with fewer than
        // three arguments the program exits with status 2 before building anything.
        if (args.length < 3) {
            System.err.println("usage: ProcessFiles ENDPOINT_URL APPLICATION_NAME FILE...");
            System.exit(2);
        }
        final JobType job = new JobType();
        job.setApplicationName(args[1]);
        job.setPayload(new ArrayList<PayloadType>());
        // The sub-list skips the endpoint and the application name, so every argument from the
        // third onward is read as a file path.
        for (final String file : Arrays.asList(args).subList(2, args.length)) {
            final FileDataSource source = new FileDataSource(file);
            final PayloadType payload = new PayloadType();
            payload.setName(source.getName());
            // FileDataSource derives the content type from the file name through the activation
            // framework's type map, not from the file's bytes.
            payload.setContentType(source.getContentType());
            payload.setData(new DataHandler(source));
            job.getPayload().add(payload);
        }

        final ResultType result = new MtomJobProcessorImpl(args[0]).process(job);
        System.out.println("application: " + result.getApplicationName());
        System.out.println("job id: " + result.getJobId());
        System.out.println("success: " + result.getSuccess());
        for (final PayloadType payload : result.getPayload()) {
            // The result gives no size up front, so each payload stream is read to its end and
            // counted. For example, 20000 bytes arrive as reads of 8192, 8192 and 3616.
            long size = 0;
            try (InputStream in = payload.getData().getInputStream()) {
                final byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1;) {
                    size += read;
                }
            }
            System.out.println("payload: " + payload.getName() + " (" + payload.getContentType() + ", " + size + " bytes)");
        }
    }
}

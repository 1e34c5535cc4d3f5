/*
 * Declares the SOAP operation that takes one job and returns its result, with MTOM enabled for
 * binary payloads.
 */
package eu.evvonia.rsb.soap.jobs;

import eu.evvonia.rsb.soap.types.JobType;
import eu.evvonia.rsb.soap.types.ResultType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.soap.MTOM;

/**
 * With threshold 0, binary data of any size goes as an MTOM attachment rather than as inline
 * base64.
 */
@WebService(targetNamespace = "http://soap.rsb.evvonia.eu/jobs", name = "MtomJobProcessor")
@XmlSeeAlso({})
@MTOM(enabled = true, threshold = 0)
public interface MtomJobProcessor {

    // BARE style sends the job element itself as the message body, without a wrapper element named
    // after the operation.
    @WebResult(name = "result", partName = "result", targetNamespace = "http://soap.rsb.evvonia.eu/types")
    @WebMethod(operationName = "Process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ResultType process(
        @WebParam(partName = "job", name = "job", targetNamespace = "http://soap.rsb.evvonia.eu/types") JobType job
    );
}

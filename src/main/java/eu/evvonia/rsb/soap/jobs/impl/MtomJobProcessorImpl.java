/*
 * Client-side stub for the job service: each constructor builds a JAX-WS port proxy from the
 * bundled /soap.wsdl and then overrides the endpoint address in its request context, and process
 * forwards each call over SOAP through that proxy.
 */
package eu.evvonia.rsb.soap.jobs.impl;

import eu.evvonia.rsb.soap.jobs.MtomJobProcessor;
import eu.evvonia.rsb.soap.types.JobType;
import eu.evvonia.rsb.soap.types.ResultType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class MtomJobProcessorImpl implements MtomJobProcessor {

    /**
     * Dynamic port proxy; it also implements BindingProvider, which is how the endpoint address is
     * set.
     */
    private final MtomJobProcessor proxy;

    public MtomJobProcessorImpl(final WebServiceFeature... webServiceFeatures) {
        // Defaults to the local service address.
        this("http://localhost:8080/rsb/soap/MtomJobService", webServiceFeatures);
    }

    public MtomJobProcessorImpl(final String host, final int portNumber, final WebServiceFeature... webServiceFeatures) {
        proxy = Provider
                .provider()
                .createServiceDelegate(getClass().getResource("/soap.wsdl"),
                        new QName("http://soap.rsb.evvonia.eu/jobs", "MtomJobService"), Service.class)
                .getPort(MtomJobProcessor.class, webServiceFeatures);
        try {
            final URL baseURL = new URL("http://localhost:8080/rsb/soap/MtomJobService");
            _getBindingProvider().getRequestContext()
                    .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, new URL(baseURL.getProtocol(), host, portNumber, baseURL.getFile()).toString());
        } catch (final MalformedURLException e) {
            // Rethrown unchecked so constructor callers need not handle a checked exception.
            throw new IllegalStateException(e);
        }
    }

    public MtomJobProcessorImpl(final String endpointURL, final WebServiceFeature... webServiceFeatures) {
        proxy = Provider.provider()
                .createServiceDelegate(getClass().getResource("/soap.wsdl"),
                        new QName("http://soap.rsb.evvonia.eu/jobs", "MtomJobService"), Service.class)
                .getPort(MtomJobProcessor.class, webServiceFeatures);
            // Must run after proxy is assigned, since _getBindingProvider casts it.
            _getBindingProvider().getRequestContext()
                    .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
    }

    /**
     * Returns the binding provider.
     *
     * @return the binding provider
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }

    @Override
    public ResultType process(final JobType job) {
        // Blocking remote call; SOAP faults and transport errors surface as runtime exceptions
        // from the proxy.
        return proxy.process(job);
    }
}

// Stand-in replacement for outside code (the SOA client library): sends requests to the server over HTTP.
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.SoaRuntimeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * Posts each request as XML to {address}{service}/{method} and reads the reply XML back. Any
 * failed exchange throws SoaRuntimeException with one error.
 */
public class RestSender
{
    /** Code and severity of the one error a failed exchange carries. */
    public static final int EXCHANGE_FAILED = 1;
    public static final int SEVERITY_ERROR = 3;

    private static final Map<String, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private final URI address;
    private final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    public RestSender(String address)
    {
        this.address = URI.create(address.endsWith("/") ? address : address + "/");
    }

    /**
     * Marshals request with a JAXB context of requestPackage, posts it, and returns the reply
     * unmarshalled with a context of responsePackage.
     */
    public Object invoke(String service, String method, Object request, String requestPackage, String responsePackage)
    {
        ClassLoader loader = request.getClass().getClassLoader();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            context(requestPackage, loader).createMarshaller().marshal(request, body);
        } catch (JAXBException e) {
            throw failure("Cannot write the " + service + "." + method + " request: " + e, e);
        }

        URI target = address.resolve(service + "/" + method);
        HttpRequest post = HttpRequest.newBuilder(target)
            .header("Content-Type", "text/xml; charset=UTF-8")
            .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray()))
            .build();
        HttpResponse<byte[]> reply;
        try {
            reply = client.send(post, HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException e) {
            throw failure("No exchange with " + target + ": " + e, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw failure("Interrupted while waiting for " + target, e);
        }
        if (reply.statusCode() / 100 != 2)
            throw failure(target + " answered HTTP " + reply.statusCode() + ": "
                + new String(reply.body(), StandardCharsets.UTF_8), null);

        try {
            // No DTD is read, so the reply cannot pull in external entities.
            XMLInputFactory xif = XMLInputFactory.newFactory();
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            return context(responsePackage, loader).createUnmarshaller()
                .unmarshal(xif.createXMLStreamReader(new ByteArrayInputStream(reply.body())));
        } catch (JAXBException | XMLStreamException e) {
            throw failure("Unreadable reply from " + target + ": " + e, e);
        }
    }

    private static JAXBContext context(String contextPath, ClassLoader loader) throws JAXBException
    {
        JAXBContext context = CONTEXTS.get(contextPath);
        if (context == null) {
            context = JAXBContext.newInstance(contextPath, loader);
            CONTEXTS.put(contextPath, context);
        }
        return context;
    }

    private static SoaRuntimeException failure(String message, Throwable cause)
    {
        return new SoaRuntimeException(EXCHANGE_FAILED, SEVERITY_ERROR, message, cause);
    }
}

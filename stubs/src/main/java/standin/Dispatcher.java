// Stand-in for the host server (not rebuilt here): answers TcRequest XML with TcResponse XML.
package standin;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.StructType;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorValueType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * Computes the reply to each request: session login/logout, factory and service look-up (by name
 * or by a get*Service call), and
 * item create/find on items kept in memory. Any other call gets an empty TcCorbaResponse.
 * Values are encoded as the client stubs read them: booleans "1"/"0", object references as
 * their id, byte strings as text, unions as a struct of "_discriminator" and the value.
 */
final class Dispatcher
{
    static final int ITEM_NOT_FOUND = 1001;
    static final int LEVEL_ERROR = 3;

    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();
    /** Id handed out for each factory or service name, the same on every request. */
    private final Map<String, String> objectIds = new ConcurrentHashMap<>();
    /** Kept items by item id: the item's uid and its revision's uid. */
    private final Map<String, String[]> items = new ConcurrentHashMap<>();

    Dispatcher() throws JAXBException
    {
        context = JAXBContext.newInstance(TcRequest.class.getPackage().getName(), TcRequest.class.getClassLoader());
    }

    /** Reads request XML and returns the reply XML. */
    byte[] reply(byte[] requestXml) throws JAXBException, XMLStreamException
    {
        XMLInputFactory xif = XMLInputFactory.newFactory();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        Object request = context.createUnmarshaller()
            .unmarshal(xif.createXMLStreamReader(new ByteArrayInputStream(requestXml)));
        if (!(request instanceof TcRequest))
            throw new JAXBException("Not a TcRequest: " + request.getClass().getSimpleName());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.createMarshaller().marshal(answer((TcRequest) request), out);
        return out.toByteArray();
    }

    private TcResponse answer(TcRequest request)
    {
        TcResponse response = factory.createTcResponse();
        TcCorbaResponseType result = factory.createTcCorbaResponseType();
        switch (request.getService() + "." + request.getMethod()) {
        case "ICCTSession.login":
            String user = unionValue(arg(request, "userName"));
            result.getArgs().add(arg("_return", user != null && !user.isEmpty() ? "1" : "0"));
            break;
        case "ICCTSession.getFactory":
            result.getArgs().add(arg("factry", objectId(value(arg(request, "factoryName")))));
            break;
        case "ICCTSession.getService":
            result.getArgs().add(arg("service", objectId(value(arg(request, "serviceName")))));
            break;
        case "ICCTItem.create":
            String[] created = { UUID.randomUUID().toString(), UUID.randomUUID().toString() };
            items.put(value(arg(request, "id")), created);
            result.getArgs().add(arg("newItem", created[0]));
            result.getArgs().add(arg("typeObj", created[1]));
            break;
        case "ICCTItem.find":
            String id = value(arg(request, "id"));
            String[] found = id == null ? null : items.get(id);
            if (found == null) {
                response.setTcError(error(ITEM_NOT_FOUND, LEVEL_ERROR, "No item with id " + id));
                return response;
            }
            result.getArgs().add(union("obj", "uid_value", found[0]));
            result.getArgs().add(union("typeObj", "uid_value", found[1]));
            break;
        default:
            // getPropertyService and the other get*Service calls answer the service's id; logout
            // and every other call: nothing to answer
            if (request.getService().equals("ICCTSession") && request.getMethod().matches("get\\w+Service"))
                result.getArgs().add(arg("_return", objectId(request.getMethod().substring(3))));
            break;
        }
        response.setTcCorbaResponse(result);
        return response;
    }

    private String objectId(String name)
    {
        return objectIds.computeIfAbsent(String.valueOf(name), n -> UUID.randomUUID().toString());
    }

    private static ArgType arg(TcRequest request, String name)
    {
        for (ArgType a : request.getArgs())
            if (a != null && name.equals(a.getName()))
                return a;
        return null;
    }

    private static String value(ArgType a)
    {
        return a == null ? null : a.getVal();
    }

    /** The value of a union arg, or null when it is absent or unset. */
    private static String unionValue(ArgType a)
    {
        if (a == null || a.getStruct() == null || a.getStruct().getArgs().size() < 2
            || !"1".equals(a.getStruct().getArgs().get(0).getVal()))
            return null;
        return a.getStruct().getArgs().get(1).getVal();
    }

    private ArgType arg(String name, String val)
    {
        ArgType a = factory.createArgType();
        a.setName(name);
        a.setVal(val);
        return a;
    }

    private ArgType union(String name, String member, String val)
    {
        StructType struct = factory.createStructType();
        struct.getArgs().add(arg("_discriminator", "1"));
        struct.getArgs().add(arg(member, val));
        ArgType a = arg(name, null);
        a.setStruct(struct);
        return a;
    }

    private TcErrorType error(int code, int level, String message)
    {
        TcErrorValueType value = factory.createTcErrorValueType();
        value.setCode(BigInteger.valueOf(code));
        value.setLevel(BigInteger.valueOf(level));
        value.setMessage(message);
        TcErrorType error = factory.createTcErrorType();
        error.getTcErrorValues().add(value);
        return error;
    }
}

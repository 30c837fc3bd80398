/*
 * Forwards each operation on one remote application object to a server through the SOA client's
 * REST sender, and maps the reply back into the caller's holder objects. Every operation builds a
 * TcRequest whose service is service_name and whose first argument is the object id as bytes, then
 * appends its own inputs by name. It primes the connection's ResponseExceptionHandler and invokes
 * the sender. A SoaRuntimeException becomes an ICCTException, and a reply holding only error
 * values goes to TcUtility.throwExeption; otherwise reply arguments are copied into holders by
 * name. The session and the object id are instance state that every call reads, so object_id must
 * be set before any remote operation.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ResponseExceptionHandler;
import com.teamcenter.soa.client.SoaRuntimeException;
import com.teamcenter.soa.internal.client.RestSender;
import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcCorbaResponseType;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.util.List;

/**
 * Holds the identity of one remote object. Apart from the constructor and the four id and name
 * accessors, every public method is a remote call built the same way. The calls differ only in the
 * method string, the input arguments they append and the reply names they read, so a new operation
 * can copy any of them and change those three parts.
 */
public class ICCSApplicationObject implements ObjectReference
{
    /**
     * Read twice by every call, once by request.setService and once as the first argument to
     * invoke. It starts as "ICCSApplicationObject" and can be replaced through
     * service_name(String), which redirects every later call on this instance.
     */
    String service_name;
    /**
     * Identifier of the remote object, sent by every call as the tccorba_objid argument through
     * object_id().getBytes(). The constructor leaves it null, so a remote call made before
     * object_id(String) fails with NullPointerException in getBytes before anything is sent.
     */
    String object_id;
    /**
     * Static, so one factory is shared by all instances. Each constructor call replaces it with a
     * fresh ObjectFactory. The methods only read it, and use it only to create the TcRequest for
     * their call.
     */
    static ObjectFactory objFactory;
    /**
     * Source of the SOA Connection for every call, and also handed to TcUtility.throwExeption
     * together with reply error values. It is never null after construction because the
     * constructor rejects null.
     */
    protected InterfaceClientSession client_session;

    /**
     * Requires a non-null session. An instance built here still cannot make remote calls until
     * object_id(String) has been called, because the id field starts out null.
     */
    public ICCSApplicationObject(InterfaceClientSession session) {
        if (session == null)
        {
            // Thrown without a message before any field is assigned. A failed construction
            // therefore leaves the shared static factory as it was.
            throw new IllegalArgumentException();
        }
        client_session = session;
        // Default target service for every request. Callers that need another server-side service
        // must call service_name(String) before the first remote call, since each call reads the
        // name at call time.
        service_name = new String("ICCSApplicationObject");
        // Assigning the static field here means constructing a second instance replaces the
        // factory that every existing instance uses. In this code the factory only creates empty
        // TcRequest objects, so the replacement does not change how requests are built.
        objFactory = new ObjectFactory();
    }

    /**
     * Sets the id sent as tccorba_objid by all later calls. Null is accepted here, but the next
     * remote call then fails in getBytes; an empty string is accepted and sent as a zero-length
     * array.
     */
    public void object_id(String id)
    {
        object_id = id;
    }

    /**
     * Every remote method reads the id through this accessor rather than the field, so each call
     * uses the value current at that moment.
     */
    public String object_id()
    {
        return object_id;
    }

    /**
     * Changes the target for later calls. setService and invoke both read it through
     * service_name(), so the request body and the routing argument always carry the same name.
     */
    public void service_name(String name)
    {
        service_name = name;
    }

    public String service_name()
    {
        return service_name;
    }

    /**
     * Reads the property numbered ics_ddid from the remote object into appProperty.value. The
     * later operations repeat these steps with different names and arguments, so the notes here
     * describe the shared flow once.
     */
    public void askAppProperty( int ics_ddid, stringValue_uHolder appProperty) throws Exception
    {
        // A fresh request per call, so no argument from an earlier call can reach this one. Two
        // threads calling at once each get their own request object.
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        // The same method string is passed again to invoke below, and the two must stay identical
        // when an operation is renamed.
        request.setMethod("askAppProperty");
        // The object id always goes first, encoded with the platform default charset by
        // String.getBytes(). Ids containing non-ASCII characters therefore depend on that default.
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // Inputs follow the id in parameter order, each under its Java parameter name. The int
        // overload of createArg is chosen at compile time from the declared type.
        request.getArgs().add(TcUtility.createArg("ics_ddid",ics_ddid));
        // Each call fetches the connection from the session again and calls setup() on its
        // exception handler before invoking. The cast throws ClassCastException if the
        // connection's handler is not a ResponseExceptionHandler.
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        // The sender is fetched from the same connection on every call, so a connection the
        // session hands out later is used by the next call.
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            // Blocking call whose result is cast to TcResponse. The same package string fills both
            // trailing parameters of invoke. Only SoaRuntimeException is caught below; any other
            // exception from invoke reaches the caller unchanged.
            response = (TcResponse) sender.invoke(service_name(), "askAppProperty", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            // Converts the runtime failure into ICCTException. The number of error codes comes
            // first, then the severity, code and message arrays as they are; with three codes the
            // count passed is 3.
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        // The CORBA part is read first and takes precedence. When it is present, an error part
        // beside it is never looked at. A null response from invoke would fail here with
        // NullPointerException.
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	// Reached only when the CORBA part is absent and the error part carries values. These
        	// values and the session go to TcUtility.throwExeption; if that call returns, args
        	// stays null and the holder keeps its value.
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        // With neither a CORBA part nor error values, args stays null. The call then returns
        // normally and leaves the output untouched.
        if(args !=null)
        {
            // The whole reply list is scanned instead of stopping at the first match, so the
            // position of the entry in the reply does not matter.
            for(int i=0; i<args.size(); i++)
            {
                // Null entries are skipped. A non-null entry must be an ArgType with a non-null
                // name, otherwise the cast or the equals call throws.
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("appProperty")))
                {
                	// queryArg receives the reply argument and the holder's current value. When
                	// several entries share the name, the last one wins; when none match, the
                	// caller's value survives. For example, the reply [null, appProperty] skips
                	// index 0 and assigns from index 1.
                	appProperty.value= TcUtility.queryArg((ArgType)args.get(i),appProperty.value);
                }
            }
        }
    }

    /**
     * Writes value as the property numbered ics_ddid. The request carries the id, ics_ddid and
     * appProperty in that order. No reply argument is read, so success only means that no
     * exception was raised.
     */
    public void setAppProperty( int ics_ddid, byte[] value) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("setAppProperty");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("ics_ddid",ics_ddid));
        // The byte array goes out under the name appProperty, the same name askAppProperty reads
        // back from its reply.
        request.getArgs().add(TcUtility.createArg("appProperty",value));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "setAppProperty", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            // Converted exactly as in the reading calls, so callers can handle failures of reads
            // and writes with one catch of ICCTException.
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	// A failure the server reports only through error values reaches the caller here,
        	// through TcUtility.throwExeption.
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Asks for the children of the node nodeID and stores the reply entry named children in
     * children.value.
     */
    public void askChildren( byte[] nodeID, stringSeq_tHolder children) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("askChildren");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // nodeID is sent as raw bytes through the byte[] overload of createArg. The caller decides
        // its encoding.
        request.getArgs().add(TcUtility.createArg("nodeID",nodeID));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "askChildren", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("children")))
                {
                	// A reply without a children entry leaves the holder's previous value in
                	// place. A caller that reuses one holder across several nodes should reset it
                	// before each call, or it may read the children of an earlier node.
                	children.value= TcUtility.queryArg((ArgType)args.get(i),children.value);
                }
            }
        }
    }

    /**
     * Builds the same request as askChildren, the id followed by nodeID, but reads parentNode into
     * a stringValue_uHolder. The method string is the only other difference on the way out.
     */
    public void askParentNode( byte[] nodeID, stringValue_uHolder parentNode) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("askParentNode");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("nodeID",nodeID));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "askParentNode", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("parentNode")))
                {
                	// For a reply [parentNode, parentNode], the loop assigns twice and the second
                	// entry's value is what the caller sees.
                	parentNode.value= TcUtility.queryArg((ArgType)args.get(i),parentNode.value);
                }
            }
        }
    }

    /**
     * Sends a name and value pair of byte arrays under the argument names name and value. No reply
     * argument is read.
     */
    public void setOption( byte[] name, byte[] value) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("setOption");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("name",name));
        // Order on the wire is id, name, value, so swapping the two byte arrays at the call site
        // would not be detected here.
        request.getArgs().add(TcUtility.createArg("value",value));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "setOption", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            // Setting an option fails loudly only through this conversion or through the
            // error-value path below. Otherwise the call returns normally.
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Sends the property list iccsPropLst and reads back the instance count n_instances.
     */
    public void search( ICSProperty_s[] iccsPropLst, IntHolder n_instances) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("search");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // The whole ICSProperty_s array goes in one argument. An empty array is passed on as it
        // is, and its handling rests with createArg and the server.
        request.getArgs().add(TcUtility.createArg("iccsPropLst",iccsPropLst));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "search", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("n_instances")))
                {
                	// The holder's current int is passed to queryArg. If the caller preset 0 and
                	// the reply has no n_instances entry, 0 remains, which is indistinguishable
                	// from a real count of zero.
                	n_instances.value= TcUtility.queryArg((ArgType)args.get(i),n_instances.value);
                }
            }
        }
    }

    /**
     * Works like search but appends findOption after the property list. The reply is handled the
     * same way, filling only n_instances.
     */
    public void searchOption( ICSProperty_s[] iccsPropLst, int findOption, IntHolder n_instances) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("searchOption");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("iccsPropLst",iccsPropLst));
        // Appended last, giving the request order id, iccsPropLst, findOption.
        request.getArgs().add(TcUtility.createArg("findOption",findOption));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "searchOption", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            // A search that fails in transport surfaces as ICCTException before n_instances is
            // touched, so the holder still has the caller's value.
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("n_instances")))
                {
                	n_instances.value= TcUtility.queryArg((ArgType)args.get(i),n_instances.value);
                }
            }
        }
    }

    /**
     * Searches by a byte id and a uidValue_u reference and returns only the count in n_instances.
     * erefUid uses the createArg overload chosen at compile time for uidValue_u.
     */
    public void searchID( byte[] id, uidValue_u erefUid, IntHolder n_instances) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("searchID");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("id",id));
        // Order on the wire is id, the byte id, erefUid. The reply names do not depend on these
        // inputs.
        request.getArgs().add(TcUtility.createArg("erefUid",erefUid));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "searchID", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("n_instances")))
                {
                	n_instances.value= TcUtility.queryArg((ArgType)args.get(i),n_instances.value);
                }
            }
        }
    }

    /**
     * Sends a byte id, a uidValue_u and theOptions, then fills up to five holders from one reply:
     * the count, two string sequences and two UID sequences.
     */
    public void searchById( byte[] theIcoId, uidValue_u theWsoUid, int theOptions, IntHolder theCount, stringSeqValue_uHolder theIcoIds, stringSeqValue_uHolder theClassIds, uidSeqValue_uHolder theIcoUids, uidSeqValue_uHolder theWsoUids) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("searchById");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("theIcoId",theIcoId));
        request.getArgs().add(TcUtility.createArg("theWsoUid",theWsoUid));
        // theOptions is appended after theWsoUid, giving the order tccorba_objid, theIcoId,
        // theWsoUid, theOptions.
        request.getArgs().add(TcUtility.createArg("theOptions",theOptions));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "searchById", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            // Each entry is tested against all five names in turn. A name matches at most one
            // branch, so each entry updates one holder.
            for(int i=0; i<args.size(); i++)
            {
                // For the reply [theIcoIds, theCount, theWsoUids], three holders are set, while
                // theClassIds and theIcoUids keep the values the caller passed in.
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theCount")))
                {
                	theCount.value= TcUtility.queryArg((ArgType)args.get(i),theCount.value);
                }
                // theCount and the lengths of the sequences are not checked against each other
                // here. Each holder is filled on its own from its named entry.
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theIcoIds")))
                {
                	theIcoIds.value= TcUtility.queryArg((ArgType)args.get(i),theIcoIds.value);
                }
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theClassIds")))
                {
                	theClassIds.value= TcUtility.queryArg((ArgType)args.get(i),theClassIds.value);
                }
                // theIcoUids and theWsoUids share a holder type, so only the name string decides
                // which one is filled. Swapping the literals would swap the results without any
                // error.
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theIcoUids")))
                {
                	theIcoUids.value= TcUtility.queryArg((ArgType)args.get(i),theIcoUids.value);
                }
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theWsoUids")))
                {
                	theWsoUids.value= TcUtility.queryArg((ArgType)args.get(i),theWsoUids.value);
                }
            }
        }
    }

    /**
     * Returns the same five outputs as searchById, but the search is driven by a class id and a
     * property array. A caller can reuse one set of holders for both searches.
     */
    public void searchByAttributes( byte[] theClassId, ICSProperty_s[] theProperties, int theOptions, IntHolder theCount, stringSeqValue_uHolder theIcoIds, stringSeqValue_uHolder theClassIds, uidSeqValue_uHolder theIcoUids, uidSeqValue_uHolder theWsoUids) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("searchByAttributes");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("theClassId",theClassId));
        // theProperties goes out as a single array argument before theOptions, giving the order
        // id, theClassId, theProperties, theOptions.
        request.getArgs().add(TcUtility.createArg("theProperties",theProperties));
        request.getArgs().add(TcUtility.createArg("theOptions",theOptions));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "searchByAttributes", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                // The extraction matches searchById name for name. A change to one output name has
                // to be made in both methods to keep them in step.
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theCount")))
                {
                	theCount.value= TcUtility.queryArg((ArgType)args.get(i),theCount.value);
                }
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theIcoIds")))
                {
                	theIcoIds.value= TcUtility.queryArg((ArgType)args.get(i),theIcoIds.value);
                }
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theClassIds")))
                {
                	theClassIds.value= TcUtility.queryArg((ArgType)args.get(i),theClassIds.value);
                }
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theIcoUids")))
                {
                	theIcoUids.value= TcUtility.queryArg((ArgType)args.get(i),theIcoUids.value);
                }
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theWsoUids")))
                {
                	theWsoUids.value= TcUtility.queryArg((ArgType)args.get(i),theWsoUids.value);
                }
            }
        }
    }

    /**
     * Loads the property lists of the object theIcoUid within class theClassId into two
     * icspropSeqHolder outputs.
     */
    public void loadProperties( byte[] theIcoUid, byte[] theClassId, icspropSeqHolder theClassProperties, icspropSeqHolder theSystemProperties) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("loadProperties");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("theIcoUid",theIcoUid));
        // theClassId follows theIcoUid; both go out as byte arrays, so their order is the only
        // thing that tells them apart in the request.
        request.getArgs().add(TcUtility.createArg("theClassId",theClassId));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "loadProperties", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                // Class properties and system properties arrive as separate named entries of the
                // same holder type, so only the name decides which holder receives which list.
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theClassProperties")))
                {
                	theClassProperties.value= TcUtility.queryArg((ArgType)args.get(i),theClassProperties.value);
                }
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theSystemProperties")))
                {
                	theSystemProperties.value= TcUtility.queryArg((ArgType)args.get(i),theSystemProperties.value);
                }
            }
        }
    }

    /**
     * Batch form of loadProperties. The UIDs go out as one uidSeqValue_u, yet the reply is read
     * into the same two holders, one class list and one system list, rather than one pair per UID.
     */
    public void loadPropertiesList( uidSeqValue_u theIcoUids, byte[] theClassId, icspropSeqHolder theClassProperties, icspropSeqHolder theSystemProperties) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("loadPropertiesList");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // The whole UID sequence is one argument, so one request covers every object in it.
        request.getArgs().add(TcUtility.createArg("theIcoUids",theIcoUids));
        request.getArgs().add(TcUtility.createArg("theClassId",theClassId));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "loadPropertiesList", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                // As in loadProperties, a list missing from the reply leaves that holder
                // unchanged.
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theClassProperties")))
                {
                	theClassProperties.value= TcUtility.queryArg((ArgType)args.get(i),theClassProperties.value);
                }
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theSystemProperties")))
                {
                	theSystemProperties.value= TcUtility.queryArg((ArgType)args.get(i),theSystemProperties.value);
                }
            }
        }
    }

    /**
     * Sends initOption with the id and reads nothing back. A caller learns of a failure only
     * through ICCTException or through whatever TcUtility.throwExeption raises.
     */
    public void initialize( int initOption) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("initialize");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // initOption travels as an int and is not checked here; any value, including negatives, is
        // sent as given.
        request.getArgs().add(TcUtility.createArg("initOption",initOption));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "initialize", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Sends resourceId and wsObjectUid after the id. No holder is passed, so the caller gets no
     * value back from the reply.
     */
    public void newInstance( byte[] resourceId, uidValue_u wsObjectUid) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("newInstance");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("resourceId",resourceId));
        // wsObjectUid follows resourceId; copyInstance uses the same two names in the same order.
        request.getArgs().add(TcUtility.createArg("wsObjectUid",wsObjectUid));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "newInstance", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Builds the same request as newInstance except for the method string copyInstance.
     */
    public void copyInstance( byte[] resourceId, uidValue_u wsObjectUid) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("copyInstance");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("resourceId",resourceId));
        request.getArgs().add(TcUtility.createArg("wsObjectUid",wsObjectUid));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "copyInstance", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            // Failures are converted the same way as in newInstance, so the two can share one
            // error handler at the call site.
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Carries only the object id. The id set beforehand through object_id(String) is therefore the
     * only thing that selects the instance.
     */
    public void editInstance() throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("editInstance");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "editInstance", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * A call with the id as its only argument. No state in this class tracks editing, saving or
     * cancelling, so any order the server needs must be kept by the caller.
     */
    public void saveInstance() throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("saveInstance");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            // The request differs from editInstance only in the method string passed here and to
            // setMethod.
            response = (TcResponse) sender.invoke(service_name(), "saveInstance", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Sends only the id. The object_id field is not cleared afterwards, so a later call on this
     * instance still sends the same id.
     */
    public void deleteInstance() throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("deleteInstance");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "deleteInstance", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * A call with the id as its only argument, like saveInstance and deleteInstance. Whether it
     * has any effect is seen only through exceptions.
     */
    public void cancelInstance() throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("cancelInstance");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "cancelInstance", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Requests the view named by whichView and fills a header holder and a sequence holder of view
     * attributes from the reply.
     */
    public void askView( byte[] whichView, ICSViewHeader_sHolder viewHeader, icsviewattrSeqHolder viewProperties) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("askView");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("whichView",whichView));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "askView", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                // The header and the properties are matched separately, so a reply carrying only
                // one of them updates only that holder.
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("viewHeader")))
                {
                	viewHeader.value= TcUtility.queryArg((ArgType)args.get(i),viewHeader.value);
                }
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("viewProperties")))
                {
                	viewProperties.value= TcUtility.queryArg((ArgType)args.get(i),viewProperties.value);
                }
            }
        }
    }

    /**
     * Writes one ICSProperty_s for the object picked by objectSelectorUid. The selector is sent
     * alongside the tccorba_objid, not instead of it.
     */
    public void setProperty( uidValue_u objectSelectorUid, ICSProperty_s icsProperty) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("setProperty");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("objectSelectorUid",objectSelectorUid));
        // icsProperty is appended after the selector, giving the order id, objectSelectorUid,
        // icsProperty.
        request.getArgs().add(TcUtility.createArg("icsProperty",icsProperty));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "setProperty", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Array form of setProperty. All properties go in one icsProperties argument, so they travel
     * in a single request.
     */
    public void setProperties( uidValue_u objectSelectorUid, ICSProperty_s[] icsProperties) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("setProperties");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("objectSelectorUid",objectSelectorUid));
        // An empty array still produces a request; nothing here returns early for zero properties.
        request.getArgs().add(TcUtility.createArg("icsProperties",icsProperties));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "setProperties", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Reads property propId of the selected object into icsProperty.value. The selector and the id
     * are both sent, as in setProperty.
     */
    public void askProperty( uidValue_u objectSelectorUid, int propId, ICSProperty_sHolder icsProperty) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("askProperty");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("objectSelectorUid",objectSelectorUid));
        request.getArgs().add(TcUtility.createArg("propId",propId));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "askProperty", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("icsProperty")))
                {
                	// If the reply lacks icsProperty, the holder keeps its earlier value, so a
                	// stale property can look like a result.
                	icsProperty.value= TcUtility.queryArg((ArgType)args.get(i),icsProperty.value);
                }
            }
        }
    }

    /**
     * The selector here is an int named objectSelector, unlike the uidValue_u selectors of
     * askProperty and setProperty. The full list lands in icsProperties.value.
     */
    public void askProperties( int objectSelector, icspropSeqHolder icsProperties) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("askProperties");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("objectSelector",objectSelector));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "askProperties", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("icsProperties")))
                {
                	icsProperties.value= TcUtility.queryArg((ArgType)args.get(i),icsProperties.value);
                }
            }
        }
    }

    /**
     * Sends queryName and option as byte arrays and reads two outputs: values as a long sequence
     * and options as a string sequence.
     */
    public void describeViewProperties( byte[] queryName, byte[] option, longSeqValue_uHolder values, stringSeqValue_uHolder options) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("describeViewProperties");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("queryName",queryName));
        request.getArgs().add(TcUtility.createArg("option",option));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "describeViewProperties", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                // values and options are filled independently. The code does not require them to
                // have equal lengths or to appear in any order.
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("values")))
                {
                	values.value= TcUtility.queryArg((ArgType)args.get(i),values.value);
                }
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("options")))
                {
                	options.value= TcUtility.queryArg((ArgType)args.get(i),options.value);
                }
            }
        }
    }

    /**
     * Sends only the id and reads a mapping-id sequence plus the flag tclScriptEvaluationEnabled.
     */
    public void askPFTMappings( pftMappingIdSeq_tHolder thePftMappings, BooleanHolder tclScriptEvaluationEnabled) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("askPFTMappings");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "askPFTMappings", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("thePftMappings")))
                {
                	thePftMappings.value= TcUtility.queryArg((ArgType)args.get(i),thePftMappings.value);
                }
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("tclScriptEvaluationEnabled")))
                {
                	// A BooleanHolder keeps its prior value when the reply omits the flag. A
                	// caller should set it before the call if it needs a known default.
                	tclScriptEvaluationEnabled.value= TcUtility.queryArg((ArgType)args.get(i),tclScriptEvaluationEnabled.value);
                }
            }
        }
    }

    /**
     * Singular counterpart of askPFTMappings: one pftMappingIdValue_u is read into
     * thePftMappingId.
     */
    public void askPftMappingId( pftMappingIdValue_uHolder thePftMappingId) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("askPftMappingId");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "askPftMappingId", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("thePftMappingId")))
                {
                	// One match is enough, and a later duplicate entry would overwrite it.
                	thePftMappingId.value= TcUtility.queryArg((ArgType)args.get(i),thePftMappingId.value);
                }
            }
        }
    }

    /**
     * Sends six byte-array target fields and theOptions, eight arguments including the id, and
     * receives theNewICOUid as a byte sequence.
     */
    public void mapICO( byte[] theTargetItemID, byte[] theTargetItemName, byte[] theTargetItemTypeName, byte[] theTargetItemRevID, byte[] theTargetItemDescription, byte[] theTargetClassID, int theOptions, byteSeq_tHolder theNewICOUid) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("mapICO");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        // Each target field is passed to createArg as the caller encoded it. No charset conversion
        // happens here, unlike the object id.
        request.getArgs().add(TcUtility.createArg("theTargetItemID",theTargetItemID));
        request.getArgs().add(TcUtility.createArg("theTargetItemName",theTargetItemName));
        request.getArgs().add(TcUtility.createArg("theTargetItemTypeName",theTargetItemTypeName));
        request.getArgs().add(TcUtility.createArg("theTargetItemRevID",theTargetItemRevID));
        request.getArgs().add(TcUtility.createArg("theTargetItemDescription",theTargetItemDescription));
        request.getArgs().add(TcUtility.createArg("theTargetClassID",theTargetClassID));
        // theOptions is last, after theTargetClassID. Reordering these lines changes the order of
        // the request arguments.
        request.getArgs().add(TcUtility.createArg("theOptions",theOptions));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "mapICO", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("theNewICOUid")))
                {
                	// theNewICOUid is the only output. If the reply omits it, the caller's holder
                	// is unchanged, so a fresh holder is the way to tell that no UID came back.
                	theNewICOUid.value= TcUtility.queryArg((ArgType)args.get(i),theNewICOUid.value);
                }
            }
        }
    }

    /**
     * Sends the id and one ICSProperty_s under the name iccsProp, with no selector argument. No
     * reply argument is read.
     */
    public void setPropertyValue( ICSProperty_s iccsProp) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("setPropertyValue");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("iccsProp",iccsProp));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "setPropertyValue", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Has the same argument shape as setAppProperty, ics_ddid then a byte array, but the array is
     * named value and the method string differs.
     */
    public void setPropertyVal( int ics_ddid, byte[] value) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("setPropertyVal");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("ics_ddid",ics_ddid));
        // The name value here is the same string setOption uses for its second array, though the
        // two operations are separate remote methods.
        request.getArgs().add(TcUtility.createArg("value",value));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "setPropertyVal", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Sends the full list iccsPropLst in one argument and reads nothing back.
     */
    public void setAllPropertyValues( ICSProperty_s[] iccsPropLst) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("setAllPropertyValues");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("iccsPropLst",iccsPropLst));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "setAllPropertyValues", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Counterpart of setPropertyValue: the reply entry is also named iccsProp and lands in the
     * ICSProperty_sHolder. The property is chosen by ics_ddid.
     */
    public void askPropertyValue( int ics_ddid, ICSProperty_sHolder iccsProp) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("askPropertyValue");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("ics_ddid",ics_ddid));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "askPropertyValue", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("iccsProp")))
                {
                	iccsProp.value= TcUtility.queryArg((ArgType)args.get(i),iccsProp.value);
                }
            }
        }
    }

    /**
     * Counterpart of setAllPropertyValues. The output holder uses the same name, iccsPropLst, that
     * the write side sends.
     */
    public void askAllPropertyValues( icspropSeqHolder iccsPropLst) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("askAllPropertyValues");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "askAllPropertyValues", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                if(((args.get(i)) != null) && (((ArgType)(args.get(i))).getName().equals("iccsPropLst")))
                {
                	// The whole list replaces iccsPropLst.value in one assignment, with no merge
                	// with what the holder held before.
                	iccsPropLst.value= TcUtility.queryArg((ArgType)args.get(i),iccsPropLst.value);
                }
            }
        }
    }

    /**
     * Sends only the object id and reads nothing back. Failures arrive through the same two paths
     * as every other call.
     */
    public void evaluateTclScript() throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("evaluateTclScript");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "evaluateTclScript", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

    /**
     * Sends uid and two boolean flags, createPartFile then createJTFile, through createArg's
     * boolean overload. Nothing is read back.
     */
    public void savePFTMember( byte[] uid, boolean createPartFile, boolean createJTFile) throws Exception
    {
        TcRequest request = objFactory.createTcRequest();
        request.setService(service_name());
        request.setMethod("savePFTMember");
        request.getArgs().add(TcUtility.createArg("tccorba_objid",object_id().getBytes()));
        request.getArgs().add(TcUtility.createArg("uid",uid));
        request.getArgs().add(TcUtility.createArg("createPartFile",createPartFile));
        // Both flags are independent, so all four combinations of true and false are sent as
        // given.
        request.getArgs().add(TcUtility.createArg("createJTFile",createJTFile));
        Connection soaConnection = client_session.getSoaConnection();
        ((ResponseExceptionHandler)soaConnection.getExceptionHandler()).setup();
        RestSender sender = soaConnection.getSender();
        TcResponse response = null; 
        try
        {
            response = (TcResponse) sender.invoke(service_name(), "savePFTMember", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");
        } 
        catch (SoaRuntimeException error) {
            throw new ICCTException(error.errorCodes.length,error.errorSeverities,error.errorCodes,error.errorMessages);
        }
        TcCorbaResponseType resp = response.getTcCorbaResponse();
        TcErrorType error = response.getTcError();
        List args=null;
        if (resp!=null)
        {
        	args =resp.getArgs();
        }
        else if (error != null && error.getTcErrorValues() != null)
        {
        	TcUtility.throwExeption(client_session, error.getTcErrorValues());
        }
        if(args !=null)
        {
            for(int i=0; i<args.size(); i++)
            {
                
            }
        }
    }

}

/*
 * Client-side proxy for group administration calls. Every public method builds a TcRequest that
 * carries the service name, the method name, the target object's id under "tccorba_objid", and
 * then each input under a fixed argument name. It sends that request through the RestSender of the
 * session's SOA connection. A SoaRuntimeException from the send is rethrown as ICCTException; a
 * reply holding a TcError with error values goes to TcUtility.throwExeption; a reply holding a
 * TcCorbaResponse has its named arguments copied into the caller's holder objects. object_id must
 * be set before any call, and the static ObjectFactory is shared by all instances and methods.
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
 * Each instance addresses one remote object through the two strings it holds. Besides those
 * strings, the methods keep no state between calls, so any sequence of calls may be made once
 * object_id is set. client_session, which every method uses, is not declared in this class, so it
 * comes from ICCT.
 */
public class ICCTGroup extends ICCT implements ObjectReference {

    /**
     * Defaults to "ICCTGroup". Every method reads it through service_name(), both for
     * request.setService and as the first argument of invoke, so one value set through
     * service_name(String) changes both places at once.
     */
    String service_name = new String(
            "ICCTGroup");
    /**
     * Null until object_id(String) is called. Every remote method encodes it with
     * String.getBytes(), so calling one before it is set throws NullPointerException before
     * anything is sent.
     */
    String object_id;

    /**
     * Static, so all instances share it, and every constructor call replaces it with a fresh
     * ObjectFactory. The methods use it only to create a new TcRequest per call.
     */
    static ObjectFactory objFactory;

    /**
     * Passes the session to ICCT and re-creates the shared factory. The object id is not set here;
     * it must be supplied through object_id(String) before any remote method is used.
     */
    public ICCTGroup(InterfaceClientSession client_session) {
        super(client_session);
        objFactory = new ObjectFactory();
    }

    /**
     * Sets the id that each later call sends, as bytes, as its first argument. It may be changed
     * between calls to address a different object with the same instance.
     */
    public void object_id(String id) {
        object_id = id;
    }

    public String object_id() {
        return object_id;
    }

    /**
     * Replaces the service name for all later calls of this instance only; other instances keep
     * their own copy of the field.
     */
    public void service_name(String service) {
        service_name = service;
    }

    public String service_name() {
        return service_name;
    }

    /**
     * Sends the "create" call and returns two results through byteSeq_tHolder objects. The request
     * carries eight arguments in this order: tccorba_objid, groupName, groupDesc, privilege,
     * defaultVolume, defaultLocalVolume, parentGroup, groupSecurity. newGroup and newGroupType are
     * written only when the reply has a TcCorbaResponse containing an argument of the matching
     * name. Otherwise they keep whatever value the caller put in them, so a caller cannot tell
     * "absent" from "unchanged" without presetting them.
     */
    public void create(
		byte []	 groupName, 
		stringValue_u 	 groupDesc,    // $NUSERDESCRTION$
		boolean	 privilege, 
		stringValue_u 	 defaultVolume,    // $NURL$
		stringValue_u 	 defaultLocalVolume,    // $NURL$
		uidValue_u 	 parentGroup,    // $NUG$
		stringValue_u 	 groupSecurity,    // $NEGROUPSCRTY$
		byteSeq_tHolder newGroup, // $RUG$
		byteSeq_tHolder newGroupType // $RRUGTYPE$
    )  throws Exception
  {
      // A new request is built on each call, so arguments from an earlier call never carry over
      // into this one.
      TcRequest request = objFactory.createTcRequest();

      // The method string set here is repeated literally in the invoke call below. Changing one
      // without the other sends a request whose two method names disagree.
      request.setService(service_name());
      request.setMethod("create");

      // The target id always goes first, encoded with the platform default charset by
      // String.getBytes(). A null object_id throws NullPointerException at this point.
      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      // The string given to createArg is the name the argument carries in the request, independent
      // of the Java parameter name. The order of these adds is the order of the request's argument
      // list.
      request.getArgs().add(TcUtility.createArg("groupName", groupName));

      request.getArgs().add(TcUtility.createArg("groupDesc", groupDesc));

      // The boolean is sent under "privilege". setGroupPrivilege uses the same key, while
      // setGroupInfo and getGroupInfo use "groupPrivilege".
      request.getArgs().add(TcUtility.createArg("privilege", privilege));

      request.getArgs().add(TcUtility.createArg("defaultVolume", defaultVolume));

      request.getArgs().add(TcUtility.createArg("defaultLocalVolume", defaultLocalVolume));

      // parentGroup is the only uidValue_u input in this class; the other optional text values are
      // passed as stringValue_u.
      request.getArgs().add(TcUtility.createArg("parentGroup", parentGroup));

      request.getArgs().add(TcUtility.createArg("groupSecurity", groupSecurity));

      // Stays null unless the reply carries a TcCorbaResponse. That keeps the output loop from
      // running on error replies or on replies that carry neither part.
      List < ArgType > responses = null;

      // Fetched from the session on every call rather than kept in a field. The next statement
      // casts the connection's exception handler to ResponseExceptionHandler and calls setup()
      // just before the send, so each request starts with a freshly prepared handler. A handler of
      // any other class makes that cast throw ClassCastException.
      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      // The sender carries out the exchange. It is obtained after setup() so that the handler is
      // always prepared before the send.
      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

        // invoke returns an untyped result, hence the cast to TcResponse. The two trailing strings
        // name the package of the request and response classes imported above.
        response = (TcResponse)restSender.invoke(service_name(), "create", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          // The errorCodes, errorSeverities and errorMessages arrays from the caught exception are
          // passed through unchanged, with the count taken from the length of errorCodes. For
          // example, an exception with two codes produces ICCTException(2, severities, codes,
          // messages). The caught exception is not attached as a cause.
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      // The reply is read in one of three ways. A TcCorbaResponse supplies the output list.
      // Without one, a TcError whose error values are non-null is handed to
      // TcUtility.throwExeption together with the session. A reply with neither part, or a TcError
      // with null values, leaves responses null, and the method returns with the holders
      // untouched. If both parts are present, the TcCorbaResponse is used and the error is not
      // examined.
      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      // Scans every returned argument, skips null entries, and copies values by exact,
      // case-sensitive name match. If a name occurs twice, the later entry overwrites the earlier
      // one. For a reply listing newGroupType then newGroup, iteration 0 fills newGroupType.value
      // and iteration 1 fills newGroup.value, so the order in the reply does not matter.
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("newGroup")) {
                  // queryArg receives the argument together with the holder's current value, and
                  // its result replaces that value.
                  newGroup.value = TcUtility.queryArg(responses.get(iarg),
                      newGroup.value);
              }
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("newGroupType")) {
                  newGroupType.value = TcUtility.queryArg(responses.get(iarg),
                      newGroupType.value);
              }
          }
      }
  }          

    /**
     * Sends "find" with one group name and fills group and groupType, both uidValue_uHolder
     * objects, from reply arguments with those exact names. The request has two arguments:
     * tccorba_objid and groupName.
     */
    public void find(
		byte []	 groupName, 
		uidValue_uHolder group, // $RUG$
		uidValue_uHolder groupType // $RRUGTYPE$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("find");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      // The key here is "groupName". getFullName and getChildGroups send their group under "group"
      // instead, so each key has to stay as written for its own method.
      request.getArgs().add(TcUtility.createArg("groupName", groupName));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          // A failure at the transport level leaves this call through the catch below as
          // ICCTException, before any holder is touched.
          response = (TcResponse)restSender.invoke(service_name(), "find", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      // If the reply names only "group", groupType keeps whatever the caller put there. A partial
      // reply is therefore not reported as an error.
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("group")) {
                  group.value = TcUtility.queryArg(responses.get(iarg),
                      group.value);
              }
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupType")) {
                  groupType.value = TcUtility.queryArg(responses.get(iarg),
                      groupType.value);
              }
          }
      }
  }          

    /**
     * Sends "getFullName" for one group and copies a "fullGroupName" argument, if present, into
     * the single byteSeq_tHolder.
     */
    public void getFullName(
		byte []	 group, 
		byteSeq_tHolder fullGroupName // $REGROUPNAME$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getFullName");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      // The group is passed as raw bytes under "group". Nothing here checks its length or content
      // before the send.
      request.getArgs().add(TcUtility.createArg("group", group));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getFullName", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              // With only one expected output, the loop tests each returned argument against one
              // name. Any other arguments in the reply are ignored.
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("fullGroupName")) {
                  fullGroupName.value = TcUtility.queryArg(responses.get(iarg),
                      fullGroupName.value);
              }
          }
      }
  }          

    /**
     * Sends "addRole" with a group and a role, both as byte arrays, and has no outputs. A normal
     * return is the only success signal. Failure arrives as ICCTException from the send, or
     * through TcUtility.throwExeption for an error reply.
     */
    public void addRole(
		byte []	 group, 
		byte []	 role
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("addRole");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      // group is added before role, so the request lists tccorba_objid, group, role.
      request.getArgs().add(TcUtility.createArg("group", group));

      request.getArgs().add(TcUtility.createArg("role", role));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "addRole", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      // No argument is read from the reply, so a TcCorbaResponse only ends the call without
      // changing anything in the caller.
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends "removeRole" with the same two arguments as addRole, in the same order. Like addRole,
     * it reads no outputs.
     */
    public void removeRole(
		byte []	 group, 
		byte []	 role
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("removeRole");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("group", group));

      request.getArgs().add(TcUtility.createArg("role", role));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          // Only the method string differs from the addRole send. The error mapping in the catch
          // below is the same.
          response = (TcResponse)restSender.invoke(service_name(), "removeRole", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends "getRoles" for the group given as groupTag and fills roles and roleTypes, both
     * uidSeqValue_uHolder, from reply arguments of those exact names.
     */
    public void getRoles(
		byte []	 groupTag, 
		uidSeqValue_uHolder roles, // $RUGS$
		uidSeqValue_uHolder roleTypes // $RRUGTYPE$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getRoles");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      // "groupTag" is the same key that getRolesAndChildGroups, addRoles and removeRoles use for
      // their group input.
      request.getArgs().add(TcUtility.createArg("groupTag", groupTag));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getRoles", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      // With a reply of [roles, roleTypes], the loop runs twice: iarg 0 sets roles.value and iarg
      // 1 sets roleTypes.value. A reply of [roles] alone leaves roleTypes.value as the caller set
      // it.
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("roles")) {
                  roles.value = TcUtility.queryArg(responses.get(iarg),
                      roles.value);
              }
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("roleTypes")) {
                  roleTypes.value = TcUtility.queryArg(responses.get(iarg),
                      roleTypes.value);
              }
          }
      }
  }          

    /**
     * Takes no input besides the object id, so the request holds only the "tccorba_objid"
     * argument. It fills rootGroups and groupTypes.
     */
    public void getRootGroups(
		uidSeqValue_uHolder rootGroups, // $RUGS$
		uidSeqValue_uHolder groupTypes // $RRUGTYPE$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getRootGroups");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getRootGroups", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("rootGroups")) {
                  rootGroups.value = TcUtility.queryArg(responses.get(iarg),
                      rootGroups.value);
              }
              // getChildGroups matches its second output against the same "groupTypes" string.
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupTypes")) {
                  groupTypes.value = TcUtility.queryArg(responses.get(iarg),
                      groupTypes.value);
              }
          }
      }
  }          

    /**
     * Takes only the object id and returns two lists: a string sequence into groupList and a long
     * sequence into groupIconIdList. The two holders are filled independently. Nothing here checks
     * that both lists arrived or that their lengths agree.
     */
    public void getGroupAndIconIdList(
		stringSeqValue_uHolder groupList, // $REGROUPNAMEICON$
		longSeqValue_uHolder groupIconIdList // $RLONG$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getGroupAndIconIdList");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getGroupAndIconIdList", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      // The two name tests are separate if statements rather than else-if, so each returned
      // argument is checked against both names.
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupList")) {
                  groupList.value = TcUtility.queryArg(responses.get(iarg),
                      groupList.value);
              }
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupIconIdList")) {
                  groupIconIdList.value = TcUtility.queryArg(responses.get(iarg),
                      groupIconIdList.value);
              }
          }
      }
  }          

    /**
     * Single-output call whose reply key is spelled with underscores, "mapped_group_attr_list",
     * exactly like the parameter name.
     */
    public void getMappedGroupAttrList(
		stringSeqValue_uHolder mapped_group_attr_list // $regroupattrvalue$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getMappedGroupAttrList");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getMappedGroupAttrList", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              // Only an argument named exactly mapped_group_attr_list is copied. Differently
              // spelled or cased names leave the holder as the caller set it.
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("mapped_group_attr_list")) {
                  mapped_group_attr_list.value = TcUtility.queryArg(
                      responses.get(iarg), mapped_group_attr_list.value);
              }
          }
      }
  }          

    /**
     * Same request shape as getGroupAndIconIdList, only the object id, but sent as
     * "getRootGroupAndIconIdList". It fills rootgroupList and rootGroupIconIdList.
     */
    public void getRootGroupAndIconIdList(
		stringSeqValue_uHolder rootgroupList, // REGROUPNAMEICON
		longSeqValue_uHolder rootGroupIconIdList // RLONG
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getRootGroupAndIconIdList");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getRootGroupAndIconIdList", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              // The string matched is "rootgroupList" with a lower-case g. Because equals is
              // case-sensitive, a reply argument named "rootGroupList" would leave this holder
              // unchanged.
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("rootgroupList")) {
                  rootgroupList.value = TcUtility.queryArg(responses.get(iarg),
                      rootgroupList.value);
              }
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("rootGroupIconIdList")) {
                  rootGroupIconIdList.value = TcUtility.queryArg(
                      responses.get(iarg), rootGroupIconIdList.value);
              }
          }
      }
  }          

    /**
     * Sends one group name under "childGroupName" and fills childGroupList and
     * childGroupIconIdList from reply arguments of those names.
     */
    public void getChildGroupAndIconIdList(
		byte []	 childGroupName, 
		stringSeqValue_uHolder childGroupList, // REGROUPNAMEICON
		longSeqValue_uHolder childGroupIconIdList // RLONG
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getChildGroupAndIconIdList");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      // The key is "childGroupName". getChildGroupNames sends its name under "groupName", so the
      // two calls are not interchangeable at the request level.
      request.getArgs().add(TcUtility.createArg("childGroupName", childGroupName));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getChildGroupAndIconIdList", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("childGroupList")) {
                  childGroupList.value = TcUtility.queryArg(responses.get(iarg),
                      childGroupList.value);
              }
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("childGroupIconIdList")) {
                  childGroupIconIdList.value = TcUtility.queryArg(
                      responses.get(iarg), childGroupIconIdList.value);
              }
          }
      }
  }          

    /**
     * Sends the group's full name under "groupFullName" and fills roleNameList with strings and
     * roleGroupIconIdList with longs.
     */
    public void getRoleAndIconIdListForGroup(
		byte []	 groupFullName, 
		stringSeqValue_uHolder roleNameList, // $REROLENICON$
		longSeqValue_uHolder roleGroupIconIdList // RLONG
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getRoleAndIconIdListForGroup");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("groupFullName", groupFullName));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getRoleAndIconIdListForGroup", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("roleNameList")) {
                  roleNameList.value = TcUtility.queryArg(responses.get(iarg),
                      roleNameList.value);
              }
              // The long list is matched by "roleGroupIconIdList", a key distinct from the
              // icon-list keys of the group calls above.
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("roleGroupIconIdList")) {
                  roleGroupIconIdList.value = TcUtility.queryArg(
                      responses.get(iarg), roleGroupIconIdList.value);
              }
          }
      }
  }          

    /**
     * Sends one group under "group" and fills childGroups and groupTypes as uid sequences.
     * getChildGroupNames, by contrast, returns a string sequence of names.
     */
    public void getChildGroups(
		byte []	 group, 
		uidSeqValue_uHolder childGroups, // $RUGS$
		uidSeqValue_uHolder groupTypes // RRUGTYPE
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getChildGroups");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("group", group));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getChildGroups", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      // A reply without a TcCorbaResponse skips this loop entirely, so both holders keep their
      // prior values.
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("childGroups")) {
                  childGroups.value = TcUtility.queryArg(responses.get(iarg),
                      childGroups.value);
              }
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupTypes")) {
                  groupTypes.value = TcUtility.queryArg(responses.get(iarg),
                      groupTypes.value);
              }
          }
      }
  }          

    /**
     * Sends "getRolesAndChildGroups" with groupTag and fills roleAndGroups with one uid sequence
     * and objTypes with another. How roles and child groups are mixed within the first list
     * depends entirely on the reply.
     */
    public void getRolesAndChildGroups(
		byte []	 groupTag, 
		uidSeqValue_uHolder roleAndGroups,
		uidSeqValue_uHolder objTypes
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getRolesAndChildGroups");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("groupTag", groupTag));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getRolesAndChildGroups", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              // roleAndGroups and objTypes are matched separately. A reply carrying only one of
              // them leaves the other holder untouched.
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("roleAndGroups")) {
                  roleAndGroups.value = TcUtility.queryArg(responses.get(iarg),
                      roleAndGroups.value);
              }
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("objTypes")) {
                  objTypes.value = TcUtility.queryArg(responses.get(iarg),
                      objTypes.value);
              }
          }
      }
  }          

    /**
     * Takes only the object id and copies a "groupList" argument into the string-sequence holder.
     */
    public void getGroupNames(
		stringSeqValue_uHolder groupList // $REGROUPNAME$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getGroupNames");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getGroupNames", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              // getGroupNames, getRootGroupNames, getChildGroupNames and getRoleNames all take
              // their result from an argument named "groupList". Only the method string sent
              // earlier distinguishes what the list holds.
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupList")) {
                  groupList.value = TcUtility.queryArg(responses.get(iarg),
                      groupList.value);
              }
          }
      }
  }          

    /**
     * Same request shape as getGroupNames, differing only in the method name "getRootGroupNames".
     */
    public void getRootGroupNames(
		stringSeqValue_uHolder groupList // $REGROUPNAME$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getRootGroupNames");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getRootGroupNames", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupList")) {
                  groupList.value = TcUtility.queryArg(responses.get(iarg),
                      groupList.value);
              }
          }
      }
  }          

    /**
     * Sends a group name under "groupName" and fills groupList with the reply's string sequence.
     */
    public void getChildGroupNames(
		byte []	 groupName, 
		stringSeqValue_uHolder groupList // $REGROUPNAME$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getChildGroupNames");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("groupName", groupName));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getChildGroupNames", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupList")) {
                  groupList.value = TcUtility.queryArg(responses.get(iarg),
                      groupList.value);
              }
          }
      }
  }          

    /**
     * Although this call is named getRoleNames, both the holder parameter and the reply key it
     * matches are "groupList". Renaming the parameter must leave that string alone.
     */
    public void getRoleNames(
		byte []	 groupName, 
		stringSeqValue_uHolder groupList // $REROLENAME$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getRoleNames");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("groupName", groupName));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getRoleNames", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupList")) {
                  groupList.value = TcUtility.queryArg(responses.get(iarg),
                      groupList.value);
              }
          }
      }
  }          

    /**
     * Sends a group name and fills memberList from a single "memberList" argument. One string
     * sequence carries whatever the reply lists, with no separate type list as in
     * getRolesAndChildGroups.
     */
    public void getRoleNamesAndChildGroupNames(
		byte []	 groupName, 
		stringSeqValue_uHolder memberList
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getRoleNamesAndChildGroupNames");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("groupName", groupName));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getRoleNamesAndChildGroupNames", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("memberList")) {
                  memberList.value = TcUtility.queryArg(responses.get(iarg),
                      memberList.value);
              }
          }
      }
  }          

    /**
     * Sends "addRoles" with several roles packed into one byte[][] argument, followed by groupTag.
     * It has no outputs.
     */
    public void addRoles (
		byte [][]	 roles, 
		byte []	 groupTag
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("addRoles");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      // The whole two-dimensional array goes through one createArg call. The request therefore has
      // three arguments however many roles are given, including none.
      request.getArgs().add(TcUtility.createArg("roles", roles));

      request.getArgs().add(TcUtility.createArg("groupTag", groupTag));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "addRoles", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends "removeRoles" with the same roles-then-groupTag arguments as addRoles and reads no
     * outputs.
     */
    public void removeRoles (
		byte [][]	 roles, 
		byte []	 groupTag
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("removeRoles");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("roles", roles));

      request.getArgs().add(TcUtility.createArg("groupTag", groupTag));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "removeRoles", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends "removeParent" with an array of groups as the only input besides the object id. No
     * outputs are read.
     */
    public void removeParent (
		byte [][]	 groups
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("removeParent");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      // All groups travel in one argument named "groups", so the request holds two arguments
      // regardless of the array's length.
      request.getArgs().add(TcUtility.createArg("groups", groups));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "removeParent", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends "addChildGroups" with the childGroups array first and the single group second, the
     * same array-then-target order as addRoles. It has no outputs.
     */
    public void addChildGroups (
		byte [][]	 childGroups, 
		byte []	 group
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("addChildGroups");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("childGroups", childGroups));

      request.getArgs().add(TcUtility.createArg("group", group));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "addChildGroups", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends one group and fills three holders of different kinds: groupName as byteSeq_tHolder,
     * groupDesc as stringValue_uHolder and groupPrivilege as BooleanHolder. Each is matched by its
     * own name, so a reply may fill any subset of them.
     */
    public void getGroupInfo(
		byte []	 group, 
		byteSeq_tHolder groupName, // $REGROUPNAME$
		stringValue_uHolder groupDesc, // $NUSERDESCRIPTION$
		BooleanHolder groupPrivilege // $BOOLEAN$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getGroupInfo");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("group", group));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getGroupInfo", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupName")) {
                  groupName.value = TcUtility.queryArg(responses.get(iarg),
                      groupName.value);
              }
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupDesc")) {
                  groupDesc.value = TcUtility.queryArg(responses.get(iarg),
                      groupDesc.value);
              }
              // The privilege output is keyed "groupPrivilege", the same key setGroupInfo sends.
              // create and setGroupPrivilege use "privilege" instead.
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("groupPrivilege")) {
                  groupPrivilege.value = TcUtility.queryArg(responses.get(iarg),
                      groupPrivilege.value);
              }
          }
      }
  }          

    /**
     * Sends group, groupName, groupDesc and groupPrivilege, in that order, in one request, so all
     * three values travel together. No outputs are read.
     */
    public void setGroupInfo(
		byte []	 group, 
		byte []	 groupName, // $NEGROUP$
		stringValue_u 	 groupDesc,    // $NUSERDESCRTION$
		boolean	 groupPrivilege 
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("setGroupInfo");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("group", group));

      request.getArgs().add(TcUtility.createArg("groupName", groupName));

      request.getArgs().add(TcUtility.createArg("groupDesc", groupDesc));

      // The flag goes under "groupPrivilege" here, but under "privilege" in setGroupPrivilege.
      request.getArgs().add(TcUtility.createArg("groupPrivilege", groupPrivilege));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "setGroupInfo", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends "setGroupName" with the group and its new name as two byte arrays. The request lists
     * tccorba_objid, group, groupName.
     */
    public void setGroupName(
		byte []	 group, 
		byte []	 groupName // $NEGROUP$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("setGroupName");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("group", group));

      request.getArgs().add(TcUtility.createArg("groupName", groupName));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "setGroupName", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends "setGroupDesc" with the group and a stringValue_u description under "groupDesc", the
     * same key create and setGroupInfo use.
     */
    public void setGroupDesc(
		byte []	 group, 
		stringValue_u 	 groupDesc    // $NUSERDESCRTION$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("setGroupDesc");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("group", group));

      request.getArgs().add(TcUtility.createArg("groupDesc", groupDesc));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "setGroupDesc", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends "setGroupPrivilege" with the group and a primitive boolean under "privilege". It has
     * no outputs.
     */
    public void setGroupPrivilege(
		byte []	 group, 
		boolean	 privilege 
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("setGroupPrivilege");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("group", group));

      request.getArgs().add(TcUtility.createArg("privilege", privilege));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "setGroupPrivilege", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends "setGroupDefaultVolume" with the group and a stringValue_u under "defaultVolume", the
     * key create also uses for this value.
     */
    public void setGroupDefaultVolume(
		byte []	 group, 
		stringValue_u 	 defaultVolume    // $NURL$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("setGroupDefaultVolume");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("group", group));

      request.getArgs().add(TcUtility.createArg("defaultVolume", defaultVolume));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "setGroupDefaultVolume", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends "setGroupDefaultLocalVolume" with the group and a stringValue_u under
     * "defaultLocalVolume". It has no outputs.
     */
    public void setGroupDefaultLocalVolume(
		byte []	 group, 
		stringValue_u 	 defaultLocalVolume    // $NURL$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("setGroupDefaultLocalVolume");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("group", group));

      request.getArgs().add(TcUtility.createArg("defaultLocalVolume", defaultLocalVolume));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "setGroupDefaultLocalVolume", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
          }
      }
  }          

    /**
     * Sends "getDefaultRole" for one group and fills role and type, both byteSeq_tHolder, from
     * reply arguments of those names.
     */
    public void getDefaultRole(
		byte []	 group, 
		byteSeq_tHolder role, // $RRUGROLETAG$
		byteSeq_tHolder type // $RRUGTYPE$
    )  throws Exception
  {
      TcRequest request = objFactory.createTcRequest();

      request.setService(service_name());
      request.setMethod("getDefaultRole");

      request.getArgs().add(
          TcUtility.createArg("tccorba_objid", object_id().getBytes()));


      request.getArgs().add(TcUtility.createArg("group", group));

      List < ArgType > responses = null;

      Connection con = client_session.getSoaConnection();

      ((ResponseExceptionHandler) con.getExceptionHandler()).setup();

      RestSender restSender = con.getSender();
      TcResponse response = null;
      try {

          response = (TcResponse)restSender.invoke(service_name(), "getDefaultRole", request, "com.pellator.tc.codegen.parser.newreqresp", "com.pellator.tc.codegen.parser.newreqresp");

      } catch (SoaRuntimeException e) {
          int numberOfErrors = e.errorCodes.length;
          throw new ICCTException(numberOfErrors, e.errorSeverities, e.errorCodes, e.errorMessages);
      }

      TcCorbaResponseType tcCorbaResponse = response.getTcCorbaResponse();
      TcErrorType tcError = response.getTcError();
      if (tcCorbaResponse != null) {
          responses = tcCorbaResponse.getArgs();
      } else if (tcError != null) {
          if (tcError.getTcErrorValues() != null) {
              TcUtility.throwExeption(client_session, tcError.getTcErrorValues());
          }
      }
      if (responses != null) {
          for (int iarg = 0; iarg < responses.size(); iarg++) {
              // The reply keys "role" and "type" are short, but equals still requires an exact,
              // case-sensitive match before either holder is written.
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("role")) {
                  role.value = TcUtility.queryArg(responses.get(iarg),
                      role.value);
              }
              if (responses.get(iarg) != null && responses.get(iarg).getName()
                  .equals("type")) {
                  type.value = TcUtility.queryArg(responses.get(iarg),
                      type.value);
              }
          }
      }
  }          

}

/*
 * Static helpers that convert values between Java types and the JAXB request and response objects
 * the stubs exchange as XML. ArgType and EntryType values are made by the createArg/createEntry
 * overloads, and a request holding them is turned into text by ObjectToString. Reply text is
 * parsed by StringToObject, and values are read back with the matching queryArg/queryEntry
 * overloads. Marshallers and unmarshallers are kept in two static stacks and must be returned
 * after each use. The static enc field sets how byte arrays become strings and back, and
 * throwExeption raises a response's error list as an ICCTException.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ArgType;
import com.pellator.tc.codegen.parser.newreqresp.ArrayType;
import com.pellator.tc.codegen.parser.newreqresp.EntryType;
import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;
import com.pellator.tc.codegen.parser.newreqresp.TcErrorValueType;
import com.pellator.tc.codegen.parser.newreqresp.TcRequest;
import com.pellator.tc.codegen.parser.newreqresp.TcResponse;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.math.BigInteger;
import java.util.List;
import java.util.Stack;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Implements a number of static helper methods needed by the stub/skeleton classes.
 * These methods are for Marshalling & UnMarshalling data and for throwing exceptions.
 */
public class TcUtilityBase {
    /** object factory for TcUtility to create requests & resonses & Arg and Entry sets */
    private 	static	ObjectFactory	objFactory	= new ObjectFactory();

    /**
     * Error code that marks a stale stub; when an error carries it, throwExeption calls
     * cleanupStubs and substitutes the registry's operationFail message.
     */
    private static final int STALE_STUB_ERROR_CODE = 310000;

    /**
     * Pool of idle marshallers: getMarshaller pops one and builds a fresh one from a new
     * JAXBContext only when the stack is empty, and releaseMarshaller pushes it back, so the pool
     * grows to the most instances ever in use at once.
     */
    private static Stack newreqrespMarshallers   = new Stack();
    /**
     * Same pooling scheme for unmarshallers, served by getUnMarshaller and refilled by
     * releaseUnMarshaller.
     */
    private static Stack newreqrespUnmarshallers = new Stack();
 
    /**
     * Character encoding used by the byte[] overloads of createArg, createEntry, queryArg and
     * queryEntry; it is shared by every caller, while the XML text itself is still declared UTF-8
     * by getContentHandler.
     */
    private static String enc = "UTF-8"; 
    /**
     * Changes enc for all later byte conversions; an unknown name shows up only when a conversion
     * runs, as UnsupportedEncodingException wrapped in TcMarshallingException or RuntimeException.
     */
    public static void setServerEncodingName( String which) { enc = which; }
 
    /**
     * Each marshaller handed out here must go back through releaseMarshaller, otherwise the next
     * call on an empty stack has to build a new JAXBContext.
     */
    private static synchronized Marshaller getMarshaller() throws JAXBException {
	if(newreqrespMarshallers.size() == 0) {
	    JAXBContext jc = JAXBContext.newInstance( "com.pellator.tc.codegen.parser.newreqresp", TcUtilityBase.class.getClassLoader());
	    newreqrespMarshallers.push( jc.createMarshaller());
	}
	return (Marshaller) newreqrespMarshallers.pop();
    }

    /**
     * The null check lets finally blocks call this even when getMarshaller threw before anything
     * was assigned.
     */
    private static void releaseMarshaller( Marshaller m) {
	if( m != null)
	    newreqrespMarshallers.push( m);
    }

    /**
     * Mirrors getMarshaller for the unmarshaller pool; pair every call with releaseUnMarshaller.
     */
    private static synchronized Unmarshaller getUnMarshaller() throws JAXBException {
	if(newreqrespUnmarshallers.size() == 0) {
	    JAXBContext jc = JAXBContext.newInstance( "com.pellator.tc.codegen.parser.newreqresp", TcUtilityBase.class.getClassLoader());
	    newreqrespUnmarshallers.push( jc.createUnmarshaller());
	}
	return (Unmarshaller) newreqrespUnmarshallers.pop();
    }

    private static void releaseUnMarshaller( Unmarshaller um) {
	if( um != null)
	    newreqrespUnmarshallers.push(um);
    }



    /**
     * used to output messages for debugging purposes
     *
     *	@param	pMsg	the message to output
     */
    public static void printMessage( String pMsg) {
	System.out.println( pMsg);
    }


    /**
     * Generates an ICCTException.  This methos will check to see if the error code is that
     * for a a stale stub.  In this case it will call the <code>cleanupStubs</code> method before
     * generating the exception. 
     *
     * @param cleaner the object responding the the cleanStubs call.
     * @param inList the list of errors, this is used to set up the <code>ICCTException</code> 
     */
    public static void throwExeption(InterfaceStubCleaner cleaner, List inList) throws ICCTException {
	int len = inList.size();

	// An empty list returns normally, so callers can pass a response's error list unconditionally;
	// any nonempty list always ends in a throw.
	if( len <= 0) return;

	// The three arrays are parallel: index i holds the level, code and message of the i-th error,
	// in list order.
	int[] lvls = new int[len];
	int[] codes = new int[len];
	byte[][] msgs = new byte[len][];

	for( int i = 0; i < len; i++) {
	    TcErrorValueType error = (TcErrorValueType) inList.get(i);
	    BigInteger bc = error.getCode();
	    BigInteger bl = error.getLevel();
	    
	    // A stale-stub error calls cleanupStubs once per such entry and takes its message from the
	    // registry; e.g. for errors with codes 5 and STALE_STUB_ERROR_CODE, msgs[0] is the server
	    // text and msgs[1] the operationFail text.
	    if(bc.intValue() == STALE_STUB_ERROR_CODE) {
		cleaner.cleanupStubs();
		
		lvls[i] = bl.intValue();
		codes[i] = bc.intValue();

		// Messages are turned into bytes with the platform default charset here, not with enc.
		msgs[i] = cleaner.getStringFromRegistry( "operationFail").getBytes();							
	    }else{
		lvls[i] = bl.intValue();
		codes[i] = bc.intValue();
		
		// A missing server message leaves msgs[i] null in the exception.
		if(error.getMessage() != null)	
		    msgs[i] = error.getMessage().getBytes();
	    }
	}
            
	throw new ICCTException( len, lvls, codes, msgs);
    }

    /**
     * This Method creates a byte[][] object from a list of strings
     * @param inList the list of arguments
     * @param enc the string locale or encoding to store it in
     */
    public static byte[][] toByteSequenceArray( String[] inList, String enc) throws UnsupportedEncodingException {
	// The output has the same length as the input and keeps null entries as null, e.g. {"a", null}
	// gives {bytes of "a", null}; the enc parameter shadows the static field, so the static
	// setting plays no part here.
	byte[][] returnList = new byte[inList.length][];
	
	for( int i = 0; i < inList.length; i++)
	    if( inList[i] != null)
		returnList[i] = inList[i].getBytes( enc);
	    else
		returnList[i] = null;

	return returnList;
    }


    /**
     * This method takes a TcRequest object and turns it into an XML string
     * @param tcRequest the XML representation of the request
     */
    public static String ObjectToString(TcRequest tcRequest) throws Exception {
	Marshaller 	m 	= null;

        try {
	    // Marshalling goes to a SAX ContentHandler backed by a StringWriter, so the serializer
	    // settings in getContentHandler decide the text layout.
	    m = getMarshaller();

	    StringWriter sw = new StringWriter();
	    m.marshal( tcRequest, getContentHandler( sw) );
	    return ( sw.toString() );
        }catch (JAXBException jaxbe) {
            printMessage("Exception caught in TcUtility::ObjectToString.");
            throw jaxbe;
        }catch( Exception e) {
            e.printStackTrace();
            String returnMessage = 
                "Unable to marshall the JAXB Object to an XML Document." + 
                "\nA " + e.getClass().getName() + 
                "excpeiton was thrown: ";
            
            if( e.getMessage() != null)
                returnMessage +=  e.getMessage();
            
            printMessage("Exception caught in TcUtility::ObjectToString: " + returnMessage);
            throw new Exception( returnMessage);
        }finally{
	    // Returning the marshaller in finally keeps the pool filled after both success and
	    // failure.
	    releaseMarshaller( m);
	}
    }
    
    /** 
     * This Method takes a Writer and attaches a UTF-8 serializer to it
     */
    
    private static ContentHandler getContentHandler( Writer w) throws IOException {
	// Whitespace is preserved and indenting is off so string values inside elements reach the
	// other side exactly as set, with no added line breaks or spaces.
	OutputFormat of = new OutputFormat();
	of.setEncoding("UTF-8");
	of.setPreserveSpace( true);
	of.setIndenting( false);

	XMLSerializer xs = new XMLSerializer( of);
	xs.setOutputCharStream( w);

	return xs.asContentHandler();
    }


    /**
     * This method takes an XML string and returns a TcResponse object
     * @param responseStr the XML string
     */
    public static TcResponse StringToObject(String responseStr) throws Exception {
	Unmarshaller	um    	= null;

        try {
            objFactory.createTcResponse();
	    // UnmarshalException is a JAXBException, so both catches print the same text and rethrow;
	    // parser setup errors from SAXParserFactory propagate without a message.
	    um = getUnMarshaller();
            StringBuffer sb = new StringBuffer(responseStr);
            // parse without resolving external entities
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // JAXB needs a namespace-aware reader to match elements to the bound classes.
            spf.setNamespaceAware(true);
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This parser-specific feature also stops loading of an external DTD named in a
            // DOCTYPE, so only the given text is read.
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader reader = spf.newSAXParser().getXMLReader();
            // The result is cast to TcResponse, so a well-formed document whose root binds to
            // another type ends in ClassCastException.
            return (TcResponse)(um.unmarshal( new SAXSource( reader, new InputSource( new StringReader( sb.toString() )))));
        }catch ( UnmarshalException jue) {
            printMessage("Exception caught in TcUtility::StringToObject.");
            throw jue;
        }catch (JAXBException jae) {
            printMessage("Exception caught in TcUtility::StringToObject.");
            throw jae;
        }finally{
	    releaseUnMarshaller( um);
	}
    }

  //Methods to query/create specific Arg or Entry types -- scalars from strings + objects as object refs
  //

  public static byte[] queryArg( ArgType pArg, byte[] bytes) throws TcMarshallingException {
      // In every queryArg/queryEntry overload the second argument only picks the overload by its
      // type and its value is not read, except in the ObjectReference and ObjectReference[] forms,
      // which fill it in; here the text is encoded back to bytes with enc, undoing createArg.
      try { 
	  return pArg.getVal().getBytes(enc); 
      }catch( UnsupportedEncodingException e) {
	  throw new TcMarshallingException( e.getMessage()); 
      } 
  }
  public static byte[] queryEntry( EntryType pEntry, byte[] bytes) throws TcMarshallingException  {
      try { 
	  return pEntry.getVal().getBytes(enc); 
      }catch( UnsupportedEncodingException e) {
	  throw new TcMarshallingException( e.getMessage()); 
      } 
  }

  /**
   * Bytes are decoded with enc into the text value, so a round trip through queryArg returns the
   * same bytes only when they are valid in that encoding.
   */
  public static ArgType createArg(String pName, byte[] bytes) {
    ArgType arg = objFactory.createArgType();
    arg.setName(pName);
    try {
	// If enc is unsupported, a message is printed and a RuntimeException is thrown.
	arg.setVal(new String( bytes, enc));
    }catch( UnsupportedEncodingException e) {
	printMessage("Exception caught in TcUtility::createArg");
	throw new RuntimeException( e.getMessage(), e);
    }


    return arg;
  }
  public static EntryType createEntry(byte[] bytes) {
    EntryType entry = objFactory.createEntryType();
    try {
      entry.setVal(new String( bytes, enc));
    }catch( UnsupportedEncodingException e) {
	printMessage("Exception caught in TcUtility::createEntry");
	throw new RuntimeException( e.getMessage(), e);
    }

    return entry;
  }

  /**
   * True when the text is "true" in any letter case or exactly "1"; e.g. "TRUE" and "1" give true,
   * while "yes" and "0" give false.
   */
  public static boolean queryArg( ArgType pArg, boolean b) {
    String s = pArg.getVal();
    return Boolean.valueOf(s).booleanValue() || s.equals("1");
  }
  public static boolean queryEntry( EntryType pEntry, boolean b) {
    String s = pEntry.getVal();
    return Boolean.valueOf(s).booleanValue() || s.equals("1");
  }

  /**
   * Booleans are sent as "1" or "0", which queryArg and queryEntry read back as true and false.
   */
  public static ArgType createArg(String pName, boolean b) {
    ArgType arg = objFactory.createArgType();
    arg.setName(pName);
    String boolAsStr = "0";
    if (b)
      boolAsStr = "1";
    arg.setVal(boolAsStr);
    return arg;
  }

  public static EntryType createEntry(boolean b) {
    EntryType entry = objFactory.createEntryType();
    String boolAsStr = "0";
    if (b)
      boolAsStr = "1";
    entry.setVal(boolAsStr);
    return entry;
  }

  /**
   * Non-numeric text throws NumberFormatException; Double.toString in createArg gives text that
   * Double.valueOf parses back to the same value.
   */
  public static double queryArg( ArgType pArg, double d) {
    return Double.valueOf(pArg.getVal()).doubleValue();
  }

  public static double queryEntry( EntryType pEntry, double d) {
    return Double.valueOf(pEntry.getVal()).doubleValue();
  }

  public static ArgType createArg(String pName, double d) {
    ArgType a = objFactory.createArgType();
    a.setName(pName);
    a.setVal(Double.toString(d));
    return a;
  }

  public static EntryType createEntry(double d) {
    EntryType e = objFactory.createEntryType();
    e.setVal(Double.toString(d));
    return e;
  }

  /**
   * Text with a fraction, e.g. "1.0", is rejected by Long.valueOf with NumberFormatException.
   */
  public static long queryArg( ArgType pArg, long l) {
    return Long.valueOf(pArg.getVal()).longValue();
  }

  public static long queryEntry(EntryType pEntry, long l) {
    return Long.valueOf(pEntry.getVal()).longValue();
  }

  public static ArgType createArg(String pName, long l) {
    ArgType a = objFactory.createArgType();
    a.setName(pName);
    a.setVal(Long.toString(l));
    return a;
  }

  public static EntryType createEntry(long l) {
    EntryType e = objFactory.createEntryType();
    e.setVal(Long.toString(l));
    return e;
  }

  /**
   * Values outside the int range, e.g. "3000000000", throw NumberFormatException rather than
   * wrapping.
   */
  public static int queryArg( ArgType pArg, int i) {
    return Integer.valueOf(pArg.getVal()).intValue();
  }

  public static int queryEntry( EntryType pEntry, int i) {
    return Integer.valueOf(pEntry.getVal()).intValue();
  }

  public static ArgType createArg(String pName, int i) {
    ArgType a = objFactory.createArgType();
    a.setName(pName);
    a.setVal(Integer.toString(i));
    return a;
  }

  public static EntryType createEntry(int i) {
    EntryType e = objFactory.createEntryType();
    e.setVal(Integer.toString(i));
    return e;
  }

  /**
   * Characters travel as their numeric code: createArg sends 'A' as "65", and "65" is read back as
   * (char) 65, which is 'A'.
   */
  public static char queryArg( ArgType pArg, char c) {
    return (char)queryArg(pArg, (int) c);
  }

  public static char queryEntry( EntryType pEntry, char c) {
    return (char)queryEntry(pEntry, (int) c);
  }

  public static ArgType createArg(String pName, char c) {
    return createArg(pName, (int) c);
  }

  public static EntryType createEntry(char c) {
    return createEntry((int) c);
  }

  /**
   * Float.toString output parses back to the same float via Float.valueOf.
   */
  public static float queryArg( ArgType pArg, float f) {
    return Float.valueOf(pArg.getVal()).floatValue();
  }

  public static float queryEntry( EntryType pEntry, float f) {
    return Float.valueOf(pEntry.getVal()).floatValue();
  }

  public static ArgType createArg(String pName, float f) {
    ArgType a = objFactory.createArgType();
    a.setName(pName);
    a.setVal(Float.toString(f));
    return a;
  }

  public static EntryType createEntry(float f) {
    EntryType e = objFactory.createEntryType();
    e.setVal(Float.toString(f));
    return e;
  }

  /**
   * Short.valueOf throws NumberFormatException for text outside -32768..32767, e.g. "40000".
   */
  public static short queryArg( ArgType pArg, short s) {
    return Short.valueOf(pArg.getVal()).shortValue();
  }

  public static short queryEntry( EntryType pEntry, short s) {
    return Short.valueOf(pEntry.getVal()).shortValue();
  }

  public static ArgType createArg(String pName, short s) {
    ArgType a = objFactory.createArgType();
    a.setName(pName);
    a.setVal(Short.toString(s));
    return a;
  }

  public static EntryType createEntry(short s) {
    EntryType e = objFactory.createEntryType();
    e.setVal(Short.toString(s));
    return e;
  }

  /**
   * The wire value is the object id; a supplied pObj is updated in place and returned, otherwise a
   * new ObjectReferenceImp is made.
   */
  public static ObjectReference queryArg( ArgType pArg, ObjectReference pObj) {
    String id = pArg.getVal();
    if (pObj == null)
      pObj = new ObjectReferenceImp();
    pObj.object_id(id);
    return pObj;
  }

  public static ObjectReference queryEntry( EntryType pEntry, ObjectReference pObj) {
    String id = pEntry.getVal();
    if (pObj == null)
      pObj = new ObjectReferenceImp();
    pObj.object_id(id);
    return pObj;
  }

  /**
   * Only pObj.object_id() is sent, and a null pObj fails here with NullPointerException.
   */
  public static ArgType createArg(String pName, ObjectReference pObj) {
    ArgType a = objFactory.createArgType();
    a.setName(pName);
    a.setVal(pObj.object_id());
    return a;
  }

  public static EntryType createEntry(ObjectReference pObj) {
    EntryType e = objFactory.createEntryType();
    e.setVal(pObj.object_id());
    return e;
  }

  /**
   * Returns null when the arg has no array or the array has no entry list; a null pArray is sized
   * to the entry count, while a supplied one is filled element by element, reusing its existing
   * references.
   */
  public static ObjectReference[] queryArg( ArgType pArg, ObjectReference[] pArray) throws TcMarshallingException {
    ArrayType a = pArg.getArray();
    if (a == null)
      return null;
    List l = a.getEntries();
    if (l == null)
      return null;
    if (pArray == null)
      pArray = new ObjectReference[l.size()];
    for ( int ii = 0 ; ii < pArray.length ; ii++ )
      pArray[ii] = queryEntry((EntryType) l.get(ii), pArray[ii]);
    return pArray;
  }

  /**
   * A null pArray still produces an empty ArrayType, so queryArg on the result with a null target
   * yields a zero-length array rather than null.
   */
  public static ArgType createArg(String pName, ObjectReference[] pArray) {
    ArgType a = objFactory.createArgType();
    a.setName(pName);
    ArrayType at = objFactory.createArrayType();
    if (pArray != null)
      for ( int ii = 0 ; ii < pArray.length ; ii++ )
        at.getEntries().add(createEntry(pArray[ii]));
    a.setArray(at);
    return a;
  }

  /**
   * Strings pass through unchanged in both directions, with no encoding step.
   */
  public static String queryArg( ArgType pArg, String s) {
    return pArg.getVal();
  }

  public static String queryEntry( EntryType pEntry, String s) {
    return pEntry.getVal();
  }

  public static ArgType createArg(String pName, String s) {
    ArgType a = objFactory.createArgType();
    a.setName(pName);
    a.setVal(s);
    return a;
  }

  public static EntryType createEntry(String s) {
    EntryType e = objFactory.createEntryType();
    e.setVal(s);
    return e;
  }

/**
 * Create an Arg for a client callback; its value is always "0".
 */

  public static ArgType createArg(String pName, ClientCallback cb) {
    // cb is not read, so the arg carries only its name and the fixed value.
    ArgType a = objFactory.createArgType();
    a.setName(pName);
    a.setVal("0");
    return a;
  }
}

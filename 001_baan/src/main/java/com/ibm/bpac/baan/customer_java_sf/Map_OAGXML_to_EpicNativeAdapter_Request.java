/*
 * Wraps a customer document in an EpicMessage, using the document's unformatted XML text as the
 * body and fixed literals for the header fields, and sends it out inside a SendMsgMethod. execute
 * loads the document from an upstream node's out terminal, keyed by the current parameter's uuid,
 * then creates a new output and runs the top-level map. Only after the map has filled the output
 * does execute propagate it on this node's "out" terminal and clear the parameter. The top-level
 * map sets the body data first, then category, type, source ID and destination ID. Each setter
 * catches its own exceptions and returns false, so one failed field does not stop the rest.
 */
package com.ibm.bpac.baan.customer_java_sf;

import com.ibm.bpac.wjde.message.EpicNativeAdapterMethod;
import com.ibm.bpac.baan.message.M_SYNC_CUSTOMER_005_type;
import com.ibm.bpac.wjde.message.SendMsgMethod;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

public class Map_OAGXML_to_EpicNativeAdapter_Request extends Node_Map {
	/**
	 * Suffix added to this node's UUID to build the name of the out terminal that receives the
	 * finished output.
	 */
	private static final String OUT = "out";
	/**
	 * Read once when the instance is built, so a trace level change made later has no effect on
	 * this instance; every writeTrace call is guarded by it.
	 */
	private final boolean trace=AdapterTrace.getTraceLevel()!=0;

	/**
	 * The source document for the body; set in execute from the upstream terminal, and may be null
	 * if nothing was stored for the uuid.
	 */
	M_SYNC_CUSTOMER_005_type customer005;
	/**
	 * The incoming parameter payload; the cast in execute throws ClassCastException if the payload
	 * is any other type.
	 */
	EpicNativeAdapterMethod input;
	/**
	 * Rebuilt by each execute, filled by the map methods and then propagated.
	 */
	SendMsgMethod output;

	public Map_OAGXML_to_EpicNativeAdapter_Request(String instanceID, MQABCacheManager cm) {
		super(instanceID, cm);

	}

	/**
	 * The lookups and casts here are outside any try block, so their exceptions leave execute and
	 * nothing is propagated.
	 */
	public void execute() throws Exception {
		if(trace)AdapterTrace.writeTrace(128L,"Map_OAGXML_to_EpicNativeAdapter_Request","execute","AQM5001",new Object[0]);

		// The upstream node must have stored data under this same parameter uuid; if getData gives
		// null, the body data setter fails and returns false, but the four header literals are
		// still set and the message is still sent.
		customer005 = (M_SYNC_CUSTOMER_005_type)cacheManager.getOutTerminal("15006928-e800-0000-0080-95295c8a0698.Out Terminal").getData(parameter.uuid);
		input = (EpicNativeAdapterMethod)parameter.param;
		output = new SendMsgMethod();
		super.execute();


		map_22236928_e800_0000_0080_95295c8a0698();
		// Propagation comes after the map, so downstream nodes receive the filled message, not an
		// empty one.
		cacheManager.getOutTerminal(getUUID()+"."+OUT).propogate(output);
		// After this, a second execute without a new parameter fails at parameter.uuid with a
		// NullPointerException.
		parameter=null;

		if(trace) AdapterTrace.writeTrace(256L,"Map_OAGXML_to_EpicNativeAdapter_Request","execute","AQM5002",new Object[0]);
	}
	/*-------------------------------------------------------------------------------------------------------------------------------------
	 * Top Level Map
	 ------------------------------------------------------------------------------------------------------------------------------------*/
	void map_22236928_e800_0000_0080_95295c8a0698() {

		// When called from execute, output is already a new SendMsgMethod, so these null checks
		// only create objects when the method is reached some other way.
		try {
			// New Target
			if (output==null)
				output= new SendMsgMethod();

			if (output!=null) {
				if (output.getEpicMsg()==null)
					output.setEpicMsg(new EpicMessage());

				if (output.getEpicMsg()!=null) {
					// The returned success flags are not checked here, so a failed field leaves
					// that value unset and the remaining setters still run.
					map_bodyData_from_SYNC_CUSTOMER_005_type((EpicMessage)output.getEpicMsg(), customer005);
					map_bodyCategory_from_LITERAL((EpicMessage)output.getEpicMsg());
					map_bodyType_from_LITERAL((EpicMessage)output.getEpicMsg());
					map_sourceLogicalID_from_LITERAL((EpicMessage)output.getEpicMsg());
					map_destinationLogicalID_from_LITERAL((EpicMessage)output.getEpicMsg());
				}
			}
		} catch (Exception e) {
			// Exceptions are only traced, never rethrown, so execute goes on to propagate output
			// in whatever state it reached.
			if(trace) AdapterTrace.writeTrace(2L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_22236928_e800_0000_0080_95295c8a0698","AQM5005",new Object[]{e.getClass().getName(),e.getMessage(),null});
		}
	}

	/*-------------------------------------------------------------------------------------------------------------------------------------
	 * Setter bodyCategory from LITERAL
	 ------------------------------------------------------------------------------------------------------------------------------------*/
	boolean map_bodyCategory_from_LITERAL(EpicMessage t) {
		// Sets bodyCategory to the literal "OAG". Returns true once the setter call succeeds and
		// false if anything throws; the value read first is overwritten.
		String t_bodyCategory="";
		String s = null;
		boolean resultFlag=false;
		try {
			// If getBodyCategory returns something other than a String, this cast throws
			// ClassCastException and the method returns false without setting anything.
			s= (String)t.getBodyCategory();
			if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyCategory_from_LITERAL","AQM5003",new Object[]{"s0_LITERAL","\"OAG\""});
			String source = "OAG";
			s=source;

			// String to String Transformation from LITERAL Assignment
			t_bodyCategory= (String) s;

			t.setBodyCategory(t_bodyCategory);
			resultFlag=true;
			if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyCategory_from_LITERAL","AQM5003",new Object[]{"t_bodyCategory",t_bodyCategory});

		} catch (Exception ex) {
			resultFlag=false;
			if(trace)AdapterTrace.writeTrace(2L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyCategory_from_LITERAL","AQM5005",new Object[]{ex.getClass().getName(),ex.getMessage(),null});
		}
		// The result flag is traced on both the success and the failure path.
		if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyCategory_from_LITERAL","AQM5003",new Object[]{"Result == success",new Boolean(resultFlag)});
		return resultFlag;
	}
	/*-------------------------------------------------------------------------------------------------------------------------------------
	 * Setter bodyData from SYNC_CUSTOMER_005_type
	 ------------------------------------------------------------------------------------------------------------------------------------*/
	boolean map_bodyData_from_SYNC_CUSTOMER_005_type(EpicMessage t, M_SYNC_CUSTOMER_005_type s) {
		// Stores the unformatted XML text of s as the message body.
		String t_bodyData="";
		boolean resultFlag=false;
		try {
			t.getBodyData();
			if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyData_from_SYNC_CUSTOMER_005_type","AQM5003",new Object[]{"s0_SYNC_CUSTOMER_005_type",s});
			// s must be an MQABXMLCursor: a null s throws NullPointerException and any other type
			// throws ClassCastException; both are caught, the body is left unset and false is
			// returned.
			String source = ((MQABXMLCursor)s).printWithoutFormat();

			// String to Object Transformation from SYNC_CUSTOMER_005_type Assignment
			t_bodyData= (String) source;

			// The text is stored as an Object, so readers of bodyData get back a String.
			t.setBodyData((Object)t_bodyData);
			resultFlag=true;
			if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyData_from_SYNC_CUSTOMER_005_type","AQM5003",new Object[]{"t_bodyData",t_bodyData});

		} catch (Exception ex) {
			resultFlag=false;
			if(trace)AdapterTrace.writeTrace(2L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyData_from_SYNC_CUSTOMER_005_type","AQM5005",new Object[]{ex.getClass().getName(),ex.getMessage(),null});
		}
		if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyData_from_SYNC_CUSTOMER_005_type","AQM5003",new Object[]{"Result == success",new Boolean(resultFlag)});
		return resultFlag;
	}
	/*-------------------------------------------------------------------------------------------------------------------------------------
	 * Setter bodyType from LITERAL
	 ------------------------------------------------------------------------------------------------------------------------------------*/
	boolean map_bodyType_from_LITERAL(EpicMessage t) {
		// Sets bodyType to the literal "SYNC_Customer", returning false, with bodyType unchanged,
		// if the read cast or the setter throws.
		String t_bodyType="";
		String s = null;
		boolean resultFlag=false;
		try {
			s= (String)t.getBodyType();
			if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyType_from_LITERAL","AQM5003",new Object[]{"s0_LITERAL","\"SYNC_Customer\""});
			String source = "SYNC_Customer";
			s=source;

			// String to String Transformation from LITERAL Assignment
			t_bodyType= (String) s;

			t.setBodyType(t_bodyType);
			resultFlag=true;
			if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyType_from_LITERAL","AQM5003",new Object[]{"t_bodyType",t_bodyType});

		} catch (Exception ex) {
			resultFlag=false;
			if(trace)AdapterTrace.writeTrace(2L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyType_from_LITERAL","AQM5005",new Object[]{ex.getClass().getName(),ex.getMessage(),null});
		}
		if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_bodyType_from_LITERAL","AQM5003",new Object[]{"Result == success",new Boolean(resultFlag)});
		return resultFlag;
	}
	/*-------------------------------------------------------------------------------------------------------------------------------------
	 * Setter destinationLogicalID from LITERAL
	 ------------------------------------------------------------------------------------------------------------------------------------*/
	boolean map_destinationLogicalID_from_LITERAL(EpicMessage t) {
		// Sets destinationLogicalID to "Baan4_Out", the same literal that the source ID setter
		// uses; the result flag follows the same rule as the other setters.
		String t_destinationLogicalID="";
		String s = null;
		boolean resultFlag=false;
		try {
			s= (String)t.getDestinationLogicalID();
			if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_destinationLogicalID_from_LITERAL","AQM5003",new Object[]{"s0_LITERAL","\"Baan4_Out\""});
			String source = "Baan4_Out";
			s=source;

			// String to String Transformation from LITERAL Assignment
			t_destinationLogicalID= (String) s;

			t.setDestinationLogicalID(t_destinationLogicalID);
			resultFlag=true;
			if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_destinationLogicalID_from_LITERAL","AQM5003",new Object[]{"t_destinationLogicalID",t_destinationLogicalID});

		} catch (Exception ex) {
			resultFlag=false;
			if(trace)AdapterTrace.writeTrace(2L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_destinationLogicalID_from_LITERAL","AQM5005",new Object[]{ex.getClass().getName(),ex.getMessage(),null});
		}
		if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_destinationLogicalID_from_LITERAL","AQM5003",new Object[]{"Result == success",new Boolean(resultFlag)});
		return resultFlag;
	}
	/*-------------------------------------------------------------------------------------------------------------------------------------
	 * Setter sourceLogicalID from LITERAL
	 ------------------------------------------------------------------------------------------------------------------------------------*/
	boolean map_sourceLogicalID_from_LITERAL(EpicMessage t) {
		// Sets sourceLogicalID to "Baan4_Out", so source and destination IDs carry the same value
		// in every message this class builds.
		String t_sourceLogicalID="";
		String s = null;
		boolean resultFlag=false;
		try {
			s= (String)t.getSourceLogicalID();
			if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_sourceLogicalID_from_LITERAL","AQM5003",new Object[]{"s0_LITERAL","\"Baan4_Out\""});
			String source = "Baan4_Out";
			s=source;

			// String to String Transformation from LITERAL Assignment
			t_sourceLogicalID= (String) s;

			t.setSourceLogicalID(t_sourceLogicalID);
			resultFlag=true;
			if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_sourceLogicalID_from_LITERAL","AQM5003",new Object[]{"t_sourceLogicalID",t_sourceLogicalID});

		} catch (Exception ex) {
			resultFlag=false;
			if(trace)AdapterTrace.writeTrace(2L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_sourceLogicalID_from_LITERAL","AQM5005",new Object[]{ex.getClass().getName(),ex.getMessage(),null});
		}
		if(trace)AdapterTrace.writeTrace(1L,"Map_OAGXML_to_EpicNativeAdapter_Request","map_sourceLogicalID_from_LITERAL","AQM5003",new Object[]{"Result == success",new Boolean(resultFlag)});
		return resultFlag;
	}
}

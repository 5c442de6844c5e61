/*
 * Builds an EpicNativeAdapterMethod whose appName is "Baan4_Out" and whose ctName is "Baan4
 * Customer", then sends it on this node's "out" terminal. execute first loads a customer object
 * from an upstream out terminal, keyed by the parameter's uuid, and casts the parameter payload.
 * It then creates a new output, runs the top-level map and propagates the result. The output's two
 * fields come only from these literals. The setters catch their own errors and return a flag, as
 * in the other map nodes.
 */
package com.ibm.bpac.baan.customer_java_sf;

import com.ibm.bpac.wjde.message.EpicNativeAdapterMethod;
import com.ibm.bpac.baan.message.M_BAAN4_CUSTOMER_type;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class Map_To_EpicNativeAdapter_Constructor extends Node_Map {
	private static final String OUT = "out";
	private final boolean trace=AdapterTrace.getTraceLevel()!=0;

	/**
	 * Both customer fields are cast in execute, so a value of any other type throws
	 * ClassCastException before anything is mapped.
	 */
	M_BAAN4_CUSTOMER_type baanCustomer;
	M_BAAN4_CUSTOMER_type input;
	EpicNativeAdapterMethod output;

	public Map_To_EpicNativeAdapter_Constructor(String instanceID, MQABCacheManager cm) {
		super(instanceID, cm);

	}

	public void execute() throws Exception {
		if(trace)AdapterTrace.writeTrace(128L,"Map_To_EpicNativeAdapter_Constructor","execute","AQM5001",new Object[0]);

		// The cast runs on whatever getData returns; a null result passes the cast and simply
		// leaves baanCustomer null.
		baanCustomer = (M_BAAN4_CUSTOMER_type)cacheManager.getOutTerminal("84e06828-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid);
		input = (M_BAAN4_CUSTOMER_type)parameter.param;
		output = new EpicNativeAdapterMethod();
		super.execute();


		map_22236928_e800_0000_0080_95295c8a0698();
		// Propagation on this node's UUID plus ".out" happens only after both literals have been
		// set.
		cacheManager.getOutTerminal(getUUID()+"."+OUT).propogate(output);
		// The parameter is cleared, so the next execute needs a fresh one or it fails at
		// parameter.uuid.
		parameter=null;

		if(trace) AdapterTrace.writeTrace(256L,"Map_To_EpicNativeAdapter_Constructor","execute","AQM5002",new Object[0]);
	}
	/*-------------------------------------------------------------------------------------------------------------------------------------
	 * Top Level Map
	 ------------------------------------------------------------------------------------------------------------------------------------*/
	void map_22236928_e800_0000_0080_95295c8a0698() {

		try {
			// New Target
			if (output==null)
				output= new EpicNativeAdapterMethod();

			// Always true when reached from execute, which has just created output.
			if (output!=null) {
				/* Map properties inside the epicNativeAdapterMethod node.*/
				/* Here all the static properties [i.e, the one whose values are known]are mapped. */
				map_appName_from_LITERAL((EpicNativeAdapterMethod)output);
				// appName is set before ctName; the two flags are ignored, so a failure in one
				// setter does not stop the other.
				map_ctName_from_LITERAL((EpicNativeAdapterMethod)output);
			}


		} catch (Exception e) {
			if(trace) AdapterTrace.writeTrace(2L,"Map_To_EpicNativeAdapter_Constructor","map_22236928_e800_0000_0080_95295c8a0698","AQM5005",new Object[]{e.getClass().getName(),e.getMessage(),null});
		}
	}

	/*-------------------------------------------------------------------------------------------------------------------------------------
	 * Setter appName from LITERAL
	 ------------------------------------------------------------------------------------------------------------------------------------*/
	boolean map_appName_from_LITERAL(EpicNativeAdapterMethod t) {
		// Sets appName to "Baan4_Out"; returns false, leaving appName unchanged, if the read cast
		// or the setter throws.
		String t_appName="";
		String s = null;
		boolean resultFlag=false;
		try {
			// The old value is read only for its cast; a non-String value makes the method fail
			// before the new name is set.
			s= (String)t.getAppName();
			if(trace)AdapterTrace.writeTrace(1L,"Map_To_EpicNativeAdapter_Constructor","map_appName_from_LITERAL","AQM5003",new Object[]{"s0_LITERAL","\"Baan4_Out\""});
			String source = "Baan4_Out";
			
			// String to String Transformation from LITERAL Assignment
			t_appName= (String) source;

			t.setAppName(t_appName);
			resultFlag=true;
			if(trace)AdapterTrace.writeTrace(1L,"Map_To_EpicNativeAdapter_Constructor","map_appName_from_LITERAL","AQM5003",new Object[]{"t_appName",t_appName});

		} catch (Exception ex) {
			resultFlag=false;
			if(trace)AdapterTrace.writeTrace(2L,"Map_To_EpicNativeAdapter_Constructor","map_appName_from_LITERAL","AQM5005",new Object[]{ex.getClass().getName(),ex.getMessage(),null});
		}
		if(trace)AdapterTrace.writeTrace(1L,"Map_To_EpicNativeAdapter_Constructor","map_appName_from_LITERAL","AQM5003",new Object[]{"Result == success",new Boolean(resultFlag)});
		return resultFlag;
	}
	/*-------------------------------------------------------------------------------------------------------------------------------------
	 * Setter ctName from LITERAL
	 ------------------------------------------------------------------------------------------------------------------------------------*/
	boolean map_ctName_from_LITERAL(EpicNativeAdapterMethod t) {
		// Sets ctName to "Baan4 Customer"; it works the same way as the appName setter, including
		// the failing String cast on a non-String old value.
		String t_ctName="";
		String s = null;
		boolean resultFlag=false;
		try {
			s= (String)t.getCtName();
			if(trace)AdapterTrace.writeTrace(1L,"Map_To_EpicNativeAdapter_Constructor","map_ctName_from_LITERAL","AQM5003",new Object[]{"s0_LITERAL","\"Baan4 Customer\""});
			String source = "Baan4 Customer";
			
			// String to String Transformation from LITERAL Assignment
			t_ctName= (String) source;

			t.setCtName(t_ctName);
			resultFlag=true;
			if(trace)AdapterTrace.writeTrace(1L,"Map_To_EpicNativeAdapter_Constructor","map_ctName_from_LITERAL","AQM5003",new Object[]{"t_ctName",t_ctName});

		} catch (Exception ex) {
			resultFlag=false;
			if(trace)AdapterTrace.writeTrace(2L,"Map_To_EpicNativeAdapter_Constructor","map_ctName_from_LITERAL","AQM5005",new Object[]{ex.getClass().getName(),ex.getMessage(),null});
		}
		if(trace)AdapterTrace.writeTrace(1L,"Map_To_EpicNativeAdapter_Constructor","map_ctName_from_LITERAL","AQM5003",new Object[]{"Result == success",new Boolean(resultFlag)});
		return resultFlag;
	}
}

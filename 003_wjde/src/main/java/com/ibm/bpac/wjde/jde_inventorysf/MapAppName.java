/*
 * A map node that builds a new EpicNativeAdapterMethod from literals only: "JDE_SyncInventory" as
 * the app name and "InventoryCT" as the CT name. execute casts the parameter to the inventory
 * type, runs the base map, fills the output, sends it on this node's "out" terminal, and clears
 * the parameter. Trace records are written only when the trace level, read once in the
 * constructor, is non-zero.
 */
package com.ibm.bpac.wjde.jde_inventorysf;

public class MapAppName extends com.ibm.mqao.mqab.javaframework.Node_Map
{

private static final String OUT = "out";
private final boolean trace;
com.ibm.bpac.wjde.message.M_JDE_INVENTORY_type input;
com.ibm.bpac.wjde.message.EpicNativeAdapterMethod output;

public MapAppName (String name, com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager cm)
{
super(name,cm);
trace = com.ibm.mqao.mqab.javaframework.services.AdapterTrace.getTraceLevel() != 0;
}

public void execute() throws Exception
{
if(trace)
com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(
1,"MapAppName" , "execute" ,"AQM5001",new Object[]{});
// A parameter of another type throws ClassCastException here, and a null parameter throws
// NullPointerException.
input = (com.ibm.bpac.wjde.message.M_JDE_INVENTORY_type)this.parameter.param;
output = new com.ibm.bpac.wjde.message.EpicNativeAdapterMethod();
super.execute();
map_9e12dabf_e700_0000_0080_eaac716ec6f0();
// The output goes out after both mappers have run, even if one of them failed, since failures are
// caught inside the mappers.
this.cacheManager.getOutTerminal(this.getUUID()+"."+OUT).propogate(output);
this.parameter = null;
if(trace)
com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(
1,"MapAppName" , "execute" , "AQM5002",new Object[]{});
}

void map_9e12dabf_e700_0000_0080_eaac716ec6f0()
{
try
{
if( output == null )
output = new com.ibm.bpac.wjde.message.EpicNativeAdapterMethod();
if( output != null )
{
map_appName_from_LITERAL( output);
map_ctName_from_LITERAL( output);
}
}
catch(Exception ex)
{
if(trace)
{
com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2,"MapAppName" , "map_9e12dabf_e700_0000_0080_eaac716ec6f0" , "AQM5005",new Object[]{ex.getClass().getName(),ex.getMessage(),null});
}
}
}


boolean map_appName_from_LITERAL(com.ibm.bpac.wjde.message.EpicNativeAdapterMethod l_output)
{
// The flag starts at 0 and is set to 1 on the first pass through, so success becomes true only if
// setAppName returns without throwing. The value returned by getAppName is discarded.
int __fallingThrough =  0 ;
boolean success = false;
try
{
l_output.getAppName();
if(trace)
com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(
1,"MapAppName" , "map_appName_from_LITERAL" , "AQM5003",new Object[]{"s0_LITERAL","\"JDE_SyncInventory\""});
String t_appName  = "JDE_SyncInventory";
l_output.setAppName(t_appName);
if( __fallingThrough == 0 )
{
__fallingThrough = 1;
success = true;
if(trace)
com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(
1,"MapAppName" , "map_appName_from_LITERAL" , "AQM5003",new Object[]{"t_appName",t_appName});
}
}
catch(Exception ex)
{
if(trace)
{
com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2,"MapAppName" , "map_appName_from_LITERAL" , "AQM5005",new Object[]{ex.getClass().getName(),ex.getMessage(),null});
}
}
// The result trace record is written whether the mapping succeeded or not.
if(trace)
{
com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1,"MapAppName","map_appName_from_LITERAL" , "AQM5003",
new Object[]{"Result == success" ,new Boolean(success)});
}
return success;
}

boolean map_ctName_from_LITERAL(com.ibm.bpac.wjde.message.EpicNativeAdapterMethod l_output)
{
// Same pattern as the app name mapper. The result is false only if getCtName or setCtName throws,
// and the caller ignores it.
int __fallingThrough =  0 ;
boolean success = false;
try
{
l_output.getCtName();
if(trace)
com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(
1,"MapAppName" , "map_ctName_from_LITERAL" , "AQM5003",new Object[]{"s0_LITERAL","\"InventoryCT\""});
String t_ctName  = "InventoryCT";
l_output.setCtName(t_ctName);
if( __fallingThrough == 0 )
{
__fallingThrough = 1;
success = true;
if(trace)
com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(
1,"MapAppName" , "map_ctName_from_LITERAL" , "AQM5003",new Object[]{"t_ctName",t_ctName});
}
}
catch(Exception ex)
{
if(trace)
{
com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2,"MapAppName" , "map_ctName_from_LITERAL" , "AQM5005",new Object[]{ex.getClass().getName(),ex.getMessage(),null});
}
}
if(trace)
{
com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1,"MapAppName","map_ctName_from_LITERAL" , "AQM5003",
new Object[]{"Result == success" ,new Boolean(success)});
}
return success;
}

}

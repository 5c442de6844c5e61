package com.ibm.bpac.wjde.message;

import com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter;
import com.ibm.mqao.mqab.javaframework.JavaTerminalData;
import com.ibm.mqao.mqab.javaframework.JavaTerminalInvoke;

/**
 * Describes a reflective call of close() on an EpicNativeAdapter; the class name, method name and
 * empty argument arrays must stay in step with that method's signature.
 */
public class CloseMethod extends JavaTerminalData implements JavaTerminalInvoke, java.io.Serializable
{
	private com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter adapter = null;

	/**
	 * @return java.lang.Class[] - close() takes no arguments
	 */
	public java.lang.Class[] getArgd() {
		// A non-empty array here would make the lookup target a different close overload.
		return new java.lang.Class[] {};
	}

	/**
	 * @return java.lang.Object[] - close() takes no arguments
	 */
	public java.lang.Object[] getArgv() {
		// Must match getArgd in length: both empty because close() takes no arguments.
		return new java.lang.Object[0];
	}

	public java.lang.String getClassName() {
		return "com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter";
	}

	public Object getInstance() {
		// Returns null until setInstance or setObject has stored an adapter.
		return getObject();
	}

	public java.lang.String getMethodName() {
		return "close";
	}

	/**
	 * getObject - returns the stored EpicNativeAdapter
	 * @see com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter
	 */
	public EpicNativeAdapter getObject() { return adapter; }

	/**
	 * setInstance - stores an instance of a EpicNativeAdapter
	 */
	public void setInstance(Object obj) { setObject((EpicNativeAdapter)obj); }

	/**
	 * setObject - stores an instance of a EpicNativeAdapter
	 * @see com.ibm.epic.adapters.eak.nativeadapter.EpicNativeAdapter
	 */
	public void setObject(EpicNativeAdapter _adapter) { adapter = _adapter; }

	/**
	 * setReturn - We are not interested of any return values from close()
	 */
	public void setReturn(Object obj) {}
}

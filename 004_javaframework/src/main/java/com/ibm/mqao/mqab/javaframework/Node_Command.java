/*
 * Runs one Java call by reflection each time execute is called, taking the class name, method
 * name, argument types and arguments from the JavaTerminalInvoke held in parameter.param. When the
 * method name equals the simple class name the call builds a new object, which becomes both the
 * return value and the kept instance. Otherwise the method is looked up and invoked on an instance
 * that is chosen in order: the invoke's own instance, then the one kept from an earlier call, then
 * a new object from the public no-argument constructor. Reflection failures are traced and
 * rethrown as OperationException. An exception thrown by the called method is only stored for
 * getException.
 */
package com.ibm.mqao.mqab.javaframework;

import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.exception.OperationException;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Node_Command
 * 
 * This performs a java call via Reflection
 * 
 */
public abstract class Node_Command extends Node {

	protected JavaTerminalInvoke invoke = null;
	protected Throwable errorThrown = null;
	/**
	 * Kept across calls so that a method call whose invoke carries no instance reuses the object
	 * built or used last.
	 */
	protected Object instance = null;
	/**
	 * The invoke that the last call ran, with its instance and return set.
	 */
	public JavaTerminalInvoke r = null;

	public Node_Command(String name, MQABCacheManager cacheManager) {
		super(name, cacheManager);
	}

	public void execute() throws Exception {
		boolean trace = AdapterTrace.isTracing();
		errorThrown = null;
		// The parameter must hold a JavaTerminalInvoke, or this cast throws ClassCastException.
		invoke = (JavaTerminalInvoke) parameter.param;

		if (trace) {
			AdapterTrace.writeTrace(
					128L, invoke.getClassName(), invoke
							.getMethodName(), "AQM5001", null);

			Class[] argd = invoke.getArgd();
			Object[] argv = invoke.getArgv();

			// The loop indexes argv by argd's length, so argv must have at least as many entries
			// as argd.
			for (int i = 0; i < argd.length; i++) {
				AdapterTrace.writeTrace(1L,
						invoke.getClassName(), invoke.getMethodName(),
						"AQM5003", new Object[] { argd[i], argv[i] });
			}
		}

		// allow for a null value to be returned
		Object returnObj = null;

		// method is constructor when its name matches the simple class name
		String cName = invoke.getClassName();
		// For example "com.x.Order" becomes "Order", and a name with no dot is used whole, so
		// method "Order" is taken as a constructor call.
		if (cName.lastIndexOf('.') != -1) {
			cName = cName.substring(cName.lastIndexOf('.') + 1);
		}
		if (cName.equals(invoke.getMethodName())) {

			try {
				AdapterTrace.writeTrace(1L, invoke
						.getClassName(), invoke.getMethodName(),
						"AQM5103", new Object[] { invoke.getClassName() });

				Class classOI = Class.forName(invoke.getClassName());

				// Only a public constructor whose parameter types exactly match argd is found.
				Constructor m = classOI
						.getConstructor(invoke.getArgd());
				returnObj = m.newInstance(invoke.getArgv());

				// note that the return obj is also the instance
				invoke.setReturn(returnObj);
				// The new object is kept in the field instance, so later method calls on this node
				// run against it.
				invoke.setInstance(returnObj);
				// Save the Object as a persistant object
				instance = returnObj;
				r = invoke;
			} catch (Exception excp) {
				AdapterTrace.writeTrace(4L, invoke
						.getClassName(), invoke.getMethodName(),
						"AQM5005", new Object[] {
								excp.getClass().getName(), excp.getMessage(),
								null });
				throw new OperationException(excp);
			}
			// The constructor path returns here without writing the exit trace.
			return;
		} else {

			// create the instance objet if null
			Object instObj = invoke.getInstance();
			if (instObj == null) {

				// An instance already on the invoke takes precedence over the kept one.
				if (instance != null) {
					// Get the persistant object
					instObj = instance;
				} else {
					try {
						AdapterTrace.writeTrace(1L,
								invoke.getClassName(), invoke.getMethodName(),
								"AQM5103",
								new Object[] { invoke.getClassName() });

						Class classOI = Class.forName(invoke.getClassName());

						// The class needs a public no-argument constructor.
						Constructor m = classOI.getConstructor();
						instObj = m.newInstance();

						// If the lookup or call below then throws OperationException, the invoke
						// holds this object but the field instance is left unchanged.
						invoke.setInstance(instObj);
					} catch (Exception excp) {
						AdapterTrace.writeTrace(4L,
								invoke.getClassName(), invoke.getMethodName(),
								"AQM5005", new Object[] {
										excp.getClass().getName(),
										excp.getMessage(), null });
						throw new OperationException(excp);
					}
				}
			}

			// execute the runMethod
			Class rClass = instObj.getClass();
			Method rMethod = null;

			// method lookup
			try {
				// The lookup uses the runtime class of the instance and finds only public methods,
				// including inherited ones, whose parameter types match argd exactly, so a method
				// taking int is not found when argd gives Integer.class.
				rMethod = rClass.getMethod(invoke.getMethodName(), invoke
						.getArgd());
			} catch (NoSuchMethodException excp) {
				AdapterTrace.writeTrace(4L, invoke
						.getClassName(), invoke.getMethodName(),
						"AQM5005", new Object[] {
								excp.getClass().getName(), excp.getMessage(),
								null });
				throw new OperationException(excp);
			} catch (NoClassDefFoundError excp) {
				AdapterTrace.writeTrace(4L, invoke
						.getClassName(), invoke.getMethodName(),
						"AQM5005", new Object[] {
								excp.getClass().getName(), excp.getMessage(),
								null });
				throw new OperationException(excp);
			} catch (SecurityException excp) {
				AdapterTrace.writeTrace(4L, invoke
						.getClassName(), invoke.getMethodName(),
						"AQM5005", new Object[] {
								excp.getClass().getName(), excp.getMessage(),
								null });
				throw new OperationException(excp);
			}

			try {
				if (rMethod != null) {
					// method execution
					returnObj = rMethod.invoke(instObj, invoke.getArgv());
					invoke.setReturn(returnObj);
				}
			} catch (IllegalAccessException excp) {
				AdapterTrace.writeTrace(4L, invoke
						.getClassName(), invoke.getMethodName(),
						"AQM5005", new Object[] {
								excp.getClass().getName(), excp.getMessage(),
								null });
				throw new OperationException(excp);
			} catch (IllegalArgumentException excp) {
				AdapterTrace.writeTrace(4L, invoke
						.getClassName(), invoke.getMethodName(),
						"AQM5005", new Object[] {
								excp.getClass().getName(), excp.getMessage(),
								null });
				throw new OperationException(excp);
			} catch (ClassCastException excp) {
				AdapterTrace.writeTrace(4L, invoke
						.getClassName(), invoke.getMethodName(),
						"AQM5005", new Object[] {
								excp.getClass().getName(), excp.getMessage(),
								null });
				throw new OperationException(excp);
			} catch (InvocationTargetException excp) {
				// The invoked method threw: keep its exception for getException()
				errorThrown = ((InvocationTargetException) excp)
						.getTargetException();
				AdapterTrace.writeTrace(2L, invoke
						.getClassName(), invoke.getMethodName(),
						"AQM5005", new Object[] {
								errorThrown.getClass().getName(),
								errorThrown.getMessage(), null });
			}

			// Save the Object as a persistant object
			instance = instObj;
			// This is reached even when the called method threw: the instance is still kept and r
			// is set, and the invoke's return value is left as it was before the call.
			invoke.setInstance(instObj);
			r = invoke;

			if (trace) {
				AdapterTrace.writeTrace(
						128L, invoke.getClassName(), invoke
								.getMethodName(), "AQM5002", null);
				// A void method or a null result writes no return trace.
				if (returnObj != null) {
					AdapterTrace.writeTrace(1L,
							invoke.getClassName(), invoke.getMethodName(),
							"AQM5003", new Object[] {
									returnObj.getClass().getName(), returnObj });
				}
			}
		}
	}
	
	
	
	/**
	 * Null unless the last invoked method threw; each call clears it first.
	 */
	public Throwable getException() {
		// The caller has to check this after execute, because a failure inside the called method
		// does not propagate out of execute.
		return errorThrown;
	}
}

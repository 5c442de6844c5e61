/*
 * Holds a caught Throwable so it can be passed on as a JavaTerminalException and later read back,
 * either as given or as an AdapterException.
 */
package com.ibm.bpac.wjde.message;

import com.ibm.epic.adapters.eak.common.AdapterException;
import com.ibm.mqao.mqab.javaframework.JavaTerminalException;

import java.io.Serializable;

public
class ReceiveMsgExc implements JavaTerminalException, Serializable
{
        private Throwable theException ;
        public ReceiveMsgExc(Throwable argEx)
        {
                theException = argEx ;
        }
        /**
         * Returns null when the wrapped Throwable is not an AdapterException, including when null
         * was wrapped.
         */
        public AdapterException getCom_ibm_epic_adapters_eak_common_AdapterException()
        {
                if (theException instanceof AdapterException)
                        return (AdapterException)theException ;
                return null ;
        }
        public Throwable getThrowable()
        {
                return theException ;
        }


}

// Stand-in for the outside AS/400 connection; the data queues it reaches live in the file-backed
// queue store (stubs.QueueStore).
package com.ibm.as400.access;

public class AS400 {
}

/*
 * Lists the four ClientCallback operations that a tie delegate implements, without any CORBA
 * plumbing.
 */
package com.teamcenter.tc.kernel.icctstubs;

public interface _ClientCallbackOperations
{
  void eventsReady();
  void fireCreateEvents(int[] maltypes, stringSeqValue_u data);
  void fireImportProgressEvents(int processed, int total, int fileLength, stringSeqValue_u log);
  void fireGraphicsBuilderProgressEvent(byte data[]);
}

// Stand-in for the host runtime's SDK, which no registry serves: only what this library calls.
package com.cfx.service.api;

/**
 * Turns a service method's arguments and results into the host's wire text and back.
 */
public interface MethodConverter {

   String convertObjectToTarget(Object arg, String typeClassName);

   Object convertObjectFromTarget(Object arg, String typeClassName);
}

// Stand-in for the host runtime's SDK, which no registry serves: only what this library calls.
package com.cfx.service.api.search;

import java.util.LinkedHashMap;

/**
 * A search criteria argument, holding the members of the JSON object it was built from, in order.
 */
public class Criteria extends LinkedHashMap<String, Object> {
}

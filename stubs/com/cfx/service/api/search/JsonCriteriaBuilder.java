// Stand-in for the host runtime's SDK, which no registry serves: only what this library calls.
package com.cfx.service.api.search;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

/**
 * Builds a Criteria from its JSON text.
 */
public class JsonCriteriaBuilder {
   // Numbers keep the text they were given, so a Criteria written out again shows the same values.
   private static final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();

   public static JsonCriteriaBuilder forNewCriteria() {
      return new JsonCriteriaBuilder();
   }

   /**
    * Malformed text fails with Gson's JsonSyntaxException.
    */
   public Criteria fromJson(String json) {
      return gson.fromJson(json, Criteria.class);
   }
}

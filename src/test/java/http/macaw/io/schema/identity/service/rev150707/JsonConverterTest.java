/*
 * Exercises JsonConverter in both directions, through the type class name that goes with each call
 * argument or result. A name of one of the package's domain interfaces decodes into its
 * internal.impl class, with nested entities, lists, arrays and enums filled in. A Criteria name
 * decodes to a Criteria. Other names, such as primitives, arrays and Date, are loaded by name. The
 * tests also fix the enum text rules, which fields stay unset, and how unknown class names,
 * malformed JSON and non-text input are reported.
 */
package http.macaw.io.schema.identity.service.rev150707;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cfx.service.api.search.Criteria;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class JsonConverterTest {
   private static final String PACKAGE = "http.macaw.io.schema.identity.service.rev150707.";
   private final JsonConverter converter = new JsonConverter();

   private Object decode(String json, String typeClassName) {
      return converter.convertObjectFromTarget(json, typeClassName);
   }

   @Test
   void decodesNestedDomainArgumentByInterfaceName() {
      // Enum text comes in other cases than the constants (tenant_admin, Active, created) and
      // still decodes; the nesting runs Token, UserProjectAccess, Role, Tenant, Organization and
      // then its sub-organizations.
      Token token = (Token) decode("{\"id\":\"tok\",\"creationTime\":1000,\"userName\":\"ann\","
            + "\"userProjectAccessList\":[{\"projectId\":\"p1\",\"roles\":[{\"id\":\"r1\",\"roleType\":\"tenant_admin\","
            + "\"localRole\":true,\"tenant\":{\"id\":\"t1\",\"state\":\"Active\",\"organization\":{\"id\":\"o1\","
            + "\"subOrganizations\":[{\"id\":\"o2\",\"state\":\"created\"}]}}}]}]}", PACKAGE + "Token");

      // Asking for the interface name yields an instance of the internal.impl class.
      assertInstanceOf(http.macaw.io.schema.identity.service.rev150707.internal.impl.Token.class, token);
      assertEquals("tok", token.getId());
      assertEquals(1000, token.getCreationTime());
      assertEquals("ann", token.getUserName());
      UserProjectAccess access = token.getUserProjectAccessList().get(0);
      assertEquals("p1", access.getProjectId());
      Role role = access.getRoles().get(0);
      assertEquals("r1", role.getId());
      assertEquals(RoleType.TENANT_ADMIN, role.getRoleType());
      assertTrue(role.getLocalRole());
      assertEquals(State.ACTIVE, role.getTenant().getState());
      Organization subOrganization = role.getTenant().getOrganization().getSubOrganizations().get(0);
      assertEquals("o2", subOrganization.getId());
      assertEquals(State.CREATED, subOrganization.getState());
   }

   @Test
   void encodesDomainObjectsSoThatTheyReadBack() {
      Tenant tenant = DomainEntityInstantiator.getInstance().newInstance(Tenant.class);
      // Setters return the entity, so the calls chain.
      tenant.setId("t1").setPreferredCommunication(CommunicationType.MOBILE_SMS).setState(State.INACTIVE);
      ProjectAccess access = DomainEntityInstantiator.getInstance().newInstance(ProjectAccess.class);
      tenant.setProjectAccessGraph(List.of(access.setProjectId("p1").setAccessedProjectIds(new String[] {"p2"})));

      String json = converter.convertObjectToTarget(tenant, PACKAGE + "Tenant");
      // Enums are written by constant name, which the read below turns back into the same
      // constants.
      assertTrue(json.contains("\"preferredCommunication\":\"MOBILE_SMS\""), json);
      assertTrue(json.contains("\"state\":\"INACTIVE\""), json);
      Tenant back = (Tenant) decode(json, PACKAGE + "Tenant");
      assertEquals("t1", back.getId());
      assertEquals(CommunicationType.MOBILE_SMS, back.getPreferredCommunication());
      assertEquals(State.INACTIVE, back.getState());
      assertArrayEquals(new String[] {"p2"}, back.getProjectAccessGraph().get(0).getAccessedProjectIds());

      // A Date is written as its epoch milliseconds, unquoted; the test below reads that number
      // back into the same Date.
      assertEquals("1700000000000", converter.convertObjectToTarget(new Date(1700000000000L), "java.util.Date"));
      // A null result becomes the JSON literal null whatever the declared type.
      assertEquals("null", converter.convertObjectToTarget(null, PACKAGE + "Tenant"));
   }

   @Test
   void criteriaArgumentIsBuiltFromItsJsonOrNull() {
      // Whitespace around null is accepted, and the result is no Criteria at all.
      assertNull(decode(" null ", "com.cfx.service.api.search.Criteria"));
      String json = "{\"filter\":{\"name\":\"acme\"},\"limit\":10}";
      Object criteria = decode(json, "com.cfx.service.api.search.Criteria");
      assertInstanceOf(Criteria.class, criteria);
      // Writing the Criteria out gives the input text back unchanged, so member order and the
      // integer form of limit survive.
      assertEquals(json, converter.convertObjectToTarget(criteria, "com.cfx.service.api.search.Criteria"));
   }

   @Test
   void otherTypesAreLoadedByName() {
      // A primitive name works too: int gives a boxed 42.
      assertEquals(42, decode(" 42 ", "int"));
      // Array types use the JVM's binary name form.
      assertArrayEquals(new String[] {"a", "b"}, (String[]) decode("[\"a\",\"b\"]", "[Ljava.lang.String;"));
      assertEquals(new Date(1700000000000L), decode("1700000000000", "java.util.Date"));
   }

   @Test
   void enumTextInJsonMustNotBeBlankAndMustMatchAConstant() {
      // A blank enum value fails; the thrown exception wraps a cause whose message names the
      // field.
      RuntimeException blank = assertThrows(RuntimeException.class, () -> decode("{\"state\":\" \"}", PACKAGE + "User"));
      assertEquals("state cannot be empty.", blank.getCause().getMessage());
      RuntimeException unknown = assertThrows(RuntimeException.class,
            () -> decode("{\"protocol\":\"kerberos\"}", PACKAGE + "RemoteAuthSettings"));
      // kerberos matches no RemoteAuthProtocol constant, and the wrapped cause is an
      // IllegalArgumentException.
      assertInstanceOf(IllegalArgumentException.class, unknown.getCause());
   }

   @Test
   void missingOrNullFieldsAreLeftUnset() {
      // An explicit null and an absent field end the same way: the field keeps its default.
      User user = (User) decode("{\"id\":\"u1\",\"tenant\":null,\"localUser\":null}", PACKAGE + "User");
      assertEquals("u1", user.getId());
      assertNull(user.getTenant());
      assertNull(user.getState());
      // An unset localUser reads as false rather than null.
      assertFalse(user.getLocalUser());
   }

   @Test
   void badClassNamesInputAndArgumentsAreReported() {
      RuntimeException unknownClass = assertThrows(RuntimeException.class, () -> decode("{}", "no.such.Type"));
      // The message of the failure names the class that could not be found.
      assertTrue(unknownClass.getMessage().contains("no.such.Type"));
      IllegalArgumentException malformed = assertThrows(IllegalArgumentException.class, () -> decode("{bad", "java.util.Date"));
      // The message of the failure quotes the malformed text.
      assertTrue(malformed.getMessage().contains("{bad"));
      // Input that is not a String is not decoded: the result is null, not an error.
      assertNull(converter.convertObjectFromTarget(42, "int"));
   }
}

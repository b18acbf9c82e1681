/*
 * Checks the from factories of the package's enums: text matches a constant name whatever its
 * case, while text that matches no constant, or null, fails with IllegalArgumentException.
 */
package http.macaw.io.schema.identity.service.rev150707;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumFromTest {

   @Test
   void matchesTheConstantNameInAnyCase() {
      assertEquals(State.ACTIVE, State.from("aCtIvE"));
      assertEquals(RoleType.ORGANIZATION_READ_ONLY, RoleType.from("organization_read_only"));
      assertEquals(CommunicationType.IN_APP, CommunicationType.from("IN_APP"));
      // Case is ignored but underscores are not: Active_Directory still matches ACTIVE_DIRECTORY.
      assertEquals(RemoteAuthProtocol.ACTIVE_DIRECTORY, RemoteAuthProtocol.from("Active_Directory"));
   }

   @Test
   void textThatMatchesNoConstantIsRefused() {
      // The wire name is not a constant name.
      assertThrows(IllegalArgumentException.class, () -> CommunicationType.from("in-app"));
      // Null is refused with the same exception as unknown text.
      assertThrows(IllegalArgumentException.class, () -> State.from(null));
   }
}

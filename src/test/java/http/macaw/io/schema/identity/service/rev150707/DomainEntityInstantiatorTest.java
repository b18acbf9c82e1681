/*
 * Checks that the shared DomainEntityInstantiator gives an instance of the internal.impl class for
 * a domain interface, and that it refuses, with IllegalArgumentException, a null type or a type
 * for which it has no mapping.
 */
package http.macaw.io.schema.identity.service.rev150707;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DomainEntityInstantiatorTest {
   private final DomainEntityInstantiator instantiator = DomainEntityInstantiator.getInstance();

   @Test
   void mappedInterfaceGivesItsImplementation() {
      assertInstanceOf(http.macaw.io.schema.identity.service.rev150707.internal.impl.UserStateNotification.class,
            instantiator.newInstance(UserStateNotification.class));
   }

   @Test
   void nullOrUnmappedTypeIsRefused() {
      assertThrows(IllegalArgumentException.class, () -> instantiator.newInstance(null));
      // IdentityService is an interface of the same package with no implementation mapped, so it
      // is refused.
      assertThrows(IllegalArgumentException.class, () -> instantiator.newInstance(IdentityService.class));
   }
}

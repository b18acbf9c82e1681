package http.macaw.io.schema.identity.service.rev150707;

/**
 * Thrown by the identity operations of IdentityService.
 */
public class IdentityServiceException extends Exception {
}

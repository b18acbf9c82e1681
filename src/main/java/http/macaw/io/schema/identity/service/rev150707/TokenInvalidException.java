package http.macaw.io.schema.identity.service.rev150707;

/**
 * Thrown by IdentityService.assertTokenValid when the token is not valid.
 */
public class TokenInvalidException extends IdentityServiceException {
}

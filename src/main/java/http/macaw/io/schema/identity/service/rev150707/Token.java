package http.macaw.io.schema.identity.service.rev150707;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable contract for an authentication session; every setter returns this Token so calls
 * can be chained. Times are plain long values with no unit or ordering enforced here, so nothing
 * stops an expiry time earlier than the creation or renewal time.
 */
public interface Token extends Serializable {

  /**
   * Get the id of the token / authentication session.
   */
  String getId();

  /**
   * Set the id of the token / authentication session.
   */
  Token setId(String id);

  /**
   * Get the time in which the token was first generated for this authentication session.
   */
  long getCreationTime();

  /**
   * Set the time in which the token was generated for this authentication session.
   */
  Token setCreationTime(long creationTime);

  /**
   * Get the time in which the token was last updated for this authentication session.
   */
  long getLastRenewalTime();

  /**
   * Set the time in which the token was last updated for this authentication session.
   */
  Token setLastRenewalTime(long lastRenewalTime);

  /**
   * Get the time in which token will expire.
   */
  long getExpiryTime();

  /**
   * Set the time in which token will expire.
   */
  Token setExpiryTime(long expiryTime);

  /**
   * Get the time in which cache for this authentication session will be cleared.
   */
  long getCacheTime();

  /**
   * Set the time in which cache for this authentication session will be cleared.
   */
  Token setCacheTime(long cacheTime);

  /**
   * Get the id of the authenticated account this token represents.
   */
  String getUserId();

  /**
   * Set the id of the authenticated account this token represents.
   */
  Token setUserId(String userId);

  /**
   * Get the name of the authenticated account this token represents.
   */
  String getUserName();

  /**
   * Set the name of the authenticated account this token represents.
   */
  Token setUserName(String userName);

  /**
   * Get the tenant id associated with the token.
   */
  String getTenantId();

  /**
   * Set the tenant id associated with the token.
   */
  Token setTenantId(String tenantId);

  /**
   * Get the tenant name associated with the token.
   */
  String getTenantName();

  /**
   * Set the tenant name associated with the token.
   */
  Token setTenantName(String tenantName);

  /**
   * Get the project access associated with the token.
   */
  List<UserProjectAccess> getUserProjectAccessList();

  /**
   * Set the project access associated with the token.
   */
  Token setUserProjectAccessList(List<UserProjectAccess> userProjectAccessList);
}

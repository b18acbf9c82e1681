/*
 * Holds one token record as mutable fields behind the Token interface: its id, four long time
 * values, the user and tenant it belongs to by id and name, and a list of per-project access
 * entries. Each setter stores its argument unchanged and returns this object, so settings can
 * chain. No value is derived or cross-checked here: the times are not compared with each other or
 * with the clock, and userId and tenantId are not matched against the names.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import java.util.List;

public class Token implements http.macaw.io.schema.identity.service.rev150707.Token {

    private String id;
    /**
     * The four time fields are primitives, so each reads 0 until set; this class applies no unit
     * and no ordering such as creation before expiry.
     */
    private long creationTime;
    private long lastRenewalTime;
    private long expiryTime;
    private long cacheTime;
    private String userId;
    private String userName;
    private String tenantId;
    private String tenantName;
    /**
     * Kept by reference, not copied: edits to the list passed to setUserProjectAccessList, or to
     * the list a getter call returns, change what this token reports.
     */
    private List<http.macaw.io.schema.identity.service.rev150707.UserProjectAccess> userProjectAccessList;

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Token setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Token setCreationTime(long creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    @Override
    public long getLastRenewalTime() {
        return this.lastRenewalTime;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Token setLastRenewalTime(long lastRenewalTime) {
        this.lastRenewalTime = lastRenewalTime;
        return this;
    }

    @Override
    public long getExpiryTime() {
        return this.expiryTime;
    }

    /**
     * Any long is accepted, including 0 or a value earlier than creationTime; whether the token
     * counts as expired is left to callers.
     */
    @Override
    public http.macaw.io.schema.identity.service.rev150707.Token setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
        return this;
    }

    @Override
    public long getCacheTime() {
        return this.cacheTime;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Token setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
        return this;
    }

    @Override
    public String getUserId() {
        return this.userId;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Token setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public String getUserName() {
        return this.userName;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Token setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @Override
    public String getTenantId() {
        return this.tenantId;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Token setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    @Override
    public String getTenantName() {
        return this.tenantName;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Token setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    @Override
    public List<http.macaw.io.schema.identity.service.rev150707.UserProjectAccess> getUserProjectAccessList() {
        return this.userProjectAccessList;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Token setUserProjectAccessList(List<http.macaw.io.schema.identity.service.rev150707.UserProjectAccess> userProjectAccessList) {
        this.userProjectAccessList = userProjectAccessList;
        return this;
    }
}

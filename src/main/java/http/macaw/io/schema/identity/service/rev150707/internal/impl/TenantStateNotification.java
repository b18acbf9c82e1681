/*
 * Carries a small subset of tenant data (id, name, primary contact email and State) as mutable
 * fields behind the TenantStateNotification interface. Each setter stores its argument unchanged
 * and returns this object for chaining. There is no validation and no link to a Tenant instance,
 * so the values must be copied in by whoever builds it.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import http.macaw.io.schema.identity.service.rev150707.State;

public class TenantStateNotification implements http.macaw.io.schema.identity.service.rev150707.TenantStateNotification {

    private String id;
    private String name;
    private String primaryContactEmail;
    /**
     * Starts null until setState is called; any State, null included, is accepted.
     */
    private State state;

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.TenantStateNotification setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.TenantStateNotification setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String getPrimaryContactEmail() {
        return this.primaryContactEmail;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.TenantStateNotification setPrimaryContactEmail(String primaryContactEmail) {
        this.primaryContactEmail = primaryContactEmail;
        return this;
    }

    @Override
    public State getState() {
        return this.state;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.TenantStateNotification setState(State state) {
        this.state = state;
        return this;
    }
}

/*
 * Carries a subset of user data (id, first and last name, tenant string, State and the daemon
 * flag) as mutable fields behind the UserStateNotification interface. Each setter stores its
 * argument unchanged and returns this object, so a notification can be built in one chained
 * expression. Nothing links it to a User instance; the fields are copied in by whoever constructs
 * it, and unset ones read null, or false for the flag.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import http.macaw.io.schema.identity.service.rev150707.State;

public class UserStateNotification implements http.macaw.io.schema.identity.service.rev150707.UserStateNotification {

    private String id;
    private String firstName;
    private String lastName;
    /**
     * A plain string, not resolved to a tenant object here.
     */
    private String tenant;
    private State state;
    /**
     * Primitive, so it reads false unless setDaemonUser(true) is called.
     */
    private boolean daemonUser;

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.UserStateNotification setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public String getFirstName() {
        return this.firstName;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.UserStateNotification setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    @Override
    public String getLastName() {
        return this.lastName;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.UserStateNotification setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    @Override
    public String getTenant() {
        return this.tenant;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.UserStateNotification setTenant(String tenant) {
        this.tenant = tenant;
        return this;
    }

    @Override
    public State getState() {
        return this.state;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.UserStateNotification setState(State state) {
        this.state = state;
        return this;
    }

    @Override
    public boolean getDaemonUser() {
        return this.daemonUser;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.UserStateNotification setDaemonUser(boolean daemonUser) {
        this.daemonUser = daemonUser;
        return this;
    }
}

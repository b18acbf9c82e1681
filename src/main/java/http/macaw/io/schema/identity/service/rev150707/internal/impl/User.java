/*
 * Holds one user record as mutable fields behind the User interface: id, name parts, description,
 * password, State, tenant reference, contact number, communication preference and two boolean
 * flags. Each setter assigns its argument unchanged and returns this object, so calls chain. There
 * is no validation, no derived value such as a full name, and no dependency between fields, so
 * setters can run in any order. Unset reference fields read null and the two flags read false.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import http.macaw.io.schema.identity.service.rev150707.CommunicationType;
import http.macaw.io.schema.identity.service.rev150707.State;

public class User implements http.macaw.io.schema.identity.service.rev150707.User {

    private String id;
    private String firstName;
    /**
     * Nothing requires a middle name; it stays null unless setMiddleName is called.
     */
    private String middleName;
    private String lastName;
    private String description;
    /**
     * Stored and returned exactly as the caller passed it; no transformation happens in this
     * class.
     */
    private String password;
    private State state;
    /**
     * The tenant is held as a String, unlike Tenant's organization field, which holds an object;
     * the string is not resolved or checked against any tenant here.
     */
    private String tenant;
    private String contactNumber;
    private CommunicationType preferredCommunication;
    /**
     * Both flags are primitives with a default of false and are independent: nothing here stops a
     * user from being both local and daemon, or neither.
     */
    private boolean localUser;
    private boolean daemonUser;

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public String getFirstName() {
        return this.firstName;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    @Override
    public String getMiddleName() {
        return this.middleName;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setMiddleName(String middleName) {
        this.middleName = middleName;
        return this;
    }

    @Override
    public String getLastName() {
        return this.lastName;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public String getPassword() {
        return this.password;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setPassword(String password) {
        this.password = password;
        return this;
    }

    @Override
    public State getState() {
        return this.state;
    }

    /**
     * Replaces the state with whatever is passed, null included; no allowed-transition rule is
     * applied.
     */
    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setState(State state) {
        this.state = state;
        return this;
    }

    @Override
    public String getTenant() {
        return this.tenant;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setTenant(String tenant) {
        this.tenant = tenant;
        return this;
    }

    @Override
    public String getContactNumber() {
        return this.contactNumber;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
        return this;
    }

    @Override
    public CommunicationType getPreferredCommunication() {
        return this.preferredCommunication;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setPreferredCommunication(CommunicationType preferredCommunication) {
        this.preferredCommunication = preferredCommunication;
        return this;
    }

    @Override
    public boolean getLocalUser() {
        return this.localUser;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setLocalUser(boolean localUser) {
        this.localUser = localUser;
        return this;
    }

    @Override
    public boolean getDaemonUser() {
        return this.daemonUser;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.User setDaemonUser(boolean daemonUser) {
        this.daemonUser = daemonUser;
        return this;
    }
}

/*
 * Holds one tenant record as plain mutable fields behind the schema's Tenant interface: identity,
 * contact details, communication preference, description, lifecycle state, a default flag, the
 * owning organization and a list of project access entries. Every setter stores its argument
 * unchanged and returns this same object, so a tenant can be filled in one chained expression such
 * as new Tenant().setId(x).setName(y). Nothing is checked or derived, the fields do not depend on
 * each other, and setters may be called in any order. A field never set reads back as null, or as
 * false for the default flag.
 */
package http.macaw.io.schema.identity.service.rev150707.internal.impl;

import http.macaw.io.schema.identity.service.rev150707.CommunicationType;
import http.macaw.io.schema.identity.service.rev150707.State;

import java.util.List;

public class Tenant implements http.macaw.io.schema.identity.service.rev150707.Tenant {

    /**
     * Starts null; nothing here requires it to be set before any other field.
     */
    private String id;
    private String name;
    private String primaryContactEmail;
    private String secondaryContactEmail;
    private String contactPhone;
    private CommunicationType preferredCommunication;
    private String description;
    private State state;
    /**
     * Primitive, so it reads false until setDefaultTenant is called, unlike the reference fields,
     * which start null.
     */
    private boolean defaultTenant;
    /**
     * Typed by the interface, so any Organization implementation can be stored here.
     */
    private http.macaw.io.schema.identity.service.rev150707.Organization organization;
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show through
     * getProjectAccessGraph, and changes made through the returned list reach this tenant.
     */
    private List<http.macaw.io.schema.identity.service.rev150707.ProjectAccess> projectAccessGraph;

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Tenant setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Tenant setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String getPrimaryContactEmail() {
        return this.primaryContactEmail;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Tenant setPrimaryContactEmail(String primaryContactEmail) {
        this.primaryContactEmail = primaryContactEmail;
        return this;
    }

    @Override
    public String getSecondaryContactEmail() {
        return this.secondaryContactEmail;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Tenant setSecondaryContactEmail(String secondaryContactEmail) {
        this.secondaryContactEmail = secondaryContactEmail;
        return this;
    }

    @Override
    public String getContactPhone() {
        return this.contactPhone;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Tenant setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    @Override
    public CommunicationType getPreferredCommunication() {
        return this.preferredCommunication;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Tenant setPreferredCommunication(CommunicationType preferredCommunication) {
        this.preferredCommunication = preferredCommunication;
        return this;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Tenant setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public State getState() {
        return this.state;
    }

    /**
     * Any State, null included, replaces the current one; no rule about which state may follow
     * which is applied.
     */
    @Override
    public http.macaw.io.schema.identity.service.rev150707.Tenant setState(State state) {
        this.state = state;
        return this;
    }

    @Override
    public boolean getDefaultTenant() {
        return this.defaultTenant;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Tenant setDefaultTenant(boolean defaultTenant) {
        this.defaultTenant = defaultTenant;
        return this;
    }

    @Override
    public http.macaw.io.schema.identity.service.rev150707.Organization getOrganization() {
        return this.organization;
    }

    /**
     * The organization reference is stored as given and not copied, so changes to that object are
     * visible through getOrganization.
     */
    @Override
    public http.macaw.io.schema.identity.service.rev150707.Tenant setOrganization(http.macaw.io.schema.identity.service.rev150707.Organization organization) {
        this.organization = organization;
        return this;
    }

    @Override
    public List<http.macaw.io.schema.identity.service.rev150707.ProjectAccess> getProjectAccessGraph() {
        return this.projectAccessGraph;
    }

    /**
     * Null is accepted and stored, after which the getter returns null rather than an empty list.
     */
    @Override
    public http.macaw.io.schema.identity.service.rev150707.Tenant setProjectAccessGraph(List<http.macaw.io.schema.identity.service.rev150707.ProjectAccess> projectAccessGraph) {
        this.projectAccessGraph = projectAccessGraph;
        return this;
    }
}

// Stand-in for the sign-in application's authorization resource server entity: one class of the
// recorded persistence unit; its fields are the ones its pre-generated lazy proxy reads and writes.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Maps a resource server row with its id, remote-management flag, enforcement mode and decision
 * strategy as plain fields with bare accessors.
 */
@Entity
@Table(name = "RESOURCE_SERVER")
public class ResourceServerEntity {

    @Id
    private String id;

    private boolean allowRemoteResourceManagement;

    private PolicyEnforcementMode policyEnforcementMode;

    private DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }
}

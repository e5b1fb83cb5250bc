// Stand-in for the sign-in application's decision strategy: the type of a persistent field of the
// authorization resource server entity, which its pre-generated proxy reads and writes.
package org.keycloak.representations.idm.authorization;

public enum DecisionStrategy {
    UNANIMOUS,
    AFFIRMATIVE,
    CONSENSUS
}

// Stand-in for the sign-in application's REST sub-resource ClientAttributeCertificateResource, handed
// out by a sub-resource locator: only the resource methods the REST deployment names, each echoing
// what it received.
package org.keycloak.services.resources.admin;

import org.keycloak.representations.KeyStoreConfig;
import org.keycloak.representations.idm.CertificateRepresentation;

public class ClientAttributeCertificateResource {
    private String attr;

    public ClientAttributeCertificateResource(String attr) {
        this.attr = attr;
    }

    public CertificateRepresentation generate() {
        return new CertificateRepresentation();
    }

    public byte[] generateAndGetKeystore(KeyStoreConfig config) {
        return new byte[0];
    }

    public CertificateRepresentation getKeyInfo() {
        return new CertificateRepresentation();
    }

    /**
     * Always zero bytes, not the keystore the real resource builds.
     */
    public byte[] getKeystore(KeyStoreConfig config) {
        return new byte[0];
    }

    public CertificateRepresentation uploadJks() {
        return new CertificateRepresentation();
    }

    public CertificateRepresentation uploadJksCertificate() {
        return new CertificateRepresentation();
    }
}

// Stand-in for the sign-in application's admin event entity: one class of the recorded persistence
// unit; it keeps an id and the few fields its name implies.
package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "ADMIN_EVENT")
public class AdminEventEntity {

    @Id
    private String id;

    private String operationType;

    @Column(name = "EVENT_TIME")
    private long time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

// Stand-in for the sign-in application's sign-in event entity: one class of the recorded
// persistence unit; it keeps an id and the few fields its name implies.
package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "EVENT")
public class EventEntity {

    @Id
    private String id;

    private String type;

    @Column(name = "EVENT_TIME")
    private long time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

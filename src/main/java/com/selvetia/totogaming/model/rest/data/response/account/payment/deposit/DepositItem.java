/*
 * A deposit method identified by id and name. It has value equality, so two instances with the
 * same pair count as one item in lists, sets and maps.
 */
package com.selvetia.totogaming.model.rest.data.response.account.payment.deposit;

import java.util.Objects;

/**
 * A deposit method as the back end lists it.
 */
public final class DepositItem {

    private Integer id;
    private String name;

    public DepositItem(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof DepositItem)) {
            return false;
        }
        DepositItem other = (DepositItem) o;
        // Objects.equals counts two null ids, or two null names, as equal, which keeps a boxed
        // null id usable.
        return Objects.equals(id, other.id) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}

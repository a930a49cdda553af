package at.prilara.eidas.specific.modules.auth.eidas.v2.dao.ernp.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Objects;

/**
 * State (of birth, of an address, of a nationality or of an issuer).
 *
 * <p>Holds no fields: nothing in this client reads one, and the rest of its schema is not
 * known here. Properties a server sends are skipped when read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Staat {

    @Override
    public boolean equals(Object o) {
        // Every Staat equals every other of the same class. In a HashSet or as a map key, they all
        // collapse to one entry.
        return this == o || (o != null && getClass() == o.getClass());
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "class Staat {\n}";
    }

}

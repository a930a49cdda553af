/*
 * Root element GetVersionResponse with three required text elements, Version, Revision and Time,
 * bound in that order to string fields with plain accessors.
 */
package torrerio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of GetVersion: the server's version and revision and its current time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "revision",
    "time"
})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "Revision", required = true)
    protected String revision;
    // The time is kept as a plain string that this class neither parses nor formats, so its form
    // is whatever the setter was given.
    @XmlElement(name = "Time", required = true)
    protected String time;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

}

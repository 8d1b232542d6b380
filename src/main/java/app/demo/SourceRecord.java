/*
 * Holds a contact's text fields as public, writable strings, and the getters only return them.
 */
package app.demo;

/**
 * A contact record as its source delivers it.
 */
public class SourceRecord {

    /**
     * Every field stays null until a source assigns it.
     */
    public String name;
    public String email;
    public String phone;
    public String address;
    public String url;

    public String getName() {
        return this.name;
    }
    public String getEmail() {
        return this.email;
    }
    public String getPhone() {
        return this.phone;
    }
    public String getAddress() {
        return this.address;
    }
    public String getUrl() {
        return this.url;
    }
}

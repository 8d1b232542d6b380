/*
 * Holds five contact strings (name, address, email, url and phone) with plain getters and setters,
 * and can build an instance from a SourceRecord. Because the fields are public, other code can
 * change them without going through the setters.
 */
package app.demo;

public class Record {

    public String name;
    public String address;
    public String email;
    public String url;
    public String phone;

    public String getPhone() {
        return this.phone;
    }
    public String getUrl() {
        return this.url;
    }
    public String getName() {
        return this.name;
    }
    public String getAddress() {
        return this.address;
    }
    public String getEmail() {
        return this.email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns null for a null source rather than an empty Record. Otherwise it copies each of the
     * five values the source's getters return into a new instance.
     */
    public static Record fromSource(SourceRecord source) {
        if (source == null) return null;
        Record record = new Record();
        record.setName(source.getName());
        record.setEmail(source.getEmail());
        record.setPhone(source.getPhone());
        record.setAddress(source.getAddress());
        record.setUrl(source.getUrl());
        return record;
    }
}

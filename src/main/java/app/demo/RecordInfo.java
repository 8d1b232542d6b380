/*
 * Holds four independent string fields of a record, each read and written through its own getter
 * and setter with no validation or links between fields. Every field stays null until its setter
 * is called.
 */
package app.demo;

public class RecordInfo {
    private String name;
    private String title;
    private String path;
    private String description;

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

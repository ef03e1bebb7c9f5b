// Stand-in for the Titanium SDK (an engine no registry here serves): the members the app calls.
package org.appcelerator.kroll;

/**
 * A module's metadata, as the app's build wrote it.
 */
public class KrollModuleInfo
{
    private final String name, id, guid, version, description, author, license, copyright;

    /**
     * True when the module carries JavaScript of its own.
     */
    private boolean isJSModule;

    public KrollModuleInfo (String name, String id, String guid, String version, String description,
        String author, String license, String copyright) {
        this.name = name;
        this.id = id;
        this.guid = guid;
        this.version = version;
        this.description = description;
        this.author = author;
        this.license = license;
        this.copyright = copyright;
    }

    public String getId () {
        return id;
    }

    public boolean isJSModule () {
        return isJSModule;
    }

    /**
     * Marks whether the module carries JavaScript of its own.
     */
    public void setIsJSModule (boolean isJSModule) {
        this.isJSModule = isJSModule;
    }

    @Override
    public String toString () {
        return id + " " + version + (isJSModule ? " (JS)" : "") + ": " + name + ", " + guid + ", "
            + description + ", " + author + ", " + license + ", " + copyright;
    }
}

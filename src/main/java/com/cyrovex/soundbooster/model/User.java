/*
 * Client or host entry. id is the ClientHandler id that replies are addressed by, or "host".
 * access is its only mutable field, flipped when the row's switch changes.
 */
package com.cyrovex.soundbooster.model;

public class User {
    private final String name;
    private final String id;
    private boolean access;

    public User(String name, String id, boolean access) {
        this.name = name;
        this.id = id;
        this.access = access;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public boolean isAccess() {
        return access;
    }

    public void setAccess(boolean access) {
        this.access = access;
    }
}

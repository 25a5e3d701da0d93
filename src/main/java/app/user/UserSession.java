/*
 * Shared list that sendControl appends to and that the client list shows.
 */
package app.user;

import com.cyrovex.soundbooster.model.User;

import java.util.ArrayList;

/** The users that asked this host for control. */
public class UserSession {
    public final ArrayList<User> users = new ArrayList<>();
}

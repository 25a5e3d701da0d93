/*
 * MainActivity is called with a user whose access switch was changed, and it flips and answers.
 */
package app.user;

import com.cyrovex.soundbooster.model.User;

public interface UserAccessListener {
    void onAccessChanged(User user);
}

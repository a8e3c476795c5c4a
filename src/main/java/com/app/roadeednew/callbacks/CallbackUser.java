/*
 * Holds a status string and a User response, which stays null until something assigns it.
 */
package com.app.roadeednew.callbacks;

import com.app.roadeednew.models.User;

public class CallbackUser {

    public String status = "";
    public User response = null;

}

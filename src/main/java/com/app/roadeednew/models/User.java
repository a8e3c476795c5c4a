package com.app.roadeednew.models;

/**
 * The user that CallbackUser.response carries. No code reads a member of it yet.
 */
public class User {
}

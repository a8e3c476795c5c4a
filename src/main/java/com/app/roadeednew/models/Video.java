package com.app.roadeednew.models;

/**
 * A video that CallbackVideoDetail.post and .suggested carry. No code reads a member of it yet.
 */
public class Video {
}

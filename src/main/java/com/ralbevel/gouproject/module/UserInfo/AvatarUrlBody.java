/*
 * Request body pairing a user id with an avatar URL for the avatar update call.
 */
package com.ralbevel.gouproject.module.UserInfo;

public class AvatarUrlBody {

    private long id;
    private String avatarUrl;

    public AvatarUrlBody(long id, String avatarUrl) {
        this.id = id;
        this.avatarUrl = avatarUrl;
    }
}

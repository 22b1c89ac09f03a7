package com.ralbevel.gouproject.module.Main;

/**
 * The logged-in user as returned by v1/user/userinfoOwner. roleName may hold several roles
 * separated by commas.
 */
public class MainData {
    private long id;
    private String name;
    private String realName;
    private String roleName;
    private String avatarUrl;
    private String developerName;

    public long getId() { return id; }

    public String getName() { return name; }

    public String getRealName() { return realName; }

    public String getRoleName() { return roleName; }

    public String getAvatarUrl() { return avatarUrl; }

    public String getDeveloperName() { return developerName; }
}

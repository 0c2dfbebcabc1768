package com.talletia.easypdf.printer;

/**
 * Codes rise from 0 (unknown) through guests to administrators, in the privilege order the
 * comments describe.
 */
public enum prnUserGroup
{
    PRN_GROUP_UNKNOWN(0),
    PRN_GROUP_GUESTS(1),                // low-privil. user (guests/visitors)
    PRN_GROUP_USERS(2),                 // general user (allowed to add devices, execute certain applications and modify the system settings that doesn't affect other users)
    PRN_GROUP_POWER_USERS(3),           // high-privil. user (allowed to take ownership of files)
    PRN_GROUP_ADMINISTRATORS(4);        // administrator (the highest privilege); administrators can fulfill all tasks that regular users and power users normally perform

	private int value;

	prnUserGroup(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Values outside 0 to 4 map to PRN_GROUP_UNKNOWN, not to any real group.
	 */
	public static prnUserGroup fromInt(int i)
	{
        switch (i) {
	        case 0: return PRN_GROUP_UNKNOWN;
			case 1: return PRN_GROUP_GUESTS;
			case 2: return PRN_GROUP_USERS;
			case 3: return PRN_GROUP_POWER_USERS;
			case 4: return PRN_GROUP_ADMINISTRATORS;
        }
        return PRN_GROUP_UNKNOWN;
    }
}

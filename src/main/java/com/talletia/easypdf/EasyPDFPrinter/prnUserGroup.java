/*
 * Five int codes name a user group, and 0 stands for an unknown group.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnUserGroup
{
	int PRN_GROUP_UNKNOWN = 0;
	int PRN_GROUP_GUESTS = 1;
	int PRN_GROUP_USERS = 2;
	int PRN_GROUP_POWER_USERS = 3;
	int PRN_GROUP_ADMINISTRATORS = 4;
};

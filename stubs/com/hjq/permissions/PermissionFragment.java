// Stand-in for XXPermissions' PermissionFragment
package com.hjq.permissions;

/**
 * Empty body: none of XXPermissions' request or result handling, only the platform Fragment.
 */
public class PermissionFragment extends android.app.Fragment {
}

/*
 * Public static int view ids that are not final, so any code can reassign them.
 */
package com.qualarel.unity;

public abstract class R$id {
    public static int native_share_app_icon = 2131165386;
    public static int native_share_app_name = 2131165387;
    public static int native_share_grid_view_holder = 2131165388;
}

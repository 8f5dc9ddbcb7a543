/*
 * Public static int layout ids that are not final, so any code can read or reassign them.
 */
package com.qualarel.unity;

public abstract class R$layout {
    public static int native_share_custom_dialog_holder = 2131361826;
    public static int native_share_grid_element = 2131361827;
    public static int native_share_grid_view = 2131361828;
}

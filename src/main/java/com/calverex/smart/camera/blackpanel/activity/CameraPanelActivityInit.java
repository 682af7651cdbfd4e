/*
 * Calls Tz.a then Tz.b(0) once, when this class is first initialized.
 */
package com.calverex.smart.camera.blackpanel.activity;

import com.ai.ct.Tz;

class CameraPanelActivityInit {
    static {
        Tz.a();
        Tz.b(0);
    }
}

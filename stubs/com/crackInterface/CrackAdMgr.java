// Stand-in for the ad library's loader, which is not in this source: it loads nothing.
package com.crackInterface;

public class CrackAdMgr {

    private CrackAdMgr() {
        //no instance
    }

    public static void loadLib() {
        // The ad library is not part of this source.
    }
}

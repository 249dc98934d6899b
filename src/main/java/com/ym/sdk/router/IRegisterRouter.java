package com.ym.sdk.router;

/**
 * An SDK router entry, created by class name from Params.sdkRoutes.
 */
public interface IRegisterRouter {

    /**
     * Entries with a higher level come first.
     */
    Integer getLevel();

    /**
     * RouterLoader uses getName and getSdkClass only in its log lines.
     */
    String getName();

    /**
     * JSON object that maps an interface name to the implementing class name.
     */
    String getPluginClass();

    String getSdkClass();
}

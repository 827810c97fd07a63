package com.ralrifen.timelystonesmod.proxy;

/**
 * Marker interface for proxies; it declares no methods at all.
 */
public interface IProxy
{
}

package com.ralrifen.timelystonesmod.proxy;

/**
 * Abstract base shared by both proxies; it adds nothing to IProxy.
 */
public abstract class CommonProxy implements IProxy
{
}

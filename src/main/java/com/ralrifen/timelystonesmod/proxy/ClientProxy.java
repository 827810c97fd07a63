package com.ralrifen.timelystonesmod.proxy;

/**
 * Client proxy with no members; it inherits everything from CommonProxy.
 */
public class ClientProxy extends CommonProxy
{
}

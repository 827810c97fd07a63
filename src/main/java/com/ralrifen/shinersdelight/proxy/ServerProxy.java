/*
 * Empty server proxy; all its behaviour comes from the shared CommonProxy base.
 */
package com.ralrifen.shinersdelight.proxy;

import com.ralrifen.timelystonesmod.proxy.CommonProxy;

public class ServerProxy extends CommonProxy
{
}

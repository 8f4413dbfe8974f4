// Stand-in for the in-app products module's bootstrap (a billing service); no module methods.
package com.logicallabs.inappproducts;

public final class InappproductsBootstrap
{
}

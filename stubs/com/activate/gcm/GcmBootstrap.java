// Stand-in for the GCM module's bootstrap (push messages from a server); no module methods.
package com.activate.gcm;

public final class GcmBootstrap
{
}

// Stand-in for the Facebook module's bootstrap (a sign-in service); no module methods.
package facebook;

public final class FacebookBootstrap
{
}

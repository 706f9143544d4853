// Stand-in for the host application's accessibility API type: written for this library, not the host's code.
package drafts.com.sun.star.accessibility;

/**
 * Declares no methods here, unlike the real interface.
 */
public interface XAccessibleContext
{
}

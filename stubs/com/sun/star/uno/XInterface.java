// Stand-in for the host application's UNO runtime type: written for this library, not the host's code.
package com.sun.star.uno;

/**
 * The base of every UNO interface.
 */
public interface XInterface
{
}

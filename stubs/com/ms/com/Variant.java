/*
 * Stand-in for the Microsoft VM for Java's com.ms.com.Variant, which no registry serves, so that the
 * msxml bindings compile and load. The native members of those bindings are bound by that VM to
 * the MSXML COM server, which is not rebuilt here.
 */
package com.ms.com;

/**
 * Empty here, unlike the Microsoft VM's Variant, which holds typed values.
 */
public class Variant
{
}

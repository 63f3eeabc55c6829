package com.tormeria.sysinfocloudcommon.token;

/**
 * The payload that a TokenBody carries; it declares no field of its own.
 */
public class TokenJson {

}

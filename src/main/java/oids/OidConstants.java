/*
 * Declares two shared p_2 constants, each built from a dotted identifier string.
 */
package oids;

import Qc.p_2;

public interface OidConstants {
    p_2 primaryOid = new p_2("0.4.0.127.0.15.1.1.13.0");
    p_2 secondaryOid = new p_2("0.4.0.127.0.15.1.1.14.0");
}

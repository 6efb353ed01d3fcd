// Stand-in for Google's datatransport CCT backend factory.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}

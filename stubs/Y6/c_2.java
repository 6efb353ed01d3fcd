// Stand-in for an obfuscated library internal: the address sheet's event kinds.
package Y6;

public enum c_2 {
    OnSubmit, OnError
}

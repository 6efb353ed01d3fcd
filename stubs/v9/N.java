// Stand-in for an obfuscated library internal: a bank account collection result for an instant debit flow.
package v9;

public interface N {
}

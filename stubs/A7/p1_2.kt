// Stand-in for an obfuscated library internal: a one-argument function reference selected by kind.
package A7

typealias p1_2 = app.payments.CallbackAdapter

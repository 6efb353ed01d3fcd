// Stand-in for an SDK model: details attached to a request.
package model;

public final class Details {
}

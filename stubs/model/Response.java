// Stand-in for an SDK model: a submit response.
package model;

public final class Response {
}

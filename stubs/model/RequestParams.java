// Stand-in for an SDK model: the parameters of a submit request.
package model;

public interface RequestParams {
}

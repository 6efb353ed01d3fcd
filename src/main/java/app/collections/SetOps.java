package app.collections;

public final class SetOps extends CollectionOps {
}

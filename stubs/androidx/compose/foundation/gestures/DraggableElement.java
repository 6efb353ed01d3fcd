// Stand-in for AndroidX Compose foundation: the draggable modifier element (keeps its settings).
package androidx.compose.foundation.gestures;

public record DraggableElement(Pb.c_2 state, B.h0_2 orientation, boolean enabled, Object interactionSource, Pb.a_2 startDragImmediately,
        Pb.f_2 onDragStarted, Pb.f_2 onDragStopped, boolean reverseDirection) implements d0.l {
}

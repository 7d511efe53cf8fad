package app.session;

import i2.g1_2;

/**
 * Adapts bound functions to two-argument callbacks. kind chooses the behaviour and the receiver's
 * type.
 */
public final class AccountListenerLibraryCases extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AccountListenerLibraryCases(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 2:
                kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                l7.k_2.e(serialDescriptor, "p0");
                l8.j_2 elementMarker = (l8.j_2) this.I;
                elementMarker.getClass();
                boolean unmarkedNull;
                if (!serialDescriptor.isElementOptional(index) && serialDescriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                // The same flag is stored on the marker and returned, so both see one value.
                elementMarker.b = unmarkedNull;
                return unmarkedNull;
            default:
                o1.p_2 previousState = (o1.p_2) obj;
                o1.p_2 currentState = (o1.p_2) obj2;
                p.c0_2 focusNode = (p.c0_2) this.I;
                // Nothing happens unless U is set and the focus value actually changed.
                if (focusNode.U) {
                    boolean focused = currentState.a();
                    if (focused != previousState.a()) {
                        kotlin.jvm.functions.Function1 focusCallback = focusNode.Y;
                        if (focusCallback != null) {
                            // The callback runs before the pinned handle and the observer are
                            // updated.
                            focusCallback.invoke(focused);
                        }
                        if (focused) {
                            w7.a0_2.v(focusNode.z0(), null, null, new c2.j0_2(focusNode, null, 11), 3);
                            kotlin.jvm.internal.Ref.ObjectRef handleRef = new kotlin.jvm.internal.Ref.ObjectRef(0);
                            i2.f_2.r(focusNode, new d0.q_2(26, handleRef, focusNode));
                            // handleRef is filled by the traversal above. If it stays null, no
                            // handle is pinned and a0 ends up null.
                            z.a0_2 pinnedHandle = (z.a0_2) handleRef.element;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            } else {
                                pinnedHandle = null;
                            }
                            focusNode.a0 = pinnedHandle;
                            g1_2 coordinator = focusNode.b0;
                            if (coordinator != null && coordinator.T0().U) {
                                p.d0_2 observer = focusNode.P0();
                                if (observer != null) {
                                    observer.L0(focusNode.b0);
                                }
                            }
                        } else {
                            // Losing focus releases the handle taken on gain and clears the
                            // observer's reference.
                            z.a0_2 pinnedHandle2 = focusNode.a0;
                            if (pinnedHandle2 != null) {
                                pinnedHandle2.b();
                            }
                            focusNode.a0 = null;
                            p.d0_2 observer2 = focusNode.P0();
                            if (observer2 != null) {
                                observer2.L0(null);
                            }
                        }
                        i2.f_2.n(focusNode);
                        t.k_2 interactionSource = focusNode.X;
                        if (interactionSource != null) {
                            if (focused) {
                                // A pending focus object is emitted again, wrapped in t.f_2, and
                                // cleared before a new one is emitted. Z therefore holds only the
                                // latest.
                                t.e_2 pendingFocus = focusNode.Z;
                                if (pendingFocus != null) {
                                    focusNode.O0(interactionSource, new t.f_2(pendingFocus));
                                    focusNode.Z = null;
                                }
                                t.e_2 focus = new t.e_2();
                                focusNode.O0(interactionSource, focus);
                                focusNode.Z = focus;
                            } else {
                                // On loss, the pending object is wrapped and emitted, and nothing
                                // new is started.
                                t.e_2 pendingFocus2 = focusNode.Z;
                                if (pendingFocus2 != null) {
                                    focusNode.O0(interactionSource, new t.f_2(pendingFocus2));
                                    focusNode.Z = null;
                                }
                            }
                        }
                    }
                }
                return x6.z_2.a;
        }
    }
}

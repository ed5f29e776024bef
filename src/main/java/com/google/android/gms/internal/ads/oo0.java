package com.google.android.gms.internal.ads;

/**
 * Stateless singleton whose a returns 0 and whose g returns I0 applied to po0.a.
 */
public final class oo0 implements qn0 {
	public static final oo0 a = new oo0();

	@Override
	public final int a() {
		return 0;
	}
    
	@Override
	public final f6.b_2 g() {
		return d4.a_2.I0(po0.a);
	}
}

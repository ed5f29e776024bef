package com.google.android.gms.internal.ads;

/**
 * Abstract base that copies nine collaborators out of a b2.k_2 builder into final fields, casting
 * each slot. p forwards to i.d, and a calls d.B before registering this instance with h.
 */
public abstract class o00 implements hj0 {

	public final uq0 a;
	public final oq0 b;
	public final a30 c;
	public final k30 d;
	public final up0 e;
	public final f20 f;
	public final u40 g;
	public final m30 h;
	public final h60 i;

	public o00(b2.k_2 builder) {

		this.a = (uq0) builder.r_3;
		this.b = (oq0) builder.s;
		this.c = (a30) builder.t;
		this.d = (k30) builder.u;
		this.e = (up0) builder.v;
		this.f = (f20) builder.w;
		this.g = (u40) builder.x;
		this.h = (m30) builder.y;
		this.i = (h60) builder.z;
	}

	@Override
	public final void p() {

		this.i.d();
	}

	public void a() {

		this.d.B();
		this.h.G(this);
	}
}

// Stand-in for the runtime facade f0.f0_2 under the name app.state2.f0_2.
package app.state2;

public class f0_2 extends f0.f0_2 {}

// Stand-in for the R8 string outline f0.f2_2 under the name app.state2.f2_2.
package app.state2;

public class f2_2 extends f0.f2_2 {}

// Stand-in for the R8 string outline f0.x_2 under the name app.state2.x_2.
package app.state2;

public class x_2 extends f0.x_2 {}

// Stand-in for the R8 string outline y.g4_2 under the name app.flow.g4_2.
package app.flow;

public class g4_2 extends y.g4_2 {}

// Stand-in for the R8 string outline y.l1_2 under the name app.flow.l1_2.
package app.flow;

public class l1_2 extends y.l1_2 {}

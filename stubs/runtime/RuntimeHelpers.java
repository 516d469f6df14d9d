// Stand-in for the runtime facade f0.f0_2 under the name runtime.RuntimeHelpers.
package runtime;

public class RuntimeHelpers extends app.state2.BitUtils {}

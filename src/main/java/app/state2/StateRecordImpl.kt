/*
 * A record that holds one Any? value, copied on assign and on create.
 */
package app.state2

class StateRecordImpl(var value: Any?) : p0.x0_2() {
    override fun a(other: p0.x0_2) {
        value = (other as StateRecordImpl).value
    }

    override fun b(): p0.x0_2 = StateRecordImpl(value)
}

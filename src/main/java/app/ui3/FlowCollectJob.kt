/*
 * Invoking it runs the owner's stage job and suspends until it returns.
 */
package app.ui3

class FlowCollectJob(val owner: ComposeOwner) {
    suspend fun invoke() {
        owner.stage.job.run()
    }
}

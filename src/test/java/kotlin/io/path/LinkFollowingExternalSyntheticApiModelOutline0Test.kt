/*
 * Checks that each helper on the companion of LinkFollowingExternalSyntheticApiModelOutline0
 * returns what its wrapped call returns. For the RxJava stage helpers, each one is compared with
 * isDone on the same stage object. The test builds that stage from a source that finishes and from
 * one that never emits, so both the true and the false result are compared. The exception helper
 * and the channel-group helper are checked through the fields they set.
 */
package kotlin.io.path

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.jdk8.FlowableFirstStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.FlowableLastStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.FlowableSingleStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.ObservableFirstStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableLastStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableSingleStageObserver
import kotlin.io.path.LinkFollowingExternalSyntheticApiModelOutline0.Companion as Outline
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkFollowingExternalSyntheticApiModelOutline0Test {

    @Test
    fun eachHelperReturnsWhatItsWrappedCallReturns() {
        // doNothing returns nothing, so only its running without error is checked.
        Outline.doNothing()
        // A finished source completes its stage at once; a silent one never does.
        for (source in listOf(Flowable.just(1), Flowable.never())) {
            // firstStage, lastStage and singleStage take 0 as the default item. The casts reach
            // the subscriber types whose isDone the helpers read.
            val first = source.firstStage(0) as FlowableFirstStageSubscriber<*>
            val last = source.lastStage(0) as FlowableLastStageSubscriber<*>
            val single = source.singleStage(0) as FlowableSingleStageSubscriber<*>
            // Comparing with the stage's own isDone covers both cases. just(1) gives true and
            // never() gives false.
            assertEquals(first.isDone, Outline.isFlowableFirstStageDone(first))
            assertEquals(last.isDone, Outline.isFlowableLastStageDone(last))
            assertEquals(single.isDone, Outline.isFlowableSingleStageDone(single))
        }
        // The same check runs for the Observable stage observers.
        for (source in listOf(Observable.just(1), Observable.never())) {
            val first = source.firstStage(0) as ObservableFirstStageObserver<*>
            val last = source.lastStage(0) as ObservableLastStageObserver<*>
            val single = source.singleStage(0) as ObservableSingleStageObserver<*>
            assertEquals(first.isDone, Outline.isObservableFirstStageDone(first))
            assertEquals(last.isDone, Outline.isObservableLastStageDone(last))
            assertEquals(single.isDone, Outline.isObservableSingleStageDone(single))
        }
        // The path given to the exception comes back as its file.
        assertEquals("/sdcard/Pictures", Outline.newFileSystemException("/sdcard/Pictures").file)
        val group = Outline.newNotificationChannelGroup("festival", "Ganesh Chaturthi")
        assertEquals("festival", group.id)
        // The group's name is a CharSequence, so it is turned into a String before comparing.
        assertEquals("Ganesh Chaturthi", group.name.toString())
    }
}

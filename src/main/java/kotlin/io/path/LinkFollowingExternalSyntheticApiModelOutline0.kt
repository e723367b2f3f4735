/*
 * Static helpers that each forward one call and keep no state, so their order does not matter. Six
 * report whether an RxJava first, last or single stage subscriber or observer is done by returning
 * its isDone(). Two build a FileSystemException or an Android NotificationChannelGroup from their
 * arguments.
 */
package kotlin.io.path

import android.app.NotificationChannelGroup
import io.reactivex.rxjava3.internal.jdk8.FlowableFirstStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.FlowableLastStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.FlowableSingleStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.ObservableFirstStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableLastStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableSingleStageObserver
import java.nio.file.FileSystemException

class LinkFollowingExternalSyntheticApiModelOutline0 {
    companion object {
        /**
         * Takes nothing, returns Unit and has no effect.
         */
        @JvmStatic
        fun doNothing() {
        }

        @JvmStatic
        fun isFlowableFirstStageDone(flowableFirstStageSubscriber: FlowableFirstStageSubscriber<*>): Boolean {
            // The result is read at call time, so a stage that completes afterwards is not
            // reflected in an earlier false.
            return flowableFirstStageSubscriber.isDone()
        }

        @JvmStatic
        fun isFlowableLastStageDone(flowableLastStageSubscriber: FlowableLastStageSubscriber<*>): Boolean {
            return flowableLastStageSubscriber.isDone()
        }

        @JvmStatic
        fun isFlowableSingleStageDone(flowableSingleStageSubscriber: FlowableSingleStageSubscriber<*>): Boolean {
            return flowableSingleStageSubscriber.isDone()
        }

        @JvmStatic
        fun isObservableFirstStageDone(observableFirstStageObserver: ObservableFirstStageObserver<*>): Boolean {
            return observableFirstStageObserver.isDone()
        }

        @JvmStatic
        fun isObservableLastStageDone(observableLastStageObserver: ObservableLastStageObserver<*>): Boolean {
            return observableLastStageObserver.isDone()
        }

        @JvmStatic
        fun isObservableSingleStageDone(observableSingleStageObserver: ObservableSingleStageObserver<*>): Boolean {
            return observableSingleStageObserver.isDone()
        }

        @JvmStatic
        fun newFileSystemException(file: String?): FileSystemException {
            // file is the path of the file involved. It may be null when the path is not known.
            return FileSystemException(file)
        }

        @JvmStatic
        fun newNotificationChannelGroup(id: String?, name: CharSequence?): NotificationChannelGroup {
            // name is the group's name shown to the user.
            return NotificationChannelGroup(id, name)
        }
    }
}

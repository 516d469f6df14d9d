package com.liu.yun

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.image.CrashReporter
import app.launch.RouteTransitions

/** The app's one activity: the crash handler, then the launch screen (splash, log-in, home). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CrashReporter.installCrashHandler(this)
        setContent { RouteTransitions.authTransition.invoke(currentComposer, 0) }
    }
}

package com.calverex.smart.api.router

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Routes to another module's page: the target is the action of the Intent that Android resolves.
 */
object UrlRouter {
    class UrlBuilder(val context: Context, val target: String, val bundle: Bundle)

    @JvmStatic
    fun makeBuilder(context: Context, target: String, bundle: Bundle) = UrlBuilder(context, target, bundle)

    @JvmStatic
    fun execute(builder: UrlBuilder) {
        builder.context.startActivity(Intent(builder.target).putExtras(builder.bundle))
    }
}

package app.route

// The routes without arguments that EventSender pushes (each one shared instance, INSTANCE for Java).

/** The notification centre (Mine bell). */
data object MessagesRoute : Route

/** My own coin ledger. */
data object WalletRoute : Route

data object HelpRoute : Route

data object SettingsRoute : Route

/** Edit my profile. */
data object ProfileRoute : Route

/** My posts by review status. */
data object ListRoute : Route

data object TopicRoute : Route

data object AboutRoute : Route

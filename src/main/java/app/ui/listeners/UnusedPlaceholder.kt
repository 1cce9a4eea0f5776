package app.ui.listeners

class UnusedPlaceholder

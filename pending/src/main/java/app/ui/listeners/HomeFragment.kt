package app.ui.listeners

import app.base.ui.ParentFragment

class HomeFragment(val fragment: ParentFragment)

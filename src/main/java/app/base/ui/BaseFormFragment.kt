package app.base.ui

import androidx.fragment.app.Fragment

/**
 * Abstract base class for fragments.
 */
abstract class BaseFormFragment : Fragment()

/*
 * The ask-a-question-to-admin form: subject and query. isFormValidated marks each empty field on the form
 * and tells whether both are filled.
 */
package com.lorvilia.mobikulmp.models

import android.content.Context
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.AskQuestionsToAdminActivity

/**
 * Holds the subject and query of a question to the admin, bound to the form and mapped to JSON by
 * Jackson. Before sending, the fields are checked and the screen is marked.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class AskQuestionsToAdminRequestData {
    @JsonProperty("subject")
    var subject: String? = ""

    @JsonProperty("query")
    var query: String? = ""

    /**
     * The context must be an AskQuestionsToAdminActivity, because any other context throws on the
     * cast.
     */
    fun isFormValidated(context: Context): Boolean {
        val binding = (context as AskQuestionsToAdminActivity).mContentViewBinding
        val required = context.getString(R.string.msg_this_is_a_required_field)
        // Each call sets or clears both errors, so a field that has been filled loses its old
        // mark. Null, empty and whitespace-only values all count as missing.
        binding.subject.error = if (subject.isNullOrBlank()) required else null
        binding.query.error = if (query.isNullOrBlank()) required else null
        // Example: subject "Refund" with query "  " returns false and marks only the query field.
        return !subject.isNullOrBlank() && !query.isNullOrBlank()
    }
}

/*
 * One message of the delivery chat as the chat list shows it: who sent it (sender id or e-mail)
 * and the sender's name, the text, the weekday label ("" for today), the time and the date.
 * Made by the chat listener from the chat database's entries.
 */
package com.lorvilia.lansalor.models.chat

class ChatMessage(
    val sender: String?,
    val msg: String?,
    val name: String?,
    val displayDay: String?,
    val displayTime: String?,
    val date: String?
)

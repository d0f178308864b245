package app.content

/** The scope of the terms screen's views. */
object ContentScope

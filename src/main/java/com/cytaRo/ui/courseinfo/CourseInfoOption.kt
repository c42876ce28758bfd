package com.cytaRo.ui.courseinfo

/** One entry of the course info list. */
class CourseInfoOption(val title: String)

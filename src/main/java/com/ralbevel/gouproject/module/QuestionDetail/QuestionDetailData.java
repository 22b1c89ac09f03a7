/*
 * Declares an empty class with no fields or methods.
 */
package com.ralbevel.gouproject.module.QuestionDetail;

public class QuestionDetailData {
}

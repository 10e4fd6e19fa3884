/*
 * Integer codes for three modes (default, quiz and flashcard), numbered 0 to 2.
 */
package com.com.prince2trainingexam.application;

public interface Constants {
  int MODE_DEFAULT = 0;
  int MODE_QUIZ = 1;
  int MODE_FLASHCARD = 2;
}

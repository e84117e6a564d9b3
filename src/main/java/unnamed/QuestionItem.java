/*
 * Serializable per-question data that is carried inside a paper through intent extras.
 */
package unnamed;

import java.io.Serializable;

public class QuestionItem implements Serializable {
    public int answerState;
    public boolean uf;
    public String analysis;
}

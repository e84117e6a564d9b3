/*
 * Serializable so a paper and its question list can travel as an intent extra.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public class Paper implements Serializable {
    public List<QuestionItem> questions;
    public String qc;
}

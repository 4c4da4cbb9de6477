/*
 * Checks that a task built by the message factory returns each value set on it and a default for a
 * field left unset.
 */
package ixnenor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.ros.internal.message.Message;

public class TaskTest {

    @Test
    public void makesFillsAndReadsATask() throws Exception {
        Task task = Message.newFromType(Task._TYPE);
        task.setType(Task.PRIMITIVE_TASK);
        task.setParameters(List.of("r1"));
        task.setDecompositionOf(-1);

        assertEquals(Task.PRIMITIVE_TASK, task.getType());
        assertEquals(List.of("r1"), task.getParameters());
        assertEquals(-1, task.getDecompositionOf());
        // Successors were never set, so the getter yields an empty array rather than null.
        assertEquals(0, task.getSuccessors().length);
    }
}

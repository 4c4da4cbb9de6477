/*
 * Declares the rosjava message type ixnenor/Task, whose accessors mirror the fields in the
 * _DEFINITION text: id, name, kind, parameters, agent, links to other tasks by id, and
 * decomposition data.
 */
package ixnenor;

import java.util.List;

import org.ros.internal.message.Message;

public interface Task extends Message {

    static final String _TYPE = "ixnenor/Task";
    /**
     * The uint32 fields in this definition map to Java int, so values above Integer.MAX_VALUE read
     * back as negative.
     */
    static final String _DEFINITION = "uint8 ABSTRACT_TASK=0\nuint8 PRIMITIVE_TASK=1\n\nuint32 id\nstring name\nuint8 type  # either abstract or primitive\nstring[] parameters\nstring agent\nuint32[] successors\nuint32[] predecessors\nint32 decomposition_of\nuint32 decomposition_number\nuint32[] decomposed_into\n";
  /**
   * getType and setType carry one of these two codes.
   */
  static final byte ABSTRACT_TASK = 0;
  static final byte PRIMITIVE_TASK = 1;

    int getId();

    void setId(int value);

    String getName();

    void setName(String value);

    byte getType();

    void setType(byte value);

    List<String> getParameters();

    void setParameters(List<String> value);

    String getAgent();

    void setAgent(String value);

    int[] getSuccessors();

    void setSuccessors(int[] value);

    int[] getPredecessors();

    void setPredecessors(int[] value);

    /**
     * decomposition_of is the definition's only signed int32 field.
     */
    int getDecompositionOf();

    void setDecompositionOf(int value);

    int getDecompositionNumber();

    void setDecompositionNumber(int value);

    int[] getDecomposedInto();

    void setDecomposedInto(int[] value);
}

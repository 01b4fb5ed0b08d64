package de.melbero.types.mccollectiontypes._ast;

import java.util.ArrayList;
import java.util.List;

/**
 * Handwritten node class layered over the ASTMCMapTypeTOP base.
 */
public class ASTMCMapType extends ASTMCMapTypeTOP {

  /**
   * The name of this collection type, "Map".
   */
  @Override
  public List<String> getNameList() {
    // Built anew on each call, so edits to the returned list never reach the node.
    List<String> names = new ArrayList<>();
    names.add("Map");
    return names;
  }

  /**
   * The key and the value argument, in this order.
   */
  @Override
  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    List<ASTMCTypeArgument> arguments = new ArrayList<>();
    // A null key is left out, so index 0 then holds the value.
    if (getKey() != null) {
      arguments.add(getKey());
    }
    if (getValue() != null) {
      arguments.add(getValue());
    }
    return arguments;
  }

}

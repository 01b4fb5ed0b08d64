package de.melbero.tf.rule2od;

import de.melbero.tf.odrules._ast.ASTODAttribute;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The variables of a transformation rule, each with the object attribute whose value it stands for.
 */
public class Variable2AttributeMap {

  /**
   * Insertion-ordered, so variables come back in the order first put; putting a variable again
   * replaces its attribute in place.
   */
  protected Map<String, ASTODAttribute> attributes = new LinkedHashMap<>();

  public void put(String variable, ASTODAttribute attribute) {
    attributes.put(variable, attribute);
  }

  public Optional<ASTODAttribute> get(String variable) {
    return Optional.ofNullable(attributes.get(variable));
  }

  public Map<String, ASTODAttribute> getMap() {
    return attributes;
  }

}

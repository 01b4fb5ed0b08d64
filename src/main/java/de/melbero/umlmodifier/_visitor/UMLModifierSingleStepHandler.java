package de.melbero.umlmodifier._visitor;

import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.se_rwth.commons.Generated;

/**
 * This handler is responsible of calling the traversers
 * that handle inherited attributes.
 * It also contains
 * an empty logic of the traverser that won't take the next step.
 */
@Generated("melbero")
public class UMLModifierSingleStepHandler extends UMLModifierInheritanceHandler {
  
  /**
   * Doesn't take any step of the traverser.
   *
   * @param node The concrete ast of type {@link ASTModifier}
   */
  @Override
  public void traverse(ASTModifier node) {
    // do nothing
  }

  /**
   * Doesn't take any step of the traverser.
   *
   * @param node The concrete scope of type {@link IUMLModifierScope}
   */
  @Override
  public void traverse(IUMLModifierScope node) {
    // do nothing
  }

  /**
   * Doesn't take any step of the traverser.
   *
   * @param node The concrete scope of type {@link IUMLModifierArtifactScope}
   */
  @Override
  public void traverse(IUMLModifierArtifactScope node) {
    // do nothing
  }

  /**
   * Doesn't take any step of the traverser.
   *
   * @param node The concrete scope of type {@link IUMLModifierGlobalScope}
   */
  @Override
  public void traverse(IUMLModifierGlobalScope node) {
    // do nothing
  }
  
}

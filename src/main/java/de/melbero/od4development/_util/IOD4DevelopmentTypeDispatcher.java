package de.melbero.od4development._util;

import de.melbero.ast.ASTNode;
import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._ast.OD4DevelopmentLiterals;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.odattribute._util.IODAttributeTypeDispatcher;
import de.melbero.odlink._util.IODLinkTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IOD4DevelopmentTypeDispatcher extends IODAttributeTypeDispatcher, IODLinkTypeDispatcher {

  /**
   * Test whether if is an instance of AST type.
   *
   * @param node The AST node to test.
   * @return {@code true}, if the AST node is a node of the checked type.
   * @deprecated Use the instanceof operator instead.
   */
  @Deprecated(forRemoval = true)
  boolean isOD4DevelopmentOD4DevelopmentLiterals(ASTNode node);

  /**
   * Cast an AST to the checked type (without Check!)
   *
   * @param node The AST node to cast.
   * @return The given AST node cast to the checked type.
   * @deprecated Use a cast to the checked type or use pattern variables (e.g. ((Type) ast) instead.
   */
  @Deprecated(forRemoval = true)
  OD4DevelopmentLiterals asOD4DevelopmentOD4DevelopmentLiterals(ASTNode node);

  /**
   * Test whether if is an instance of AST type.
   *
   * @param node The AST node to test.
   * @return {@code true}, if the AST node is a node of the checked type.
   * @deprecated Use the instanceof operator instead.
   */
  @Deprecated(forRemoval = true)
  boolean isOD4DevelopmentASTOD4DevelopmentNode(ASTNode node);

  /**
   * Cast an AST to the checked type (without Check!)
   *
   * @param node The AST node to cast.
   * @return The given AST node cast to the checked type.
   * @deprecated Use a cast to the checked type or use pattern variables (e.g. ((Type) ast) instead.
   */
  @Deprecated(forRemoval = true)
  ASTOD4DevelopmentNode asOD4DevelopmentASTOD4DevelopmentNode(ASTNode node);

  /**
   * Test whether if is an instance of Scope type.
   *
   * @param scope The Scope to test.
   * @return {@code true}, if the Scope is a Scope of the checked type.
   * @deprecated Use the instanceof operator instead.
   */
  @Deprecated(forRemoval = true)
  boolean isOD4DevelopmentIOD4DevelopmentScope(IScope scope);

  /**
   * Cast an Scope to the checked type (without Check!)
   *
   * @param scope The Scope to cast.
   * @return The given Scope cast to the checked type.
   * @deprecated Use a cast to the checked type or use pattern variables (e.g. ((Type) scope) instead.
   */
  @Deprecated(forRemoval = true)
  IOD4DevelopmentScope asOD4DevelopmentIOD4DevelopmentScope(IScope scope);

  /**
   * Test whether if is an instance of Scope type.
   *
   * @param scope The Scope to test.
   * @return {@code true}, if the Scope is a Scope of the checked type.
   * @deprecated Use the instanceof operator instead.
   */
  @Deprecated(forRemoval = true)
  boolean isOD4DevelopmentIOD4DevelopmentGlobalScope(IScope scope);

  /**
   * Cast an Scope to the checked type (without Check!)
   *
   * @param scope The Scope to cast.
   * @return The given Scope cast to the checked type.
   * @deprecated Use a cast to the checked type or use pattern variables (e.g. ((Type) scope) instead.
   */
  @Deprecated(forRemoval = true)
  IOD4DevelopmentGlobalScope asOD4DevelopmentIOD4DevelopmentGlobalScope(IScope scope);

  /**
   * Test whether if is an instance of Scope type.
   *
   * @param scope The Scope to test.
   * @return {@code true}, if the Scope is a Scope of the checked type.
   * @deprecated Use the instanceof operator instead.
   */
  @Deprecated(forRemoval = true)
  boolean isOD4DevelopmentIOD4DevelopmentArtifactScope(IScope scope);

  /**
   * Cast an Scope to the checked type (without Check!)
   *
   * @param scope The Scope to cast.
   * @return The given Scope cast to the checked type.
   * @deprecated Use a cast to the checked type or use pattern variables (e.g. ((Type) scope) instead.
   */
  @Deprecated(forRemoval = true)
  IOD4DevelopmentArtifactScope asOD4DevelopmentIOD4DevelopmentArtifactScope(IScope scope);
}

package de.melbero.odattribute._util;

import de.melbero.ast.ASTNode;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odbasis._util.IODBasisTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

/**
 * @deprecated Deprecated, uses "instanceof"-Switches<br>
 *             Top-Level interface for all TypeDispatchers<br>
 *<br>
 *             Deprecated, uses "instanceof"-Switches<br>
 *             Normally should only be one
 *             TypeDispatcher over all languages<br>
 *<br>
 *             If you have a subgrammar with your own TypeDispatcher-class, you
 *             should instead make one common Type-Dispatcher over all (sub)-languages that
 *             uses a sequence of instanceof-checks of all TypeDispatchers to
 *             decide which IS/AS Method to call.
 **/
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IODAttributeTypeDispatcher extends IODBasisTypeDispatcher  {
  
  // ---------------------------------------------------------------------------
  // Methods for all interfaces and classes of the language
  // ---------------------------------------------------------------------------
  
  /**
   * Returns whether the interface is ASTODList
   *
   * @param _ast The AST node to be tested to be an instance of ASTODList
   * @return True, if the _ast is an instance of ASTODList
   */
  @Deprecated(forRemoval = true)
  boolean isODAttributeASTODList(ASTNode _ast);
  
  /**
   * Casts the node into the interface type of ASTODList
   * if it is instance of the type
   * and throws an exception otherwise.
   *
   * @param _ast The given AST node
   * @return The same object casted to ASTODList
   */
  @Deprecated(forRemoval = true)
  ASTODList asODAttributeASTODList(ASTNode _ast);
  
  /**
   * Returns whether the interface is ASTODMap
   *
   * @param _ast The AST node to be tested to be an instance of ASTODMap
   * @return True, if the _ast is an instance of ASTODMap
   */
  @Deprecated(forRemoval = true)
  boolean isODAttributeASTODMap(ASTNode _ast);
  
  /**
   * Casts the node into the interface type of ASTODMap
   * if it is instance of the type
   * and throws an exception otherwise.
   *
   * @param _ast The given AST node
   * @return The same object casted to ASTODMap
   */
  @Deprecated(forRemoval = true)
  ASTODMap asODAttributeASTODMap(ASTNode _ast);
  
  /**
   * Returns whether the interface is ASTODMapElement
   *
   * @param _ast The AST node to be tested to be an instance of ASTODMapElement
   * @return True, if the _ast is an instance of ASTODMapElement
   */
  @Deprecated(forRemoval = true)
  boolean isODAttributeASTODMapElement(ASTNode _ast);
  
  /**
   * Casts the node into the interface type of ASTODMapElement
   * if it is instance of the type
   * and throws an exception otherwise.
   *
   * @param _ast The given AST node
   * @return The same object casted to ASTODMapElement
   */
  @Deprecated(forRemoval = true)
  ASTODMapElement asODAttributeASTODMapElement(ASTNode _ast);
  
  /**
   * Returns whether the interface is ODAttributeLiterals
   *
   * @param _ast The AST node to be tested to be an instance of ODAttributeLiterals
   * @return True, if the _ast is an instance of ODAttributeLiterals
   */
  @Deprecated(forRemoval = true)
  boolean isODAttributeODAttributeLiterals(ASTNode _ast);
  
  /**
   * Casts the node into the interface type of ODAttributeLiterals
   * if it is instance of the type
   * and throws an exception otherwise.
   *
   * @param _ast The given AST node
   * @return The same object casted to ODAttributeLiterals
   */
  @Deprecated(forRemoval = true)
  ODAttributeLiterals asODAttributeODAttributeLiterals(ASTNode _ast);
  
  /**
   * Returns whether the interface is ASTODAttributeNode
   *
   * @param _ast The AST node to be tested to be an instance of ASTODAttributeNode
   * @return True, if the _ast is an instance of ASTODAttributeNode
   */
  @Deprecated(forRemoval = true)
  boolean isODAttributeASTODAttributeNode(ASTNode _ast);
  
  /**
   * Casts the node into the interface type of ASTODAttributeNode
   * if it is instance of the type
   * and throws an exception otherwise.
   *
   * @param _ast The given AST node
   * @return The same object casted to ASTODAttributeNode
   */
  @Deprecated(forRemoval = true)
  ASTODAttributeNode asODAttributeASTODAttributeNode(ASTNode _ast);
  
  /**
   * Returns whether the interface is IODAttributeScope
   *
   * @param _ast The Scope node to be tested to be an instance of IODAttributeScope
   * @return True, if the _ast is an instance of IODAttributeScope
   */
  @Deprecated(forRemoval = true)
  boolean isODAttributeIODAttributeScope(IScope _ast);
  
  /**
   * Casts the node into the interface type of IODAttributeScope
   * if it is instance of the type
   * and throws an exception otherwise.
   *
   * @param _ast The given Scope node
   * @return The same object casted to IODAttributeScope
   */
  @Deprecated(forRemoval = true)
  IODAttributeScope asODAttributeIODAttributeScope(IScope _ast);
  
  /**
   * Returns whether the interface is IODAttributeGlobalScope
   *
   * @param _ast The Scope node to be tested to be an instance of IODAttributeGlobalScope
   * @return True, if the _ast is an instance of IODAttributeGlobalScope
   */
  @Deprecated(forRemoval = true)
  boolean isODAttributeIODAttributeGlobalScope(IScope _ast);
  
  /**
   * Casts the node into the interface type of IODAttributeGlobalScope
   * if it is instance of the type
   * and throws an exception otherwise.
   *
   * @param _ast The given Scope node
   * @return The same object casted to IODAttributeGlobalScope
   */
  @Deprecated(forRemoval = true)
  IODAttributeGlobalScope asODAttributeIODAttributeGlobalScope(IScope _ast);
  
  /**
   * Returns whether the interface is IODAttributeArtifactScope
   *
   * @param _ast The Scope node to be tested to be an instance of IODAttributeArtifactScope
   * @return True, if the _ast is an instance of IODAttributeArtifactScope
   */
  @Deprecated(forRemoval = true)
  boolean isODAttributeIODAttributeArtifactScope(IScope _ast);
  
  /**
   * Casts the node into the interface type of IODAttributeArtifactScope
   * if it is instance of the type
   * and throws an exception otherwise.
   *
   * @param _ast The given Scope node
   * @return The same object casted to IODAttributeArtifactScope
   */
  @Deprecated(forRemoval = true)
  IODAttributeArtifactScope asODAttributeIODAttributeArtifactScope(IScope _ast);
  
  
}

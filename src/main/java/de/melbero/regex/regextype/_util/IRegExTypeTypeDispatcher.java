package de.melbero.regex.regextype._util;

import de.melbero.ast.ASTNode;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._ast.ASTRegExTypeNode;
import de.melbero.regex.regextype._ast.RegExTypeLiterals;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regularexpressions._util.IRegularExpressionsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

/**
 * Type checks and casts for the AST nodes and scopes of the RegExType language.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IRegExTypeTypeDispatcher extends  IRegularExpressionsTypeDispatcher, IMCBasicTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isRegExTypeASTRegExType(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTRegExType asRegExTypeASTRegExType(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isRegExTypeRegExTypeLiterals(ASTNode node);
  @Deprecated(forRemoval = true)
  RegExTypeLiterals asRegExTypeRegExTypeLiterals(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isRegExTypeASTRegExTypeNode(ASTNode node);
  @Deprecated(forRemoval = true)
  ASTRegExTypeNode asRegExTypeASTRegExTypeNode(ASTNode node);
  @Deprecated(forRemoval = true)
  boolean isRegExTypeIRegExTypeScope(IScope scope);
  @Deprecated(forRemoval = true)
  IRegExTypeScope asRegExTypeIRegExTypeScope(IScope scope);
  @Deprecated(forRemoval = true)
  boolean isRegExTypeIRegExTypeGlobalScope(IScope scope);
  @Deprecated(forRemoval = true)
  IRegExTypeGlobalScope asRegExTypeIRegExTypeGlobalScope(IScope scope);
  @Deprecated(forRemoval = true)
  boolean isRegExTypeIRegExTypeArtifactScope(IScope scope);
  @Deprecated(forRemoval = true)
  IRegExTypeArtifactScope asRegExTypeIRegExTypeArtifactScope(IScope scope);
}

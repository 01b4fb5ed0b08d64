package de.melbero.symbols.requirementsymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirement;
import de.melbero.symbols.requirementsymbols._ast.ASTRequirementSymbolsNode;
import de.melbero.symbols.requirementsymbols._ast.RequirementSymbolsLiterals;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsArtifactScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsGlobalScope;
import de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope;
import de.melbero.symbols.requirementsymbols._symboltable.RequirementSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval=true)
@Generated(value = "melbero")
public interface IRequirementSymbolsTypeDispatcher extends IMCBasicsTypeDispatcher {

   @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsASTRequirement(ASTNode node);

   @Deprecated(forRemoval=true)
  public ASTRequirement asRequirementSymbolsASTRequirement(ASTNode node);

   @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsRequirementSymbolsLiterals(ASTNode node);

   @Deprecated(forRemoval=true)
  public RequirementSymbolsLiterals asRequirementSymbolsRequirementSymbolsLiterals(ASTNode node);

   @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsASTRequirementSymbolsNode(ASTNode node);

   @Deprecated(forRemoval=true)
  public ASTRequirementSymbolsNode asRequirementSymbolsASTRequirementSymbolsNode(ASTNode node);

   @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsRequirement(ISymbol symbol);

   @Deprecated(forRemoval=true)
  public RequirementSymbol asRequirementSymbolsRequirement(ISymbol symbol);

   @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsIRequirementSymbolsScope(IScope scope);

   @Deprecated(forRemoval=true)
  public IRequirementSymbolsScope asRequirementSymbolsIRequirementSymbolsScope(IScope scope);

   @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsIRequirementSymbolsGlobalScope(IScope scope);

   @Deprecated(forRemoval=true)
  public IRequirementSymbolsGlobalScope asRequirementSymbolsIRequirementSymbolsGlobalScope(IScope scope);

   @Deprecated(forRemoval=true)
  public boolean isRequirementSymbolsIRequirementSymbolsArtifactScope(IScope scope);

   @Deprecated(forRemoval=true)
  public IRequirementSymbolsArtifactScope asRequirementSymbolsIRequirementSymbolsArtifactScope(IScope scope);

}

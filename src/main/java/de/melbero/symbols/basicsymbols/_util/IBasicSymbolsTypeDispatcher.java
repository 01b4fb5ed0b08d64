package de.melbero.symbols.basicsymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval=true)
@Generated("melbero")
public interface IBasicSymbolsTypeDispatcher extends IMCBasicsTypeDispatcher {
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTType(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public ASTType asBasicSymbolsASTType(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTVariable(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTFunction(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsDiagram(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsType(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public TypeSymbol asBasicSymbolsType(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsTypeVar(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsVariable(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsFunction(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsMCStereotype(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node);
  
  @Deprecated(forRemoval=true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node);
  
  @Deprecated(forRemoval=true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node);
  
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node);
  
  @Deprecated(forRemoval=true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node);
  
}

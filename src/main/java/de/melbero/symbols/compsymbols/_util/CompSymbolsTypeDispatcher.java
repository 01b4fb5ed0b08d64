package de.melbero.symbols.compsymbols._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * TypeDispatcher for CompSymbols is intended to simulate typecase on ASTNode objects. It stores all currently
 * traversed elements and implements the not functional methods for the visitor.
 */
@Deprecated(forRemoval=true)
@Generated(value = "melbero")
public class CompSymbolsTypeDispatcher implements ICompSymbolsTypeDispatcher, CompSymbolsHandler, BasicSymbolsHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler {

  protected Optional<ASTComponentType> optCompSymbolsASTComponentType;

  protected Optional<ASTSubcomponent> optCompSymbolsASTSubcomponent;

  protected Optional<ASTPort> optCompSymbolsASTPort;

  protected Optional<ASTSubcomponentArgument> optCompSymbolsASTSubcomponentArgument;

  protected Optional<CompSymbolsLiterals> optCompSymbolsCompSymbolsLiterals;

  protected Optional<ASTCompSymbolsNode> optCompSymbolsASTCompSymbolsNode;

  protected Optional<ComponentTypeSymbol> optCompSymbolsComponentType;

  protected Optional<SubcomponentSymbol> optCompSymbolsSubcomponent;

  protected Optional<PortSymbol> optCompSymbolsPort;

  protected Optional<ICompSymbolsScope> optCompSymbolsICompSymbolsScope;

  protected Optional<ICompSymbolsArtifactScope> optCompSymbolsICompSymbolsArtifactScope;

  protected Optional<ICompSymbolsGlobalScope> optCompSymbolsICompSymbolsGlobalScope;

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected CompSymbolsTraverser traverser;


  public CompSymbolsTypeDispatcher() {
    CompSymbolsTraverser traverser = CompSymbolsMill.traverser();
    this.setTraverser(traverser);

    getTraverser().setCompSymbolsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optCompSymbolsASTComponentType = Optional.empty();
    this.optCompSymbolsASTSubcomponent = Optional.empty();
    this.optCompSymbolsASTPort = Optional.empty();
    this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
    this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
    this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
    this.optCompSymbolsComponentType = Optional.empty();
    this.optCompSymbolsSubcomponent = Optional.empty();
    this.optCompSymbolsPort = Optional.empty();
    this.optCompSymbolsICompSymbolsScope = Optional.empty();
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsASTComponentType(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optCompSymbolsASTComponentType.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTComponentType asCompSymbolsASTComponentType(ASTNode node){
    if(!isCompSymbolsASTComponentType(node)){
      Log.error("0x54987x52933 Cannot cast node to type CompSymbolsASTComponentType.");
    }
    return getOptCompSymbolsASTComponentType();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsASTSubcomponent(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optCompSymbolsASTSubcomponent.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTSubcomponent asCompSymbolsASTSubcomponent(ASTNode node){
    if(!isCompSymbolsASTSubcomponent(node)){
      Log.error("0x54987x29775 Cannot cast node to type CompSymbolsASTSubcomponent.");
    }
    return getOptCompSymbolsASTSubcomponent();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsASTPort(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optCompSymbolsASTPort.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTPort asCompSymbolsASTPort(ASTNode node){
    if(!isCompSymbolsASTPort(node)){
      Log.error("0x54987x78931 Cannot cast node to type CompSymbolsASTPort.");
    }
    return getOptCompSymbolsASTPort();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsASTSubcomponentArgument(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optCompSymbolsASTSubcomponentArgument.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTSubcomponentArgument asCompSymbolsASTSubcomponentArgument(ASTNode node){
    if(!isCompSymbolsASTSubcomponentArgument(node)){
      Log.error("0x54987x68396 Cannot cast node to type CompSymbolsASTSubcomponentArgument.");
    }
    return getOptCompSymbolsASTSubcomponentArgument();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsCompSymbolsLiterals(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optCompSymbolsCompSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public CompSymbolsLiterals asCompSymbolsCompSymbolsLiterals(ASTNode node){
    if(!isCompSymbolsCompSymbolsLiterals(node)){
      Log.error("0x54987x08096 Cannot cast node to type CompSymbolsCompSymbolsLiterals.");
    }
    return getOptCompSymbolsCompSymbolsLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsASTCompSymbolsNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optCompSymbolsASTCompSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTCompSymbolsNode asCompSymbolsASTCompSymbolsNode(ASTNode node){
    if(!isCompSymbolsASTCompSymbolsNode(node)){
      Log.error("0x54987x17500 Cannot cast node to type CompSymbolsASTCompSymbolsNode.");
    }
    return getOptCompSymbolsASTCompSymbolsNode();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsComponentType(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());

    return optCompSymbolsComponentType.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ComponentTypeSymbol asCompSymbolsComponentType(ISymbol symbol){
    if(!isCompSymbolsComponentType(symbol)){
      Log.error("0x54987x34343 Cannot cast node to type CompSymbolsComponentType.");
    }
    return getOptCompSymbolsComponentType();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsSubcomponent(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());

    return optCompSymbolsSubcomponent.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public SubcomponentSymbol asCompSymbolsSubcomponent(ISymbol symbol){
    if(!isCompSymbolsSubcomponent(symbol)){
      Log.error("0x54987x19437 Cannot cast node to type CompSymbolsSubcomponent.");
    }
    return getOptCompSymbolsSubcomponent();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsPort(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());

    return optCompSymbolsPort.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public PortSymbol asCompSymbolsPort(ISymbol symbol){
    if(!isCompSymbolsPort(symbol)){
      Log.error("0x54987x22353 Cannot cast node to type CompSymbolsPort.");
    }
    return getOptCompSymbolsPort();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsICompSymbolsScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optCompSymbolsICompSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ICompSymbolsScope asCompSymbolsICompSymbolsScope(IScope scope){
    if(!isCompSymbolsICompSymbolsScope(scope)){
      Log.error("0x54987x38849 Cannot cast node to type CompSymbolsICompSymbolsScope.");
    }
    return getOptCompSymbolsICompSymbolsScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsICompSymbolsArtifactScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optCompSymbolsICompSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ICompSymbolsArtifactScope asCompSymbolsICompSymbolsArtifactScope(IScope scope){
    if(!isCompSymbolsICompSymbolsArtifactScope(scope)){
      Log.error("0x54987x80113 Cannot cast node to type CompSymbolsICompSymbolsArtifactScope.");
    }
    return getOptCompSymbolsICompSymbolsArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isCompSymbolsICompSymbolsGlobalScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optCompSymbolsICompSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ICompSymbolsGlobalScope asCompSymbolsICompSymbolsGlobalScope(IScope scope){
    if(!isCompSymbolsICompSymbolsGlobalScope(scope)){
      Log.error("0x54987x17278 Cannot cast node to type CompSymbolsICompSymbolsGlobalScope.");
    }
    return getOptCompSymbolsICompSymbolsGlobalScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsASTDiagram(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node){
    if(!isBasicSymbolsASTDiagram(node)){
      Log.error("0x54987x95174 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsASTType(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optBasicSymbolsASTType.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTType asBasicSymbolsASTType(ASTNode node){
    if(!isBasicSymbolsASTType(node)){
      Log.error("0x54987x73357 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsASTTypeVar(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node){
    if(!isBasicSymbolsASTTypeVar(node)){
      Log.error("0x54987x94580 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsASTVariable(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optBasicSymbolsASTVariable.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTVariable asBasicSymbolsASTVariable(ASTNode node){
    if(!isBasicSymbolsASTVariable(node)){
      Log.error("0x54987x06901 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsASTFunction(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optBasicSymbolsASTFunction.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTFunction asBasicSymbolsASTFunction(ASTNode node){
    if(!isBasicSymbolsASTFunction(node)){
      Log.error("0x54987x35119 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsASTMCStereotype(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node){
    if(!isBasicSymbolsASTMCStereotype(node)){
      Log.error("0x54987x37599 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    if(!isBasicSymbolsBasicSymbolsLiterals(node)){
      Log.error("0x54987x83034 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    if(!isBasicSymbolsASTBasicSymbolsNode(node)){
      Log.error("0x54987x88104 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsDiagram(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());

    return optBasicSymbolsDiagram.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol){
    if(!isBasicSymbolsDiagram(symbol)){
      Log.error("0x54987x43626 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsType(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());

    return optBasicSymbolsType.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public TypeSymbol asBasicSymbolsType(ISymbol symbol){
    if(!isBasicSymbolsType(symbol)){
      Log.error("0x54987x26141 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsTypeVar(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());

    return optBasicSymbolsTypeVar.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol){
    if(!isBasicSymbolsTypeVar(symbol)){
      Log.error("0x54987x33916 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsVariable(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());

    return optBasicSymbolsVariable.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public VariableSymbol asBasicSymbolsVariable(ISymbol symbol){
    if(!isBasicSymbolsVariable(symbol)){
      Log.error("0x54987x02149 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsFunction(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());

    return optBasicSymbolsFunction.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol){
    if(!isBasicSymbolsFunction(symbol)){
      Log.error("0x54987x39871 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsMCStereotype(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());

    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol){
    if(!isBasicSymbolsMCStereotype(symbol)){
      Log.error("0x54987x41937 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsScope(scope)){
      Log.error("0x54987x77543 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(scope)){
      Log.error("0x54987x00619 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsGlobalScope(scope)){
      Log.error("0x54987x51204 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isExpressionsBasisASTNameExpression(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node){
    if(!isExpressionsBasisASTNameExpression(node)){
      Log.error("0x54987x01818 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isExpressionsBasisASTLiteralExpression(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node){
    if(!isExpressionsBasisASTLiteralExpression(node)){
      Log.error("0x54987x78876 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isExpressionsBasisASTArguments(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optExpressionsBasisASTArguments.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTArguments asExpressionsBasisASTArguments(ASTNode node){
    if(!isExpressionsBasisASTArguments(node)){
      Log.error("0x54987x70349 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isExpressionsBasisASTExpression(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optExpressionsBasisASTExpression.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTExpression asExpressionsBasisASTExpression(ASTNode node){
    if(!isExpressionsBasisASTExpression(node)){
      Log.error("0x54987x56699 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node){
    if(!isExpressionsBasisExpressionsBasisLiterals(node)){
      Log.error("0x54987x37830 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node){
    if(!isExpressionsBasisASTExpressionsBasisNode(node)){
      Log.error("0x54987x87624 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope){
    if(!isExpressionsBasisIExpressionsBasisScope(scope)){
      Log.error("0x54987x31673 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope){
    if(!isExpressionsBasisIExpressionsBasisArtifactScope(scope)){
      Log.error("0x54987x93579 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope){
    if(!isExpressionsBasisIExpressionsBasisGlobalScope(scope)){
      Log.error("0x54987x39204 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isMCBasicsMCBasicsLiterals(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node){
    if(!isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x11050 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isMCBasicsASTMCBasicsNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node){
    if(!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x96648 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isMCBasicsIMCBasicsScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope){
    if(!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x74983 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope){
    if(!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x08437 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope){
    if(!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x61284 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isMCLiteralsBasisASTLiteral(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node){
    if(!isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x70027 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node){
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x26208 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());

    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node){
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x56908 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope){
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x56433 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope){
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x32801 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Deprecated(forRemoval=true)
  @Override public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());

    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  @Override public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope){
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x02894 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override public void handle(ASTComponentType node){
    setOptCompSymbolsASTComponentType(node);
  }

  @Override public void handle(ASTSubcomponent node){
    setOptCompSymbolsASTSubcomponent(node);
  }

  @Override public void handle(ASTPort node){
    setOptCompSymbolsASTPort(node);
  }

  @Override public void handle(ASTSubcomponentArgument node){
    setOptCompSymbolsASTSubcomponentArgument(node);
  }

  public void handle(CompSymbolsLiterals node){
    setOptCompSymbolsCompSymbolsLiterals(node);
  }

  @Override public void handle(ASTCompSymbolsNode node){
    setOptCompSymbolsASTCompSymbolsNode(node);
  }

  @Override public void handle(ComponentTypeSymbol symbol){
    getTraverser().handle((ICommonCompSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptCompSymbolsComponentType(symbol);
  }

  @Override public void handle(SubcomponentSymbol symbol){
    getTraverser().handle((ICommonCompSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptCompSymbolsSubcomponent(symbol);
  }

  @Override public void handle(PortSymbol symbol){
    getTraverser().handle((ICommonCompSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptCompSymbolsPort(symbol);
  }

  @Override public void handle(ICompSymbolsScope scope){
    handle((IBasicSymbolsScope)scope);handle((IExpressionsBasisScope)scope);handle((IMCBasicsScope)scope);handle((IMCLiteralsBasisScope)scope);
    setOptCompSymbolsICompSymbolsScope(scope);
  }

  @Override public void handle(ICompSymbolsArtifactScope scope){
    handle((IBasicSymbolsArtifactScope)scope);handle((IExpressionsBasisArtifactScope)scope);handle((IMCBasicsArtifactScope)scope);handle((IMCLiteralsBasisArtifactScope)scope);
    setOptCompSymbolsICompSymbolsArtifactScope(scope);
  }

  @Override public void handle(ICompSymbolsGlobalScope scope){
    handle((IBasicSymbolsGlobalScope)scope);handle((IExpressionsBasisGlobalScope)scope);handle((IMCBasicsGlobalScope)scope);handle((IMCLiteralsBasisGlobalScope)scope);
    setOptCompSymbolsICompSymbolsGlobalScope(scope);
  }

  @Override public void handle(ASTDiagram node){
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override public void handle(ASTType node){
    setOptBasicSymbolsASTType(node);
  }

  @Override public void handle(ASTTypeVar node){
    getTraverser().handle((ASTType)node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override public void handle(ASTVariable node){
    setOptBasicSymbolsASTVariable(node);
  }

  @Override public void handle(ASTFunction node){
    setOptBasicSymbolsASTFunction(node);
  }

  @Override public void handle(ASTMCStereotype node){
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node){
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override public void handle(ASTBasicSymbolsNode node){
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override public void handle(DiagramSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override public void handle(TypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override public void handle(TypeVarSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override public void handle(VariableSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override public void handle(FunctionSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override public void handle(MCStereotypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override public void handle(IBasicSymbolsScope scope){
    handle((IMCBasicsScope)scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override public void handle(IBasicSymbolsArtifactScope scope){
    handle((IMCBasicsArtifactScope)scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override public void handle(IBasicSymbolsGlobalScope scope){
    handle((IMCBasicsGlobalScope)scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override public void handle(ASTNameExpression node){
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override public void handle(ASTLiteralExpression node){
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override public void handle(ASTArguments node){
    setOptExpressionsBasisASTArguments(node);
  }

  @Override public void handle(ASTExpression node){
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node){
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override public void handle(ASTExpressionsBasisNode node){
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override public void handle(IExpressionsBasisScope scope){
    handle((IMCBasicsScope)scope);handle((IMCLiteralsBasisScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override public void handle(IExpressionsBasisArtifactScope scope){
    handle((IMCBasicsArtifactScope)scope);handle((IMCLiteralsBasisArtifactScope)scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override public void handle(IExpressionsBasisGlobalScope scope){
    handle((IMCBasicsGlobalScope)scope);handle((IMCLiteralsBasisGlobalScope)scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node){
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override public void handle(ASTMCBasicsNode node){
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override public void handle(IMCBasicsScope scope){
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override public void handle(IMCBasicsArtifactScope scope){
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override public void handle(IMCBasicsGlobalScope scope){
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override public void handle(IMCLiteralsBasisScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override public void handle(IMCLiteralsBasisArtifactScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override public void handle(IMCLiteralsBasisGlobalScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override public CompSymbolsTraverser getTraverser(){
    return traverser;
  }

  @Override public void setTraverser(CompSymbolsTraverser traverser){
    this.traverser = traverser;
  }

  @Override public void setTraverser(BasicSymbolsTraverser traverser){
    //nothing
  }

  @Override public void setTraverser(ExpressionsBasisTraverser traverser){
    //nothing
  }

  @Override public void setTraverser(MCBasicsTraverser traverser){
    //nothing
  }

  @Override public void setTraverser(MCLiteralsBasisTraverser traverser){
    //nothing
  }

  public ASTComponentType getOptCompSymbolsASTComponentType(){
    if(isPresentOptCompSymbolsASTComponentType()){
      return optCompSymbolsASTComponentType.get();
    }
    Log.error("0xA7003x01581 get for OptCompSymbolsASTComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTComponentType(){
    return optCompSymbolsASTComponentType.isPresent();
  }

  public void setOptCompSymbolsASTComponentType(ASTComponentType optCompSymbolsASTComponentType){
    this.optCompSymbolsASTComponentType = Optional.ofNullable(optCompSymbolsASTComponentType);
  }

  public void setOptCompSymbolsASTComponentTypeAbsent(){
    this.optCompSymbolsASTComponentType = Optional.empty();
  }

  public ASTSubcomponent getOptCompSymbolsASTSubcomponent(){
    if(isPresentOptCompSymbolsASTSubcomponent()){
      return optCompSymbolsASTSubcomponent.get();
    }
    Log.error("0xA7003x03069 get for OptCompSymbolsASTSubcomponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTSubcomponent(){
    return optCompSymbolsASTSubcomponent.isPresent();
  }

  public void setOptCompSymbolsASTSubcomponent(ASTSubcomponent optCompSymbolsASTSubcomponent){
    this.optCompSymbolsASTSubcomponent = Optional.ofNullable(optCompSymbolsASTSubcomponent);
  }

  public void setOptCompSymbolsASTSubcomponentAbsent(){
    this.optCompSymbolsASTSubcomponent = Optional.empty();
  }

  public ASTPort getOptCompSymbolsASTPort(){
    if(isPresentOptCompSymbolsASTPort()){
      return optCompSymbolsASTPort.get();
    }
    Log.error("0xA7003x54197 get for OptCompSymbolsASTPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTPort(){
    return optCompSymbolsASTPort.isPresent();
  }

  public void setOptCompSymbolsASTPort(ASTPort optCompSymbolsASTPort){
    this.optCompSymbolsASTPort = Optional.ofNullable(optCompSymbolsASTPort);
  }

  public void setOptCompSymbolsASTPortAbsent(){
    this.optCompSymbolsASTPort = Optional.empty();
  }

  public ASTSubcomponentArgument getOptCompSymbolsASTSubcomponentArgument(){
    if(isPresentOptCompSymbolsASTSubcomponentArgument()){
      return optCompSymbolsASTSubcomponentArgument.get();
    }
    Log.error("0xA7003x87421 get for OptCompSymbolsASTSubcomponentArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTSubcomponentArgument(){
    return optCompSymbolsASTSubcomponentArgument.isPresent();
  }

  public void setOptCompSymbolsASTSubcomponentArgument(ASTSubcomponentArgument optCompSymbolsASTSubcomponentArgument){
    this.optCompSymbolsASTSubcomponentArgument = Optional.ofNullable(optCompSymbolsASTSubcomponentArgument);
  }

  public void setOptCompSymbolsASTSubcomponentArgumentAbsent(){
    this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
  }

  public CompSymbolsLiterals getOptCompSymbolsCompSymbolsLiterals(){
    if(isPresentOptCompSymbolsCompSymbolsLiterals()){
      return optCompSymbolsCompSymbolsLiterals.get();
    }
    Log.error("0xA7003x59515 get for OptCompSymbolsCompSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsCompSymbolsLiterals(){
    return optCompSymbolsCompSymbolsLiterals.isPresent();
  }

  public void setOptCompSymbolsCompSymbolsLiterals(CompSymbolsLiterals optCompSymbolsCompSymbolsLiterals){
    this.optCompSymbolsCompSymbolsLiterals = Optional.ofNullable(optCompSymbolsCompSymbolsLiterals);
  }

  public void setOptCompSymbolsCompSymbolsLiteralsAbsent(){
    this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
  }

  public ASTCompSymbolsNode getOptCompSymbolsASTCompSymbolsNode(){
    if(isPresentOptCompSymbolsASTCompSymbolsNode()){
      return optCompSymbolsASTCompSymbolsNode.get();
    }
    Log.error("0xA7003x56307 get for OptCompSymbolsASTCompSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTCompSymbolsNode(){
    return optCompSymbolsASTCompSymbolsNode.isPresent();
  }

  public void setOptCompSymbolsASTCompSymbolsNode(ASTCompSymbolsNode optCompSymbolsASTCompSymbolsNode){
    this.optCompSymbolsASTCompSymbolsNode = Optional.ofNullable(optCompSymbolsASTCompSymbolsNode);
  }

  public void setOptCompSymbolsASTCompSymbolsNodeAbsent(){
    this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
  }

  public ComponentTypeSymbol getOptCompSymbolsComponentType(){
    if(isPresentOptCompSymbolsComponentType()){
      return optCompSymbolsComponentType.get();
    }
    Log.error("0xA7003x87905 get for OptCompSymbolsComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsComponentType(){
    return optCompSymbolsComponentType.isPresent();
  }

  public void setOptCompSymbolsComponentType(ComponentTypeSymbol optCompSymbolsComponentType){
    this.optCompSymbolsComponentType = Optional.ofNullable(optCompSymbolsComponentType);
  }

  public void setOptCompSymbolsComponentTypeAbsent(){
    this.optCompSymbolsComponentType = Optional.empty();
  }

  public SubcomponentSymbol getOptCompSymbolsSubcomponent(){
    if(isPresentOptCompSymbolsSubcomponent()){
      return optCompSymbolsSubcomponent.get();
    }
    Log.error("0xA7003x35049 get for OptCompSymbolsSubcomponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsSubcomponent(){
    return optCompSymbolsSubcomponent.isPresent();
  }

  public void setOptCompSymbolsSubcomponent(SubcomponentSymbol optCompSymbolsSubcomponent){
    this.optCompSymbolsSubcomponent = Optional.ofNullable(optCompSymbolsSubcomponent);
  }

  public void setOptCompSymbolsSubcomponentAbsent(){
    this.optCompSymbolsSubcomponent = Optional.empty();
  }

  public PortSymbol getOptCompSymbolsPort(){
    if(isPresentOptCompSymbolsPort()){
      return optCompSymbolsPort.get();
    }
    Log.error("0xA7003x70391 get for OptCompSymbolsPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsPort(){
    return optCompSymbolsPort.isPresent();
  }

  public void setOptCompSymbolsPort(PortSymbol optCompSymbolsPort){
    this.optCompSymbolsPort = Optional.ofNullable(optCompSymbolsPort);
  }

  public void setOptCompSymbolsPortAbsent(){
    this.optCompSymbolsPort = Optional.empty();
  }

  public ICompSymbolsScope getOptCompSymbolsICompSymbolsScope(){
    if(isPresentOptCompSymbolsICompSymbolsScope()){
      return optCompSymbolsICompSymbolsScope.get();
    }
    Log.error("0xA7003x86757 get for OptCompSymbolsICompSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsICompSymbolsScope(){
    return optCompSymbolsICompSymbolsScope.isPresent();
  }

  public void setOptCompSymbolsICompSymbolsScope(ICompSymbolsScope optCompSymbolsICompSymbolsScope){
    this.optCompSymbolsICompSymbolsScope = Optional.ofNullable(optCompSymbolsICompSymbolsScope);
  }

  public void setOptCompSymbolsICompSymbolsScopeAbsent(){
    this.optCompSymbolsICompSymbolsScope = Optional.empty();
  }

  public ICompSymbolsArtifactScope getOptCompSymbolsICompSymbolsArtifactScope(){
    if(isPresentOptCompSymbolsICompSymbolsArtifactScope()){
      return optCompSymbolsICompSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x86103 get for OptCompSymbolsICompSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsICompSymbolsArtifactScope(){
    return optCompSymbolsICompSymbolsArtifactScope.isPresent();
  }

  public void setOptCompSymbolsICompSymbolsArtifactScope(ICompSymbolsArtifactScope optCompSymbolsICompSymbolsArtifactScope){
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.ofNullable(optCompSymbolsICompSymbolsArtifactScope);
  }

  public void setOptCompSymbolsICompSymbolsArtifactScopeAbsent(){
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
  }

  public ICompSymbolsGlobalScope getOptCompSymbolsICompSymbolsGlobalScope(){
    if(isPresentOptCompSymbolsICompSymbolsGlobalScope()){
      return optCompSymbolsICompSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x59157 get for OptCompSymbolsICompSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsICompSymbolsGlobalScope(){
    return optCompSymbolsICompSymbolsGlobalScope.isPresent();
  }

  public void setOptCompSymbolsICompSymbolsGlobalScope(ICompSymbolsGlobalScope optCompSymbolsICompSymbolsGlobalScope){
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.ofNullable(optCompSymbolsICompSymbolsGlobalScope);
  }

  public void setOptCompSymbolsICompSymbolsGlobalScopeAbsent(){
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if(isPresentOptBasicSymbolsASTDiagram()){
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x86029 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram(){
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType(){
    if(isPresentOptBasicSymbolsASTType()){
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x01529 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType(){
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if(isPresentOptBasicSymbolsASTTypeVar()){
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x01017 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar(){
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable(){
    if(isPresentOptBasicSymbolsASTVariable()){
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x48167 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable(){
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction(){
    if(isPresentOptBasicSymbolsASTFunction()){
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x93575 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction(){
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if(isPresentOptBasicSymbolsASTMCStereotype()){
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x29159 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype(){
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals(){
    if(isPresentOptBasicSymbolsBasicSymbolsLiterals()){
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x48691 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals(){
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode(){
    if(isPresentOptBasicSymbolsASTBasicSymbolsNode()){
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x37401 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode(){
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram(){
    if(isPresentOptBasicSymbolsDiagram()){
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x29211 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram(){
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent(){
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType(){
    if(isPresentOptBasicSymbolsType()){
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x58007 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType(){
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent(){
    this.optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar(){
    if(isPresentOptBasicSymbolsTypeVar()){
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x45317 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar(){
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent(){
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable(){
    if(isPresentOptBasicSymbolsVariable()){
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x12973 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable(){
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction(){
    if(isPresentOptBasicSymbolsFunction()){
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x75419 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction(){
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype(){
    if(isPresentOptBasicSymbolsMCStereotype()){
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x84955 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype(){
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype){
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent(){
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()){
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x25607 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope(){
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()){
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x41525 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope(){
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()){
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x08685 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope(){
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression(){
    if(isPresentOptExpressionsBasisASTNameExpression()){
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x49721 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression(){
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent(){
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression(){
    if(isPresentOptExpressionsBasisASTLiteralExpression()){
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x62393 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression(){
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent(){
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments(){
    if(isPresentOptExpressionsBasisASTArguments()){
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x30011 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments(){
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent(){
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression(){
    if(isPresentOptExpressionsBasisASTExpression()){
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x28889 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression(){
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent(){
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals(){
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()){
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x36651 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals(){
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent(){
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode(){
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()){
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x66905 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode(){
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent(){
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope(){
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()){
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x55527 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope(){
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope(){
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()){
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x59477 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope(){
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope(){
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()){
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x35469 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope(){
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if(isPresentOptMCBasicsMCBasicsLiterals()){
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x03448 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if(isPresentOptMCBasicsASTMCBasicsNode()){
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x07508 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if(isPresentOptMCBasicsIMCBasicsScope()){
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x63846 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x60354 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x18240 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
    if(isPresentOptMCLiteralsBasisASTLiteral()){
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x21360 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral(){
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral){
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent(){
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x36310 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x13698 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x38978 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()){
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x20642 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()){
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x19070 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}

package de.melbero.odlink._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.odlink._visitor.ODLinkTraverser;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODLinkTypeDispatcher implements IODLinkTypeDispatcher, ODLinkHandler, 
          ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, 
          OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, 
          ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, 
          MCLiteralsBasisHandler, BasicSymbolsHandler {
  
  protected Optional<ASTODLink> optODLinkASTODLink;
  
  
  protected Optional<ASTODLeftToRightDir> optODLinkASTODLeftToRightDir;
  
  
  protected Optional<ASTODRightToLeftDir> optODLinkASTODRightToLeftDir;
  
  
  protected Optional<ASTODBiDir> optODLinkASTODBiDir;
  
  
  protected Optional<ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;
  
  
  protected Optional<ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;
  
  
  protected Optional<ASTODLinkRightSide> optODLinkASTODLinkRightSide;
  
  
  protected Optional<ASTODLinkQualifier> optODLinkASTODLinkQualifier;
  
  protected Optional<ASTODLinkDirection> optODLinkASTODLinkDirection;
  
  protected Optional<ASTODLinkSide> optODLinkASTODLinkSide;
  
  protected ODLinkTraverser traverser;
  
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(
        (ASTSignedNumericLiteral) node);
  }
  
  
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(
        (MCCommonLiteralsLiterals) node);
  }
  
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(
        (ASTMCCommonLiteralsNode) node);
  }
  
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(
        (IMCCommonLiteralsScope) scope);
  }
  
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
        (IMCCommonLiteralsArtifactScope) scope);
  }
  
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
        (IMCCommonLiteralsGlobalScope) scope);
  }
  
  
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals((MCBasicsLiterals) node);
  }
  
  
  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode((ASTMCBasicsNode) node);
  }
  
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope((IMCBasicsScope) scope);
  }
  
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope((IMCBasicsArtifactScope) scope);
  }
  
  
  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope((IMCBasicsGlobalScope) scope);
  }
  
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral((ASTLiteral) node);
  }
  
  
  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(
        (MCLiteralsBasisLiterals) node);
  }
  
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(
        (ASTMCLiteralsBasisNode) node);
  }
  
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope((IMCLiteralsBasisScope) scope);
  }
  
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
        (IMCLiteralsBasisArtifactScope) scope);
  }
  
  
  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
        (IMCLiteralsBasisGlobalScope) scope);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
    setOptBasicSymbolsASTDiagram((ASTDiagram) node);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node) {
    setOptBasicSymbolsASTType((ASTType) node);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
    getTraverser().handle((ASTType)node);
    setOptBasicSymbolsASTTypeVar((ASTTypeVar) node);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    setOptBasicSymbolsASTVariable((ASTVariable) node);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    setOptBasicSymbolsASTFunction((ASTFunction) node);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype((ASTMCStereotype) node);
  }
  
  
  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals((BasicSymbolsLiterals) node);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode((ASTBasicSymbolsNode) node);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsDiagram((DiagramSymbol) symbol);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsType((TypeSymbol) symbol);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsTypeVar((TypeVarSymbol) symbol);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsVariable((VariableSymbol) symbol);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsFunction((FunctionSymbol) symbol);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsMCStereotype((MCStereotypeSymbol) symbol);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    setOptBasicSymbolsIBasicSymbolsScope((IBasicSymbolsScope) scope);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(
        (IBasicSymbolsArtifactScope) scope);
  }
  
  
  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(
        (IBasicSymbolsGlobalScope) scope);
  }
  
  
  @Override
  public ODLinkTraverser getTraverser() {
    return this.traverser;
  }
  
  
  @Override
  public void setTraverser(ODLinkTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  
  
  public void setTraverser(de.melbero.odbasis._visitor.ODBasisTraverser traverser) {
    
  }
  
  @Override
  
  
  public void setTraverser(de.melbero.umlmodifier._visitor.UMLModifierTraverser traverser) {
    
  }
  
  @Override
  
  
  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {
    
  }
  
  @Override
  
  
  public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {
    
  }
  
  @Override
  
  
  public void setTraverser(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {
    
  }
  
  @Override
  
  
  public void setTraverser(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser traverser) {
    
  }
  
  @Override
  
  
  public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {
    
  }
  
  @Override
  
  
  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {
    
  }
  
  @Override
  
  
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {
    
  }
  
  @Override
  
  
  public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {
    
  }
  
  @Override
  
  
  public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {
    
  }
  
  
  public ASTODLink getOptODLinkASTODLink() {
    if (isPresentOptODLinkASTODLink()) {
      return optODLinkASTODLink.get();
    }
    
    Log.error("0xA7003x29239 get for OptODLinkASTODLink can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptODLinkASTODLink() {
    return optODLinkASTODLink.isPresent();
  }
  
  
  public void setOptODLinkASTODLink(ASTODLink optODLinkASTODLink) {
    this.optODLinkASTODLink = Optional.ofNullable(optODLinkASTODLink);
    
  }
  
  
  public void setOptODLinkASTODLinkAbsent() {
    this.optODLinkASTODLink = Optional.empty();
  }
  
  
  public ASTODLeftToRightDir getOptODLinkASTODLeftToRightDir() {
    if (isPresentOptODLinkASTODLeftToRightDir()) {
      return optODLinkASTODLeftToRightDir.get();
    }
    
    Log.error("0xA7003x69815 get for OptODLinkASTODLeftToRightDir can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptODLinkASTODLeftToRightDir() {
    return optODLinkASTODLeftToRightDir.isPresent();
  }
  
  
  public void setOptODLinkASTODLeftToRightDir(ASTODLeftToRightDir optODLinkASTODLeftToRightDir) {
    this.optODLinkASTODLeftToRightDir = Optional.ofNullable(optODLinkASTODLeftToRightDir);
    
  }
  
  
  public void setOptODLinkASTODLeftToRightDirAbsent() {
    this.optODLinkASTODLeftToRightDir = Optional.empty();
  }
  
  
  public ASTODRightToLeftDir getOptODLinkASTODRightToLeftDir() {
    if (isPresentOptODLinkASTODRightToLeftDir()) {
      return optODLinkASTODRightToLeftDir.get();
    }
    
    Log.error("0xA7003x38871 get for OptODLinkASTODRightToLeftDir can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptODLinkASTODRightToLeftDir() {
    return optODLinkASTODRightToLeftDir.isPresent();
  }
  
  
  public void setOptODLinkASTODRightToLeftDir(ASTODRightToLeftDir optODLinkASTODRightToLeftDir) {
    this.optODLinkASTODRightToLeftDir = Optional.ofNullable(optODLinkASTODRightToLeftDir);
    
  }
  
  
  public void setOptODLinkASTODRightToLeftDirAbsent() {
    this.optODLinkASTODRightToLeftDir = Optional.empty();
  }
  
  
  public ASTODBiDir getOptODLinkASTODBiDir() {
    if (isPresentOptODLinkASTODBiDir()) {
      return optODLinkASTODBiDir.get();
    }
    
    Log.error("0xA7003x18261 get for OptODLinkASTODBiDir can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptODLinkASTODBiDir() {
    return optODLinkASTODBiDir.isPresent();
  }
  
  
  public void setOptODLinkASTODBiDir(ASTODBiDir optODLinkASTODBiDir) {
    this.optODLinkASTODBiDir = Optional.ofNullable(optODLinkASTODBiDir);
    
  }
  
  
  public void setOptODLinkASTODBiDirAbsent() {
    this.optODLinkASTODBiDir = Optional.empty();
  }
  
  
  public ASTODUnspecifiedDir getOptODLinkASTODUnspecifiedDir() {
    if (isPresentOptODLinkASTODUnspecifiedDir()) {
      return optODLinkASTODUnspecifiedDir.get();
    }
    
    Log.error("0xA7003x69001 get for OptODLinkASTODUnspecifiedDir can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptODLinkASTODUnspecifiedDir() {
    return optODLinkASTODUnspecifiedDir.isPresent();
  }
  
  
  public void setOptODLinkASTODUnspecifiedDir(ASTODUnspecifiedDir optODLinkASTODUnspecifiedDir) {
    this.optODLinkASTODUnspecifiedDir = Optional.ofNullable(optODLinkASTODUnspecifiedDir);
    
  }
  
  
  public void setOptODLinkASTODUnspecifiedDirAbsent() {
    this.optODLinkASTODUnspecifiedDir = Optional.empty();
  }
  
  
  public ASTODLinkLeftSide getOptODLinkASTODLinkLeftSide() {
    if (isPresentOptODLinkASTODLinkLeftSide()) {
      return optODLinkASTODLinkLeftSide.get();
    }
    
    Log.error("0xA7003x80169 get for OptODLinkASTODLinkLeftSide can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptODLinkASTODLinkLeftSide() {
    return optODLinkASTODLinkLeftSide.isPresent();
  }
  
  
  public void setOptODLinkASTODLinkLeftSide(ASTODLinkLeftSide optODLinkASTODLinkLeftSide) {
    this.optODLinkASTODLinkLeftSide = Optional.ofNullable(optODLinkASTODLinkLeftSide);
    
  }
  
  
  public void setOptODLinkASTODLinkLeftSideAbsent() {
    this.optODLinkASTODLinkLeftSide = Optional.empty();
  }
  
  
  public ASTODLinkRightSide getOptODLinkASTODLinkRightSide() {
    if (isPresentOptODLinkASTODLinkRightSide()) {
      return optODLinkASTODLinkRightSide.get();
    }
    
    Log.error("0xA7003x19791 get for OptODLinkASTODLinkRightSide can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptODLinkASTODLinkRightSide() {
    return optODLinkASTODLinkRightSide.isPresent();
  }
  
  
  public void setOptODLinkASTODLinkRightSide(ASTODLinkRightSide optODLinkASTODLinkRightSide) {
    this.optODLinkASTODLinkRightSide = Optional.ofNullable(optODLinkASTODLinkRightSide);
    
  }
  
  
  public void setOptODLinkASTODLinkRightSideAbsent() {
    this.optODLinkASTODLinkRightSide = Optional.empty();
  }
  
  
  public ASTODLinkQualifier getOptODLinkASTODLinkQualifier() {
    if (isPresentOptODLinkASTODLinkQualifier()) {
      return optODLinkASTODLinkQualifier.get();
    }
    
    Log.error("0xA7003x80223 get for OptODLinkASTODLinkQualifier can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptODLinkASTODLinkQualifier() {
    return optODLinkASTODLinkQualifier.isPresent();
  }
  
  
  public void setOptODLinkASTODLinkQualifier(ASTODLinkQualifier optODLinkASTODLinkQualifier) {
    this.optODLinkASTODLinkQualifier = Optional.ofNullable(optODLinkASTODLinkQualifier);
    
  }
  
  
  public void setOptODLinkASTODLinkQualifierAbsent() {
    this.optODLinkASTODLinkQualifier = Optional.empty();
  }
  
  
  public ASTODLinkDirection getOptODLinkASTODLinkDirection() {
    if (isPresentOptODLinkASTODLinkDirection()) {
      return optODLinkASTODLinkDirection.get();
    }
    
    Log.error("0xA7003x34761 get for OptODLinkASTODLinkDirection can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptODLinkASTODLinkDirection() {
    return optODLinkASTODLinkDirection.isPresent();
  }
  
  
  public void setOptODLinkASTODLinkDirection(ASTODLinkDirection optODLinkASTODLinkDirection) {
    this.optODLinkASTODLinkDirection = Optional.ofNullable(optODLinkASTODLinkDirection);
    
  }
  
  
  public void setOptODLinkASTODLinkDirectionAbsent() {
    this.optODLinkASTODLinkDirection = Optional.empty();
  }
  
  
  public ASTODLinkSide getOptODLinkASTODLinkSide() {
    if (isPresentOptODLinkASTODLinkSide()) {
      return optODLinkASTODLinkSide.get();
    }
    
    Log.error("0xA7003x35511 get for OptODLinkASTODLinkSide can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptODLinkASTODLinkSide() {
    return optODLinkASTODLinkSide.isPresent();
  }
  
}

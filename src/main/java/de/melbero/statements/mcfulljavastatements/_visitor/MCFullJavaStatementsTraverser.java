package de.melbero.statements.mcfulljavastatements._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode;
import de.melbero.statements.mcfulljavastatements._symboltable.ICommonMCFullJavaStatementsSymbol;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface MCFullJavaStatementsTraverser extends MCAssertStatementsTraverser, MCExceptionStatementsTraverser, MCLowLevelStatementsTraverser, MCReturnStatementsTraverser, MCSynchronizedStatementsTraverser, MCArrayStatementsTraverser {

  default void add4MCFullJavaStatements(MCFullJavaStatementsVisitor2 visitor) {
  }

  default List<MCFullJavaStatementsVisitor2> getMCFullJavaStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCAssertStatements(MCAssertStatementsVisitor2 visitor) {
  }

  default List<MCAssertStatementsVisitor2> getMCAssertStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCExceptionStatements(MCExceptionStatementsVisitor2 visitor) {
  }

  default List<MCExceptionStatementsVisitor2> getMCExceptionStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCLowLevelStatements(MCLowLevelStatementsVisitor2 visitor) {
  }

  default List<MCLowLevelStatementsVisitor2> getMCLowLevelStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }

  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCSynchronizedStatements(MCSynchronizedStatementsVisitor2 visitor) {
  }

  default List<MCSynchronizedStatementsVisitor2> getMCSynchronizedStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }

  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }

  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }

  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }


  default void setMCFullJavaStatementsHandler(MCFullJavaStatementsHandler handler){
  }

  default Optional<MCFullJavaStatementsHandler> getMCFullJavaStatementsHandler() {
    return Optional.empty();
  }

  default void setMCAssertStatementsHandler(MCAssertStatementsHandler handler){
  }

  default Optional<MCAssertStatementsHandler> getMCAssertStatementsHandler() {
    return Optional.empty();
  }

  default void setMCExceptionStatementsHandler(MCExceptionStatementsHandler handler){
  }

  default Optional<MCExceptionStatementsHandler> getMCExceptionStatementsHandler() {
    return Optional.empty();
  }

  default void setMCLowLevelStatementsHandler(MCLowLevelStatementsHandler handler){
  }

  default Optional<MCLowLevelStatementsHandler> getMCLowLevelStatementsHandler() {
    return Optional.empty();
  }

  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler){
  }

  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  default void setMCSynchronizedStatementsHandler(MCSynchronizedStatementsHandler handler){
  }

  default Optional<MCSynchronizedStatementsHandler> getMCSynchronizedStatementsHandler() {
    return Optional.empty();
  }

  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler){
  }

  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler){
  }

  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
  }

  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  default void setMCBasicsHandler(MCBasicsHandler handler){
  }

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
  }

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler){
  }

  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler){
  }

  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  default void setMCBasicTypesHandler(MCBasicTypesHandler handler){
  }

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  default void setOOSymbolsHandler(OOSymbolsHandler handler){
  }

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler){
  }

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }


  default void visit(ASTMCFullJavaStatementsNode node){
    getMCFullJavaStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCFullJavaStatementsNode node){
    getMCFullJavaStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCFullJavaStatementsNode node){
    if(getMCFullJavaStatementsHandler().isPresent()){
      getMCFullJavaStatementsHandler().get().handle(node);
    }else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCFullJavaStatementsSymbol node){
    getMCFullJavaStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCFullJavaStatementsSymbol node){
    getMCFullJavaStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCFullJavaStatementsSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCFullJavaStatementsHandler().isPresent()){
        getMCFullJavaStatementsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCFullJavaStatementsSymbol node){
  }

  default void visit(IMCFullJavaStatementsScope node){
    getMCFullJavaStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullJavaStatementsScope node){
    getMCFullJavaStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFullJavaStatementsScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCFullJavaStatementsHandler().isPresent()){
        getMCFullJavaStatementsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCFullJavaStatementsScope node){
    if(getMCFullJavaStatementsHandler().isPresent()){
        getMCFullJavaStatementsHandler().get().traverse(node);
    }else{
      for(de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol s:node.getLocalLabelSymbols()){
        s.accept(this);
      }
      for(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s:node.getLocalOOTypeSymbols()){
        s.accept(this);
      }
      for(de.melbero.symbols.oosymbols._symboltable.FieldSymbol s:node.getLocalFieldSymbols()){
        s.accept(this);
      }
      for(de.melbero.symbols.oosymbols._symboltable.MethodSymbol s:node.getLocalMethodSymbols()){
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s:node.getLocalDiagramSymbols()){
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s:node.getLocalTypeSymbols()){
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s:node.getLocalTypeVarSymbols()){
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s:node.getLocalVariableSymbols()){
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s:node.getLocalFunctionSymbols()){
        s.accept(this);
      }
      for(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s:node.getLocalMCStereotypeSymbols()){
        s.accept(this);
      }
      for(IMCFullJavaStatementsScope scope:node.getSubScopes()){
        scope.accept(this);
      }
    }
  }

  default void visit(IMCFullJavaStatementsArtifactScope node){
    getMCFullJavaStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullJavaStatementsArtifactScope node){
    getMCFullJavaStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFullJavaStatementsArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCFullJavaStatementsHandler().isPresent()){
        getMCFullJavaStatementsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCFullJavaStatementsArtifactScope node){
    traverse((IMCFullJavaStatementsScope)node);
  }

  default void visit(IMCFullJavaStatementsGlobalScope node){
    getMCFullJavaStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCFullJavaStatementsGlobalScope node){
    getMCFullJavaStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCFullJavaStatementsGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCFullJavaStatementsHandler().isPresent()){
        getMCFullJavaStatementsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCFullJavaStatementsGlobalScope node){
    traverse((IMCFullJavaStatementsScope)node);
  }

}

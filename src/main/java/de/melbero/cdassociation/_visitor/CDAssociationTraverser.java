package de.melbero.cdassociation._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CDAssociationTraverser extends CDBasisTraverser, CardinalityTraverser{

  default void add4CDAssociation(CDAssociationVisitor2 visitor){

  }

  default List<CDAssociationVisitor2> getCDAssociationVisitorList(){
    return new ArrayList<>();
  }

  @Override
  default void add4CDBasis(CDBasisVisitor2 visitor){

  }

  @Override
  default List<CDBasisVisitor2> getCDBasisVisitorList(){
    return new ArrayList<>();
  }
  
  @Override
  default void add4Cardinality(CardinalityVisitor2 visitor){
    
  }
  
  @Override
  default List<CardinalityVisitor2> getCardinalityVisitorList(){
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){
    
  }
  
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){
    return new ArrayList<>();
  }
  
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor){
    
  }
  
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList(){
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){
    
  }
  
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList(){
    return new ArrayList<>();
  }
  
  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor){
    
  }
  
  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList(){
    return new ArrayList<>();
  }
  
  @Override
  default void add4UMLStereotype(UMLStereotypeVisitor2 visitor){
    
  }
  
  @Override
  default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList(){
    return new ArrayList<>();
  }
  
  @Override
  default void add4UMLModifier(UMLModifierVisitor2 visitor){
    
  }
  
  @Override
  default List<UMLModifierVisitor2> getUMLModifierVisitorList(){
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor){
    
  }
  
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList(){
    return new ArrayList<>();
  }
  
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor){
    
  }
  
  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList(){
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){
    
  }
  
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){
    return new ArrayList<>();
  }

  default void setCDAssociationHandler(CDAssociationHandler handler){

  }
  
  default Optional<CDAssociationHandler> getCDAssociationHandler(){
    return Optional.empty();
  }
  
  @Override
  default void setCDBasisHandler(CDBasisHandler handler){
    
  }
  
  @Override
  default Optional<CDBasisHandler> getCDBasisHandler(){
    return Optional.empty();
  }
  
  @Override
  default void setCardinalityHandler(CardinalityHandler handler){
    
  }
  
  @Override
  default Optional<CardinalityHandler> getCardinalityHandler(){
    return Optional.empty();
  }
  
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    
  }
  
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
    return Optional.empty();
  }
  
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    
  }
  
  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    
  }
  
  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
    return Optional.empty();
  }
  
  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler){
    
  }
  
  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler(){
    return Optional.empty();
  }
  
  @Override
  default void setUMLStereotypeHandler(UMLStereotypeHandler handler){
    
  }
  
  @Override
  default Optional<UMLStereotypeHandler> getUMLStereotypeHandler(){
    return Optional.empty();
  }
  
  @Override
  default void setUMLModifierHandler(UMLModifierHandler handler){
    
  }
  
  @Override
  default Optional<UMLModifierHandler> getUMLModifierHandler(){
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler){
    
  }
  
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler(){
    return Optional.empty();
  }
  
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    
  }
  
  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    
  }
  
  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
    return Optional.empty();
  }

  default void visit(ASTCDAssocTypeAssoc node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDAssocTypeAssoc node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDAssocTypeAssoc node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDAssocTypeAssoc node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDAssocTypeComp node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDAssocTypeComp node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDAssocTypeComp node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDAssocTypeComp node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDAssociation node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDAssociation node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDAssociation node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDAssociation node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }else {
          if (node.getModifier() != null) {
            node.getModifier().accept(this);
          }
          if (node.getCDAssocType() != null) {
            node.getCDAssocType().accept(this);
          }
          if (node.getLeft() != null) {
            node.getLeft().accept(this);
          }
          if (node.getCDAssocDir() != null) {
            node.getCDAssocDir().accept(this);
          }
          if (node.getRight() != null) {
            node.getRight().accept(this);
          }
          if (node.getSpannedScope() != null) {
            node.getSpannedScope().accept(this);
          }
    }
  }

  default void visit(ASTCDLeftToRightDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDLeftToRightDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDLeftToRightDir node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDLeftToRightDir node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDRightToLeftDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDRightToLeftDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDRightToLeftDir node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDRightToLeftDir node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDBiDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDBiDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDBiDir node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDBiDir node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDUnspecifiedDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDUnspecifiedDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDUnspecifiedDir node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDUnspecifiedDir node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDOrdered node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDOrdered node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDOrdered node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDOrdered node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDAssocLeftSide node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDAssocLeftSide node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDAssocLeftSide node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDAssocLeftSide node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }else {
          if (node.isPresentCDOrdered()) {
            node.getCDOrdered().accept(this);
          }
          if (node.getModifier() != null) {
            node.getModifier().accept(this);
          }
          if (node.isPresentCDCardinality()) {
            node.getCDCardinality().accept(this);
          }
          if (node.getMCQualifiedType() != null) {
            node.getMCQualifiedType().accept(this);
          }
          if (node.isPresentCDQualifier()) {
            node.getCDQualifier().accept(this);
          }
          if (node.isPresentCDRole()) {
            node.getCDRole().accept(this);
          }
    }
  }

  default void visit(ASTCDAssocRightSide node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDAssocRightSide node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDAssocRightSide node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDAssocRightSide node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }else {
          if (node.isPresentCDRole()) {
            node.getCDRole().accept(this);
          }
          if (node.isPresentCDQualifier()) {
            node.getCDQualifier().accept(this);
          }
          if (node.getMCQualifiedType() != null) {
            node.getMCQualifiedType().accept(this);
          }
          if (node.isPresentCDCardinality()) {
            node.getCDCardinality().accept(this);
          }
          if (node.getModifier() != null) {
            node.getModifier().accept(this);
          }
          if (node.isPresentCDOrdered()) {
            node.getCDOrdered().accept(this);
          }
    }
  }

  default void visit(ASTCDRole node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDRole node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDRole node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDRole node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDCardMult node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDCardMult node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDCardMult node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDCardMult node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDCardOne node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDCardOne node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDCardOne node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDCardOne node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDCardAtLeastOne node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDCardAtLeastOne node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDCardAtLeastOne node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDCardAtLeastOne node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDCardOpt node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDCardOpt node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDCardOpt node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDCardOpt node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }
  }

  default void visit(ASTCDCardOther node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDCardOther node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDCardOther node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDCardOther node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }else {
          if (node.getCardinality() != null) {
            node.getCardinality().accept(this);
          }
    }
  }

  default void visit(ASTCDQualifier node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDQualifier node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDQualifier node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDQualifier node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }else {
          if (node.isPresentByType()) {
            node.getByType().accept(this);
          }
    }
  }

  default void visit(ASTCDDirectComposition node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDDirectComposition node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDDirectComposition node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCDDirectComposition node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }else {
          if (node.getCDAssocRightSide() != null) {
            node.getCDAssocRightSide().accept(this);
          }
    }
  }

  default void visit(ASTCDAssocType node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDAssocType node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDAssocType node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCDAssocDir node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDAssocDir node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDAssocDir node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCDAssocSide node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDAssocSide node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDAssocSide node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCDCardinality node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDCardinality node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDCardinality node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCDAssociationNode node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCDAssociationNode node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCDAssociationNode node){
    if(getCDAssociationHandler().isPresent()){
      getCDAssociationHandler().get().handle(node);
    }else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(CDAssociationSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(CDAssociationSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(CDAssociationSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getCDAssociationHandler().isPresent()){
        getCDAssociationHandler().get().handle(node);
      }else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(CDAssociationSymbol node){

  }

  default void visit(CDRoleSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(CDRoleSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(CDRoleSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getCDAssociationHandler().isPresent()){
        getCDAssociationHandler().get().handle(node);
      }else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(CDRoleSymbol node){

  }

  default void visit(ICommonCDAssociationSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonCDAssociationSymbol node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonCDAssociationSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getCDAssociationHandler().isPresent()){
        getCDAssociationHandler().get().handle(node);
      }else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonCDAssociationSymbol node){

  }

  default void visit(ICDAssociationScope node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICDAssociationScope node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICDAssociationScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getCDAssociationHandler().isPresent()){
        getCDAssociationHandler().get().handle(node);
      }else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICDAssociationScope node){
    if (getCDAssociationHandler().isPresent()) {
      getCDAssociationHandler().get().traverse(node);
    }else {
      for( CDAssociationSymbol n: node.getLocalCDAssociationSymbols()) {
        n.accept(this);
      }
      for( CDRoleSymbol n: node.getLocalCDRoleSymbols()) {
        n.accept(this);
      }
      for( CDTypeSymbol n: node.getLocalCDTypeSymbols()) {
        n.accept(this);
      }
      for( CDPackageSymbol n: node.getLocalCDPackageSymbols()) {
        n.accept(this);
      }
      for( OOTypeSymbol n: node.getLocalOOTypeSymbols()) {
        n.accept(this);
      }
      for( FieldSymbol n: node.getLocalFieldSymbols()) {
        n.accept(this);
      }
      for( MethodSymbol n: node.getLocalMethodSymbols()) {
        n.accept(this);
      }
      for( DiagramSymbol n: node.getLocalDiagramSymbols()) {
        n.accept(this);
      }
      for( TypeSymbol n: node.getLocalTypeSymbols()) {
        n.accept(this);
      }
      for( TypeVarSymbol n: node.getLocalTypeVarSymbols()) {
        n.accept(this);
      }
      for( VariableSymbol n: node.getLocalVariableSymbols()) {
        n.accept(this);
      }
      for( FunctionSymbol n: node.getLocalFunctionSymbols()) {
        n.accept(this);
      }
      for( MCStereotypeSymbol n: node.getLocalMCStereotypeSymbols()) {
        n.accept(this);
      }
      for(ICDAssociationScope n: node.getSubScopes()){
        n.accept(this);
      }
    }
  }

  default void visit(ICDAssociationArtifactScope node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICDAssociationArtifactScope node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICDAssociationArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getCDAssociationHandler().isPresent()){
        getCDAssociationHandler().get().handle(node);
      }else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICDAssociationArtifactScope node){
    traverse((ICDAssociationScope)node);
  }

  default void visit(ICDAssociationGlobalScope node) {
    getCDAssociationVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICDAssociationGlobalScope node) {
    getCDAssociationVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICDAssociationGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(getCDAssociationHandler().isPresent()){
        getCDAssociationHandler().get().handle(node);
      }else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICDAssociationGlobalScope node){
    traverse((ICDAssociationScope)node);
  }

}

package de.melbero.cdassociation._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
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

@Generated("melbero")
public interface CDAssociationHandler extends de.melbero.visitor.IHandler {

  @Override
  CDAssociationTraverser getTraverser();

  void setTraverser(CDAssociationTraverser traverser);

  default void handle(ASTCDAssocTypeAssoc node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDAssocTypeAssoc node) {
  }

  default void handle(ASTCDAssocTypeComp node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDAssocTypeComp node) {
  }

  default void handle(ASTCDAssociation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDAssociation node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.getCDAssocType() != null) {
      node.getCDAssocType().accept(getTraverser());
    }
    if (node.getLeft() != null) {
      node.getLeft().accept(getTraverser());
    }
    if (node.getCDAssocDir() != null) {
      node.getCDAssocDir().accept(getTraverser());
    }
    if (node.getRight() != null) {
      node.getRight().accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTCDLeftToRightDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDLeftToRightDir node) {
  }

  default void handle(ASTCDRightToLeftDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDRightToLeftDir node) {
  }

  default void handle(ASTCDBiDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDBiDir node) {
  }

  default void handle(ASTCDUnspecifiedDir node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDUnspecifiedDir node) {
  }

  default void handle(ASTCDOrdered node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDOrdered node) {
  }

  default void handle(ASTCDAssocLeftSide node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDAssocLeftSide node) {
    if (node.isPresentCDOrdered()) {
      node.getCDOrdered().accept(getTraverser());
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentCDCardinality()) {
      node.getCDCardinality().accept(getTraverser());
    }
    if (node.getMCQualifiedType() != null) {
      node.getMCQualifiedType().accept(getTraverser());
    }
    if (node.isPresentCDQualifier()) {
      node.getCDQualifier().accept(getTraverser());
    }
    if (node.isPresentCDRole()) {
      node.getCDRole().accept(getTraverser());
    }
  }

  default void handle(ASTCDAssocRightSide node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDAssocRightSide node) {
    if (node.isPresentCDRole()) {
      node.getCDRole().accept(getTraverser());
    }
    if (node.isPresentCDQualifier()) {
      node.getCDQualifier().accept(getTraverser());
    }
    if (node.getMCQualifiedType() != null) {
      node.getMCQualifiedType().accept(getTraverser());
    }
    if (node.isPresentCDCardinality()) {
      node.getCDCardinality().accept(getTraverser());
    }
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentCDOrdered()) {
      node.getCDOrdered().accept(getTraverser());
    }
  }

  default void handle(ASTCDRole node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDRole node) {
  }

  default void handle(ASTCDCardMult node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDCardMult node) {
  }

  default void handle(ASTCDCardOne node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDCardOne node) {
  }

  default void handle(ASTCDCardAtLeastOne node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDCardAtLeastOne node) {
  }

  default void handle(ASTCDCardOpt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDCardOpt node) {
  }

  default void handle(ASTCDCardOther node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDCardOther node) {
    if (node.getCardinality() != null) {
      node.getCardinality().accept(getTraverser());
    }
  }

  default void handle(ASTCDQualifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDQualifier node) {
    if (node.isPresentByType()) {
      node.getByType().accept(getTraverser());
    }
  }

  default void handle(ASTCDDirectComposition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCDDirectComposition node) {
    if (node.getCDAssocRightSide() != null) {
      node.getCDAssocRightSide().accept(getTraverser());
    }
  }

  default void handle(ASTCDAssocType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCDAssocDir node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCDAssocSide node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCDCardinality node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTCDAssociationNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(CDAssociationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(CDAssociationSymbol node) {
  }

  default void handle(CDRoleSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(CDRoleSymbol node) {
  }

  default void handle(ICommonCDAssociationSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonCDAssociationSymbol node) {
  }

  default void handle(ICDAssociationScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICDAssociationScope node) {
    for( CDAssociationSymbol n: node.getLocalCDAssociationSymbols()) {
      n.accept(getTraverser());
    }
    for( CDRoleSymbol n: node.getLocalCDRoleSymbols()) {
      n.accept(getTraverser());
    }
    for( CDTypeSymbol n: node.getLocalCDTypeSymbols()) {
      n.accept(getTraverser());
    }
    for( CDPackageSymbol n: node.getLocalCDPackageSymbols()) {
      n.accept(getTraverser());
    }
    for( OOTypeSymbol n: node.getLocalOOTypeSymbols()) {
      n.accept(getTraverser());
    }
    for( FieldSymbol n: node.getLocalFieldSymbols()) {
      n.accept(getTraverser());
    }
    for( MethodSymbol n: node.getLocalMethodSymbols()) {
      n.accept(getTraverser());
    }
    for( DiagramSymbol n: node.getLocalDiagramSymbols()) {
      n.accept(getTraverser());
    }
    for( TypeSymbol n: node.getLocalTypeSymbols()) {
      n.accept(getTraverser());
    }
    for( TypeVarSymbol n: node.getLocalTypeVarSymbols()) {
      n.accept(getTraverser());
    }
    for( VariableSymbol n: node.getLocalVariableSymbols()) {
      n.accept(getTraverser());
    }
    for( FunctionSymbol n: node.getLocalFunctionSymbols()) {
      n.accept(getTraverser());
    }
    for( MCStereotypeSymbol n: node.getLocalMCStereotypeSymbols()) {
      n.accept(getTraverser());
    }
    for(ICDAssociationScope n: node.getSubScopes()){
      n.accept(getTraverser());
    }
  }

  default void handle(ICDAssociationArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICDAssociationArtifactScope node) {
    traverse((ICDAssociationScope)node);
  }

  default void handle(ICDAssociationGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICDAssociationGlobalScope node) {
    traverse((ICDAssociationScope)node);
  }

}

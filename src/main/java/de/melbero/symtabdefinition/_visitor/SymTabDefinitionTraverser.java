package de.melbero.symtabdefinition._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4code._visitor.CD4CodeVisitor2;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

import java.util.Optional;

@Generated("melbero")
public interface SymTabDefinitionTraverser extends
        CD4CodeTraverser, MCFunctionTypesTraverser, MCStructuralTypesTraverser {

    default void add4SymTabDefinition(SymTabDefinitionVisitor2 visitor) {}

    default java.util.List<SymTabDefinitionVisitor2> getSymTabDefinitionVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4CD4Code(CD4CodeVisitor2 visitor) {
    }

    @Override
    default java.util.List<CD4CodeVisitor2> getCD4CodeVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4MCFunctionTypes(MCFunctionTypesVisitor2 visitor) {
    }

    @Override
    default java.util.List<MCFunctionTypesVisitor2> getMCFunctionTypesVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4MCStructuralTypes(MCStructuralTypesVisitor2 visitor) {
    }

    @Override
    default java.util.List<MCStructuralTypesVisitor2> getMCStructuralTypesVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4CD4Analysis(CD4AnalysisVisitor2 visitor) {
    }

    @Override
    default java.util.List<CD4AnalysisVisitor2> getCD4AnalysisVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4CD4CodeBasis(CD4CodeBasisVisitor2 visitor) {
    }

    @Override
    default java.util.List<CD4CodeBasisVisitor2> getCD4CodeBasisVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
    }

    @Override
    default java.util.List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4CDInterfaceAndEnum(CDInterfaceAndEnumVisitor2 visitor) {
    }

    @Override
    default java.util.List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4CDAssociation(CDAssociationVisitor2 visitor) {
    }

    @Override
    default java.util.List<CDAssociationVisitor2> getCDAssociationVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    }

    @Override
    default java.util.List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {
    }

    @Override
    default java.util.List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    }

    @Override
    default java.util.List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4BitExpressions(BitExpressionsVisitor2 visitor) {
    }

    @Override
    default java.util.List<BitExpressionsVisitor2> getBitExpressionsVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    }

    @Override
    default java.util.List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4CDBasis(CDBasisVisitor2 visitor) {
    }

    @Override
    default java.util.List<CDBasisVisitor2> getCDBasisVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    }

    @Override
    default java.util.List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    }

    @Override
    default java.util.List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    }

    @Override
    default java.util.List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    }

    @Override
    default java.util.List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    }

    @Override
    default java.util.List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4UMLModifier(UMLModifierVisitor2 visitor) {
    }

    @Override
    default java.util.List<UMLModifierVisitor2> getUMLModifierVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4MCBasics(MCBasicsVisitor2 visitor) {
    }

    @Override
    default java.util.List<MCBasicsVisitor2> getMCBasicsVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    }

    @Override
    default java.util.List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4Cardinality(CardinalityVisitor2 visitor) {
    }

    @Override
    default java.util.List<CardinalityVisitor2> getCardinalityVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4TypeParameters(TypeParametersVisitor2 visitor) {
    }

    @Override
    default java.util.List<TypeParametersVisitor2> getTypeParametersVisitorList() {
        return new java.util.ArrayList<>();
    }

    @Override
    default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    }

    @Override
    default java.util.List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
        return new java.util.ArrayList<>();
    }

    default void setSymTabDefinitionHandler(SymTabDefinitionHandler handler) {}

    default java.util.Optional<SymTabDefinitionHandler> getSymTabDefinitionHandler() {
        return Optional.empty();
    }

    @Override
    default void setCD4CodeHandler(CD4CodeHandler handler) {
    }

    @Override
    default java.util.Optional<CD4CodeHandler> getCD4CodeHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCFunctionTypesHandler(MCFunctionTypesHandler handler) {
    }

    @Override
    default java.util.Optional<MCFunctionTypesHandler> getMCFunctionTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCStructuralTypesHandler(MCStructuralTypesHandler handler) {
    }

    @Override
    default java.util.Optional<MCStructuralTypesHandler> getMCStructuralTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setCD4AnalysisHandler(CD4AnalysisHandler handler) {
    }

    @Override
    default java.util.Optional<CD4AnalysisHandler> getCD4AnalysisHandler() {
        return Optional.empty();
    }

    @Override
    default void setCD4CodeBasisHandler(CD4CodeBasisHandler handler) {
    }

    @Override
    default java.util.Optional<CD4CodeBasisHandler> getCD4CodeBasisHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
    }

    @Override
    default java.util.Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setCDInterfaceAndEnumHandler(CDInterfaceAndEnumHandler handler) {
    }

    @Override
    default java.util.Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {
        return Optional.empty();
    }

    @Override
    default void setCDAssociationHandler(CDAssociationHandler handler) {
    }

    @Override
    default java.util.Optional<CDAssociationHandler> getCDAssociationHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    }

    @Override
    default java.util.Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCArrayTypesHandler(MCArrayTypesHandler handler) {
    }

    @Override
    default java.util.Optional<MCArrayTypesHandler> getMCArrayTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    }

    @Override
    default java.util.Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return Optional.empty();
    }

    @Override
    default void setBitExpressionsHandler(BitExpressionsHandler handler) {
    }

    @Override
    default java.util.Optional<BitExpressionsHandler> getBitExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    }

    @Override
    default java.util.Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
        return Optional.empty();
    }

    @Override
    default void setCDBasisHandler(CDBasisHandler handler) {
    }

    @Override
    default java.util.Optional<CDBasisHandler> getCDBasisHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    }

    @Override
    default java.util.Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return Optional.empty();
    }

    @Override
    default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    }

    @Override
    default java.util.Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    }

    @Override
    default java.util.Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
        return Optional.empty();
    }

    @Override
    default void setOOSymbolsHandler(OOSymbolsHandler handler) {
    }

    @Override
    default java.util.Optional<OOSymbolsHandler> getOOSymbolsHandler() {
        return Optional.empty();
    }

    @Override
    default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    }

    @Override
    default java.util.Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
        return Optional.empty();
    }

    @Override
    default void setUMLModifierHandler(UMLModifierHandler handler) {
    }

    @Override
    default java.util.Optional<UMLModifierHandler> getUMLModifierHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCBasicsHandler(MCBasicsHandler handler) {
    }

    @Override
    default java.util.Optional<MCBasicsHandler> getMCBasicsHandler() {
        return Optional.empty();
    }

    @Override
    default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    }

    @Override
    default java.util.Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
        return Optional.empty();
    }

    @Override
    default void setCardinalityHandler(CardinalityHandler handler) {
    }

    @Override
    default java.util.Optional<CardinalityHandler> getCardinalityHandler() {
        return Optional.empty();
    }

    @Override
    default void setTypeParametersHandler(TypeParametersHandler handler) {
    }

    @Override
    default java.util.Optional<TypeParametersHandler> getTypeParametersHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    }

    @Override
    default java.util.Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
        return Optional.empty();
    }


    default void visit(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle (de.melbero.symtabdefinition._ast.ASTSTDFunction node){
        if(getSymTabDefinitionHandler().isPresent()) {
            getSymTabDefinitionHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {
        if(getSymTabDefinitionHandler().isPresent()) {
            getSymTabDefinitionHandler().get().traverse(node);
        } else {
            if (node.isPresentTypeParameters()) {
                node.getTypeParameters().accept(this);
            }
            if (null != node.getMCReturnType()) {
                node.getMCReturnType().accept(this);
            }

            for (de.melbero.cd4codebasis._ast.ASTCDParameter n : node.getCDParameterList()) {
                n.accept(this);
            }

            if (null != node.getSpannedScope()) {
                node.getSpannedScope().accept(this);
            }
        }
    }

    default void visit(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle (de.melbero.symtabdefinition._ast.ASTSTDVariable node){
        if(getSymTabDefinitionHandler().isPresent()) {
            getSymTabDefinitionHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {
        if(getSymTabDefinitionHandler().isPresent()) {
            getSymTabDefinitionHandler().get().traverse(node);
        } else {
            if (null != node.getMCType()) {
                node.getMCType().accept(this);
            }
        }
    }

    default void visit(de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode node) {
        if (getSymTabDefinitionHandler().isPresent()) {
            getSymTabDefinitionHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    default void visit(de.melbero.symtabdefinition._symboltable.ICommonSymTabDefinitionSymbol node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(de.melbero.symtabdefinition._symboltable.ICommonSymTabDefinitionSymbol node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(de.melbero.symtabdefinition._symboltable.ICommonSymTabDefinitionSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSymTabDefinitionHandler().isPresent()) {
                getSymTabDefinitionHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(de.melbero.symtabdefinition._symboltable.ICommonSymTabDefinitionSymbol node) {
    }

    default void visit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSymTabDefinitionHandler().isPresent()) {
                getSymTabDefinitionHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope node) {
        if (getSymTabDefinitionHandler().isPresent()) {
            getSymTabDefinitionHandler().get().traverse(node);
        } else {
            for (de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol s : node.getLocalCDMethodSignatureSymbols())
                s.accept(this);
            for (de.melbero.cdassociation._symboltable.CDAssociationSymbol s : node.getLocalCDAssociationSymbols())
                s.accept(this);
            for (de.melbero.cdassociation._symboltable.CDRoleSymbol s : node.getLocalCDRoleSymbols())
                s.accept(this);
            for (de.melbero.cdbasis._symboltable.CDTypeSymbol s : node.getLocalCDTypeSymbols())
                s.accept(this);
            for (de.melbero.cdbasis._symboltable.CDPackageSymbol s : node.getLocalCDPackageSymbols())
                s.accept(this);
            for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols())
                s.accept(this);
            for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols())
                s.accept(this);
            for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols())
                s.accept(this);
            for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols())
                s.accept(this);
            for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols())
                s.accept(this);
            for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols())
                s.accept(this);
            for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols())
                s.accept(this);
            for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols())
                s.accept(this);
            for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols())
                s.accept(this);
            for (de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope n : node.getSubScopes()) {
                n.accept(this);
            }
        }
    }

    default void visit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSymTabDefinitionHandler().isPresent()) {
                getSymTabDefinitionHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope node) {
        this.traverse((de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) node);
    }

    default void visit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
        getSymTabDefinitionVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getSymTabDefinitionHandler().isPresent()) {
                getSymTabDefinitionHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope node) {
        this.traverse((de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope) node);
    }

}

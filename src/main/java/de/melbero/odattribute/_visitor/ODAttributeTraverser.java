package de.melbero.odattribute._visitor;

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
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._symboltable.ICommonODAttributeSymbol;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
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
public interface ODAttributeTraverser extends ODBasisTraverser {

    default void add4ODAttribute(ODAttributeVisitor2 visitor) {
    }

    default List<ODAttributeVisitor2> getODAttributeVisitorList() {
        return new ArrayList<>();
    }

    default void add4ODBasis(ODBasisVisitor2 visitor) {
    }

    default List<ODBasisVisitor2> getODBasisVisitorList() {
        return new ArrayList<>();
    }

    default void add4UMLModifier(UMLModifierVisitor2 visitor) {
    }

    default List<UMLModifierVisitor2> getUMLModifierVisitorList() {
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

    default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    }

    default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
        return new ArrayList<>();
    }

    default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {
    }

    default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() {
        return new ArrayList<>();
    }

    default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    }

    default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
        return new ArrayList<>();
    }

    default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    }

    default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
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

    default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    }

    default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
        return new ArrayList<>();
    }


    default void setODAttributeHandler(ODAttributeHandler handler) {
    }

    default Optional<ODAttributeHandler> getODAttributeHandler() {
        return Optional.empty();
    }

    default void setODBasisHandler(ODBasisHandler handler) {
    }

    default Optional<ODBasisHandler> getODBasisHandler() {
        return Optional.empty();
    }

    default void setUMLModifierHandler(UMLModifierHandler handler) {
    }

    default Optional<UMLModifierHandler> getUMLModifierHandler() {
        return Optional.empty();
    }

    default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    }

    default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
        return Optional.empty();
    }

    default void setOOSymbolsHandler(OOSymbolsHandler handler) {
    }

    default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
        return Optional.empty();
    }

    default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    }

    default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
        return Optional.empty();
    }

    default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {
    }

    default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() {
        return Optional.empty();
    }

    default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    }

    default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
        return Optional.empty();
    }

    default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    }

    default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return Optional.empty();
    }

    default void setMCBasicsHandler(MCBasicsHandler handler) {
    }

    default Optional<MCBasicsHandler> getMCBasicsHandler() {
        return Optional.empty();
    }

    default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    }

    default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return Optional.empty();
    }

    default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    }

    default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
        return Optional.empty();
    }


    // ---------------------------------------------------------- ASTODList ---

    default void visit(ASTODList node) {
        getODAttributeVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTODList node) {
        getODAttributeVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTODList node) {
        if (getODAttributeHandler().isPresent()) {
            getODAttributeHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTODList node) {
        if (getODAttributeHandler().isPresent()) {
            getODAttributeHandler().get().traverse(node);
        } else {
            for(ASTODValue astODValue : node.getODValueList()) {
                astODValue.accept(this);
            }
        }
    }

    // ---------------------------------------------------------- ASTODMap ---

    default void visit(ASTODMap node) {
        getODAttributeVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTODMap node) {
        getODAttributeVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTODMap node) {
        if (getODAttributeHandler().isPresent()) {
            getODAttributeHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTODMap node) {
        if (getODAttributeHandler().isPresent()) {
            getODAttributeHandler().get().traverse(node);
        } else {
            for(ASTODMapElement astODMapElement : node.getODMapElementList()) {
                astODMapElement.accept(this);
            }
        }
    }

    // ---------------------------------------------------------- ASTODMapElement ---

    default void visit(ASTODMapElement node) {
        getODAttributeVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTODMapElement node) {
        getODAttributeVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTODMapElement node) {
        if (getODAttributeHandler().isPresent()) {
            getODAttributeHandler().get().handle(node);
        } else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTODMapElement node) {
        if (getODAttributeHandler().isPresent()) {
            getODAttributeHandler().get().traverse(node);
        } else {
            if (node.getKey() != null) {
                node.getKey().accept(this);
            }
            if (node.getVal() != null) {
                node.getVal().accept(this);
            }
        }
    }

// ---------------------------------------------------------- ASTODAttributeNode ---

    default void visit(ASTODAttributeNode node) {
        getODAttributeVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ASTODAttributeNode node) {
        getODAttributeVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ASTODAttributeNode node) {
        if (getODAttributeHandler().isPresent()) {
            getODAttributeHandler().get().handle(node);
        } else {
            visit(node);
            endVisit(node);
        }
    }

    // ---------------------------------------------------------- ICommonODAttributeSymbol ---

    default void visit(ICommonODAttributeSymbol node) {
        getODAttributeVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(ICommonODAttributeSymbol node) {
        getODAttributeVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(ICommonODAttributeSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getODAttributeHandler().isPresent()) {
                getODAttributeHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(ICommonODAttributeSymbol node) {

    }

    // ---------------------------------------------------------- IODAttributeScope ---

    default void visit(IODAttributeScope node) {
        getODAttributeVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(IODAttributeScope node) {
        getODAttributeVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(IODAttributeScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getODAttributeHandler().isPresent()) {
                getODAttributeHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(IODAttributeScope node) {
        if (getODAttributeHandler().isPresent()) {
            getODAttributeHandler().get().traverse(node);
        } else {
            for (OOTypeSymbol symbol : node.getLocalOOTypeSymbols()) {
                symbol.accept(this);
            }
            for (FieldSymbol symbol : node.getLocalFieldSymbols()) {
                symbol.accept(this);
            }
            for (MethodSymbol symbol : node.getLocalMethodSymbols()) {
                symbol.accept(this);
            }
            for (DiagramSymbol symbol : node.getLocalDiagramSymbols()) {
                symbol.accept(this);
            }
            for (TypeSymbol symbol : node.getLocalTypeSymbols()) {
                symbol.accept(this);
            }
            for (TypeVarSymbol symbol : node.getLocalTypeVarSymbols()) {
                symbol.accept(this);
            }
            for (VariableSymbol symbol : node.getLocalVariableSymbols()) {
                symbol.accept(this);
            }
            for (FunctionSymbol symbol : node.getLocalFunctionSymbols()) {
                symbol.accept(this);
            }
            for (MCStereotypeSymbol symbol : node.getLocalMCStereotypeSymbols()) {
                symbol.accept(this);
            }
            for (IODAttributeScope scope : node.getSubScopes()) {
                scope.accept(this);
            }

        }
    }

    // ---------------------------------------------------------- IODAttributeArtifactScope ---

    default void visit(IODAttributeArtifactScope node) {
        getODAttributeVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(IODAttributeArtifactScope node) {
        getODAttributeVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(IODAttributeArtifactScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getODAttributeHandler().isPresent()) {
                getODAttributeHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(IODAttributeArtifactScope node) {
        traverse((IODAttributeScope) node);
    }

    // ---------------------------------------------------------- IODAttributeGlobalScope ---

    default void visit(IODAttributeGlobalScope node) {
        getODAttributeVisitorList().forEach(s -> s.visit(node));
    }

    default void endVisit(IODAttributeGlobalScope node) {
        getODAttributeVisitorList().forEach(s -> s.endVisit(node));
    }

    default void handle(IODAttributeGlobalScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getODAttributeHandler().isPresent()) {
                getODAttributeHandler().get().handle(node);
            } else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
        }
    }

    default void traverse(IODAttributeGlobalScope node) {
        traverse((IODAttributeScope) node);
    }

}

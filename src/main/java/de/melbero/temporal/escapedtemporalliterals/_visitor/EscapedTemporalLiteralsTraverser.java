package de.melbero.temporal.escapedtemporalliterals._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteral;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralsNode;
import de.melbero.temporal.escapedtemporalliterals._symboltable.ICommonEscapedTemporalLiteralsSymbol;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface EscapedTemporalLiteralsTraverser extends TemporalBasisTraverser {

    default void add4EscapedTemporalLiterals(EscapedTemporalLiteralsVisitor2 visitor) {

    }

    default List<EscapedTemporalLiteralsVisitor2> getEscapedTemporalLiteralsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4TemporalBasis(TemporalBasisVisitor2 visitor) {
    }

    @Override
    default List<TemporalBasisVisitor2> getTemporalBasisVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    }

    @Override
    default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCBasics(MCBasicsVisitor2 visitor) {
    }

    @Override
    default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
        return new ArrayList<>();
    }

    @Override
    default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    }

    @Override
    default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
        return new ArrayList<>();
    }


    default void setEscapedTemporalLiteralsHandler(
            EscapedTemporalLiteralsHandler handler) {

    }

    default Optional<EscapedTemporalLiteralsHandler> getEscapedTemporalLiteralsHandler() {
        return Optional.empty();
    }

    @Override
    default void setTemporalBasisHandler(TemporalBasisHandler handler) {
    }

    @Override
    default Optional<TemporalBasisHandler> getTemporalBasisHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    }

    @Override
    default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCBasicsHandler(MCBasicsHandler handler) {
    }

    @Override
    default Optional<MCBasicsHandler> getMCBasicsHandler() {
        return Optional.empty();
    }

    @Override
    default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    }

    @Override
    default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return Optional.empty();
    }


    default void visit(ASTEscapedTemporalLiteral node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTEscapedTemporalLiteral node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }


    default void handle(ASTEscapedTemporalLiteral node) {
        if (getEscapedTemporalLiteralsHandler().isPresent()) {
            getEscapedTemporalLiteralsHandler().get().handle(node);
        } else {
        visit(node);
        traverse(node);
        endVisit(node);
        }
    }

    default void traverse(ASTEscapedTemporalLiteral node) {
        if (getEscapedTemporalLiteralsHandler().isPresent()) {
            getEscapedTemporalLiteralsHandler().get().traverse(node);
        } else {
        if (node.isPresentInstant()) {
            node.getInstant().accept(this);
        }
        if (node.isPresentPeriod()) {
            node.getPeriod().accept(this);
        }
        }
    }

    default void visit(ASTEscapedTemporalLiteralsNode node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTEscapedTemporalLiteralsNode node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }


    default void handle(ASTEscapedTemporalLiteralsNode node) {
        if (getEscapedTemporalLiteralsHandler().isPresent()) {
            getEscapedTemporalLiteralsHandler().get().handle(node);
        } else {
        visit(node);
        endVisit(node);
        }
    }

    default void visit(ICommonEscapedTemporalLiteralsSymbol node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ICommonEscapedTemporalLiteralsSymbol node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }


    default void handle(ICommonEscapedTemporalLiteralsSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getEscapedTemporalLiteralsHandler().isPresent()) {
                getEscapedTemporalLiteralsHandler().get().handle(node);
            } else {
        visit(node);
        traverse(node);
        endVisit(node);
            }
        }
    }

    default void traverse(ICommonEscapedTemporalLiteralsSymbol node) {
    }

    default void visit(IEscapedTemporalLiteralsScope node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(IEscapedTemporalLiteralsScope node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }


    default void handle(IEscapedTemporalLiteralsScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getEscapedTemporalLiteralsHandler().isPresent()) {
                getEscapedTemporalLiteralsHandler().get().handle(node);
            } else {
        visit(node);
        traverse(node);
        endVisit(node);
            }
        }
    }

    default void traverse(IEscapedTemporalLiteralsScope node) {
        if (!getEscapedTemporalLiteralsHandler().isPresent()) {
            for (IEscapedTemporalLiteralsScope subScope : node.getSubScopes()) {
                subScope.accept(this);
            }
            return;
        }
        getEscapedTemporalLiteralsHandler().get().traverse(node);
    }

    default void visit(IEscapedTemporalLiteralsArtifactScope node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(IEscapedTemporalLiteralsArtifactScope node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }


    default void handle(IEscapedTemporalLiteralsArtifactScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getEscapedTemporalLiteralsHandler().isPresent()) {
                getEscapedTemporalLiteralsHandler().get().handle(node);
            } else {
        visit(node);
        traverse(node);
        endVisit(node);
            }
        }
    }

    default void traverse(IEscapedTemporalLiteralsArtifactScope node) {
        traverse((IEscapedTemporalLiteralsScope)node);
    }

    default void visit(IEscapedTemporalLiteralsGlobalScope node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(IEscapedTemporalLiteralsGlobalScope node) {
        getEscapedTemporalLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }


    default void handle(IEscapedTemporalLiteralsGlobalScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if (getEscapedTemporalLiteralsHandler().isPresent()) {
                getEscapedTemporalLiteralsHandler().get().handle(node);
            } else {
        visit(node);
        traverse(node);
        endVisit(node);
            }
        }
    }

    default void traverse(IEscapedTemporalLiteralsGlobalScope node) {
        traverse((IEscapedTemporalLiteralsScope)node);
    }

}

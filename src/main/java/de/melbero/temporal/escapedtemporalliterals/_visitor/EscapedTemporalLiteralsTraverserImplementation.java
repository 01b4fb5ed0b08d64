package de.melbero.temporal.escapedtemporalliterals._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisHandler;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class EscapedTemporalLiteralsTraverserImplementation implements EscapedTemporalLiteralsTraverser {

    protected EscapedTemporalLiteralsTraverserImplementation realThis = this;

    protected List<IVisitor> iVisitorList = new ArrayList<>();

    protected List<TemporalBasisVisitor2> temporalBasisVisitorList = new ArrayList<>();

    protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

    protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

    protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

    protected List<EscapedTemporalLiteralsVisitor2> escapedTemporalLiteralsVisitorList = new ArrayList<>();


    protected Optional<TemporalBasisHandler> temporalBasisHandler = Optional.empty();

    protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

    protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

    protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

    protected Optional<EscapedTemporalLiteralsHandler> escapedTemporalLiteralsHandler = Optional.empty();

    protected Set<Object> traversedElements = new HashSet<>();

    @Override
    public void add4TemporalBasis(TemporalBasisVisitor2 visitor) {
        temporalBasisVisitorList.add(visitor);
    }

    @Override
    public List<TemporalBasisVisitor2> getTemporalBasisVisitorList() {
        return temporalBasisVisitorList;
    }

    @Override
    public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
        mCCommonLiteralsVisitorList.add(visitor);
    }

    @Override
    public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
        return mCCommonLiteralsVisitorList;
    }

    @Override
    public void add4MCBasics(MCBasicsVisitor2 visitor) {
        mCBasicsVisitorList.add(visitor);
    }

    @Override
    public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
        return mCBasicsVisitorList;
    }

    @Override
    public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
        mCLiteralsBasisVisitorList.add(visitor);
    }

    @Override
    public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
        return mCLiteralsBasisVisitorList;
    }

    @Override
    public void add4EscapedTemporalLiterals(EscapedTemporalLiteralsVisitor2 visitor) {
        escapedTemporalLiteralsVisitorList.add(visitor);
    }

    @Override
    public List<EscapedTemporalLiteralsVisitor2> getEscapedTemporalLiteralsVisitorList() {
        return escapedTemporalLiteralsVisitorList;
    }


    @Override
    public void setTemporalBasisHandler(TemporalBasisHandler handler) {
        this.temporalBasisHandler = Optional.ofNullable(handler);
        this.temporalBasisHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<TemporalBasisHandler> getTemporalBasisHandler() {
        return this.temporalBasisHandler;
    }

    @Override
    public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
        this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
        this.mCCommonLiteralsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return this.mCCommonLiteralsHandler;
    }

    @Override
    public void setMCBasicsHandler(MCBasicsHandler handler) {
        this.mCBasicsHandler = Optional.ofNullable(handler);
        this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCBasicsHandler> getMCBasicsHandler() {
        return this.mCBasicsHandler;
    }

    @Override
    public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
        this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
        this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return this.mCLiteralsBasisHandler;
    }

    @Override
    public void setEscapedTemporalLiteralsHandler(EscapedTemporalLiteralsHandler handler) {
        this.escapedTemporalLiteralsHandler = Optional.ofNullable(handler);
        this.escapedTemporalLiteralsHandler.ifPresent(h -> h.setTraverser(this));
    }

    @Override
    public Optional<EscapedTemporalLiteralsHandler> getEscapedTemporalLiteralsHandler() {
        return this.escapedTemporalLiteralsHandler;
    }

    @Override
    public void add4IVisitor(IVisitor iVisitor) {
        this.iVisitorList.add(iVisitor);
    }

    @Override
    public List<IVisitor> getIVisitorList() {
        return iVisitorList;
    }

    @Override
    public Set<Object> getTraversedElements() {
        return traversedElements;
    }

    @Override
    public void setTraversedElements(Set<Object> set) {
        this.traversedElements = set;
    }

}

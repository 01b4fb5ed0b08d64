package de.melbero.statements.mclowlevelstatements._visitor;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class MCLowLevelStatementsTraverserImplementation implements MCLowLevelStatementsTraverser {

  protected MCLowLevelStatementsTraverserImplementation realThis = this;

  public MCLowLevelStatementsTraverserImplementation() {
    iVisitorList = new ArrayList<>();

    mCStatementsBasisVisitorList = new ArrayList<>();

    mCBasicsVisitorList = new ArrayList<>();

    mCLowLevelStatementsVisitorList = new ArrayList<>();

    mCStatementsBasisHandler = Optional.empty();

    mCBasicsHandler = Optional.empty();

    mCLowLevelStatementsHandler = Optional.empty();

    traversedElements = new HashSet<>();
  }

  protected List<IVisitor> iVisitorList;

  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList;

  protected List<MCBasicsVisitor2> mCBasicsVisitorList;

  protected List<MCLowLevelStatementsVisitor2> mCLowLevelStatementsVisitorList;

  @Override
  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 mCStatementsBasisVisitor) {
    mCStatementsBasisVisitorList.add(mCStatementsBasisVisitor);
  }

  @Override
  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }

  @Override
  public void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {
    mCBasicsVisitorList.add(mCBasicsVisitor);
  }

  @Override
  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  @Override
  public void add4MCLowLevelStatements(MCLowLevelStatementsVisitor2 mCLowLevelStatementsVisitor) {
    mCLowLevelStatementsVisitorList.add(mCLowLevelStatementsVisitor);
  }

  @Override
  public List<MCLowLevelStatementsVisitor2> getMCLowLevelStatementsVisitorList() {
    return mCLowLevelStatementsVisitorList;
  }

  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler;

  protected Optional<MCBasicsHandler> mCBasicsHandler;

  protected Optional<MCLowLevelStatementsHandler> mCLowLevelStatementsHandler;

  @Override
  public void setMCStatementsBasisHandler(MCStatementsBasisHandler mCStatementsBasisHandler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(mCStatementsBasisHandler);
    this.mCStatementsBasisHandler.ifPresent(handler -> handler.setTraverser(this));
  }

  @Override
  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return mCStatementsBasisHandler;
  }

  @Override
  public void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler) {
    this.mCBasicsHandler = Optional.ofNullable(mCBasicsHandler);
    this.mCBasicsHandler.ifPresent(handler -> handler.setTraverser(this));
  }

  @Override
  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  @Override
  public void setMCLowLevelStatementsHandler(MCLowLevelStatementsHandler mCLowLevelStatementsHandler) {
    this.mCLowLevelStatementsHandler = Optional.ofNullable(mCLowLevelStatementsHandler);
    this.mCLowLevelStatementsHandler.ifPresent(handler -> handler.setTraverser(this));
  }

  @Override
  public Optional<MCLowLevelStatementsHandler> getMCLowLevelStatementsHandler() {
    return mCLowLevelStatementsHandler;
  }

  @Override
  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  @Override
  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  protected Set<Object> traversedElements;

  @Override
  public Set<Object> getTraversedElements(){
    return traversedElements;
  }

  @Override
  public void setTraversedElements(Set<Object> traversedElements){
    this.traversedElements = traversedElements;
  }
}

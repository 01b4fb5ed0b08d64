package de.melbero.expressions.streamexpressions._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Traverser implementation for the StreamExpressions language.
 * All visitors are saved in Lists, handlers are saved as Optionals.
 */
@Generated(value = "melbero")
public class StreamExpressionsTraverserImplementation implements StreamExpressionsTraverser {

	protected StreamExpressionsTraverserImplementation realThis = this;

	protected List<IVisitor> iVisitorList = new ArrayList<>();

	protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();
	protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();
	protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();
	protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();
	protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();
	protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();
	protected List<StreamExpressionsVisitor2> streamExpressionsVisitorList = new ArrayList<>();

	protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();
	protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();
	protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();
	protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();
	protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();
	protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();
	protected Optional<StreamExpressionsHandler> streamExpressionsHandler = Optional.empty();

	/**
	 * contains all traversed Elements of the AST
	 */
	protected Set<Object> traversedElements = new HashSet<>();


	/**
	 * Methods to add new child-class Visitors
	 */
	@Override
	public void add4CommonExpressions(CommonExpressionsVisitor2 commonExpressionsVisitor) {
		this.commonExpressionsVisitorList.add(commonExpressionsVisitor);
	}

	@Override
	public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
		return commonExpressionsVisitorList;
	}

	@Override
	public void add4MCCollectionTypes(MCCollectionTypesVisitor2 mCCollectionTypesVisitor) {
		this.mCCollectionTypesVisitorList.add(mCCollectionTypesVisitor);
	}

	@Override
	public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
		return mCCollectionTypesVisitorList;
	}

	@Override
	public void add4ExpressionsBasis(ExpressionsBasisVisitor2 expressionsBasisVisitor) {
		this.expressionsBasisVisitorList.add(expressionsBasisVisitor);
	}

	@Override
	public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
		return expressionsBasisVisitorList;
	}

	@Override
	public void add4MCBasics(MCBasicsVisitor2 mCBasicsVisitor) {
		this.mCBasicsVisitorList.add(mCBasicsVisitor);
	}

	@Override
	public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
		return mCBasicsVisitorList;
	}

	@Override
	public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 mCLiteralsBasisVisitor) {
		this.mCLiteralsBasisVisitorList.add(mCLiteralsBasisVisitor);
	}

	@Override
	public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
		return mCLiteralsBasisVisitorList;
	}

	@Override
	public void add4MCBasicTypes(MCBasicTypesVisitor2 mCBasicTypesVisitor) {
		this.mCBasicTypesVisitorList.add(mCBasicTypesVisitor);
	}

	@Override
	public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
		return mCBasicTypesVisitorList;
	}

	@Override
	public void add4StreamExpressions(StreamExpressionsVisitor2 streamExpressionsVisitor) {
		this.streamExpressionsVisitorList.add(streamExpressionsVisitor);
	}

	@Override
	public List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {
		return streamExpressionsVisitorList;
	}

	/**
	 * Methods to set new child-class Handler
	 */
	@Override
	public void setCommonExpressionsHandler(CommonExpressionsHandler commonExpressionsHandler) {
		this.commonExpressionsHandler = Optional.ofNullable(commonExpressionsHandler);
		this.commonExpressionsHandler.ifPresent(h -> h.setTraverser(this));
	}

	@Override
	public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
		return commonExpressionsHandler;
	}

	@Override
	public void setMCCollectionTypesHandler(MCCollectionTypesHandler mCCollectionTypesHandler) {
		this.mCCollectionTypesHandler = Optional.ofNullable(mCCollectionTypesHandler);
		this.mCCollectionTypesHandler.ifPresent(h -> h.setTraverser(this));
	}

	@Override
	public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
		return mCCollectionTypesHandler;
	}

	@Override
	public void setExpressionsBasisHandler(ExpressionsBasisHandler expressionsBasisHandler) {
		this.expressionsBasisHandler = Optional.ofNullable(expressionsBasisHandler);
		this.expressionsBasisHandler.ifPresent(h -> h.setTraverser(this));
	}

	@Override
	public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
		return expressionsBasisHandler;
	}

	@Override
	public void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler) {
		this.mCBasicsHandler = Optional.ofNullable(mCBasicsHandler);
		this.mCBasicsHandler.ifPresent(h -> h.setTraverser(this));
	}

	@Override
	public Optional<MCBasicsHandler> getMCBasicsHandler() {
		return mCBasicsHandler;
	}

	@Override
	public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler) {
		this.mCLiteralsBasisHandler = Optional.ofNullable(mCLiteralsBasisHandler);
		this.mCLiteralsBasisHandler.ifPresent(h -> h.setTraverser(this));
	}

	@Override
	public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
		return mCLiteralsBasisHandler;
	}

	@Override
	public void setMCBasicTypesHandler(MCBasicTypesHandler mCBasicTypesHandler) {
		this.mCBasicTypesHandler = Optional.ofNullable(mCBasicTypesHandler);
		this.mCBasicTypesHandler.ifPresent(h -> h.setTraverser(this));
	}

	@Override
	public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
		return mCBasicTypesHandler;
	}

	@Override
	public void setStreamExpressionsHandler(StreamExpressionsHandler streamExpressionsHandler) {
		this.streamExpressionsHandler = Optional.ofNullable(streamExpressionsHandler);
		this.streamExpressionsHandler.ifPresent(h -> h.setTraverser(this));
	}

	@Override
	public Optional<StreamExpressionsHandler> getStreamExpressionsHandler() {
		return streamExpressionsHandler;
	}

	/**
	 * Generic Method for adding new Visitors
	 */
	@Override
	public void add4IVisitor(IVisitor visitor) {
		this.iVisitorList.add(visitor);
	}

	/**
	 * returns the List of all IVisitors included in the Traverser
	 */
	@Override
	public List<IVisitor> getIVisitorList() {
		return iVisitorList;
	}

	@Override
	public Set<Object> getTraversedElements() {
		return this.traversedElements;
	}

	@Override
	public void setTraversedElements(Set<Object> traversedElements) {
		this.traversedElements = traversedElements;
	}

}

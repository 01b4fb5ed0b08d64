package de.melbero.literals.mccommonliterals._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.ICommonMCCommonLiteralsSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Interface for the default traversion using the visitor pattern.
 * It is possible to set a handler to which handle and traverse are delegated.
 */
@Generated("melbero")
public interface MCCommonLiteralsTraverser extends
    MCBasicsTraverser
    , MCLiteralsBasisTraverser {
    
    /**
    * Add additional visitors that should be considered during default traversation.
    *
    *@param visitor concrete implementation of a visitor that should be considered during default traversation.
    */
    default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){
    }

    /**
    * Gets additional visitors that should be considered during default traversation.
    *
    *@return the visitors that should be considered during default traversation.
    */
    default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){
      return new ArrayList<>();
    }
    /**
    * Add additional visitors that should be considered during default traversation.
    *
    *@param visitor concrete implementation of a visitor that should be considered during default traversation.
    */
    @Override
    default void add4MCBasics(MCBasicsVisitor2 visitor){
    }

    /**
    * Gets additional visitors that should be considered during default traversation.
    *
    *@return the visitors that should be considered during default traversation.
    */
    @Override
    default List<MCBasicsVisitor2> getMCBasicsVisitorList(){
      return new ArrayList<>();
    }
    /**
    * Add additional visitors that should be considered during default traversation.
    *
    *@param visitor concrete implementation of a visitor that should be considered during default traversation.
    */
    @Override
    default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){
    }

    /**
    * Gets additional visitors that should be considered during default traversation.
    *
    *@return the visitors that should be considered during default traversation.
    */
    @Override
    default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){
      return new ArrayList<>();
    }

    /**
    * This method sets the primary visiting entry point.
    * It is not (!) the the handler that visits the AST but
    * the handler which is the first to visit the AST
    * and delegates to the visits and other handlers.
    *
    *@param handler concrete implementation of a handler which should be used as primary visiting entry.
    */
	default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){};

    /**
    * This method gets the primary visiting entry point.
    *
    *@return the primary entry handler
    */
	default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
      return Optional.empty();
    }
	/**
     * This method sets the primary visiting entry point.
     * It is not (!) the the handler that visits the AST but
     * the handler which is the first to visit the AST
     * and delegates to the visits and other handlers.
     *
     *@param handler concrete implementation of a handler which should be used as primary visiting entry.
     */
	@Override
	default void setMCBasicsHandler(MCBasicsHandler handler){};

    /**
     * This method gets the primary visiting entry point.
     *
     *@return the primary entry handler
     */
	@Override
	default Optional<MCBasicsHandler> getMCBasicsHandler(){
      return Optional.empty();
    }
	/**
     * This method sets the primary visiting entry point.
     * It is not (!) the the handler that visits the AST but
     * the handler which is the first to visit the AST
     * and delegates to the visits and other handlers.
     *
     *@param handler concrete implementation of a handler which should be used as primary visiting entry.
     */
	@Override
	default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){};

    /**
     * This method gets the primary visiting entry point.
     *
     *@return the primary entry handler
     */
	@Override
	default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
      return Optional.empty();
    }
    
	/* ============================================================ */
    /* ======================== ASTNullLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTNullLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTNullLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTNullLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTNullLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTBooleanLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTBooleanLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTBooleanLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTBooleanLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTBooleanLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTCharLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTCharLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTCharLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTCharLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTCharLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTStringLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTStringLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTStringLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTStringLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTStringLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTNatLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTNatLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTNatLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTNatLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTNatLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTSignedNatLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTSignedNatLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTSignedNatLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTSignedNatLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTSignedNatLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTBasicLongLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTBasicLongLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTBasicLongLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTBasicLongLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTBasicLongLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTSignedBasicLongLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTSignedBasicLongLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTSignedBasicLongLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTSignedBasicLongLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTSignedBasicLongLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTBasicFloatLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTBasicFloatLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTBasicFloatLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTBasicFloatLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTBasicFloatLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTSignedBasicFloatLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTSignedBasicFloatLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTSignedBasicFloatLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTSignedBasicFloatLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTSignedBasicFloatLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTBasicDoubleLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTBasicDoubleLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTBasicDoubleLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTBasicDoubleLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTBasicDoubleLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTSignedBasicDoubleLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTSignedBasicDoubleLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTSignedBasicDoubleLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTSignedBasicDoubleLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    /**
     * This traverse method delegates to the handler, if one is set.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable AST node
     */
    default void traverse(ASTSignedBasicDoubleLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTSignedLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTSignedLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTSignedLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTSignedLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        endVisit(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTNumericLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTNumericLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTNumericLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTNumericLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        endVisit(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTSignedNumericLiteral ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTSignedNumericLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTSignedNumericLiteral node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTSignedNumericLiteral node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        endVisit(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ASTMCCommonLiteralsNode ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void visit(ASTMCCommonLiteralsNode node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable AST node
     */
    default void endVisit(ASTMCCommonLiteralsNode node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors
     *
     * @param node a visitable AST node
     */
    default void handle(ASTMCCommonLiteralsNode node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        endVisit(node);
      }
    }
    
    /* ============================================================ */
    /* ======================== ICommonMCCommonLiteralsSymbol ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable symbol
     */
    default void visit(ICommonMCCommonLiteralsSymbol node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable symbol
     */
    default void endVisit(ICommonMCCommonLiteralsSymbol node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors.
     * Each symbol is handled only once.
     *
     * @param node a visitable symbol
     */
    default void handle(ICommonMCCommonLiteralsSymbol node){
      if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
      }
    }


    /**
     * This traverse method does nothing.
     *
     * @param node a visitable symbol
     */
    default void traverse(ICommonMCCommonLiteralsSymbol node){
    }
    
    /* ============================================================ */
    /* ======================== IMCCommonLiteralsScope ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable scope
     */
    default void visit(IMCCommonLiteralsScope node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable scope
     */
    default void endVisit(IMCCommonLiteralsScope node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors.
     * Each scope is handled only once.
     *
     * @param node a visitable scope
     */
    default void handle(IMCCommonLiteralsScope node){
      if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
      }
    }


    /**
     * This traverse method delegates to the handler, if one is set,
     * and otherwise traverses the sub scopes.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable scope
     */
    default void traverse(IMCCommonLiteralsScope node){
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().traverse(node);
      } else {
        for(IMCCommonLiteralsScope subScope : node.getSubScopes()){
          subScope.accept(this);
        }
      }
    }
    
    /* ============================================================ */
    /* ======================== IMCCommonLiteralsArtifactScope ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable scope
     */
    default void visit(IMCCommonLiteralsArtifactScope node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable scope
     */
    default void endVisit(IMCCommonLiteralsArtifactScope node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors.
     * Each scope is handled only once.
     *
     * @param node a visitable scope
     */
    default void handle(IMCCommonLiteralsArtifactScope node){
      if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
      }
    }


    /**
     * This traverse method traverses the node as an IMCCommonLiteralsScope.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable scope
     */
    default void traverse(IMCCommonLiteralsArtifactScope node){
      traverse((IMCCommonLiteralsScope) node);
    }
    
    /* ============================================================ */
    /* ======================== IMCCommonLiteralsGlobalScope ====================== */
    /* ============================================================ */
    /**
     * Visiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable scope
     */
    default void visit(IMCCommonLiteralsGlobalScope node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
    }

    /**
     * Endvisiting method.
     * Delegates to the visitors that are managed by this traverser.
     *
     * @param node a visitable scope
     */
    default void endVisit(IMCCommonLiteralsGlobalScope node){
      getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
    }

    /**
     * This method leads the visitation of the visitors.
     * Each scope is handled only once.
     *
     * @param node a visitable scope
     */
    default void handle(IMCCommonLiteralsGlobalScope node){
      if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonLiteralsHandler().isPresent()) {
        getMCCommonLiteralsHandler().get().handle(node);
      }else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
      }
    }


    /**
     * This traverse method traverses the node as an IMCCommonLiteralsScope.
     * If the traverse method is called, the visitors were already applied.
     *
     * @param node a visitable scope
     */
    default void traverse(IMCCommonLiteralsGlobalScope node){
      traverse((IMCCommonLiteralsScope) node);
    }
}
